/*
 * A splash screen activity that closes itself when a random delay runs out or as soon as a touch
 * reaches its window. onCreate posts one shared Runnable to a Handler and registers the activity
 * as the decor view's touch listener. Whichever fires first calls finish(), and onDestroy
 * withdraws the timer so it cannot fire after the activity is gone. The class also holds a long,
 * fixed sequence of numeric and string fields. The constructor and the dump methods each join a
 * leading run of that sequence into a local string. They only read fields, so they share no
 * changing state and can run in any order.
 */
package com.mt.galy;

import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Implements View.OnTouchListener so onCreate can hand this same instance to the decor view, with
 * no separate listener object to create or keep.
 */
class SplashActivity extends ContentActivity implements View.OnTouchListener {
    /**
     * Created while the activity is constructed on the main thread, so new Handler() binds to that
     * thread's Looper and the delayed finish runs on the UI thread.
     */
    private final Handler finishHandler = new Handler();
    /**
     * Kept as one stored instance because removeCallbacks in onDestroy matches this exact
     * Runnable; a fresh lambda written there would not cancel the one that was posted.
     */
    private final Runnable finishTask = () -> finish();

    // Closes after a random delay or on the first touch.
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to the superclass, and it is done
        // before the window is touched or the timer is posted.
        super.onCreate(savedInstanceState);
        // Only touches that no child view consumes reach a listener on the decor view, the
        // window's root.
        getWindow().getDecorView().setOnTouchListener(this);
        // postDelayed takes milliseconds, so the value CommonUtils.randomInRange returns for the
        // bounds 1000 and 2000 is the wait before finishTask runs.
        finishHandler.postDelayed(finishTask, CommonUtils.randomInRange(1000, 2000));
    }
    /**
     * Cancels the pending finish by finishTask, so after an early touch the timer no longer stays
     * queued against a destroyed activity; if the timer already ran, the call finds nothing to
     * remove.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        finishHandler.removeCallbacks(finishTask);
    }
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Any event, the first ACTION_DOWN included, calls finish() right away; the posted timer
        // stays queued until onDestroy removes it.
        finish();
        // Returning false leaves the event unconsumed, so the view's normal touch handling still
        // runs after this listener.
        return false;
    }

    /**
     * None of the methods here write these fields, so each keeps its literal value unless other
     * code in the package assigns it; a null boxed or Object field would be joined as the text
     * null rather than throw.
     */
    Long stateV0 = 1397189026L;
    /**
     * Floats above 2^24 are spaced more than 1 apart, so this literal is stored rounded, and
     * Float.toString prints values of at least 10^7 in exponent form.
     */
    float stateW0 = 1375640177f;
    /**
     * Double.toString also uses exponent form from 10^7 up, so this field is joined as
     * 1.360006565E9.
     */
    double stateX0 = 1360006565d;
    long stateY0 = 431539049L;
    Integer stateZ0 = 1176531848;
    Long stateA0 = 1935871369L;
    long stateB0 = 1177335066L;
    /**
     * The literal is autoboxed to an Integer, so its toString gives plain decimal digits, the same
     * as the int fields.
     */
    Object stateC0 = 1000114970;
    double stateD0 = 912156875d;
    Object stateE0 = 743833562;
    int stateF0 = 1643281997;
    float stateG0 = 630607742f;
    Integer stateH0 = 247737264;
    Long stateI0 = 365456680L;
    Double stateJ0 = 603083603d;
    double stateK0 = 1665466438d;
    Integer stateL0 = 271575188;
    long stateM0 = 638851481L;
    Object stateN0 = 1699280754;
    long stateO0 = 638806155L;
    Integer stateP0 = 1326782257;
    Long stateQ0 = 1239649198L;
    long stateR0 = 664087696L;
    float stateS0 = 1599811230f;
    /**
     * String.valueOf of an int yields its decimal digits, so this field is joined exactly as an
     * int field would be.
     */
    String stateT0 = String.valueOf(1484096173);
    double stateU0 = 232836926d;

    /**
     * Joins stateV0 through stateV0b. It names stateV0b, which is declared further down; method
     * bodies may do that, since forward-reference limits apply only to initializers.
     */
    public void dumpFieldsPart3() {
        // The leading empty string makes every + a string join; without it, stateV0 + stateW0
        // would first be added as numbers (long plus float gives a float) and only the sum would
        // be printed.
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b
        ;
    }

    /**
     * Joins stateV0 through stateB1, which is dumpFieldsPart3's run plus stateW0b to stateB1;
     * dumpStateW yields the same text.
     */
    public void dumpFieldsPart19() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1
        ;
    }

    /**
     * The fields from here on are initialized before the constructor body runs, just like those
     * declared above, so every dump call made there sees their values.
     */
    int stateV0b = 1774084004;
    long stateW0b = 1393826486L;
    long stateX0b = 574905153L;
    int stateY0b = 364773343;
    int stateZ0b = 1384570341;
    Double stateA1 = 724739292d;
    Long stateB1 = 104746513L;
    float stateC1 = 1598725061f;
    Float stateD1 = 839160055f;
    Long stateE1 = 1006161021L;
    String stateF1 = String.valueOf(1835116178);
    Double stateG1 = 2120786045d;
    Double stateH1 = 406537227d;
    long stateI1 = 2107389695L;
    long stateJ1 = 89224873L;
    double stateK1 = 416573626d;
    Long stateL1 = 137588885L;
    Float stateM1 = 1069848200f;
    int stateN1 = 1477363832;
    float stateO1 = 1859280000f;
    Long stateP1 = 604541572L;
    Long stateQ1 = 1199921243L;
    float stateR1 = 1771230721f;
    Long stateS1 = 804610180L;
    Double stateT1 = 260703827d;
    int stateU1 = 1620417459;
    double stateV1 = 368396737d;
    long stateW1 = 961614520L;
    double stateX1 = 875129907d;
    Long stateY1 = 1856598317L;
    String stateZ1 = String.valueOf(1307150737);
    Long stateA1b = 613075906L;
    int stateB1b = 168924591;
    int stateC1b = 1005543624;
    float stateD1b = 2122187900f;
    Integer stateE1b = 1163684481;
    Integer stateF1b = 258013857;
    /**
     * Holds an autoboxed Integer, so it is joined as digits even though its static type is Object.
     */
    Object stateG1b = 500512965;
    Float stateH1b = 1814597017f;
    double stateI1b = 1429989069d;
    Double stateJ1b = 664974638d;
    Object stateK1b = 290923721;
    long stateL1b = 273333084L;
    Long stateM1b = 452635457L;
    Double stateN1b = 985728831d;
    Double stateO1b = 607915064d;
    double stateP1b = 460935651d;
    Object stateQ1b = 1448065496;
    long stateR1b = 332162653L;
    /**
     * The last field of the sequence; only the constructor's string reaches this far.
     */
    Object stateS1b = 1623341282;

    // Builds throwaway strings from the filler fields.
    SplashActivity() {
        // Java runs all field initializers before a constructor body, wherever they are declared,
        // so this string already joins real values for the whole run from stateV0 to stateS1b.
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1 + stateM1 + stateN1 + stateO1 + stateP1 + stateQ1 + stateR1 + stateS1 + stateT1 + stateU1 + stateV1 + stateW1 + stateX1 + stateY1 + stateZ1 + stateA1b + stateB1b + stateC1b + stateD1b + stateE1b + stateF1b + stateG1b + stateH1b + stateI1b + stateJ1b + stateK1b + stateL1b + stateM1b + stateN1b + stateO1b + stateP1b + stateQ1b + stateR1b + stateS1b
        ;
        // Each dump method is called once; each only reads fields and keeps its result in a local,
        // so reordering or regrouping these calls changes no state.
        dumpStateQ();
        dumpStateAll();
        dumpStateG();
        dumpStateX2b();
        dumpStateI();
        dumpStateF3();
        dumpStateF();
        dumpFieldsPart19();
        dumpStateD();
        dumpStateG3();
        dumpStateZ2b();
        dumpStateR();
        dumpStateY();
        dumpStateP2b();
        dumpStateN();
        dumpStateA();
        dumpStateB();
        dumpStateQ2b();
        dumpStateW2b();
        dumpStateA3();
        dumpStateCc();
        dumpStateJ();
        dumpStateS();
        dumpStateO();
        dumpStateZ();
        dumpStateW();
        dumpStateR2b();
        dumpStateV();
        dumpFieldsPart3();
        dumpStateS2b();
        dumpStateT2b();
        dumpStateT();
        dumpStateX();
        dumpStateL();
        dumpStateC0();
        dumpStateH3();
        dumpStateP();
        dumpStateU();
        dumpStateC3();
        dumpStateE();
        dumpStateE3();
        dumpStateH();
        dumpStateI3();
        dumpStateY2b();
        dumpStateD3();
        dumpStateB3();
        dumpStateU2b();
        dumpStateV2b();
        dumpStateM();
    }

    /**
     * Joins stateV0 through stateD0; stateC0 is typed Object, so its Integer value is added
     * through toString.
     */
    public void dumpStateA() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0
        ;
    }

    /**
     * Runs through stateZ1, which already holds a String and is appended unchanged.
     */
    public void dumpStateB() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1 + stateM1 + stateN1 + stateO1 + stateP1 + stateQ1 + stateR1 + stateS1 + stateT1 + stateU1 + stateV1 + stateW1 + stateX1 + stateY1 + stateZ1
        ;
    }

    /**
     * Runs through stateG1b, the same endpoint as dumpStateT2b.
     */
    public void dumpStateCc() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1 + stateM1 + stateN1 + stateO1 + stateP1 + stateQ1 + stateR1 + stateS1 + stateT1 + stateU1 + stateV1 + stateW1 + stateX1 + stateY1 + stateZ1 + stateA1b + stateB1b + stateC1b + stateD1b + stateE1b + stateF1b + stateG1b
        ;
    }

    /**
     * Stops at stateV0b, giving the same text as dumpFieldsPart3.
     */
    public void dumpStateD() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b
        ;
    }

    /**
     * Stops at stateC0, one field short of dumpStateA.
     */
    public void dumpStateE() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0
        ;
    }

    /**
     * Runs through stateS1; stateF1 in the middle contributes its String as is.
     */
    public void dumpStateF() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1 + stateM1 + stateN1 + stateO1 + stateP1 + stateQ1 + stateR1 + stateS1
        ;
    }

    /**
     * Runs through stateM0; long fields print as bare digits, since the L suffix only sets the
     * literal's type.
     */
    public void dumpStateG() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0
        ;
    }

    /**
     * Runs through stateX0b, the same run as dumpStateB3.
     */
    public void dumpStateH() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b
        ;
    }

    /**
     * Runs through stateR1, the same endpoint as dumpStateR2b.
     */
    public void dumpStateI() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1 + stateM1 + stateN1 + stateO1 + stateP1 + stateQ1 + stateR1
        ;
    }

    /**
     * Runs through stateN1b, one field past where dumpStateAll stops, and matches dumpStateO.
     */
    public void dumpStateJ() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1 + stateM1 + stateN1 + stateO1 + stateP1 + stateQ1 + stateR1 + stateS1 + stateT1 + stateU1 + stateV1 + stateW1 + stateX1 + stateY1 + stateZ1 + stateA1b + stateB1b + stateC1b + stateD1b + stateE1b + stateF1b + stateG1b + stateH1b + stateI1b + stateJ1b + stateK1b + stateL1b + stateM1b + stateN1b
        ;
    }

    /**
     * Runs through stateO1b, which is Double-typed and so is joined in exponent form.
     */
    public void dumpStateL() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1 + stateM1 + stateN1 + stateO1 + stateP1 + stateQ1 + stateR1 + stateS1 + stateT1 + stateU1 + stateV1 + stateW1 + stateX1 + stateY1 + stateZ1 + stateA1b + stateB1b + stateC1b + stateD1b + stateE1b + stateF1b + stateG1b + stateH1b + stateI1b + stateJ1b + stateK1b + stateL1b + stateM1b + stateN1b + stateO1b
        ;
    }

    /**
     * Runs through stateD1, like dumpStateQ2b; it is the last call the constructor makes.
     */
    public void dumpStateM() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1
        ;
    }

    /**
     * Runs through stateC1b, the same run as dumpStateX.
     */
    public void dumpStateN() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1 + stateM1 + stateN1 + stateO1 + stateP1 + stateQ1 + stateR1 + stateS1 + stateT1 + stateU1 + stateV1 + stateW1 + stateX1 + stateY1 + stateZ1 + stateA1b + stateB1b + stateC1b
        ;
    }

    /**
     * Runs through stateN1b, giving the same text as dumpStateJ.
     */
    public void dumpStateO() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1 + stateM1 + stateN1 + stateO1 + stateP1 + stateQ1 + stateR1 + stateS1 + stateT1 + stateU1 + stateV1 + stateW1 + stateX1 + stateY1 + stateZ1 + stateA1b + stateB1b + stateC1b + stateD1b + stateE1b + stateF1b + stateG1b + stateH1b + stateI1b + stateJ1b + stateK1b + stateL1b + stateM1b + stateN1b
        ;
    }

    /**
     * Runs through stateJ1b, matching dumpStateY and dumpStateX2b.
     */
    public void dumpStateP() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1 + stateM1 + stateN1 + stateO1 + stateP1 + stateQ1 + stateR1 + stateS1 + stateT1 + stateU1 + stateV1 + stateW1 + stateX1 + stateY1 + stateZ1 + stateA1b + stateB1b + stateC1b + stateD1b + stateE1b + stateF1b + stateG1b + stateH1b + stateI1b + stateJ1b
        ;
    }

    /**
     * Runs through stateL1, a Long that is printed as plain digits.
     */
    public void dumpStateP2b() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1
        ;
    }

    /**
     * Runs through stateL0; the constructor calls it first.
     */
    public void dumpStateQ() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0
        ;
    }

    /**
     * Runs through stateM1, a Float, so the text ends in exponent form.
     */
    public void dumpStateR() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1 + stateM1
        ;
    }

    /**
     * Runs through stateQ1b, the same run as dumpStateF3.
     */
    public void dumpStateS() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1 + stateM1 + stateN1 + stateO1 + stateP1 + stateQ1 + stateR1 + stateS1 + stateT1 + stateU1 + stateV1 + stateW1 + stateX1 + stateY1 + stateZ1 + stateA1b + stateB1b + stateC1b + stateD1b + stateE1b + stateF1b + stateG1b + stateH1b + stateI1b + stateJ1b + stateK1b + stateL1b + stateM1b + stateN1b + stateO1b + stateP1b + stateQ1b
        ;
    }

    /**
     * Runs through stateW0b, one field past dumpStateD's run.
     */
    public void dumpStateT() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b
        ;
    }

    /**
     * Runs through stateI1b, a primitive double shown in exponent form.
     */
    public void dumpStateU() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1 + stateM1 + stateN1 + stateO1 + stateP1 + stateQ1 + stateR1 + stateS1 + stateT1 + stateU1 + stateV1 + stateW1 + stateX1 + stateY1 + stateZ1 + stateA1b + stateB1b + stateC1b + stateD1b + stateE1b + stateF1b + stateG1b + stateH1b + stateI1b
        ;
    }

    /**
     * Runs through stateD1b, a float, so its stored value is rounded before printing.
     */
    public void dumpStateV() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1 + stateM1 + stateN1 + stateO1 + stateP1 + stateQ1 + stateR1 + stateS1 + stateT1 + stateU1 + stateV1 + stateW1 + stateX1 + stateY1 + stateZ1 + stateA1b + stateB1b + stateC1b + stateD1b
        ;
    }

    /**
     * Runs through stateB1, the same text as dumpFieldsPart19.
     */
    public void dumpStateW() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1
        ;
    }

    /**
     * Runs through stateC1b, the same endpoint as dumpStateN.
     */
    public void dumpStateX() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1 + stateM1 + stateN1 + stateO1 + stateP1 + stateQ1 + stateR1 + stateS1 + stateT1 + stateU1 + stateV1 + stateW1 + stateX1 + stateY1 + stateZ1 + stateA1b + stateB1b + stateC1b
        ;
    }

    /**
     * Runs through stateJ1b, like dumpStateP.
     */
    public void dumpStateY() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1 + stateM1 + stateN1 + stateO1 + stateP1 + stateQ1 + stateR1 + stateS1 + stateT1 + stateU1 + stateV1 + stateW1 + stateX1 + stateY1 + stateZ1 + stateA1b + stateB1b + stateC1b + stateD1b + stateE1b + stateF1b + stateG1b + stateH1b + stateI1b + stateJ1b
        ;
    }

    /**
     * Runs through stateI0, a Long printed as digits.
     */
    public void dumpStateZ() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0
        ;
    }

    /**
     * Runs through stateA1, the same run as dumpStateC0.
     */
    public void dumpStateA3() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1
        ;
    }

    /**
     * Runs through stateX0b, matching dumpStateH.
     */
    public void dumpStateB3() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b
        ;
    }

    /**
     * Runs through stateA1, a Double, so the text ends in exponent form.
     */
    public void dumpStateC0() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1
        ;
    }

    /**
     * Runs through stateM1b, so it yields the same text as dumpStateAll.
     */
    public void dumpStateC3() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1 + stateM1 + stateN1 + stateO1 + stateP1 + stateQ1 + stateR1 + stateS1 + stateT1 + stateU1 + stateV1 + stateW1 + stateX1 + stateY1 + stateZ1 + stateA1b + stateB1b + stateC1b + stateD1b + stateE1b + stateF1b + stateG1b + stateH1b + stateI1b + stateJ1b + stateK1b + stateL1b + stateM1b
        ;
    }

    /**
     * Joins only the first six fields; the text starts with 1397189026 from stateV0, followed at
     * once by stateW0 in exponent form, with no separator.
     */
    public void dumpStateD3() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0
        ;
    }

    /**
     * Runs through stateC1, a float, and ends in its rounded exponent form.
     */
    public void dumpStateE3() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1
        ;
    }

    /**
     * Runs through stateQ1b, whose Object type holds an Integer that prints as digits.
     */
    public void dumpStateF3() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1 + stateM1 + stateN1 + stateO1 + stateP1 + stateQ1 + stateR1 + stateS1 + stateT1 + stateU1 + stateV1 + stateW1 + stateX1 + stateY1 + stateZ1 + stateA1b + stateB1b + stateC1b + stateD1b + stateE1b + stateF1b + stateG1b + stateH1b + stateI1b + stateJ1b + stateK1b + stateL1b + stateM1b + stateN1b + stateO1b + stateP1b + stateQ1b
        ;
    }

    /**
     * Runs through stateG0, the fourth float-valued field in the run.
     */
    public void dumpStateG3() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0
        ;
    }

    /**
     * Joins stateV0 alone, so s is exactly 1397189026, since Long.toString prints plain digits.
     */
    public void dumpStateH3() {
        String s = ""
            + stateV0
        ;
    }

    /**
     * Runs through stateO1, a float near 1.86E9 that is rounded to float precision.
     */
    public void dumpStateI3() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1 + stateM1 + stateN1 + stateO1
        ;
    }

    /**
     * Runs through stateD1, the same run as dumpStateM.
     */
    public void dumpStateQ2b() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1
        ;
    }

    /**
     * Runs through stateR1, matching dumpStateI.
     */
    public void dumpStateR2b() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1 + stateM1 + stateN1 + stateO1 + stateP1 + stateQ1 + stateR1
        ;
    }

    /**
     * Runs through stateU0, the last field declared before the first method.
     */
    public void dumpStateS2b() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0
        ;
    }

    /**
     * Runs through stateG1b, like dumpStateCc.
     */
    public void dumpStateT2b() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1 + stateM1 + stateN1 + stateO1 + stateP1 + stateQ1 + stateR1 + stateS1 + stateT1 + stateU1 + stateV1 + stateW1 + stateX1 + stateY1 + stateZ1 + stateA1b + stateB1b + stateC1b + stateD1b + stateE1b + stateF1b + stateG1b
        ;
    }

    /**
     * Runs through stateF0, an int printed as its digits.
     */
    public void dumpStateU2b() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0
        ;
    }

    /**
     * Runs through stateF1, whose String value is appended as is.
     */
    public void dumpStateV2b() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1
        ;
    }

    /**
     * Runs through stateF1b, an Integer, one field short of the runs that end at stateG1b.
     */
    public void dumpStateW2b() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1 + stateM1 + stateN1 + stateO1 + stateP1 + stateQ1 + stateR1 + stateS1 + stateT1 + stateU1 + stateV1 + stateW1 + stateX1 + stateY1 + stateZ1 + stateA1b + stateB1b + stateC1b + stateD1b + stateE1b + stateF1b
        ;
    }

    /**
     * Runs through stateJ1b, matching dumpStateP and dumpStateY.
     */
    public void dumpStateX2b() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1 + stateM1 + stateN1 + stateO1 + stateP1 + stateQ1 + stateR1 + stateS1 + stateT1 + stateU1 + stateV1 + stateW1 + stateX1 + stateY1 + stateZ1 + stateA1b + stateB1b + stateC1b + stateD1b + stateE1b + stateF1b + stateG1b + stateH1b + stateI1b + stateJ1b
        ;
    }

    /**
     * Despite the name, the sequence stops at
     * stateM1b, so stateN1b through stateS1b are not included.
     */
    public void dumpStateAll() {
        // As long as no field has been assigned, repeated calls rebuild the same text each time.
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0 + stateT0 + stateU0 + stateV0b + stateW0b + stateX0b + stateY0b + stateZ0b + stateA1 + stateB1 + stateC1 + stateD1 + stateE1 + stateF1 + stateG1 + stateH1 + stateI1 + stateJ1 + stateK1 + stateL1 + stateM1 + stateN1 + stateO1 + stateP1 + stateQ1 + stateR1 + stateS1 + stateT1 + stateU1 + stateV1 + stateW1 + stateX1 + stateY1 + stateZ1 + stateA1b + stateB1b + stateC1b + stateD1b + stateE1b + stateF1b + stateG1b + stateH1b + stateI1b + stateJ1b + stateK1b + stateL1b + stateM1b
        ;
    }

    /**
     * Runs through stateS0, the last float in that opening group of fields.
     */
    public void dumpStateY2b() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0 + stateA0 + stateB0 + stateC0 + stateD0 + stateE0 + stateF0 + stateG0 + stateH0 + stateI0 + stateJ0 + stateK0 + stateL0 + stateM0 + stateN0 + stateO0 + stateP0 + stateQ0 + stateR0 + stateS0
        ;
    }

    /**
     * Joins the first five fields; the text starts with 1397189026, followed by stateW0 and
     * stateX0 in exponent form, then 431539049 and 1176531848.
     */
    public void dumpStateZ2b() {
        String s = ""
            + stateV0 + stateW0 + stateX0 + stateY0 + stateZ0
        ;
    }
}
