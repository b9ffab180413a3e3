package com.lannetra.ledcaller.back;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.telecom.Call;
import android.telecom.InCallService;

import androidx.annotation.RequiresApi;

import com.lannetra.ledcaller.CallConstants;
import com.lannetra.ledcaller.LedCallController;
import com.lannetra.ledcaller.ui.ActivityCallerM;

/**
 * The in-call UI telecom binds while the app is the default phone app (API 23 and above). Each
 * new Call goes to LedCallController, its state changes become the call started / ended
 * broadcasts ActivityCallerM listens for, and ActivityCallerM is opened for it.
 */
@RequiresApi(api = Build.VERSION_CODES.M)
public class LedInCallService extends InCallService {

    /**
     * Registered on every added Call. Only ACTIVE and DISCONNECTED are passed on; every other
     * state is ignored.
     */
    final Call.Callback callCallback = new Call.Callback() {
        @Override
        public void onStateChanged(Call call, int state) {
            if (state == Call.STATE_ACTIVE)
                sendCallBroadcast(CallConstants.ACTION_CALL_STARTED);
            else if (state == Call.STATE_DISCONNECTED)
                sendCallBroadcast(CallConstants.ACTION_CALL_ENDED);
        }
    };

    /**
     * The newest Call replaces the controller's current one. A ringing call opens the screen with
     * the ringing controls (mode 0); any other state, such as an outgoing call that is dialing,
     * opens it with the in-call controls (mode 1).
     */
    @Override
    public void onCallAdded(Call call) {
        super.onCallAdded(call);
        LedCallController.getInstance().setCall(call);
        call.registerCallback(callCallback);

        // A call without a handle, such as a hidden number, opens the screen without one.
        Uri handle = call.getDetails().getHandle();
        String number = handle == null ? null : handle.getSchemeSpecificPart();
        ActivityCallerM.launchCaller(this, number, call.getState() == Call.STATE_RINGING ? 0 : 1);
    }

    /**
     * Limited to this app's package, so only its own receiver gets the call events.
     */
    private void sendCallBroadcast(String action) {
        sendBroadcast(new Intent(action).setPackage(getPackageName()));
    }
}
