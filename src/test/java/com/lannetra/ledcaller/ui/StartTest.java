/*
 * Robolectric tests for the app's launcher, item list, settings, preview and ad-slot screens. Each
 * test builds activities through controllers, advances simulated main-looper time with idle(), and
 * reads the intents an activity started from its shadow. started() drains that queue, so intents
 * it has returned are gone for later calls. Preview tests poll with waitFor() because image
 * loading finishes off the main thread. One test serves images from a local HTTP server to
 * exercise the retry path.
 */
package com.lannetra.ledcaller.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.role.RoleManager;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.lannetra.led.caller.R;
import com.lannetra.ledcaller.CallConstants;
import com.mt.galy.Poacn;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.CallerDataWriter;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheListAfterOneAndAHalfSeconds() {
        ActivityLuncer launcher = Robolectric.buildActivity(ActivityLuncer.class).setup().get();
        // At 1400 ms nothing has started; another 100 ms, 1500 in all, must both start
        // ActivityList and finish the launcher, which pins the delay between those two marks.
        idle(1400);
        assertNull(shadowOf(launcher).getNextStartedActivity());
        idle(100);
        assertTrue(launcher.isFinishing());
        assertEquals(ActivityList.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listShowsElevenThenTheAssetNamesOnceAndATapOpensThePreview() {
        ActivityList list = Robolectric.buildActivity(ActivityList.class).setup().get();
        // 11 comes first, then the asset names, each listed once.
        assertEquals(Arrays.asList("11", "aurora", "neon"), gridNames(list));
        // Row 1 is aurora, which the preview must receive as its EXTRA_CALLER.
        list.recyclerView.getChildAt(1).performClick();
        Intent preview = shadowOf(list).getNextStartedActivity();
        assertEquals(ActivityCallerPreview.class.getName(), preview.getComponent().getClassName());
        assertEquals("aurora", preview.getStringExtra(CallConstants.EXTRA_CALLER));
        // Opening a preview leaves reloadPending set; the last test shows what that flag does on
        // the next resume.
        assertTrue(list.reloadPending);
    }

    @Test
    public void backTwiceWithinOneAndAHalfSecondsLeavesTheList() {
        ActivityList list = Robolectric.buildActivity(ActivityList.class).setup().get();
        // The first back press is consumed and only shows the tt2 toast; the second comes with no
        // looper time in between, so it falls inside the window and finishes the list.
        assertTrue(list.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(list.getString(R.string.tt2), ShadowToast.getTextOfLatestToast());
        assertFalse(list.isFinishing());
        list.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(list.isFinishing());
    }

    @Test
    public void settingsSavesBothSwitchesForTheCallScreens() {
        ActivityList list = Robolectric.buildActivity(ActivityList.class).setup().get();
        list.findViewById(R.id.setting).performClick();
        Intent settings = shadowOf(list).getNextStartedActivity();
        assertEquals(ActivitySymConfig.class.getName(), settings.getComponent().getClassName());
        ActivitySymConfig config = Robolectric.buildActivity(ActivitySymConfig.class, settings).setup().get();
        // Flash starts off; one click on each switch stores 1 for flashMode and callStartAction,
        // and a second vibrate click stores 0 again.
        assertFalse(config.flashSwitch.isChecked());
        config.flashSwitch.performClick();
        config.vibrateSwitch.performClick();
        assertEquals(1, CallerDataWriter.readSettings().getFlashMode());
        assertEquals(1, CallerDataWriter.readSettings().getCallStartAction());
        config.vibrateSwitch.performClick();
        assertEquals(0, CallerDataWriter.readSettings().getCallStartAction());
        // A fresh ActivitySymConfig reads the stored value, so the flash state outlives the
        // instance that set it.
        assertTrue(Robolectric.buildActivity(ActivitySymConfig.class).setup().get().flashSwitch.isChecked());
    }

    @Test
    public void listAsksForThePermissionsAndToBecomeThePhoneApp() {
        ActivityList list = Robolectric.buildActivity(ActivityList.class).setup().get();
        // Permissions are requested with request code 1 and include READ_PHONE_STATE.
        assertEquals(1, shadowOf(list).getLastRequestedPermission().requestCode);
        assertTrue(Arrays.asList(shadowOf(list).getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.READ_PHONE_STATE));
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof TipDialog && tip.isShowing());
        tip.findViewById(R.id.ic_close).performClick();
        assertFalse(tip.isShowing());
        // This call drains every intent started so far, so the check at the end sees only what
        // confirm started.
        assertFalse(started(list).contains(RoleManager.ACTION_REQUEST_ROLE));
        // Reshown by hand because closing dismissed it; confirm must then both dismiss it and
        // request the dialer role.
        tip.show();
        tip.findViewById(R.id.confirm).performClick();
        assertFalse(tip.isShowing());
        assertTrue(started(list).contains(RoleManager.ACTION_REQUEST_ROLE));
    }

    @Test
    public void noTipWhileTheAppIsThePhoneApp() {
        // With the dialer role already held, creating the list shows no dialog at all.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_DIALER);
        Robolectric.buildActivity(ActivityList.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void previewShowsABundledItemAndSavesIt() {
        ActivityCallerPreview preview = preview("aurora").get();
        // The bundled item is ready once the downloading layout is gone; both the large preview
        // and the thumbnail must then have a drawable.
        waitFor(() -> preview.downloadingLayout.getVisibility() == View.GONE);
        assertNotNull(preview.previewImage.getDrawable());
        assertNotNull(preview.thumbnailImage.getDrawable());
        preview.findViewById(R.id.confirm).performClick();
        // Confirm saves the item as ledImage; the 100 ms idle lets the view with the tt12 text
        // appear in the window.
        idle(100);
        assertEquals("aurora", CallerDataWriter.readSettings().getLedImage());
        assertNotNull(find(preview.getWindow().getDecorView(), preview.getString(R.string.tt12)));
        preview.findViewById(R.id.previous).performClick();
        assertTrue(preview.isFinishing());
    }

    @Test
    public void previewLoadsAnItemFromTheImageServerAndOffersARetryWhenItIsDown() throws Exception {
        // With nothing listening yet, item 11 cannot load: the tt15 text shows and the downloading
        // layout stays visible.
        ActivityCallerPreview down = preview("11").get();
        waitFor(() -> find(down.getWindow().getDecorView(), down.getString(R.string.tt15)) != null);
        assertEquals(View.VISIBLE, down.downloadingLayout.getVisibility());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8000), 0);
        server.createContext("/", exchange -> {
            // Maps the request path onto files under stubs/images, relative to the working
            // directory, so a request for /x answers with stubs/images/x.
            byte[] body = Files.readAllBytes(Paths.get("stubs/images" + exchange.getRequestURI().getPath()));
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // Tapping the view with the tt16 text retries, now against the running server, and the
            // test waits until the preview image has a drawable.
            find(down.getWindow().getDecorView(), down.getString(R.string.tt16)).performClick();
            waitFor(() -> down.downloadingLayout.getVisibility() == View.GONE);
            assertNotNull(down.previewImage.getDrawable());
        } finally {
            // Stopped in finally so the port is freed even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void backOnTheListWithAReloadPendingOpensTheAdSlot() {
        ActivityController<ActivityList> controller = Robolectric.buildActivity(ActivityList.class).setup();
        // A full stop and restart with reloadPending false starts nothing; the same cycle with the
        // flag true starts Poacn and clears the flag.
        controller.pause().stop().restart().start().resume();
        assertFalse(started(controller.get()).contains(Poacn.class.getName()));
        controller.get().reloadPending = true;
        controller.pause().stop().restart().start().resume();
        assertTrue(started(controller.get()).contains(Poacn.class.getName()));
        assertFalse(controller.get().reloadPending);
    }

    static ActivityController<ActivityCallerPreview> preview(String item) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityCallerPreview.class);
        // Opens the preview for one item name passed in EXTRA_CALLER, already through setup.
        return Robolectric.buildActivity(ActivityCallerPreview.class, intent.putExtra(CallConstants.EXTRA_CALLER, item)).setup();
    }

    /** The class names, or else the actions, of all that the activity started. */
    static List<String> started(Activity activity) {
        List<String> started = new ArrayList<>();
        // Each getNextStartedActivity call removes the intent it returns, so the loop empties the
        // queue and stops at null.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            // Explicit intents give their class name; implicit ones, such as the role request,
            // give their action.
            started.add(intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction());
        }
        return started;
    }

    static List<String> gridNames(ActivityList list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.recyclerView.getChildCount(); i++) {
            // Reads the name text of each row the RecyclerView has attached as a child, in order.
            names.add(((TextView) list.recyclerView.getChildAt(i).findViewById(R.id.name)).getText().toString());
        }
        return names;
    }

    static View find(View view, String text) {
        // Depth-first search in child order; returns the first TextView whose text equals the
        // string, or null when none does.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void idle(long millis) {
        // Advances simulated main-looper time and runs every task due within it; no real time
        // passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Glide decodes on its own threads and answers on the main looper. */
    static void waitFor(BooleanSupplier condition) {
        // Up to 200 rounds of 50 ms looper time plus 50 ms of real sleep, about 10 s of real time
        // at most; the sleep gives the loader threads time to post their results.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle(50);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        // Rechecks after the loop so that running out of rounds fails here.
        assertTrue(condition.getAsBoolean());
    }
}
