/*
 * Each test builds a new CallerBack under Robolectric, saves settings through CallerDataWriter,
 * and then rings, picks up or hangs up by setting the shadow TelephonyManager's call state. It
 * checks the overlay views held by the window manager, the torch, the vibrator, the media key
 * events and the queue of ExecutorHolder.scheduler. Held and the blink latch let a test catch the
 * flash worker between its camera lookup and lighting the torch.
 */
package com.lannetra.ledcaller.back;

import static android.telephony.TelephonyManager.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.ContactsContract.PhoneLookup;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lannetra.led.caller.R;
import com.lannetra.ledcaller.CallConstants;
import com.lannetra.ledcaller.ExecutorHolder;
import com.lannetra.ledcaller.ui.ActivityList;
import com.lannetra.ledcaller.ui.ViewCaller;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import com.google.common.util.concurrent.Uninterruptibles;

import unnamed.CallerDataWriter;

/** The incoming-call overlay below API 23, driven through the phone state as the phone would. */
@RunWith(RobolectricTestRunner.class)
public class CallerBackTest {
    /**
     * Contacts answers this number with a contact, so ringing with it finds a caller.
     */
    static final String NUMBER = "5551234";
    /**
     * The ringing test maps this URI to a bundled PNG stream, so the photo decodes to a real
     * bitmap.
     */
    static final Uri PHOTO = Uri.parse("content://com.android.contacts/photo/1");
    Held service;
    /**
     * Counted down the first time the torch lights; tests await it to know that a blink really
     * ran.
     */
    CountDownLatch blink = new CountDownLatch(1);

    /** The service; with release set, a blink's first camera lookup waits for it, for up to 1 s. */
    public static class Held extends CallerBack {
        /**
         * held opens when the worker reaches the camera lookup. release stays null unless a test
         * sets it, so other tests never pause.
         */
        CountDownLatch held = new CountDownLatch(1), release;
        @Override public Object getSystemService(String name) {
            // Only lookups off the main thread pause, so the test's own camera() call on the main
            // thread goes straight through.
            if (release != null && CAMERA_SERVICE.equals(name) && Looper.myLooper() != Looper.getMainLooper()) {
                held.countDown();
                // An interrupt does not end this wait; only release or the timeout does.
                Uninterruptibles.awaitUninterruptibly(release, 1, TimeUnit.SECONDS);
            }
            return super.getSystemService(name);
        }
    }

    /** The contacts: NUMBER belongs to Ann, who has a photo. */
    public static class Contacts extends ContentProvider {
        public boolean onCreate() { return true; }
        public Cursor query(Uri uri, String[] columns, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(columns);
            // The lookup appends the encoded number as the last path segment, so this compares the
            // number. Any other number gets an empty cursor, which findCaller reads as no contact.
            if (NUMBER.equals(uri.getLastPathSegment()))
                cursor.newRow().add(PhoneLookup.DISPLAY_NAME, "Ann").add(PhoneLookup.PHOTO_URI, PHOTO.toString());
            return cursor;
        }
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues v) { return null; }
        public int delete(Uri uri, String s, String[] a) { return 0; }
        public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Before
    public void start() {
        // A new service for each test, so no overlay, timer or blink carries over between tests.
        service = Robolectric.buildService(Held.class).create().get();
    }

    /**
     * Values go in as text, e.g. "1", into INTEGER columns. SQLite's type affinity stores them as
     * numbers, so getInt in readSettings reads 1.
     */
    static void save(String column, String value) {
        ContentValues values = new ContentValues();
        values.put(column, value);
        CallerDataWriter.save(values);
    }

    <T> T system(String name) {
        // Asked of the service itself, so Held's getSystemService is on the path.
        return (T) service.getSystemService(name);
    }

    void phone(int state) {
        // Setting the shadow's state passes it and NUMBER to the registered listeners. idle(0)
        // then runs whatever they posted to the main looper without moving the clock.
        shadowOf((TelephonyManager) system(Context.TELEPHONY_SERVICE)).setCallState(state, NUMBER);
        idle(0);
    }

    static void idle(int seconds) {
        // Moves the paused main looper's clock and runs the tasks due in that span; e.g. idle(1)
        // runs the one-second tick that turns 00:00 into 00:01.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    List<View> overlays() {
        return ((ShadowWindowManagerImpl) Shadow.extract(system(Context.WINDOW_SERVICE))).getViews();
    }

    ViewCaller ring() {
        phone(CALL_STATE_RINGING);
        // Assumes no overlay was showing before, so the new one is at index 0.
        return (ViewCaller) overlays().get(0);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** What Glide was asked to load into that view. */
    static Object image(View view, int id) throws Exception {
        // Glide keeps its request as a tag on the target view, and the request's private model
        // field holds what load() was given.
        Object request = view.findViewById(id).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }

    /** A camera whose torch counts down blink when it lights. */
    CameraManager camera() {
        CameraManager cameras = system(Context.CAMERA_SERVICE);
        // Adds camera 0, so the service finds a camera whose torch it can blink.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        cameras.registerTorchCallback(new CameraManager.TorchCallback() {
            // Only on counts, so turning the torch off never counts the latch down.
            @Override public void onTorchModeChanged(String id, boolean on) { if (on) blink.countDown(); }
        }, null);
        return cameras;
    }

    static boolean noBlinkScheduled() {
        // Passes when every queued task is cancelled, so a blink that is cancelled but still
        // queued does not fail the check; an empty queue also passes.
        return ((ScheduledThreadPoolExecutor) ExecutorHolder.scheduler).getQueue().stream()
                .allMatch(task -> ((Future<?>) task).isCancelled());
    }

    @Test
    public void listStartsServiceBelow23() {
        int sdk = Build.VERSION.SDK_INT;
        // Pretends to be API 22 so that ActivityList starts CallerBack. The finally puts the real
        // level back for later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            ActivityList list = Robolectric.buildActivity(ActivityList.class).create().get();
            assertEquals(CallerBack.class.getName(), shadowOf(list).getNextStartedService().getComponent().getClassName());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void ringingShowsCallerAndLedImages() throws Exception {
        save(CallConstants.COLUMN_CALLER, "neon");
        Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
        // Serves a bundled PNG as the contact's photo, so usr_photo ends up with a drawable.
        shadowOf(service.getContentResolver()).registerInputStream(PHOTO, service.getAssets().open("poo/11.png"));
        ViewCaller view = ring();
        assertEquals(NUMBER, text(view, R.id.phone_number));
        // While the phone rings, the call_time view shows the contact's name; after pickup the
        // same view shows the timer.
        assertEquals("Ann", text(view, R.id.call_time));
        assertNotNull(((ImageView) view.findViewById(R.id.usr_photo)).getDrawable());
        // The saved caller name neon becomes the asset addresses neon.png and neon.gif.
        assertEquals("file:///android_asset/poo/neon.png", image(view, R.id.staticImageView));
        assertEquals("file:///android_asset/poo/neon.gif", image(view, R.id.gifImageView));
    }

    @Test
    public void flashBlinksUntilTimerRuns() throws Exception {
        save(CallConstants.COLUMN_FLASH_MODE, "1");
        CameraManager cameras = camera();
        ring();
        // The blink runs on another thread, so the test waits for the torch instead of idling the
        // looper.
        assertTrue(blink.await(5, TimeUnit.SECONDS));
        phone(CALL_STATE_OFFHOOK);
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        assertTrue(noBlinkScheduled());
    }

    @Test
    public void offHookMidBlinkLeavesTorchOff() throws Exception {
        save(CallConstants.COLUMN_FLASH_MODE, "1");
        CameraManager cameras = camera();
        // With release set, the blink worker stops at its camera lookup until the test lets it go.
        service.release = new CountDownLatch(1);
        ring();
        // Waits until the worker is parked at the lookup, so going off hook lands in the middle of
        // a blink.
        assertTrue(service.held.await(5, TimeUnit.SECONDS));
        phone(CALL_STATE_OFFHOOK);
        service.release.countDown();
        // Once released, the parked blink still lights the torch, which counts blink down; the
        // torch must then end up off.
        assertTrue(blink.await(5, TimeUnit.SECONDS));
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void offHookStartsTimerAndInCallControls() {
        ViewCaller view = ring();
        phone(CALL_STATE_OFFHOOK);
        // Pickup shows 00:00, and each idle(1) after it adds one second.
        assertEquals("00:00", text(view, R.id.call_time));
        // The end and speaker buttons showing with accept gone is the in-call layout.
        assertEquals(View.VISIBLE, view.findViewById(androidx.browser.R.id.end).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.speaker).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.accept).getVisibility());
        idle(1);
        assertEquals("00:01", text(view, R.id.call_time));
        idle(1);
        assertEquals("00:02", text(view, R.id.call_time));
    }

    @Test
    public void idleRemovesOverlayAndReleasesCamera() throws Exception {
        save(CallConstants.COLUMN_FLASH_MODE, "1");
        CameraManager cameras = camera();
        ring();
        assertTrue(blink.await(5, TimeUnit.SECONDS));
        assertEquals(1, overlays().size());
        phone(CALL_STATE_IDLE);
        assertTrue(overlays().isEmpty());
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        assertTrue(noBlinkScheduled());
    }

    @Test
    public void acceptSendsHeadsetKeyDownThenUp() {
        ViewCaller view = ring();
        view.findViewById(R.id.accept).performClick();
        List<KeyEvent> keys = shadowOf((AudioManager) system(Context.AUDIO_SERVICE)).getDispatchedMediaKeyEvents();
        // A down and then an up of the headset hook key make one press.
        assertEquals(2, keys.size());
        assertEquals(KeyEvent.ACTION_DOWN, keys.get(0).getAction());
        assertEquals(KeyEvent.ACTION_UP, keys.get(1).getAction());
        assertEquals(KeyEvent.KEYCODE_HEADSETHOOK, keys.get(1).getKeyCode());
        // The phone then goes off hook: one timer runs, a second a second.
        phone(CALL_STATE_OFFHOOK);
        // With one timer running, a single second of idling moves the display by exactly one
        // second.
        idle(1);
        assertEquals("00:01", text(view, R.id.call_time));
    }

    @Test
    public void destroyedWhileRingingRemovesOverlay() {
        ring();
        // Destroying the service while the phone rings must also take its overlay down.
        service.onDestroy();
        assertTrue(overlays().isEmpty());
    }

    @Test
    public void rejectAndEndRemoveOverlay() {
        // Reject removes the overlay at once, before the phone state changes.
        ring().findViewById(R.id.reject).performClick();
        assertTrue(overlays().isEmpty());
        // Going back to idle lets the next ring add a new overlay at index 0.
        phone(CALL_STATE_IDLE);
        ViewCaller view = ring();
        phone(CALL_STATE_OFFHOOK);
        view.findViewById(androidx.browser.R.id.end).performClick();
        assertTrue(overlays().isEmpty());
    }

    @Test
    public void speakerToggles() {
        ViewCaller view = ring();
        phone(CALL_STATE_OFFHOOK);
        AudioManager audio = system(Context.AUDIO_SERVICE);
        // Each tap flips the speakerphone, so two taps bring it back to off.
        view.findViewById(R.id.speaker).performClick();
        assertTrue(audio.isSpeakerphoneOn());
        view.findViewById(R.id.speaker).performClick();
        assertFalse(audio.isSpeakerphoneOn());
    }

    @Test
    public void callStartActionVibratesOnce() {
        save(CallConstants.COLUMN_CALL_START_ACTION, "1");
        ring();
        ShadowVibrator vibrator = shadowOf((Vibrator) system(Context.VIBRATOR_SERVICE));
        // Ringing alone does not vibrate; the call-start action runs only on going off hook.
        assertFalse(vibrator.isVibrating());
        phone(CALL_STATE_OFFHOOK);
        assertTrue(vibrator.isVibrating());
        // 200 ms is the length runCallStartAction asks for, so idle(2) is long enough for the
        // vibration to finish.
        assertEquals(200, vibrator.getMilliseconds());
        idle(2);
        assertFalse(vibrator.isVibrating());
    }
}
