/*
 * Shows an in-call screen for one phone number and connects it to a shared call controller and to
 * call broadcasts. launchCaller packs the number and a call mode into an intent, and onCreate
 * reads them back from extras. onCreate then binds the number to the ViewCaller, makes this
 * activity its listener, and registers one receiver for the call-started and call-ended actions.
 * Accept from the view goes to the controller's answerCall. Reject, end and the call-ended
 * broadcast each finish the activity, after which onDestroy ends the call in the controller and
 * unregisters the receiver. Alongside this, the constructor runs a long set of joinFirst methods,
 * each of which builds a string from a leading run of the filler fields and keeps it only in a
 * local.
 */
package com.lannetra.ledcaller.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.lannetra.led.caller.R;
import com.lannetra.ledcaller.LedCallController;
import com.lannetra.ledcaller.CallConstants;

import unnamed.CallListener;

/**
 * Tells lint that this class needs API level 23 (M) or higher, so calls such as launchCaller from
 * code not guarded for older versions are flagged.
 */
@RequiresApi(api = Build.VERSION_CODES.M)
public class ActivityCallerM extends BaseActivity implements CallListener {

    /**
     * Set once in onCreate from the EXTRA_CALL_MODE extra. Bundle.getInt gives 0 when that key is
     * missing, and only the value 1 changes behavior in this class.
     */
    int callMode;
    /**
     * Assigned only in initViews, then used by onCreate and by the receiver. Every use assumes it
     * is non-null, which holds for the receiver because it is registered only after the view has
     * been bound.
     */
    ViewCaller callControlView;

    // handle call interactions
    BroadcastReceiver callReceiver = new BroadcastReceiver() {
        // Runs on the main thread, because registerReceiver is called without a Handler, so it can
        // drive the view and call finish directly.
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            // callFilter holds only these two actions, so in practice one of the branches matches.
            // Ending here only finishes the activity; the controller's endCall follows from
            // onDestroy.
            if(action.equals(CallConstants.ACTION_CALL_STARTED))
                // call started
                // start timer
                callControlView.startTimer();
            else if(action.equals(CallConstants.ACTION_CALL_ENDED))
                // call ended
                finish();
        }
    };

    // filler values, only concatenated into discarded strings
    float filler01 = 7.568882E8f;
    /**
     * Float literals of this size print in E notation when turned into text, because
     * Float.toString uses scientific form for magnitudes of 10^7 and above.
     */
    float filler02 = 9.8378995E8f;
    int filler03 = 1445539404;
    /**
     * A boxed Double. In a concatenation it becomes text through its toString, which gives the
     * same form the primitive double would.
     */
    Double filler04 = 1.016675172E9d;
    String filler05 = String.valueOf(2033478872);
    /**
     * String.valueOf of an int gives its plain decimal digits, so this field holds the text
     * 1253563256 and is appended as is.
     */
    String filler06 = String.valueOf(1253563256);
    /**
     * A primitive long prints as plain digits with no E notation, unlike the float and double
     * fields.
     */
    long filler07 = 340196339L;
    Double filler08 = 1.258789462E9d;
    Long filler09 = 2074586002L;
    /**
     * Declared as Object but holding an autoboxed Integer, so concatenation prints the integer's
     * decimal digits.
     */
    Object filler10 = 2083304491;
    Long filler11 = 773519310L;
    String filler12 = String.valueOf(1893357702);
    float filler13 = 1.7121924E9f;
    float filler14 = 1.6770986E9f;
    /**
     * A boxed Float. It prints like the primitive float fields, in E notation at this size.
     */
    Float filler15 = 1.8775117E9f;
    Double filler16 = 1.388349039E9d;
    /**
     * A primitive double of this size also prints in E notation, in the same way as the boxed
     * Double fields.
     */
    double filler17 = 9.34859044E8d;
    double filler18 = 8.31174832E8d;
    Double filler19 = 3.1402306E8d;
    Long filler20 = 1283121147L;
    Float filler21 = 1.9446008E9f;
    /**
     * A boxed Integer, appended through toString as its decimal digits.
     */
    Integer filler22 = 1735413212;
    Object filler23 = 1953452735;
    Object filler24 = 1002291969;
    int filler25 = 2085306397;
    Float filler26 = 1.1237996E9f;
    float filler27 = 1.2246435E9f;
    String filler28 = String.valueOf(619998908);
    Object filler29 = 1435954838;
    String filler30 = String.valueOf(581600466);
    Integer filler31 = 275571272;
    Integer filler32 = 1458080008;
    int filler33 = 1260381790;
    Integer filler34 = 1890523975;
    Double filler35 = 5.83981541E8d;
    double filler36 = 2.42282362E8d;
    double filler37 = 1.635816563E9d;
    Double filler38 = 9.62810846E8d;
    long filler39 = 876160737L;
    Long filler40 = 594201489L;
    int filler41 = 1333238420;
    Double filler42 = 5.94628577E8d;
    Integer filler43 = 1340935527;
    /**
     * The last filler field. The constructor's first concatenation is the only place here that
     * reads all 44 fields; each joinFirstN method reads filler01 through fillerN, and N reaches at
     * most 43.
     */
    long filler44 = 2086662982L;

    /**
     * Field initializers, including the 44 fillers and callReceiver, run before this body, so
     * every concatenation here sees the assigned values and not defaults. Android creates
     * activities through this public no-argument constructor before a Context is attached, so
     * nothing in this body may touch views, extras or system services.
     */
    public ActivityCallerM() {
        // The leading "" makes every + in the chain a string concatenation from the start. Without
        // it, filler01 + filler02 would first be added as floats and only their sum would be
        // turned into text.
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44;
        // The calls below only read filler fields and assign locals, so none of them changes any
        // field. Their order therefore has no effect on state or on the later lifecycle steps.
        joinFirst28FillersThirdTime();
        joinFirst16Fillers();
        joinFirst41FillersAgain();
        joinFirst2FillersAgain();
        joinFirst13Fillers();
        joinFirst35Fillers();
        joinFirst38FillersAgain();
        joinFirst38FillersThirdTime();
        joinFirst32FillersAgain();
        joinFirst25FillersAgain();
        joinFirst32Fillers();
        // The 42-field string is built five times in this list, by joinFirst42Fillers and its
        // Again, ThirdTime, FourthTime and FifthTime forms.
        joinFirst42FillersAgain();
        joinFirst35FillersThirdTime();
        joinFirst3FillersThirdTime();
        joinFirst2FillersThirdTime();
        joinFirst27Fillers();
        joinFirst25Fillers();
        joinFirst39FillersThirdTime();
        joinFirst3FillersFourthTime();
        joinFirst34Fillers();
        joinFirst19Fillers();
        joinFirst24Fillers();
        joinFirst6Fillers();
        joinFirst20Fillers();
        joinFirst42FillersThirdTime();
        joinFirst37FillersAgain();
        joinFirst25FillersThirdTime();
        joinFirst3Fillers();
        joinFirst23FillersThirdTime();
        joinFirst39Fillers();
        joinFirst18Fillers();
        joinFirst17Fillers();
        joinFirst3FillersAgain();
        joinFirst13FillersAgain();
        joinFirst7Fillers();
        joinFirst22FillersAgain();
        joinFirst8FillersThirdTime();
        joinFirst31Fillers();
        // Here joinFirst42Fillers reads filler01 through filler42 again; filler43 and filler44 are
        // left out of this call.
        joinFirst42Fillers();
        joinFirst41FillersThirdTime();
        joinFirst17FillersAgain();
        joinFirst2Fillers();
        joinFirst26Fillers();
        joinFirst4Fillers();
        joinFirst30FillersThirdTime();
        joinFirst8Fillers();
        joinFirst29FillersAgain();
        joinFirst28FillersAgain();
        joinFirst8FillersFifthTime();
        joinFirst16FillersAgain();
        joinFirst23Fillers();
        joinFirst12Fillers();
        joinFirst22FillersThirdTime();
        joinFirst31FillersAgain();
        joinFirst7FillersFourthTime();
        joinFirst8FillersAgain();
        joinFirst42FillersFourthTime();
        joinFirst4FillersAgain();
        joinFirst35FillersFourthTime();
        // joinFirst43FillersAgain, like joinFirst43Fillers further down, reads every field except
        // filler44.
        joinFirst43FillersAgain();
        joinFirst38FillersFourthTime();
        joinFirst29Fillers();
        joinFirst42FillersFifthTime();
        joinFirst15FillersAgain();
        joinFirst14Fillers();
        joinFirst36FillersThirdTime();
        joinFirst15Fillers();
        joinFirst36FillersFifthTime();
        joinFirst27FillersAgain();
        joinFirst7FillersAgain();
        joinFirst35FillersFifthTime();
        joinFirst21Fillers();
        joinFirst41Fillers();
        joinFirst30FillersAgain();
        joinFirst10Fillers();
        joinFirst35FillersAgain();
        joinFirst37Fillers();
        joinFirst36FillersAgain();
        joinFirst40Fillers();
        joinFirst39FillersAgain();
        joinFirst43Fillers();
        joinFirst8FillersFourthTime();
        joinFirst7FillersThirdTime();
        joinFirst23FillersAgain();
        joinFirst36Fillers();
        joinFirst38Fillers();
        joinFirst30Fillers();
        joinFirst32FillersThirdTime();
        joinFirst28Fillers();
        joinFirst21FillersAgain();
        joinFirst22Fillers();
        joinFirst36FillersFourthTime();
        joinFirst26FillersAgain();
        // This is the last call. After the constructor returns, the framework attaches the context
        // and later calls onCreate.
        joinFirst40FillersAgain();
    }

    /**
     * Start the activity with caller info
     */
    public static final void launchCaller(Context context, String number, int callMode){
        // Any exception from building or starting the intent is caught and dropped, so
        // launchCaller returns normally whether or not the screen opened, and the caller gets no
        // signal either way.
        try {
            Intent intent = new Intent(context, ActivityCallerM.class);
            // Starting an activity from a Context that is not an Activity, such as a service or
            // receiver, needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws. setFlags replaces
            // any earlier flags on this new intent.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Stored under the same key that onCreate reads back with getString, so the number
            // arrives there exactly as passed, including null.
            intent.putExtra(Intent.EXTRA_PHONE_NUMBER, number);
            // Stored as an int so that onCreate's getInt finds it. For example,
            // launchCaller(context, number, 1) makes onCreate call markAnswered, while 0 or 2
            // leaves the view as it is.
            intent.putExtra(CallConstants.EXTRA_CALL_MODE, callMode);
            context.startActivity(intent);
        }catch (Exception e){

        }
    }

    /**
     * The base class inflates this layout. It must contain a ViewCaller with id callControlView,
     * or initViews yields null or throws.
     */
    @Override
    int getLayoutResId() {
        return R.layout.activity_caller_m;
    }

    @Override
    public void initViews() {
        // findViewById returns null when the id is absent. A view of another type with this id
        // throws ClassCastException here.
        callControlView = findViewById(R.id.callControlView);
    }

    /**
     * Order matters here. The view is bound and given this listener before the receiver is
     * registered, so a started or ended broadcast cannot reach a view that is not yet set up.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Must come first, because extras and callControlView are both read right after it, and
        // this class assigns callControlView only in initViews.
        super.onCreate(savedInstanceState);

        // If the launch carried no EXTRA_PHONE_NUMBER, getString returns null here, and that null
        // goes to bindCaller unchanged.
        final String number = extras.getString(Intent.EXTRA_PHONE_NUMBER);
        // The number is bound before the listener is set, so the view shows the caller before any
        // accept, reject or end can be routed back to this activity.
        callControlView.bindCaller(number);
        // From here on, the view's accept, reject and end requests reach onAccept, onReject and
        // onEnd below.
        callControlView.setCallListener(this);
        // With launchCaller(context, number, 1) this reads 1. A launch that never set the extra
        // reads 0 and takes the plain path below.
        callMode = extras.getInt(CallConstants.EXTRA_CALL_MODE);

        // Only the exact value 1 is checked. Any other mode, including 0 from a missing extra,
        // leaves the view in its initial state.
        if(callMode == 1)
            // mode 1: mark the call as answered
            callControlView.markAnswered();

        // listen for call events
        IntentFilter callFilter = new IntentFilter(CallConstants.ACTION_CALL_STARTED);
        // A single receiver handles both actions, and onReceive chooses its branch by the action
        // string.
        callFilter.addAction(CallConstants.ACTION_CALL_ENDED);

        // register call event listener
        registerReceiver(callReceiver, callFilter);
    }

    /**
     * Pairs with onCreate: the receiver registered there is unregistered here, once for each
     * activity instance.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Runs on every destroy, whatever the cause: ACTION_CALL_ENDED, reject, or end.
        // Leaving this screen always ends the call in the controller, even when the controller
        // already ended it.
        LedCallController.getInstance().endCall();

        // unbind receiver
        unregisterReceiver(callReceiver);
    }

    /**
     * Does not change callMode, so the field keeps the value read at launch even after the call is
     * answered.
     */
    @Override
    public void onAccept() {
        // An accept from the view is passed on as answerCall on the shared controller. The
        // activity stays open and waits for ACTION_CALL_ENDED, reject or end to finish.
        LedCallController.getInstance().answerCall();
    }

    @Override
    public void onReject() {
        // Reject finishes the screen, and through onDestroy this also ends the call in the
        // controller.
        finish();
    }

    @Override
    public void onEnd() {
        // Same path as onReject: finish, then onDestroy ends the call and drops the receiver.
        finish();
    }

    /**
     * Reads filler01 through filler36 into one local. joinFirst36FillersAgain, ThirdTime,
     * FourthTime and FifthTime build the same text from the same fields.
     */
    public void joinFirst36Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36;
    }

    /**
     * Ends with filler13, a primitive float, so the last piece of the text is in E notation.
     */
    public void joinFirst13Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13;
    }

    /**
     * Reads filler01 through filler27. filler27 is a primitive float, so the text again ends in E
     * notation.
     */
    public void joinFirst27Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27;
    }

    /**
     * The first of five methods that build the 35-field string. The others are
     * joinFirst35FillersAgain, ThirdTime, FourthTime and FifthTime.
     */
    public void joinFirst35Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35;
    }

    /**
     * Reads up to filler32, a boxed Integer, so the text ends in plain digits.
     */
    public void joinFirst32Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32;
    }

    /**
     * Ends with filler30, a String field that is appended as it is.
     */
    public void joinFirst30Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30;
    }

    /**
     * Ends with filler23, an Object holding an Integer, so its digits are printed through
     * toString.
     */
    public void joinFirst23Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23;
    }

    /**
     * Reads filler01 through filler25. filler25 is a primitive int, so the text ends with its
     * decimal digits.
     */
    public void joinFirst25Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25;
    }

    /**
     * Ends with filler18, a primitive double, which prints in E notation at this size.
     */
    public void joinFirst18Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18;
    }

    /**
     * Ends with filler21, a boxed Float.
     */
    public void joinFirst21Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21;
    }

    /**
     * filler07 is a primitive long, so this text ends with the plain digits 340196339.
     */
    public void joinFirst7Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07;
    }

    /**
     * No code here assigns the filler fields after initialization, so this and the other two
     * 28-field methods always produce equal strings.
     */
    public void joinFirst28Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28;
    }

    /**
     * Builds the same 28-field string as joinFirst28Fillers.
     */
    public void joinFirst28FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28;
    }

    /**
     * Evaluates as ("" + filler01) + filler02, and each step is already a String. Without the
     * leading "", the two floats would be summed first.
     */
    public void joinFirst2Fillers() {
        String joined = "" + filler01 + filler02;
    }

    /**
     * Builds the same 30-field string as joinFirst30Fillers and joinFirst30FillersThirdTime.
     */
    public void joinFirst30FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30;
    }

    /**
     * filler04 is a boxed Double, so concatenation calls its toString and it prints in E notation
     * like the two floats before it.
     */
    public void joinFirst4Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04;
    }

    /**
     * The longest chain in the method set, 43 fields. Only the constructor's own chain also
     * includes filler44.
     */
    public void joinFirst43Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43;
    }

    /**
     * Ends with filler26, a boxed Float.
     */
    public void joinFirst26Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26;
    }

    /**
     * filler14 and filler15 are a primitive float and a boxed Float, and both give E-notation
     * text.
     */
    public void joinFirst15Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15;
    }

    /**
     * Builds the same 23-field string as joinFirst23Fillers.
     */
    public void joinFirst23FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23;
    }

    /**
     * Builds the same seven-field string as joinFirst7Fillers.
     */
    public void joinFirst7FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07;
    }

    /**
     * Ends with filler24, another Object holding an Integer.
     */
    public void joinFirst24Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24;
    }

    /**
     * Ends with filler37, a primitive double.
     */
    public void joinFirst37Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36 + filler37;
    }

    /**
     * Ends with filler39, a primitive long, which prints as plain digits.
     */
    public void joinFirst39Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39;
    }

    /**
     * The first of four methods that build the 38-field string. The others are its Again,
     * ThirdTime and FourthTime forms.
     */
    public void joinFirst38Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36 + filler37 + filler38;
    }

    /**
     * Builds the same two-float string as joinFirst2Fillers.
     */
    public void joinFirst2FillersAgain() {
        String joined = "" + filler01 + filler02;
    }

    /**
     * filler08, a boxed Double, closes the chain after the long filler07.
     */
    public void joinFirst8Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08;
    }

    /**
     * Builds the same four-field string as joinFirst4Fillers.
     */
    public void joinFirst4FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04;
    }

    /**
     * Builds the same 35-field string as joinFirst35Fillers.
     */
    public void joinFirst35FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35;
    }

    /**
     * filler05 and filler06 are already Strings, so the text ends with their digits unchanged.
     */
    public void joinFirst6Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06;
    }

    /**
     * Builds the same 38-field string as joinFirst38Fillers.
     */
    public void joinFirst38FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36 + filler37 + filler38;
    }

    /**
     * Builds the same 38-field string as joinFirst38Fillers.
     */
    public void joinFirst38FillersThirdTime() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36 + filler37 + filler38;
    }

    /**
     * Appends the int filler03 after the two floats. Its text is its decimal digits, 1445539404.
     */
    public void joinFirst3Fillers() {
        String joined = "" + filler01 + filler02 + filler03;
    }

    /**
     * The first of five methods that build the 42-field string.
     */
    public void joinFirst42Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42;
    }

    /**
     * Builds the same 38-field string as joinFirst38Fillers.
     */
    public void joinFirst38FillersFourthTime() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36 + filler37 + filler38;
    }

    /**
     * Builds the same 39-field string as joinFirst39Fillers.
     */
    public void joinFirst39FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39;
    }

    /**
     * Ends with filler16, a boxed Double.
     */
    public void joinFirst16Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16;
    }

    /**
     * Ends with filler22, a boxed Integer.
     */
    public void joinFirst22Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22;
    }

    /**
     * Builds the same 26-field string as joinFirst26Fillers.
     */
    public void joinFirst26FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26;
    }

    /**
     * Builds the same 27-field string as joinFirst27Fillers.
     */
    public void joinFirst27FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27;
    }

    /**
     * Builds the same 28-field string as joinFirst28Fillers, and is the first method the
     * constructor calls.
     */
    public void joinFirst28FillersThirdTime() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28;
    }

    /**
     * Builds the same 37-field string as joinFirst37Fillers.
     */
    public void joinFirst37FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36 + filler37;
    }

    /**
     * Builds the same 42-field string as joinFirst42Fillers.
     */
    public void joinFirst42FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42;
    }

    /**
     * Builds the same 39-field string as joinFirst39Fillers.
     */
    public void joinFirst39FillersThirdTime() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39;
    }

    /**
     * filler11 is a boxed Long and filler12 a String, so both end the text in plain digits.
     */
    public void joinFirst12Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12;
    }

    /**
     * Builds the same 35-field string as joinFirst35Fillers.
     */
    public void joinFirst35FillersThirdTime() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35;
    }

    /**
     * Builds the same eight-field string as joinFirst8Fillers.
     */
    public void joinFirst8FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08;
    }

    /**
     * Ends with filler17, a primitive double.
     */
    public void joinFirst17Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17;
    }

    /**
     * Ends with filler41, a primitive int.
     */
    public void joinFirst41Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41;
    }

    /**
     * Builds the same three-field string as joinFirst3Fillers.
     */
    public void joinFirst3FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03;
    }

    /**
     * Builds the same 25-field string as joinFirst25Fillers.
     */
    public void joinFirst25FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25;
    }

    /**
     * Builds the same eight-field string as joinFirst8Fillers.
     */
    public void joinFirst8FillersThirdTime() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08;
    }

    /**
     * Builds the same 25-field string as joinFirst25Fillers.
     */
    public void joinFirst25FillersThirdTime() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25;
    }

    /**
     * Builds the same 15-field string as joinFirst15Fillers.
     */
    public void joinFirst15FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15;
    }

    /**
     * Builds the same 42-field string as joinFirst42Fillers.
     */
    public void joinFirst42FillersThirdTime() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42;
    }

    /**
     * Builds the same 13-field string as joinFirst13Fillers.
     */
    public void joinFirst13FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13;
    }

    /**
     * Builds the same 42-field string as joinFirst42Fillers.
     */
    public void joinFirst42FillersFourthTime() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42;
    }

    /**
     * Builds the same eight-field string as joinFirst8Fillers.
     */
    public void joinFirst8FillersFourthTime() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08;
    }

    /**
     * Builds the same 35-field string as joinFirst35Fillers.
     */
    public void joinFirst35FillersFourthTime() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35;
    }

    /**
     * Builds the same 22-field string as joinFirst22Fillers.
     */
    public void joinFirst22FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22;
    }

    /**
     * Ends with filler29, an Object holding an Integer.
     */
    public void joinFirst29Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29;
    }

    /**
     * Ends with filler31, a boxed Integer.
     */
    public void joinFirst31Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31;
    }

    /**
     * Ends with filler40, a boxed Long.
     */
    public void joinFirst40Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40;
    }

    /**
     * Builds the same 30-field string as joinFirst30Fillers.
     */
    public void joinFirst30FillersThirdTime() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30;
    }

    /**
     * Builds the same two-float string as joinFirst2Fillers.
     */
    public void joinFirst2FillersThirdTime() {
        String joined = "" + filler01 + filler02;
    }

    /**
     * Builds the same 43-field string as joinFirst43Fillers.
     */
    public void joinFirst43FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43;
    }

    /**
     * Builds the same 31-field string as joinFirst31Fillers.
     */
    public void joinFirst31FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31;
    }

    /**
     * Builds the same 32-field string as joinFirst32Fillers.
     */
    public void joinFirst32FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32;
    }

    /**
     * Ends with filler20, a boxed Long.
     */
    public void joinFirst20Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20;
    }

    /**
     * Builds the same seven-field string as joinFirst7Fillers.
     */
    public void joinFirst7FillersThirdTime() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07;
    }

    /**
     * The fifth of the methods that build the eight-field string.
     */
    public void joinFirst8FillersFifthTime() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08;
    }

    /**
     * Ends with filler34, a boxed Integer.
     */
    public void joinFirst34Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34;
    }

    /**
     * Builds the same 16-field string as joinFirst16Fillers.
     */
    public void joinFirst16FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16;
    }

    /**
     * Builds the same 29-field string as joinFirst29Fillers.
     */
    public void joinFirst29FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29;
    }

    /**
     * The fifth of the methods that build the 35-field string.
     */
    public void joinFirst35FillersFifthTime() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35;
    }

    /**
     * Ends with filler14, a primitive float.
     */
    public void joinFirst14Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14;
    }

    /**
     * Builds the same 32-field string as joinFirst32Fillers.
     */
    public void joinFirst32FillersThirdTime() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32;
    }

    /**
     * Builds the same 36-field string as joinFirst36Fillers.
     */
    public void joinFirst36FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36;
    }

    /**
     * Builds the same three-field string as joinFirst3Fillers.
     */
    public void joinFirst3FillersThirdTime() {
        String joined = "" + filler01 + filler02 + filler03;
    }

    /**
     * Ends with filler19, a boxed Double.
     */
    public void joinFirst19Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19;
    }

    /**
     * The fifth of the methods that build the 42-field string.
     */
    public void joinFirst42FillersFifthTime() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42;
    }

    /**
     * Builds the same 23-field string as joinFirst23Fillers.
     */
    public void joinFirst23FillersThirdTime() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23;
    }

    /**
     * Builds the same 36-field string as joinFirst36Fillers.
     */
    public void joinFirst36FillersThirdTime() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36;
    }

    /**
     * filler09 is a boxed Long and filler10 an Object holding an Integer, and both print as
     * integer digits through toString.
     */
    public void joinFirst10Fillers() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10;
    }

    /**
     * Builds the same 21-field string as joinFirst21Fillers.
     */
    public void joinFirst21FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21;
    }

    /**
     * Builds the same 36-field string as joinFirst36Fillers.
     */
    public void joinFirst36FillersFourthTime() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36;
    }

    /**
     * The fourth of the methods that build the three-field string.
     */
    public void joinFirst3FillersFourthTime() {
        String joined = "" + filler01 + filler02 + filler03;
    }

    /**
     * The fourth of the methods that build the seven-field string.
     */
    public void joinFirst7FillersFourthTime() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07;
    }

    /**
     * Builds the same 17-field string as joinFirst17Fillers.
     */
    public void joinFirst17FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17;
    }

    /**
     * Builds the same 40-field string as joinFirst40Fillers, and is the last method the
     * constructor calls.
     */
    public void joinFirst40FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40;
    }

    /**
     * Builds the same 22-field string as joinFirst22Fillers.
     */
    public void joinFirst22FillersThirdTime() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22;
    }

    /**
     * Builds the same 41-field string as joinFirst41Fillers.
     */
    public void joinFirst41FillersAgain() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41;
    }

    /**
     * The fifth of the methods that build the 36-field string.
     */
    public void joinFirst36FillersFifthTime() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36;
    }

    /**
     * Builds the same 41-field string as joinFirst41Fillers. Like every joinFirst method, it
     * assigns only a local and leaves all fields unchanged.
     */
    public void joinFirst41FillersThirdTime() {
        String joined = "" + filler01 + filler02 + filler03 + filler04 + filler05 + filler06 + filler07 + filler08 + filler09 + filler10
                + filler11 + filler12 + filler13 + filler14 + filler15 + filler16 + filler17 + filler18 + filler19 + filler20
                + filler21 + filler22 + filler23 + filler24 + filler25 + filler26 + filler27 + filler28 + filler29 + filler30
                + filler31 + filler32 + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41;
    }
}
