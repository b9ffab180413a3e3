/*
 * Gives the app's screens a shared lifecycle. onCreate stores the activity as context, keeps the
 * intent extras (or an empty Bundle), sets the subclass layout, calls initViews and then sends
 * clicks on the subclass's listed view ids to onClick. onResume and onPause report to
 * MobclickAgent. An AdLoader held in session is rebuilt by reloadSession when onRestart finds
 * reloadPending set, and onDestroy tears it down through releaseSession. requestAppPermissions
 * asks EasyPermissions for the permissions array under request code 1, and results come back
 * through onRequestPermissionsResult. Construction also runs every stateProbe method over the
 * probeValue fields.
 */
package com.lannetra.ledcaller.ui;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.mt.galy.AdLoader;
import com.lannetra.ledcaller.LedCallback;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Abstract and package-private, so only classes in this package can extend it. The activity
 * registers itself as the click listener, the EasyPermissions callback and the LedCallback, so
 * subclasses receive all three kinds of events by overriding methods here. A subclass must supply
 * getLayoutResId and may override initViews, getClickableIds and onClick to hook into the steps
 * onCreate runs.
 */
abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener, EasyPermissions.PermissionCallbacks, LedCallback {
    /**
     * Filled in onCreate from getIntent().getExtras(), with an empty Bundle used when the intent
     * has none. After onCreate it is never null, so subclasses can call getString or getInt on it
     * without a null check. Before onCreate it is null, which includes during the constructor.
     */
    Bundle extras;
    /**
     * Set to this activity in onCreate. It is read by onResume, onPause and reloadSession, which
     * all run after onCreate in the activity lifecycle, so they see a non-null value. It is still
     * null during the constructor.
     */
    Context context;
    /**
     * Holds at most one AdLoader owned by this activity. reloadSession creates it and
     * releaseSession destroys it and sets it back to null. It is null until the first reload and
     * again after each successful release.
     */
    AdLoader session;
    /**
     * The no-argument Handler constructor binds to the Looper of the thread that constructs the
     * activity. For activities the system creates, that is the main thread, so posted work runs on
     * the UI thread.
     */
    Handler handler = new Handler();
    /**
     * Public, so code outside the class can set it. onRestart reads it and clears it, so each time
     * it is set to true the session is reloaded on one restart only. It starts false, which means
     * no reload happens until something sets it.
     */
    public boolean reloadPending;
    /**
     * The full set passed to EasyPermissions under request code 1. requestAppPermissions()
     * asks for the whole array again whenever any single entry is missing, so adding an entry here
     * changes when that prompt appears. The field is protected and not final, so a subclass can
     * replace the array before the request runs.
     */
    protected String[] permissions = new String[]{Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_CONTACTS, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * The probeValue fields mix boxed and primitive numbers, Strings and one Object, and none is
     * final. Boxed fields need a literal of the exact type: a Float takes only a float literal
     * with the F suffix, and a Long takes only a literal with the L suffix. If package code set a
     * boxed field to null, string concatenation would append the text "null" instead of throwing.
     */
    Float probeValue1 = 2.1030647E09F;
    /**
     * String.valueOf(int) stores the decimal digits of the int as a String, so the later
     * concatenations append this text unchanged.
     */
    String probeValue2 = String.valueOf(1950399391);
    /**
     * The int literal widens to float. It is held exactly because it is below 2^24 = 16777216, and
     * Float.toString prints it as 7856832.0 because it is below 10^7.
     */
    float probeValue3 = 7856832;
    Float probeValue4 = 5.3321312E08F;
    /**
     * An int literal widened to double is always exact, since a double holds every int value.
     */
    double probeValue5 = 1986163747;
    long probeValue6 = 1472152570;
    Float probeValue7 = 1.221317E09F;
    /**
     * The L suffix is required, because Java does not box an int literal to Long. Without it the
     * assignment would not compile, even though the value fits in an int.
     */
    Long probeValue8 = 938282376L;
    Double probeValue9 = 5.63711461E08;
    Long probeValue10 = 1540486676L;
    /**
     * A primitive long accepts an int literal through widening, so no suffix is needed here,
     * unlike the Long fields.
     */
    long probeValue11 = 884089376;
    float probeValue12 = 1.8822399E09F;
    float probeValue13 = 7.3348365E08F;
    /**
     * The int literal is autoboxed to Integer. The value has to stay within the int range, up to
     * 2147483647, or the literal would not compile without an L suffix and a different field type.
     */
    Integer probeValue14 = 1763353177;
    int probeValue15 = 1544188026;
    Integer probeValue16 = 856405067;
    Float probeValue17 = 1.3865594E09F;
    long probeValue18 = 734809910L;
    Float probeValue19 = 1.2638739E09F;
    Float probeValue20 = 1.3209101E08F;
    float probeValue21 = 1.9672664E09F;
    String probeValue22 = String.valueOf(1046115177);
    long probeValue23 = 1480003361;
    int probeValue24 = 2017255868;
    long probeValue25 = 208407682;
    String probeValue26 = String.valueOf(1491532106);
    Long probeValue27 = 268757064L;
    float probeValue28 = 5.3988794E08F;
    int probeValue29 = 1310777354;
    int probeValue30 = 1996622007;
    String probeValue31 = String.valueOf(491991464);
    Double probeValue32 = 3.80163799E08;
    double probeValue33 = 9.19618313E08;
    Float probeValue34 = 1.2468904E08F;
    long probeValue35 = 312736987L;
    String probeValue36 = String.valueOf(1667937025);
    long probeValue37 = 2080710627;
    float probeValue38 = 1.2036882E09F;
    Long probeValue39 = 627997397L;
    long probeValue40 = 1805777592L;
    Double probeValue41 = 2.125596005E09;
    /**
     * Declared as Object, so the int literal is autoboxed to Integer. Concatenation then calls
     * Integer.toString on it and appends the plain decimal digits.
     */
    Object probeValue42 = 1740318018;
    /**
     * Hook that runs in onCreate after setContentView and before click listeners are attached.
     * Subclasses can look up views here with findViewById. The default does nothing.
     */
    public void initViews() { }

    /**
     * Layout resource that onCreate inflates with setContentView. Returning 0 skips inflation, and
     * then any view looked up later in onCreate must come from elsewhere, or findViewById returns
     * null.
     */
    @LayoutRes
    abstract int getLayoutResId();

    /**
     * View ids whose clicks onCreate sends to this activity's onClick. The default empty array
     * makes onCreate skip the loop. Every id a subclass returns must exist in the inflated layout,
     * because onCreate calls setOnClickListener on the findViewById result without checking it.
     */
    public int[] getClickableIds() {
        return new int[0];
    }

    /**
     * Receives clicks from every view listed by getClickableIds, because onCreate registers this
     * activity as their listener. Subclasses tell the views apart with v.getId(). The default does
     * nothing.
     */
    @Override
    public void onClick(View v) {

    }

    // The constructor and the stateProbe methods build local strings from the probe values that are never used.
    BaseActivity() {
        // Instance field initializers run before a constructor body, so each probeValue read below
        // already holds its declared value. context, extras and session are still null here,
        // because onCreate has not run yet.
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        // probeValue3 is a float. Float.toString prints values below 10^7 in plain notation, so
        // this step appends 7856832.0.
        value += this.probeValue3;
        value += this.probeValue4;
        // probeValue5 is a double at or above 10^7. Double.toString switches to E notation there,
        // so this step appends 1.986163747E9 rather than the plain integer digits.
        value += this.probeValue5;
        // probeValue6 is a primitive long, so only its decimal digits are appended, with no
        // decimal point.
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
        value += this.probeValue34;
        value += this.probeValue35;
        value += this.probeValue36;
        value += this.probeValue37;
        value += this.probeValue38;
        value += this.probeValue39;
        value += this.probeValue40;

        // No stateProbe method reads past probeValue40, so probeValue41 and probeValue42 are read
        // only in this constructor.
        value += this.probeValue41;
        value += this.probeValue42;

        // Calls each of stateProbe1 to stateProbe98 exactly once, not in numeric order. These
        // methods are public and not final, so if a subclass overrode one, the override would run
        // here. That happens during BaseActivity construction, before the subclass's own field
        // initializers have run.
        stateProbe22();
        stateProbe67();
        stateProbe7();
        stateProbe19();
        stateProbe43();
        stateProbe72();
        stateProbe93();
        stateProbe32();
        stateProbe78();
        stateProbe34();
        stateProbe1();
        stateProbe54();
        stateProbe4();
        stateProbe3();
        stateProbe24();
        stateProbe90();
        stateProbe30();
        stateProbe51();
        stateProbe6();
        stateProbe29();
        stateProbe97();
        stateProbe68();
        stateProbe98();
        stateProbe9();
        stateProbe10();
        stateProbe11();
        stateProbe56();
        stateProbe39();
        stateProbe53();

        stateProbe62();
        stateProbe12();
        stateProbe82();
        stateProbe70();
        stateProbe40();
        stateProbe42();
        stateProbe13();
        stateProbe14();
        stateProbe41();
        stateProbe36();

        stateProbe2();
        stateProbe95();
        stateProbe44();
        stateProbe18();
        stateProbe15();
        stateProbe21();
        stateProbe23();
        stateProbe25();
        stateProbe31();
        stateProbe27();

        stateProbe84();
        stateProbe8();
        stateProbe91();
        stateProbe69();
        stateProbe55();
        stateProbe92();
        stateProbe5();
        stateProbe77();
        stateProbe64();
        stateProbe58();

        stateProbe79();
        stateProbe86();
        stateProbe81();
        stateProbe83();
        stateProbe85();
        stateProbe57();
        stateProbe71();
        stateProbe33();
        stateProbe35();
        stateProbe46();

        stateProbe16();
        stateProbe61();
        stateProbe26();
        stateProbe74();
        stateProbe94();
        stateProbe63();
        stateProbe76();
        stateProbe73();
        stateProbe38();
        stateProbe48();

        stateProbe28();
        stateProbe88();
        stateProbe45();
        stateProbe37();
        stateProbe60();
        stateProbe75();
        stateProbe87();
        stateProbe50();
        stateProbe65();
        stateProbe59();

        stateProbe89();
        stateProbe52();
        stateProbe20();
        stateProbe80();
        stateProbe66();
        stateProbe47();
        stateProbe17();
        stateProbe96();
        stateProbe49();

    }

    /**
     * Builds a local String from probeValue1 through probeValue31 in field order. It only reads
     * fields and changes no state, so calling it at any time has the same effect. The constructor
     * calls it eleventh.
     */
    public void stateProbe1() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;
        value += this.probeValue31;

    }

    /**
     * Builds a local String from probeValue1 through probeValue30 in order, 30 appends in all. The
     * constructor calls it fortieth.
     */
    public void stateProbe2() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;
    }

    /**
     * Builds a local String from probeValue1 through probeValue22. The constructor calls it
     * fourteenth.
     */
    public void stateProbe3() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
    }

    /**
     * Builds a local String from probeValue1 through probeValue30, the same range as stateProbe2.
     * The constructor calls it thirteenth.
     */
    public void stateProbe4() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;
    }

    /**
     * Builds a local String from probeValue1 through probeValue40. That is the longest range any
     * stateProbe method reads, shared only with stateProbe33, stateProbe50 and stateProbe71. The
     * constructor calls it fifty-sixth.
     */
    public void stateProbe5() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
        value += this.probeValue34;
        value += this.probeValue35;
        value += this.probeValue36;
        value += this.probeValue37;
        value += this.probeValue38;
        value += this.probeValue39;
        value += this.probeValue40;
    }

    /**
     * Builds a local String from probeValue1 through probeValue33. The constructor calls it
     * nineteenth.
     */
    public void stateProbe6() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
    }

    /**
     * Builds a local String from probeValue1 through probeValue10 only. The constructor calls it
     * third.
     */
    public void stateProbe7() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;
    }

    /**
     * Builds a local String from probeValue1 through probeValue25. The constructor calls it
     * fifty-first.
     */
    public void stateProbe8() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
    }

    /**
     * Builds a local String from probeValue1 through probeValue35. The constructor calls it
     * twenty-fourth.
     */
    public void stateProbe9() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
        value += this.probeValue34;
        value += this.probeValue35;
    }

    /**
     * Builds a local String from probeValue1 through probeValue16. The constructor calls it
     * twenty-fifth.
     */
    public void stateProbe10() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
    }

    /**
     * Builds a local String from just probeValue1 and probeValue2. With a Float and a String, the
     * result is the Float's text followed by the String's digits. The constructor calls it
     * twenty-sixth.
     */
    public void stateProbe11() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
    }

    /**
     * Builds a local String from probeValue1 through probeValue26. The constructor calls it
     * thirty-first.
     */
    public void stateProbe12() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
    }

    /**
     * Builds a local String from probeValue1 through probeValue9. The constructor calls it
     * thirty-sixth.
     */
    public void stateProbe13() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
    }

    /**
     * Builds a local String from probeValue1 through probeValue18. The constructor calls it
     * thirty-seventh.
     */
    public void stateProbe14() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
    }

    /**
     * Builds a local String from probeValue1 through probeValue10. The constructor calls it
     * forty-fourth.
     */
    public void stateProbe15() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;
    }

    /**
     * Builds a local String from probeValue1 through probeValue18, the same range as stateProbe14.
     * The constructor calls it seventieth.
     */
    public void stateProbe16() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
    }

    /**
     * Builds a local String from probeValue1 through probeValue33. The constructor calls it
     * ninety-sixth.
     */
    public void stateProbe17() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
    }

    /**
     * Builds a local String from probeValue1 through probeValue6. The constructor calls it
     * forty-third.
     */
    public void stateProbe18() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
    }

    /**
     * Builds a local String from probeValue1 through probeValue8. The constructor calls it fourth.
     */
    public void stateProbe19() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
    }

    /**
     * Builds a local String from probeValue1 through probeValue37. The constructor calls it
     * ninety-second.
     */
    public void stateProbe20() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
        value += this.probeValue34;
        value += this.probeValue35;
        value += this.probeValue36;
        value += this.probeValue37;
    }

    /**
     * Builds a local String from probeValue1 through probeValue23. The constructor calls it
     * forty-fifth.
     */
    public void stateProbe21() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
    }

    /**
     * Builds a local String from probeValue1 through probeValue6. It is the first method the
     * constructor calls.
     */
    public void stateProbe22() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
    }

    /**
     * Builds a local String from probeValue1 through probeValue20. The constructor calls it
     * forty-sixth.
     */
    public void stateProbe23() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;
    }

    /**
     * Builds a local String from probeValue1 through probeValue15. The constructor calls it
     * fifteenth.
     */
    public void stateProbe24() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
    }

    /**
     * Builds a local String from probeValue1 through probeValue19. The constructor calls it
     * forty-seventh.
     */
    public void stateProbe25() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
    }

    /**
     * Builds a local String from probeValue1 through probeValue21. The constructor calls it
     * seventy-second.
     */
    public void stateProbe26() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
    }

    /**
     * Builds a local String from probeValue1 through probeValue22. The constructor calls it
     * forty-ninth.
     */
    public void stateProbe27() {

        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
    }

    /**
     * Builds a local String from probeValue1 through probeValue12. The constructor calls it
     * eightieth.
     */
    public void stateProbe28() {

        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
    }

    /**
     * Builds a local String from probeValue1 through probeValue17. The constructor calls it
     * twentieth.
     */
    public void stateProbe29() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
    }

    /**
     * Builds a local String from probeValue1 through probeValue6. The constructor calls it
     * seventeenth.
     */
    public void stateProbe30() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
    }

    /**
     * Appends only probeValue1 to an empty String, which gives Float.toString of that field. The
     * constructor calls it forty-eighth.
     */
    public void stateProbe31() {

        String value = "";
        value += this.probeValue1;
    }

    /**
     * Builds a local String from probeValue1 through probeValue9. The constructor calls it eighth.
     */
    public void stateProbe32() {

        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
    }

    /**
     * Builds a local String from probeValue1 through probeValue40, one of the four longest ranges.
     * The constructor calls it sixty-seventh.
     */
    public void stateProbe33() {

        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
        value += this.probeValue34;
        value += this.probeValue35;
        value += this.probeValue36;
        value += this.probeValue37;
        value += this.probeValue38;
        value += this.probeValue39;
        value += this.probeValue40;
    }

    /**
     * Builds a local String from probeValue1 through probeValue13. The constructor calls it tenth.
     */
    public void stateProbe34() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
    }

    /**
     * Builds a local String from probeValue1 through probeValue10. The constructor calls it
     * sixty-eighth.
     */
    public void stateProbe35() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;
    }

    /**
     * Appends only probeValue1, the same single read as stateProbe31, stateProbe59 and
     * stateProbe82. The constructor calls it thirty-ninth.
     */
    public void stateProbe36() {
        String value = "";
        value += this.probeValue1;
    }

    /**
     * Builds a local String from probeValue1 through probeValue9. The constructor calls it
     * eighty-third.
     */
    public void stateProbe37() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
    }

    /**
     * Builds a local String from probeValue1 through probeValue20. The constructor calls it
     * seventy-eighth.
     */
    public void stateProbe38() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;
    }

    /**
     * Builds a local String from probeValue1 through probeValue18. The constructor calls it
     * twenty-eighth.
     */
    public void stateProbe39() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
    }

    /**
     * Builds a local String from probeValue1 through probeValue36. The constructor calls it
     * thirty-fourth.
     */
    public void stateProbe40() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
        value += this.probeValue34;
        value += this.probeValue35;
        value += this.probeValue36;
    }

    /**
     * Builds a local String from probeValue1 through probeValue5. The constructor calls it
     * thirty-eighth.
     */
    public void stateProbe41() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
    }

    /**
     * Builds a local String from probeValue1 through probeValue37. The constructor calls it
     * thirty-fifth.
     */
    public void stateProbe42() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
        value += this.probeValue34;
        value += this.probeValue35;
        value += this.probeValue36;
        value += this.probeValue37;
    }

    /**
     * Builds a local String from probeValue1 through probeValue28. The constructor calls it fifth.
     */
    public void stateProbe43() {

        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
    }

    /**
     * Builds a local String from probeValue1 through probeValue4. The constructor calls it
     * forty-second.
     */
    public void stateProbe44() {

        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;

    }

    /**
     * Builds a local String from probeValue1 through probeValue5. The constructor calls it
     * eighty-second.
     */
    public void stateProbe45() {

        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
    }

    /**
     * Builds a local String from probeValue1 through probeValue33. The constructor calls it
     * sixty-ninth.
     */
    public void stateProbe46() {

        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
    }

    /**
     * Builds a local String from probeValue1 through probeValue26. The constructor calls it
     * ninety-fifth.
     */
    public void stateProbe47() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
    }

    /**
     * Builds a local String from probeValue1 through probeValue25. The constructor calls it
     * seventy-ninth.
     */
    public void stateProbe48() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
    }

    /**
     * Builds a local String from probeValue1 through probeValue10. It is the last of the
     * ninety-eight methods the constructor calls.
     */
    public void stateProbe49() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;
    }

    /**
     * Builds a local String from probeValue1 through probeValue40, one of the four longest ranges.
     * The constructor calls it eighty-seventh.
     */
    public void stateProbe50() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
        value += this.probeValue34;
        value += this.probeValue35;
        value += this.probeValue36;
        value += this.probeValue37;
        value += this.probeValue38;
        value += this.probeValue39;
        value += this.probeValue40;
    }

    /**
     * Builds a local String from probeValue1 through probeValue36. The constructor calls it
     * eighteenth.
     */
    public void stateProbe51() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
        value += this.probeValue34;
        value += this.probeValue35;
        value += this.probeValue36;
    }

    /**
     * Builds a local String from probeValue1 through probeValue29. The constructor calls it
     * ninety-first.
     */
    public void stateProbe52() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
    }

    /**
     * Builds a local String from probeValue1 through probeValue36. The constructor calls it
     * twenty-ninth.
     */
    public void stateProbe53() {

        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
        value += this.probeValue34;
        value += this.probeValue35;
        value += this.probeValue36;
    }

    /**
     * Builds a local String from probeValue1 through probeValue36. The constructor calls it
     * twelfth.
     */
    public void stateProbe54() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
        value += this.probeValue34;
        value += this.probeValue35;
        value += this.probeValue36;
    }

    /**
     * Builds a local String from probeValue1 through probeValue9. The constructor calls it
     * fifty-fourth.
     */
    public void stateProbe55() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
    }

    /**
     * Builds a local String from probeValue1 through probeValue34. The constructor calls it
     * twenty-seventh.
     */
    public void stateProbe56() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
        value += this.probeValue34;
    }

    /**
     * Builds a local String from probeValue1 through probeValue36. The constructor calls it
     * sixty-fifth.
     */
    public void stateProbe57() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
        value += this.probeValue34;
        value += this.probeValue35;
        value += this.probeValue36;
    }

    /**
     * Builds a local String from probeValue1 through probeValue35. The constructor calls it
     * fifty-ninth.
     */
    public void stateProbe58() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
        value += this.probeValue34;
        value += this.probeValue35;
    }

    /**
     * Appends only probeValue1. The constructor calls it eighty-ninth.
     */
    public void stateProbe59() {
        String value = "";
        value += this.probeValue1;
    }

    /**
     * Builds a local String from probeValue1 through probeValue39. The constructor calls it
     * eighty-fourth.
     */
    public void stateProbe60() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
        value += this.probeValue34;
        value += this.probeValue35;
        value += this.probeValue36;
        value += this.probeValue37;
        value += this.probeValue38;
        value += this.probeValue39;
    }

    /**
     * Builds a local String from probeValue1 through probeValue3: a Float, a String and a float,
     * each turned into text and joined. The constructor calls it seventy-first.
     */
    public void stateProbe61() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
    }

    /**
     * Builds a local String from probeValue1 and probeValue2, the same as stateProbe11 and
     * stateProbe87. The constructor calls it thirtieth.
     */
    public void stateProbe62() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
    }

    /**
     * Builds a local String from probeValue1 through probeValue10. The constructor calls it
     * seventy-fifth.
     */
    public void stateProbe63() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;
    }

    /**
     * Builds a local String from probeValue1 through probeValue37. The constructor calls it
     * fifty-eighth.
     */
    public void stateProbe64() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
        value += this.probeValue34;
        value += this.probeValue35;
        value += this.probeValue36;
        value += this.probeValue37;
    }

    /**
     * Builds a local String from probeValue1 through probeValue22. The constructor calls it
     * eighty-eighth.
     */
    public void stateProbe65() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
    }

    /**
     * Builds a local String from probeValue1 through probeValue15. The constructor calls it
     * ninety-fourth.
     */
    public void stateProbe66() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
    }

    /**
     * Builds a local String from probeValue1 through probeValue29. The constructor calls it
     * second.
     */
    public void stateProbe67() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
    }

    /**
     * Builds a local String from probeValue1 through probeValue27. The constructor calls it
     * twenty-second.
     */
    public void stateProbe68() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
    }

    /**
     * Builds a local String from probeValue1 through probeValue28. The constructor calls it
     * fifty-third.
     */
    public void stateProbe69() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
    }

    /**
     * Builds a local String from probeValue1 through probeValue14. The constructor calls it
     * thirty-third.
     */
    public void stateProbe70() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
    }

    /**
     * Builds a local String from probeValue1 through probeValue40, one of the four longest ranges.
     * The constructor calls it sixty-sixth.
     */
    public void stateProbe71() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
        value += this.probeValue34;
        value += this.probeValue35;
        value += this.probeValue36;
        value += this.probeValue37;
        value += this.probeValue38;
        value += this.probeValue39;
        value += this.probeValue40;

    }

    /**
     * Builds a local String from probeValue1 through probeValue39. The constructor calls it sixth.
     */
    public void stateProbe72() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
        value += this.probeValue34;
        value += this.probeValue35;
        value += this.probeValue36;
        value += this.probeValue37;
        value += this.probeValue38;
        value += this.probeValue39;
    }

    /**
     * Builds a local String from probeValue1 through probeValue4. The constructor calls it
     * seventy-seventh.
     */
    public void stateProbe73() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
    }

    /**
     * Builds a local String from probeValue1 through probeValue33. The constructor calls it
     * seventy-third.
     */
    public void stateProbe74() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
    }

    /**
     * Builds a local String from probeValue1 through probeValue9. The constructor calls it
     * eighty-fifth.
     */
    public void stateProbe75() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
    }

    /**
     * Builds a local String from probeValue1 through probeValue30. The constructor calls it
     * seventy-sixth.
     */
    public void stateProbe76() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;
    }

    /**
     * Builds a local String from probeValue1 through probeValue21. The constructor calls it
     * fifty-seventh.
     */
    public void stateProbe77() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
    }

    /**
     * Builds a local String from probeValue1 through probeValue19. The constructor calls it ninth.
     */
    public void stateProbe78() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
    }

    /**
     * Builds a local String from probeValue1 through probeValue30. The constructor calls it
     * sixtieth.
     */
    public void stateProbe79() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;
    }

    /**
     * Builds a local String from probeValue1 through probeValue34. The constructor calls it
     * ninety-third.
     */
    public void stateProbe80() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
        value += this.probeValue34;
    }

    /**
     * Builds a local String from probeValue1 through probeValue5. The constructor calls it
     * sixty-second.
     */
    public void stateProbe81() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
    }

    /**
     * Appends only probeValue1. The constructor calls it thirty-second.
     */
    public void stateProbe82() {
        String value = "";
        value += this.probeValue1;
    }

    /**
     * Builds a local String from probeValue1 through probeValue18. The constructor calls it
     * sixty-third.
     */
    public void stateProbe83() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
    }

    /**
     * Builds a local String from probeValue1 through probeValue19. The constructor calls it
     * fiftieth.
     */
    public void stateProbe84() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
    }

    /**
     * Builds a local String from probeValue1 through probeValue31, the same range as stateProbe1.
     * The constructor calls it sixty-fourth.
     */
    public void stateProbe85() {

        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
    }

    /**
     * Builds a local String from probeValue1 through probeValue8. The constructor calls it
     * sixty-first.
     */
    public void stateProbe86() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
    }

    /**
     * Builds a local String from probeValue1 and probeValue2. The constructor calls it
     * eighty-sixth.
     */
    public void stateProbe87() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
    }

    /**
     * Builds a local String from probeValue1 through probeValue38. The constructor calls it
     * eighty-first.
     */
    public void stateProbe88() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
        value += this.probeValue34;
        value += this.probeValue35;
        value += this.probeValue36;
        value += this.probeValue37;
        value += this.probeValue38;
    }

    /**
     * Builds a local String from probeValue1 through probeValue17. The constructor calls it
     * ninetieth.
     */
    public void stateProbe89() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
    }

    /**
     * Builds a local String from probeValue1 through probeValue5. The constructor calls it
     * sixteenth.
     */
    public void stateProbe90() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
    }

    /**
     * Builds a local String from probeValue1 through probeValue25. The constructor calls it
     * fifty-second.
     */
    public void stateProbe91() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
    }

    /**
     * Builds a local String from probeValue1 through probeValue28. The constructor calls it
     * fifty-fifth.
     */
    public void stateProbe92() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
    }

    /**
     * Builds a local String from probeValue1 through probeValue19. The constructor calls it
     * seventh.
     */
    public void stateProbe93() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;

    }

    /**
     * Builds a local String from probeValue1 through probeValue37. The constructor calls it
     * seventy-fourth.
     */
    public void stateProbe94() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
        value += this.probeValue34;
        value += this.probeValue35;
        value += this.probeValue36;
        value += this.probeValue37;
    }

    /**
     * Builds a local String from probeValue1 through probeValue39. The constructor calls it
     * forty-first.
     */
    public void stateProbe95() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
        value += this.probeValue34;
        value += this.probeValue35;
        value += this.probeValue36;
        value += this.probeValue37;
        value += this.probeValue38;
        value += this.probeValue39;
    }

    /**
     * Builds a local String from probeValue1 through probeValue38. The constructor calls it
     * ninety-seventh.
     */
    public void stateProbe96() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;

        value += this.probeValue11;
        value += this.probeValue12;
        value += this.probeValue13;
        value += this.probeValue14;
        value += this.probeValue15;
        value += this.probeValue16;
        value += this.probeValue17;
        value += this.probeValue18;
        value += this.probeValue19;
        value += this.probeValue20;

        value += this.probeValue21;
        value += this.probeValue22;
        value += this.probeValue23;
        value += this.probeValue24;
        value += this.probeValue25;
        value += this.probeValue26;
        value += this.probeValue27;
        value += this.probeValue28;
        value += this.probeValue29;
        value += this.probeValue30;

        value += this.probeValue31;
        value += this.probeValue32;
        value += this.probeValue33;
        value += this.probeValue34;
        value += this.probeValue35;
        value += this.probeValue36;
        value += this.probeValue37;
        value += this.probeValue38;

    }

    /**
     * Builds a local String from probeValue1 through probeValue10. The constructor calls it
     * twenty-first.
     */
    public void stateProbe97() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;
    }

    /**
     * Builds a local String from probeValue1 through probeValue10, the same range as stateProbe97.
     * The constructor calls it twenty-third.
     */
    public void stateProbe98() {
        String value = "";
        value += this.probeValue1;
        value += this.probeValue2;
        value += this.probeValue3;
        value += this.probeValue4;
        value += this.probeValue5;
        value += this.probeValue6;
        value += this.probeValue7;
        value += this.probeValue8;
        value += this.probeValue9;
        value += this.probeValue10;
    }


    /**
     * EasyPermissions calls this from onRequestPermissionsResult with the permissions the user
     * granted for a request code. The default does nothing. When every permission in a code-1
     * request is granted, EasyPermissions also calls requestAppPermissions again through its
     * AfterPermissionGranted(1) annotation.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    /**
     * EasyPermissions calls this with the denied subset of a request. The default does nothing, so
     * a denial shows no message and the request is not retried.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {


    }

    /**
     * Only passes the call through to super.finish, so subclasses that override it should still
     * call super to close the activity.
     */
    @Override
    public void finish() {

        super.finish();


    }

    /**
     * The order of steps matters. context and extras are set before getLayoutResId and initViews,
     * so subclass hooks can use them. setContentView runs before initViews, so views exist when
     * they are looked up. Click listeners are attached last, after initViews has prepared the
     * views.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Set first so that everything later in onCreate, and the lifecycle methods after it, can
        // read context.
        context = this;
        extras = getIntent().getExtras();
        // Intents started without extras return null from getExtras. Swapping in an empty Bundle
        // keeps the rule that extras is never null after onCreate.
        if (extras == null) {
            extras = new Bundle();
        }
        int layoutId = getLayoutResId();
        // A layout id of 0 means no layout resource, so setContentView is skipped rather than
        // called with an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        initViews();
        int[] ids = getClickableIds();
        // A null or empty array skips the loop. Each id is looked up in the current content view,
        // and an id missing from the layout makes findViewById return null, which throws on
        // setOnClickListener. If an id appears twice, the same listener is just set again.
        if (ids != null && ids.length > 0) {
            for (int id : ids) {
                findViewById(id).setOnClickListener(this);
            }
        }
    }


    /**
     * Passes the system's result to the superclass first, so fragments still receive their
     * results, and then to EasyPermissions. EasyPermissions splits the results into
     * onPermissionsGranted and onPermissionsDenied calls on this activity.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Calling super keeps AppCompatActivity's own handling of the result in place before
        // EasyPermissions reads the grant array.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Called directly to start the request, and called again by EasyPermissions once all code-1
     * permissions are granted. On that second call hasPermissions returns true, so no new prompt
     * is shown and the request does not repeat.
     */
    @AfterPermissionGranted(1)
    public void requestAppPermissions() {
        // Checks the whole permissions array. If even one entry is not granted, the full array is
        // requested again, and the string resource tt3 is passed to EasyPermissions as the
        // rationale text.
        if (!EasyPermissions.hasPermissions(this, permissions)) {
            EasyPermissions.requestPermissions(this, getString(com.lannetra.led.caller.R.string.tt3), 1, permissions);
        }
    }

    /**
     * Pairs with onPause, so MobclickAgent sees one resume and one pause for each foreground
     * period. It passes the context that onCreate stored.
     */
    @Override
    protected void onResume() {

        super.onResume();
        MobclickAgent.onResume(this.context);

    }

    /**
     * Reports the pause to MobclickAgent after super.onPause, matching the onResume call so the
     * two reports stay balanced.
     */
    @Override
    protected void onPause() {

        super.onPause();
        MobclickAgent.onPause(this.context);

    }


    /**
     * Releases the session after super.onDestroy, so the AdLoader is destroyed and the field is
     * set back to null whenever the activity is destroyed.
     */
    @Override
    protected void onDestroy() {

        super.onDestroy();
        releaseSession();

    }

    /**
     * Runs when a stopped activity comes back into view. The session is rebuilt only if
     * reloadPending was set while the activity was away.
     */
    @Override
    protected void onRestart() {
        super.onRestart();

        if (!this.reloadPending)
            return;

        // The flag is cleared before reloading, so it is consumed even if the reload fails. One
        // request to reload gives exactly one reload attempt.
        this.reloadPending = false;

        reloadSession();
    }

    /**
     * Final, so subclasses cannot change the release-then-create order. Releasing first means the
     * old loader is destroyed before a new one replaces it, so session never holds two loaders.
     * Any exception is caught and dropped, so callers never see a failure.
     */
    protected final void reloadSession() {
        try {
            releaseSession();
            // session is assigned before loadNextSlot runs. If loadNextSlot throws, the new loader
            // stays in session and a later releaseSession will still destroy it.
            this.session = new AdLoader(this.context, true);

            this.session.loadNextSlot();
        } catch (Exception e) {
        }
    }

    /**
     * Can be called more than once: once session is null it returns at once. If destroy throws,
     * the exception is dropped and the null assignment is skipped, so session keeps the loader and
     * the next call tries destroy again.
     */
    protected final void releaseSession() {
        try {
            if (this.session == null)
                return;

            this.session.destroy();
            this.session = null;
        } catch (Exception e) {
        }
    }


}
