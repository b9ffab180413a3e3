/*
 * Builds a non-cancelable tip dialog on top of BaseDialog. It inflates R.layout.dialog_tip as the
 * content and exposes the close icon and the confirm button as its clickable ids. In onClick it
 * dismisses the dialog after either click, calling CallUtils.handleConfirm(context) first for
 * confirm. The class also holds thirty-one numeric, boxed and string fields, which the
 * constructor, prepare() and the recordStep methods join into local strings in declaration order.
 * None of those methods writes a field or returns a value, so the dialog's visible behavior comes
 * only from the view and click overrides.
 */
package com.lannetra.ledcaller.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.lannetra.led.caller.R;

import unnamed.CallUtils;

/**
 * Fills in the content-view, clickable-id and click hooks of BaseDialog; the context field it
 * passes to initContext and handleConfirm is not declared in this class.
 */
public class TipDialog extends BaseDialog {

    /**
     * These field initializers run after super(context) returns and before the constructor body.
     * Any code reached from the BaseDialog constructor would therefore still see the primitives as
     * 0 and the boxed fields as null.
     */
    Integer tokenInt1 = 1235162574;
    long tokenLong1 = 785316623L;
    Long tokenLong2 = 1344314822L;
    Long tokenLong3 = 2087036057L;
    /**
     * Object-typed fields hold an autoboxed Integer, so in string concatenation they print the
     * same digits an int field of that value would. If any boxed field is later set to null,
     * concatenation appends the text null instead of throwing.
     */
    Object tokenObject1 = 1965395097;
    /**
     * Float and double values of this size print in scientific notation with an E exponent when
     * concatenated, because Java uses that form for magnitudes of 10^7 and above. A float also
     * keeps only about seven significant decimal digits.
     */
    float tokenFloat1 = 1.0932428E09f;
    float tokenFloat2 = 1.9417665E09f;
    Object tokenObject2 = 924657062;
    long tokenLong4 = 1306902004L;
    float tokenFloat3 = 1.6057043E09f;
    int tokenInt2 = 1116230014;
    Double tokenDouble1 = 1.803858663E09;
    int tokenInt3 = 1051269268;
    float tokenFloat4 = 1.4601545E09f;
    Double tokenDouble2 = 4.2390184E08;
    double tokenDouble3 = 1.331583341E09;
    Float tokenFloat5 = 1.5695155E09f;
    Integer tokenInteger4 = 282079004;
    Object tokenObject3 = 1927692561;
    /**
     * Holds the decimal text of the int literal, so appending it gives the same digits an int
     * field would, with no conversion at concatenation time.
     */
    String tokenString1 = String.valueOf(1555697370);
    double tokenDouble4 = 1.426025498E09;
    double tokenDouble5 = 4.67897734E08;
    float tokenFloat6 = 2.5411525E08f;
    Integer tokenInteger5 = 1521715154;
    long tokenLong5 = 943520779L;
    Integer tokenInteger6 = 286521742;
    double tokenDouble6 = 1.930027777E09;
    Double tokenDouble7 = 9.62942714E08;
    float tokenFloat7 = 2.784085E08f;
    Integer tokenInteger7 = 1874016372;
    Float tokenFloat8 = 2.1280874E09f;


    public TipDialog(Context context) {
        super(context);

        // The leading "" makes the whole chain string concatenation from the left, so each field
        // is appended as text rather than added numerically. For example, "" + tokenInt1 +
        // tokenLong1 gives the digits of 1235162574 followed by those of 785316623, not their sum.
        // This line reads all 31 fields, and the result stays in a local that is not passed on.
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1 + tokenDouble4 + tokenDouble5 + tokenFloat6 + tokenInteger5 + tokenLong5 + tokenInteger6 + tokenDouble6 + tokenDouble7 + tokenFloat7 + tokenInteger7 + tokenFloat8;


        // Each of the 58 recordStep methods is called exactly once from this constructor, in this
        // fixed order, with prepare() between recordStep7 and recordStep19. Every one of them only
        // reads fields, so their order does not affect any state the dialog later uses.
        recordStep14();
        recordStep44();
        recordStep54();
        recordStep39();
        recordStep12();
        recordStep10();
        recordStep13();
        recordStep7();
        // prepare() is declared in this class and runs only from this call.
        prepare();
        // The remaining fifty calls follow prepare(); like the first eight, they leave every field
        // and the dialog itself as they were.
        recordStep19();
        recordStep42();
        recordStep26();
        recordStep9();
        recordStep27();
        recordStep23();
        recordStep20();
        recordStep35();
        recordStep33();
        recordStep53();
        recordStep30();
        recordStep56();
        recordStep55();
        recordStep36();
        recordStep50();
        recordStep37();
        recordStep38();
        recordStep34();
        recordStep21();
        recordStep57();
        recordStep24();
        recordStep11();
        recordStep31();
        recordStep58();
        recordStep45();
        recordStep1();
        recordStep8();
        recordStep15();
        recordStep18();
        recordStep22();
        recordStep3();
        recordStep5();
        recordStep16();
        recordStep40();
        recordStep28();
        recordStep51();
        recordStep48();
        recordStep46();
        recordStep17();
        recordStep4();
        recordStep2();
        recordStep25();
        recordStep41();
        recordStep49();
        recordStep47();
        recordStep6();
        recordStep43();
        recordStep29();
        recordStep32();
        recordStep52();




        // Runs last, after all the concatenation calls. With cancellation off, the back key and
        // touches outside the window do not dismiss the dialog. The exits this class provides are
        // then the two ids handled in onClick, each of which ends in dismiss().
        setCancelable(false);
    }

    /**
     * Supplies the dialog's content view to BaseDialog; the returned view is handed back rather
     * than attached here.
     */
    @Override
    View createContentView() {
        // initContext receives the inherited context before inflation, and the inflater below is
        // built from that same context.
        initContext(context);
        // Inflating with a null parent creates the view detached, so layout_ attributes on the
        // layout's root element are not resolved against any parent.
        return LayoutInflater.from(context).inflate(R.layout.dialog_tip, null);
    }

    @Override
    public int[] getClickableIds() {
        // A new array is allocated on each call and holds exactly the two ids onClick acts on. An
        // id added here without a matching case falls into default and leaves the dialog open.
        return new int[]{R.id.ic_close, R.id.confirm};
    }

    /**
     * Concatenates the first eight fields, tokenInt1 through tokenObject2, into a local string
     * (the same set recordStep1 and recordStep49 read) and returns without writing any field.
     */
    public void prepare() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2;
    }


    @Override
    public void onClick(View view) {
        // The superclass handler runs first for every click, including ids this switch does not
        // recognize.
        super.onClick(view);
        switch (view.getId()) {
            // Close needs no extra work; break leads to the shared dismiss() below.
            case R.id.ic_close:
                break;
            // handleConfirm runs before dismiss(), so it gets the context while the dialog is
            // still showing. If it throws, the dismiss() below is skipped and the dialog stays up.
            case R.id.confirm:
                CallUtils.handleConfirm(context);
                break;
            // Unmatched ids return here and skip dismiss(), so a click on any other view leaves
            // the dialog open.
            default:
                return;
        }
        // Reached only from the two matched cases, close and confirm.
        dismiss();
    }

    /**
     * Reads the first eight fields into a local string; like every recordStep method, it takes no
     * arguments and writes nothing.
     */
    public void recordStep1() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2;
    }

    /**
     * Concatenates the first thirteen fields, ending at tokenInt3; no other method stops at that
     * field.
     */
    public void recordStep2() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3;
    }

    /**
     * Reads thirty of the thirty-one fields, stopping before tokenFloat8. This is the longest
     * chain among the recordStep methods; recordStep5, 52 and 53 read the same set.
     */
    public void recordStep3() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1 + tokenDouble4 + tokenDouble5 + tokenFloat6 + tokenInteger5 + tokenLong5 + tokenInteger6 + tokenDouble6 + tokenDouble7 + tokenFloat7 + tokenInteger7;
    }

    /**
     * Reads twenty-two fields through tokenDouble5; recordStep7, 22 and 39 build the same string.
     */
    public void recordStep4() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1 + tokenDouble4 + tokenDouble5;
    }

    public void recordStep5() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1 + tokenDouble4 + tokenDouble5 + tokenFloat6 + tokenInteger5 + tokenLong5 + tokenInteger6 + tokenDouble6 + tokenDouble7 + tokenFloat7 + tokenInteger7;
    }

    /**
     * Reads fifteen fields ending at tokenDouble2; recordStep8, 11 and 51 read the identical set.
     */
    public void recordStep6() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2;
    }

    public void recordStep7() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1 + tokenDouble4 + tokenDouble5;
    }

    public void recordStep8() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2;
    }

    /**
     * Reads twenty-nine fields through tokenFloat7, the same set as recordStep57.
     */
    public void recordStep9() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1 + tokenDouble4 + tokenDouble5 + tokenFloat6 + tokenInteger5 + tokenLong5 + tokenInteger6 + tokenDouble6 + tokenDouble7 + tokenFloat7;
    }

    /**
     * Reads the first ten fields, through tokenFloat3; recordStep21 reads the same ten.
     */
    public void recordStep10() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3;
    }

    public void recordStep11() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2;
    }

    /**
     * Reads only the first four fields, tokenInt1 to tokenLong3; no other method uses exactly
     * four.
     */
    public void recordStep12() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3;
    }

    public void recordStep13() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4;
    }

    /**
     * Reads eighteen fields ending at tokenInteger4, matching recordStep13.
     */
    public void recordStep14() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4;
    }

    /**
     * Reads five fields through tokenObject1; recordStep28 and 55 read the same five.
     */
    public void recordStep15() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1;
    }

    /**
     * Reads the first three fields; recordStep19, 32, 36 and 43 build the same three-field string.
     */
    public void recordStep16() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2;
    }

    /**
     * Reads twenty fields ending at tokenString1; recordStep20 and 48 read the same set.
     */
    public void recordStep17() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1;
    }

    /**
     * Reads twenty-four fields, ending at tokenInteger5, the same set as recordStep40.
     */
    public void recordStep18() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1 + tokenDouble4 + tokenDouble5 + tokenFloat6 + tokenInteger5;
    }

    public void recordStep19() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2;
    }

    public void recordStep20() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1;
    }

    public void recordStep21() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3;
    }

    public void recordStep22() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1 + tokenDouble4 + tokenDouble5;
    }

    /**
     * Reads the first seven fields, through tokenFloat2; recordStep30 and 45 match it.
     */
    public void recordStep23() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2;
    }

    /**
     * Reads twenty-five fields through tokenLong5, shared with recordStep35.
     */
    public void recordStep24() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1 + tokenDouble4 + tokenDouble5 + tokenFloat6 + tokenInteger5 + tokenLong5;
    }

    /**
     * Reads fourteen fields through tokenFloat4, shared with recordStep31.
     */
    public void recordStep25() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4;
    }

    /**
     * Reads twenty-one fields, through tokenDouble4; no other method stops there.
     */
    public void recordStep26() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1 + tokenDouble4;
    }

    /**
     * Reads twenty-six fields through tokenInteger6; recordStep42 and 56 read the same set.
     */
    public void recordStep27() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1 + tokenDouble4 + tokenDouble5 + tokenFloat6 + tokenInteger5 + tokenLong5 + tokenInteger6;
    }

    public void recordStep28() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1;
    }

    /**
     * Reads twelve fields ending at tokenDouble1, like recordStep37.
     */
    public void recordStep29() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1;
    }

    public void recordStep30() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2;
    }

    public void recordStep31() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4;
    }

    public void recordStep32() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2;
    }

    /**
     * Reads six fields ending at tokenFloat1; recordStep34 and 41 read the same six.
     */
    public void recordStep33() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1;
    }

    public void recordStep34() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1;
    }

    public void recordStep35() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1 + tokenDouble4 + tokenDouble5 + tokenFloat6 + tokenInteger5 + tokenLong5;
    }

    public void recordStep36() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2;
    }

    public void recordStep37() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1;
    }

    public void recordStep38() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1 + tokenDouble4 + tokenDouble5 + tokenFloat6 + tokenInteger5 + tokenLong5 + tokenInteger6 + tokenDouble6;
    }

    public void recordStep39() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1 + tokenDouble4 + tokenDouble5;
    }

    public void recordStep40() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1 + tokenDouble4 + tokenDouble5 + tokenFloat6 + tokenInteger5;
    }

    public void recordStep41() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1;
    }

    public void recordStep42() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1 + tokenDouble4 + tokenDouble5 + tokenFloat6 + tokenInteger5 + tokenLong5 + tokenInteger6;
    }

    public void recordStep43() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2;
    }

    /**
     * Reads sixteen fields, through tokenDouble3; it is the only method with that count.
     */
    public void recordStep44() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3;
    }

    public void recordStep45() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2;
    }

    /**
     * Reads just tokenInt1, the shortest chain in the class, producing only the decimal text of
     * that one Integer.
     */
    public void recordStep46() {
        String str = "" + tokenInt1;
    }

    public void recordStep47() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1 + tokenDouble4 + tokenDouble5 + tokenFloat6 + tokenInteger5 + tokenLong5 + tokenInteger6 + tokenDouble6 + tokenDouble7;
    }

    public void recordStep48() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1;
    }

    public void recordStep49() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2;
    }

    /**
     * Reads nineteen fields, ending at tokenObject3; it is the only method that stops there.
     */
    public void recordStep50() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3;
    }

    public void recordStep51() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2;
    }

    public void recordStep52() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1 + tokenDouble4 + tokenDouble5 + tokenFloat6 + tokenInteger5 + tokenLong5 + tokenInteger6 + tokenDouble6 + tokenDouble7 + tokenFloat7 + tokenInteger7;
    }

    public void recordStep53() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1 + tokenDouble4 + tokenDouble5 + tokenFloat6 + tokenInteger5 + tokenLong5 + tokenInteger6 + tokenDouble6 + tokenDouble7 + tokenFloat7 + tokenInteger7;
    }

    /**
     * Reads twenty-seven fields, through tokenDouble6, like recordStep38.
     */
    public void recordStep54() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1 + tokenDouble4 + tokenDouble5 + tokenFloat6 + tokenInteger5 + tokenLong5 + tokenInteger6 + tokenDouble6;
    }

    public void recordStep55() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1;
    }

    public void recordStep56() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1 + tokenDouble4 + tokenDouble5 + tokenFloat6 + tokenInteger5 + tokenLong5 + tokenInteger6;
    }

    public void recordStep57() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1 + tokenDouble4 + tokenDouble5 + tokenFloat6 + tokenInteger5 + tokenLong5 + tokenInteger6 + tokenDouble6 + tokenDouble7 + tokenFloat7;
    }

    /**
     * Reads twenty-eight fields, ending at tokenDouble7, the same as recordStep47. It is the last
     * method in the class and, like the rest, leaves all fields unchanged.
     */
    public void recordStep58() {
        String str = "" + tokenInt1 + tokenLong1 + tokenLong2 + tokenLong3 + tokenObject1 + tokenFloat1 + tokenFloat2 + tokenObject2 + tokenLong4 + tokenFloat3 + tokenInt2 + tokenDouble1 + tokenInt3 + tokenFloat4 + tokenDouble2 + tokenDouble3 + tokenFloat5 + tokenInteger4
                + tokenObject3 + tokenString1 + tokenDouble4 + tokenDouble5 + tokenFloat6 + tokenInteger5 + tokenLong5 + tokenInteger6 + tokenDouble6 + tokenDouble7;
    }
}
