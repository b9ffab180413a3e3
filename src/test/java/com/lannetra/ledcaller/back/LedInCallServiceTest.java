/*
 * Drives the in-call screen through the real binder interface of LedInCallService. Each test binds
 * the service and hands it a proxy adapter that records which telecom methods the app invokes. It
 * then adds one call and opens ActivityCallerM from the intent the service started. Later state
 * changes go through update(), which reuses the binder that call() sets, so call() must run first
 * in every test.
 */
package com.lannetra.ledcaller.back;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.telecom.Call;
import android.telecom.InCallService;
import android.telecom.ParcelableCall;
import android.view.View;
import android.widget.TextView;

import com.android.internal.telecom.IInCallAdapter;
import com.android.internal.telecom.IInCallService;
import com.lannetra.led.caller.R;
import com.lannetra.ledcaller.ui.ActivityCallerM;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The in-call screen: telecom binds LedInCallService, adds a call from 555 and updates its state. */
@RunWith(RobolectricTestRunner.class)
public class LedInCallServiceTest {
    /**
     * The proxy handler in call() fills this with the names of the adapter methods invoked; JUnit
     * makes a new test instance per test, so it starts empty, except inside the loop of the last
     * test, which clears it itself.
     */
    private final List<String> telecom = new ArrayList<>(); // requests the app sent to telecom
    private IInCallService binder;

    /**
     * Returns the controller rather than the activity so the last test can destroy the screen; the
     * other tests only call get().
     */
    private ActivityController<ActivityCallerM> call(int state) throws Exception {
        LedInCallService service = Robolectric.buildService(LedInCallService.class).create().get();
        ReflectionHelpers.setField(service, "mPhone", null); // else the shadow's Phone ignores the adapter
        binder = IInCallService.Stub.asInterface(service.onBind(new Intent(InCallService.SERVICE_INTERFACE)));
        // Every adapter method is answered with null and only its name is kept, so tests can check
        // that a request was sent but not its arguments.
        binder.setInCallAdapter((IInCallAdapter) Proxy.newProxyInstance(IInCallAdapter.class.getClassLoader(),
                new Class<?>[] {IInCallAdapter.class}, (p, m, a) -> { telecom.add(m.getName()); return null; }));
        binder.addCall(parcel(state));
        // The service handles binder calls on the main looper; without idling, no activity would
        // have been started yet and getNextStartedActivity would return null.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(ActivityCallerM.class, started).setup();
    }

    private void update(int state) throws Exception {
        // Same id c1 as the added call, so this changes the existing call's state instead of
        // adding a second call.
        binder.updateCall(parcel(state));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ParcelableCall parcel(int state) {
        // The tel: handle with 555 is what the screen must show in phone_number.
        return new ParcelableCall.ParcelableCallBuilder().setId("c1").setState(state)
                .setHandle(Uri.fromParts("tel", "555", null)).setChildCallIds(new ArrayList<>())
                .setConferenceableCallIds(new ArrayList<>()).createParcelableCall();
    }

    private static boolean shown(ActivityCallerM screen, int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static String text(ActivityCallerM screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void ringingCallOpensScreenWithNumberAndRingingControls() throws Exception {
        ActivityCallerM screen = call(Call.STATE_RINGING).get();
        assertEquals("555", text(screen, R.id.phone_number));
        assertTrue(shown(screen, R.id.accept) && shown(screen, R.id.reject));
        assertFalse(shown(screen, androidx.browser.R.id.end));
    }

    @Test
    public void outgoingCallOpensScreenWithInCallControls() throws Exception {
        ActivityCallerM screen = call(Call.STATE_DIALING).get();
        assertEquals("555", text(screen, R.id.phone_number));
        assertTrue(shown(screen, androidx.browser.R.id.end) && shown(screen, R.id.speaker));
        assertFalse(shown(screen, R.id.accept));
    }

    @Test
    public void acceptAnswersTheCall() throws Exception {
        ActivityCallerM screen = call(Call.STATE_RINGING).get();
        screen.findViewById(R.id.accept).performClick();
        assertTrue(telecom.contains("answerCall"));
        update(Call.STATE_ACTIVE); // accept showed 00:00, "started" 00:01; one chain, so 00:02 (not 00:03)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00:02", text(screen, R.id.call_time));
    }

    @Test
    public void activeCallStartsTheTimer() throws Exception {
        ActivityCallerM screen = call(Call.STATE_RINGING).get();
        // No time is shown while ringing; the switch to active shows 00:00 at once, before any
        // looper time passes.
        assertEquals("", text(screen, R.id.call_time));
        update(Call.STATE_ACTIVE);
        assertEquals("00:00", text(screen, R.id.call_time));
    }

    @Test
    public void disconnectClosesTheScreen() throws Exception {
        ActivityCallerM screen = call(Call.STATE_DIALING).get();
        update(Call.STATE_DISCONNECTED);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rejectAndEndCloseTheScreenAndDisconnect() throws Exception {
        // Reject is tried on a ringing call and end on an active one, since the first two tests
        // show each button only in its own state.
        for (int button : new int[] {R.id.reject, androidx.browser.R.id.end}) {
            // Cleared each pass so the end pass cannot succeed on the disconnectCall recorded by
            // the reject pass.
            telecom.clear();
            ActivityController<ActivityCallerM> screen = call(button == R.id.reject ? Call.STATE_RINGING : Call.STATE_ACTIVE);
            screen.get().findViewById(button).performClick();
            assertTrue(screen.get().isFinishing());
            // disconnectCall is checked only after destroy, so the test passes whether the request
            // goes out on the click or during teardown.
            screen.destroy();
            assertTrue(telecom.contains("disconnectCall"));
        }
    }
}
