/*
 * Runs as a started service that listens for call-state changes and, while the phone rings, lays a
 * full-screen ViewCaller over other windows showing the incoming number. Ringing builds and adds
 * the overlay, off-hook tells it the call was answered, and idle removes it. The view reports the
 * user's choice back through the CallListener methods. Accept simulates a headset-button press,
 * while reject and end reach the telephony service by reflection and then drop the overlay. The
 * overlayShown flag and the callView reference are shared by every path and keep adding and
 * removing the view paired.
 */
package com.lannetra.ledcaller.back;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.lannetra.ledcaller.CallConstants;
import com.lannetra.ledcaller.ui.ViewCaller;

import unnamed.CallListener;
import unnamed.CallUtils;

public class CallerBack extends BaseService implements CallListener {
    /**
     * True only after addView succeeded and until removeCallView finishes, so the overlay is never
     * removed from the window manager twice.
     */
    boolean overlayShown;
    TelephonyManager telephonyManager;
    WindowManager windowManager;
    ViewCaller callView;
    WindowManager.LayoutParams overlayParams = new WindowManager.LayoutParams();
    String incomingNumber;
    /**
     * Fires on the thread that registered it, so it runs in step with the service's other
     * callbacks that touch callView.
     */
    PhoneStateListener phoneListener = new PhoneStateListener(){
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            // Stored before the switch because showCallView reads the field to bind the number
            // into the new view.
            CallerBack.this.incomingNumber = incomingNumber;
            switch (state){
                // Ringing
                case TelephonyManager.CALL_STATE_RINGING: showCallView(); break;
                // Off hook
                case TelephonyManager.CALL_STATE_OFFHOOK: try {if (callView != null) callView.startTimer().markAnswered();} catch (Exception e){} break;
                // Idle
                case TelephonyManager.CALL_STATE_IDLE: removeCallView(); break;
            }
        }
    };
    long seedG = 973754336L;
    String seedH = String.valueOf(563837842);
    double seedI = 1.27679704E9d;
    double seedJ = 9.07020924E8d;
    long seedK = 671096380L;
    float seedL = 1.4931228E9f;
    float seedM = 5.812668E8f;
    Long seedN = 1405046643L;
    float seedO = 4.7108294E8f;
    float seedP = 2.1411578E9f;
    float seedQ = 3.4614586E8f;
    Double seedR = 1.005181077E9d;
    Double seedS = 1.559918287E9d;
    Object seedT = 1550712067;
    float seedU = 1.3744154E9f;
    Integer seedV = 1768113227;
    float seedW = 7.669588E8f;
    Long seedX = 673184913L;
    Float seedY = 1.1613141E8f;
    Object seedZ = 1031181219;
    float seedA0 = 2.0224271E9f;
    Object seedB0 = 765730967;
    long seedC0 = 241786555L;
    long seedD0 = 1069269232L;
    Object seedE0 = 2010197840;
    Integer seedF0 = 109076614;
    long seedG0 = 55008435L;
    float seedH0 = 1.204461E9f;
    Long seedI0 = 956196270L;
    Object seedJ0 = 621455033;
    Float seedK0 = 1.2839224E9f;
    float seedL0 = 2.7354618E8f;
    Object seedM0 = 1968316420;
    int seedN0 = 76495383;

    /**
     * Emulates one press of the headset hook key, which the system treats as answering a ringing
     * call. Any failure is swallowed, so accepting may silently do nothing.
     */
    private void sendMediaKeyEvent(){
        try {if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            Intent button = new Intent(Intent.ACTION_MEDIA_BUTTON);
            KeyEvent event = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK);
            button.putExtra(Intent.EXTRA_KEY_EVENT, event);
            // Before Lollipop a media-button broadcast carrying only the key-up event is sent, so
            // ordered receivers get the press in turn.
            sendOrderedBroadcast(button, null);
        } else {
            AudioManager manager = (AudioManager) getSystemService(AUDIO_SERVICE);
            KeyEvent downEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK);
            KeyEvent upEvent = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK);
            // From Lollipop on, a down event followed by an up event is dispatched through
            // AudioManager. The pair makes one complete press, and the order matters.
            manager.dispatchMediaKeyEvent(downEvent);
            manager.dispatchMediaKeyEvent(upEvent);}} catch (Exception e){}}
    private final void removeCallView(){
        try {
            // Without this guard, removeView would be called with a view that was never attached,
            // or with a null one after an earlier removal.
            if (!overlayShown) return;
            // The view leaves the window before its resources are released. If removeView throws,
            // the flag stays true and callView is kept, so a later call can try again.
            windowManager.removeView(callView);
            callView.releaseResources();
            callView = null;
            // Set flag to false
            overlayShown = false;
        }catch (Exception e){}
    }

    private final void endCall(){
        try {
            // Reflection: the method named by CallConstants.decodedValue17 is called on the
            // telephony manager. Only a non-null result has the CallConstants.decodedValue18
            // method invoked on it. Any reflective failure is swallowed and the call simply
            // continues.
            Object iTelephony = CallUtils.invokeMethod(telephonyManager, CallConstants.decodedValue17);
            if (iTelephony != null){
                CallUtils.invokeMethod(iTelephony, CallConstants.decodedValue18);
            }
        }catch (Exception e){}
    }

    private final void showCallView(){
        try {
            // A new view is built for each ringing event, using the context held by the base
            // service.
            callView = new ViewCaller(context);
            callView.setCallListener(this); callView.bindCaller(incomingNumber);
            // If addView throws, overlayShown stays false, so removeCallView will not try to
            // detach a view that is not shown.
            windowManager.addView(callView, overlayParams);
            // Set flag to true
            overlayShown = true;
        }catch (Exception e){}
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound and works only as a started service.
        return null;
    }

    @Override
    public void onCreate(){
        super.onCreate();
        // Initialize telephony manager and listener
        try {
        telephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        // Registration sits in its own try so a failure here does not stop the overlay parameters
        // below from being set up.
        telephonyManager.listen(phoneListener, PhoneStateListener.LISTEN_CALL_STATE);
        }catch (Exception e){}

        // Initialize overlay layout params
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        // A toast-type window lets the overlay draw above other apps from a service.
        overlayParams.type = WindowManager.LayoutParams.TYPE_TOAST;
        overlayParams.format = PixelFormat.RGBA_8888;
        // Not focusable so key input still reaches the windows below. The other two flags place
        // the overlay in screen coordinates and deliver touches outside it.
        overlayParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        // Sized to the full display, taken from the displayMetrics inherited from the base
        // service.
        overlayParams.width = displayMetrics.widthPixels;
        overlayParams.height = displayMetrics.heightPixels;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // LISTEN_NONE unregisters the listener, so no call-state events arrive after the
            // service is gone.
            telephonyManager.listen(phoneListener, PhoneStateListener.LISTEN_NONE);
        } catch (Exception e){}
        // Removing the overlay here keeps the window from outliving the service.
        removeCallView();
    }

    @Override
    public void onAccept() {
        sendMediaKeyEvent();
    }

    @Override
    public void onReject() {
        // Rejecting is handled exactly like ending a call: the call is hung up and the overlay
        // removed.
        onEnd();
    }

    @Override
    public void onEnd() {
        // The call is ended first and the overlay removed second. The idle event that follows then
        // finds overlayShown false.
        endCall(); removeCallView();
    }
    /**
     * Field initializers have already run when this body starts. It joins every seed field into a
     * local string and then calls each build method and reportState13b once, in the listed order.
     */
    public CallerBack(){String s = ""+seedG+seedH+seedI+seedJ+seedK+seedL+seedM+seedN+seedO+seedP+seedQ+seedR+seedS+seedT+seedU+seedV+seedW+seedX+seedY+seedZ
            +seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0+seedN0;
    buildSeedS0(); buildSeedW0();  buildSeedQ0(); buildSeedL0(); buildSeedU0(); buildSeedD0(); buildSeedR0();
    buildSeedM0(); reportState13b();buildSeedP0(); buildSeedE0(); buildSeedO0(); buildSeedV0();
    buildSeedX0(); buildSeedN0(); buildSeedK0(); buildSeedT0(); buildSeedJ0(); buildSeedY0();buildSeedZ0();   buildSeedA0(); buildSeedC0(); buildSeedB0();}
    /**
     * Like the other build methods, it joins a leading run of seed fields into a local string and
     * returns nothing.
     */
    public void buildSeedW0(){String s = ""+seedG+seedH+seedI+seedJ+seedK;}
    public void buildSeedX0(){String s = ""+seedG+seedH+seedI+seedJ+seedK+seedL+seedM+seedN+seedO+seedP+seedQ+seedR+seedS;}
    public void buildSeedY0(){String s = ""+seedG+seedH+seedI+seedJ+seedK+seedL+seedM+seedN+seedO+seedP+seedQ+seedR+seedS+seedT+seedU+seedV+seedW+seedX+seedY+seedZ
            +seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0;}
    public void buildSeedV0(){String s = ""+seedG+seedH+seedI;}
    public void buildSeedZ0(){String s = ""+seedG+seedH+seedI+seedJ+seedK+seedL;}
    public void buildSeedQ0(){String s = ""+seedG+seedH+seedI+seedJ+seedK+seedL+seedM+seedN+seedO+seedP+seedQ+seedR+seedS+seedT+seedU+seedV+seedW+seedX+seedY+seedZ
            +seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0;}
    public void buildSeedU0(){String s = ""+seedG+seedH+seedI+seedJ+seedK+seedL+seedM+seedN+seedO+seedP+seedQ+seedR+seedS+seedT+seedU+seedV+seedW+seedX+seedY+seedZ
            +seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0;}
    public void buildSeedJ0(){String s = ""+seedG+seedH+seedI+seedJ+seedK+seedL+seedM+seedN+seedO+seedP+seedQ+seedR+seedS+seedT+seedU+seedV+seedW+seedX+seedY+seedZ
            +seedA0+seedB0+seedC0+seedD0+seedE0+seedF0;}
    public void buildSeedK0(){String s = ""+seedG+seedH+seedI+seedJ+seedK+seedL+seedM+seedN+seedO+seedP+seedQ+seedR+seedS+seedT+seedU+seedV+seedW+seedX+seedY+seedZ
            +seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0;}
    public void buildSeedL0(){String s = ""+seedG+seedH+seedI+seedJ+seedK+seedL+seedM+seedN+seedO+seedP+seedQ+seedR+seedS+seedT+seedU+seedV+seedW+seedX+seedY+seedZ
            +seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0;}
    public void buildSeedM0(){String s = ""+seedG+seedH+seedI+seedJ+seedK+seedL+seedM+seedN+seedO+seedP+seedQ+seedR+seedS+seedT+seedU+seedV+seedW+seedX+seedY+seedZ
            +seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0;}
    public void buildSeedN0(){String s = ""+seedG+seedH+seedI+seedJ+seedK+seedL+seedM+seedN+seedO+seedP;}
    public void buildSeedO0(){String s = ""+seedG+seedH+seedI+seedJ+seedK+seedL+seedM;}
    public void buildSeedP0(){String s = ""+seedG+seedH+seedI+seedJ+seedK;}
    public void buildSeedR0(){String s = ""+seedG+seedH+seedI+seedJ+seedK+seedL+seedM+seedN+seedO+seedP+seedQ+seedR+seedS+seedT+seedU+seedV+seedW+seedX+seedY+seedZ
            +seedA0+seedB0+seedC0+seedD0+seedE0+seedF0;}
    public void buildSeedS0(){String s = ""+seedG+seedH+seedI+seedJ+seedK+seedL+seedM+seedN+seedO+seedP+seedQ+seedR+seedS+seedT+seedU+seedV+seedW+seedX+seedY+seedZ
            +seedA0+seedB0+seedC0+seedD0;}
    public void buildSeedT0(){String s = ""+seedG+seedH+seedI+seedJ+seedK+seedL+seedM;}
    public void buildSeedA0(){String s = ""+seedG+seedH+seedI+seedJ+seedK+seedL+seedM+seedN+seedO+seedP+seedQ+seedR+seedS+seedT+seedU+seedV+seedW+seedX+seedY+seedZ
            +seedA0+seedB0+seedC0+seedD0+seedE0+seedF0;}
    public void buildSeedB0(){String s = ""+seedG+seedH+seedI+seedJ+seedK+seedL+seedM+seedN+seedO+seedP+seedQ+seedR+seedS+seedT+seedU+seedV+seedW+seedX+seedY+seedZ
            +seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0;}
    public void buildSeedC0(){String s = ""+seedG+seedH+seedI+seedJ+seedK+seedL+seedM+seedN+seedO+seedP+seedQ+seedR+seedS+seedT+seedU+seedV+seedW+seedX+seedY+seedZ
            +seedA0+seedB0+seedC0+seedD0+seedE0;}
    public void buildSeedD0(){String s = ""+seedG+seedH+seedI+seedJ+seedK+seedL+seedM+seedN+seedO+seedP+seedQ+seedR+seedS+seedT+seedU+seedV+seedW+seedX+seedY+seedZ
            +seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0;}
    public void buildSeedE0(){String s = ""+seedG+seedH+seedI+seedJ;}
    /**
     * Overrides a method declared by the base type or the interface. It joins the seed fields up
     * to seedG0 into a local string.
     */
    @Override
    public void reportState13b(){String s = ""+seedG+seedH+seedI+seedJ+seedK+seedL+seedM+seedN+seedO+seedP+seedQ+seedR+seedS+seedT+seedU+seedV+seedW+seedX+seedY+seedZ
            +seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0;}
}
