/*
 * Shows a launch screen for a fixed delay and then replaces itself with ActivityList. onCreate
 * posts launchListRunnable on launchHandler with delayMillis (1500 ms); when it fires,
 * openListThenFinish finishes this activity and starts the list screen, and onDestroy removes the
 * same Runnable so a screen closed early never opens the list. Before any of that, the constructor
 * calls the buildSeedDigest and stateProbe methods, and each of them concatenates a leading run of
 * the seed fields into a local string. None of those methods assigns a field, so their call order
 * changes no state. The layout comes from getLayoutResId, which overrides a supertype method.
 */
package com.lannetra.ledcaller.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

/**
 * Holds one pending launch made of the Handler, the delay and the Runnable; onCreate and onDestroy
 * refer to the same Runnable instance, which is what lets removeCallbacks find and cancel exactly
 * the post that onCreate queued.
 */
public class ActivityLuncer extends BaseActivity {

    /**
     * Built with the no-argument Handler constructor, so it binds to the Looper of the thread that
     * instantiates the activity, which for activities created by the framework is the main thread;
     * the posted Runnable therefore runs on the UI thread, where finish and startActivity may be
     * called.
     */
    private final Handler launchHandler = new Handler();
    /**
     * Delay in milliseconds before the list screen opens; it is read only when onCreate posts, so
     * changing it afterwards does not move a pending launch. A recreated activity, for example
     * after rotation, posts again with the full 1500 ms because onDestroy cancelled the earlier
     * post.
     */
    long delayMillis = 1500L;

    // Opens the list screen once the delay posted in onCreate has passed
    Runnable launchListRunnable = () -> openListThenFinish();

    /**
     * Every concatenation in this class starts with this Long; string conversion renders it as
     * plain digits, "1746095328", so each local string begins with those ten characters.
     */
    Long longSeedOne = 1746095328L;
    /**
     * Boxed Integer; concatenation calls its toString and appends "57720057". A null reference
     * here would be appended as the text "null" rather than throw, because string conversion
     * handles null that way.
     */
    Integer intSeedTwo = 57720057;
    int intSeedThree = 668518316;
    int intSeedFour = 783155212;
    /**
     * Double holding a whole number; Double.toString uses scientific notation for magnitudes of
     * 10^7 and above, so 1691819568d is appended as "1.691819568E9", not as ten digits.
     */
    Double doubleSeedFive = 1691819568d;
    /**
     * Float literal in exponent form; a float keeps only about seven significant decimal digits,
     * so the stored value is the nearest float to 1.2504202e9 and it is likewise appended in
     * E-notation.
     */
    float floatSeedSix = 1.2504202E09F;
    Double doubleSeedSeven = 1433587119d;
    Integer integerSeedEight = 1889128463;
    double doubleSeedNine = 1736307374d;
    float floatSeedTen = 1.7077352E09F;
    /**
     * Declared as Object but initialised from an int literal, so it holds an autoboxed Integer and
     * concatenation appends "289376756" through that Integer's toString.
     */
    Object objectSeedEleven = 289376756;
    Integer integerSeedTwelve = 1569656068;
    Float floatSeedThirteen = 4.4886035E08F;
    Long longSeedFourteen = 1155418914L;
    /**
     * String.valueOf turns the int into decimal text once, during field initialisation; later
     * concatenations append "1047381160" unchanged.
     */
    String stringSeedFifteen = String.valueOf(1047381160);
    Long longSeedSixteen = 1466116205L;
    String stringSeedSeventeen = String.valueOf(1259072779);
    double doubleSeedEighteen = 1907737545d;
    Integer integerSeedNineteen = 1972089245;
    Integer integerSeedTwenty = 555709610;
    /**
     * long field initialised from an int literal; 1831872079 is below Integer.MAX_VALUE
     * (2147483647), so no L suffix is needed and the value widens to long exactly.
     */
    long longSeedTwentyOne = 1831872079;
    int intSeedTwentyTwo = 1379724332;
    float floatSeedTwentyThree = 1.4149427E09F;
    long longSeedTwentyFour = 512982946;
    int intSeedTwentyFive = 229837613;
    String stringSeedTwentySix = String.valueOf(387666570);
    Long longSeedTwentySeven = 1366021384L;
    Float floatSeedTwentyEight = 1.0392836E09F;
    Long longSeedTwentyNine = 890218031L;
    Object objectSeedThirty = 956510114;
    int intSeedThirtyOne = 1632377439;
    Integer integerSeedThirtyTwo = 629984037;
    /**
     * Eight-digit int, appended as "40391455"; since no separators are inserted, its digits run
     * straight into those of the neighbouring fields.
     */
    int intSeedThirtyThree = 40391455;
    int intSeedThirtyFour = 1916032472;
    float floatSeedThirtyFive = 1.6977818E09F;
    Double doubleSeedThirtySix = 299790779d;
    String stringSeedThirtySeven = String.valueOf(2135087916);
    Float floatSeedThirtyNine = 1.5092549E09F;
    double doubleSeedForty = 1399940668d;
    long longSeedFortyOne = 238801015;
    /**
     * Double written in exponent form whose value is 2081036830; like the other large doubles it
     * is appended as "2.08103683E9".
     */
    double doubleSeedFortyTwo = 2.08103683E09;
    Object objectSeedFortyThree = 736515289;
    float floatSeedFortyFour = 1.2773467E09F;
    Float floatSeedFortyFive = 1.5535493E09F;
    String stringSeedFortySix = String.valueOf(506473201);
    Long longSeedFortySeven = 1429153244L;
    int intSeedFortyEight = 1544202259;
    Object objectSeedFortyNine = 1996160326;
    /**
     * Equals 770448512 and is appended as "7.70448512E8"; only buildSeedDigestTwenty and the
     * constructor's own string reach this field.
     */
    double doubleSeedFifty = 7.70448512E08;
    /**
     * Last seed field, read only by the constructor's concatenation.
     */
    Integer integerSeedFiftyOne = 497943811;

    /**
     * Field initialisers run before this body, so every seed field, the Handler and the Runnable
     * already hold their values when the first concatenation below reads them.
     */
    public ActivityLuncer() {
        // The leading "" makes each + a string append from the start; without it longSeedOne +
        // intSeedTwo would be numeric addition, 1746095328 + 57720057 = 1803815385, before any
        // text is formed. This string uses every seed field in declaration order.
        String seedMergeOne = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen + doubleSeedEighteen + integerSeedNineteen + integerSeedTwenty + longSeedTwentyOne + intSeedTwentyTwo + floatSeedTwentyThree + longSeedTwentyFour + intSeedTwentyFive + stringSeedTwentySix + longSeedTwentySeven + floatSeedTwentyEight + longSeedTwentyNine + objectSeedThirty + intSeedThirtyOne + integerSeedThirtyTwo + intSeedThirtyThree + intSeedThirtyFour + floatSeedThirtyFive + doubleSeedThirtySix + stringSeedThirtySeven + floatSeedThirtyNine + doubleSeedForty + longSeedFortyOne + doubleSeedFortyTwo + objectSeedFortyThree + floatSeedFortyFour + floatSeedFortyFive + stringSeedFortySix + longSeedFortySeven + intSeedFortyEight + objectSeedFortyNine + doubleSeedFifty + integerSeedFiftyOne;
        // Each call below forms its own local string from a leading run of the seed fields and
        // assigns no field, so the order of these calls has no effect on the activity's state.
        buildSeedDigestTwentyEight();
        // The stateProbe methods called here carry @Override, so a supertype declares them; the
        // bodies written in this class only concatenate seed fields.
        stateProbe67();
        buildSeedDigestThirteen();
        buildSeedDigestSix();
        buildSeedDigestTwentyFive();
        buildSeedDigestTwentySix();
        buildSeedDigestThirty();
        buildSeedDigestNineteen();
        buildSeedDigestTwentySeven();
        buildSeedDigestThirtyTwo();
        buildSeedDigestEleven();
        buildSeedDigestTwelve();
        buildSeedDigestOne();
        buildSeedDigestThirtyFive();
        buildSeedDigestTwo();
        buildSeedDigestTwenty();
        // Reads the first three seed fields, the same run as buildSeedDigestFourteen and
        // buildSeedDigestTwentyEight, so all three produce identical text.
        stateProbe30();
        buildSeedDigestFifteen();
        buildSeedDigestSeven();
        buildSeedDigestTwentyFour();
        buildSeedDigestSixteen();
        buildSeedDigestThirtyThree();
        buildSeedDigestTwentyTwo();
        buildSeedDigestThirtySix();
        buildSeedDigestSeventeen();
        buildSeedDigestThree();
        buildSeedDigestForty();
        buildSeedDigestThirtyFour();
        buildSeedDigestFortyTwo();
        buildSeedDigestEighteen();
        buildSeedDigestEight();
        buildSeedDigestTwentyOne();
        // Its concatenation ends at stringSeedThirtySeven, the same run as buildSeedDigestSix and
        // buildSeedDigestEleven.
        stateProbe70();
        buildSeedDigestFour();
        buildSeedDigestThirtySeven();
        buildSeedDigestFive();
        buildSeedDigestNine();
        buildSeedDigestTen();
        buildSeedDigestThirtyOne();
        // Reads the same four fields as buildSeedDigestTen, giving identical text.
        stateProbe2();
        buildSeedDigestFortyOne();
        buildSeedDigestTwentyThree();
        buildSeedDigestThirtyEight();
        buildSeedDigestTwentyNine();
        buildSeedDigestThirtyNine();
        // Last step of construction; onCreate has not run yet, so no Handler post exists at this
        // point and the launch delay has not begun.
        buildSeedDigestFourteen();
    }

    /**
     * Private and reached only through launchListRunnable, so it runs on the Handler's looper
     * after the delay. Finishing and then starting ActivityList means the launcher leaves the back
     * stack, so pressing Back on the list does not return to this screen.
     */
    private void openListThenFinish() {
        // finish only marks the activity for closing and does not end this method; the framework
        // tears the activity down later, so the startActivity call below still takes effect.
        finish();
        // context is not declared in this class, so it is inherited from BaseActivity; naming
        // ActivityList.class makes this an explicit Intent with a fixed target.
        Intent intent = new Intent(context, ActivityList.class);
        startActivity(intent);
    }

    /**
     * Overrides a supertype method; it joins the first four seed fields, "1746095328" + "57720057"
     * + "668518316" + "783155212", into a local string and stores nothing.
     */
    @Override
    public void stateProbe2() {
        String seedMergeThree = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour;
    }

    /**
     * Joins the first 24 seed fields, longSeedOne through longSeedTwentyFour; the Double and float
     * fields among them appear in E-notation, so the text mixes plain digits with pieces such as
     * "1.691819568E9".
     */
    public void buildSeedDigestOne() {
        String seedMergeFour = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen + doubleSeedEighteen + integerSeedNineteen + integerSeedTwenty + longSeedTwentyOne + intSeedTwentyTwo + floatSeedTwentyThree + longSeedTwentyFour;
    }

    /**
     * Joins the first eleven fields, ending with objectSeedEleven, whose autoboxed Integer is
     * appended as "289376756".
     */
    public void buildSeedDigestTwo() {
        String seedMergeFive = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven;
    }

    /**
     * Joins the fields from longSeedOne through intSeedTwentyTwo.
     */
    public void buildSeedDigestThree() {
        String seedMergeSix = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen + doubleSeedEighteen + integerSeedNineteen + integerSeedTwenty + longSeedTwentyOne + intSeedTwentyTwo;
    }

    /**
     * Joins the fields through intSeedFortyEight, which leaves out the last three fields that the
     * constructor's string reads.
     */
    public void buildSeedDigestFour() {
        String seedMergeSeven = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen + doubleSeedEighteen + integerSeedNineteen + integerSeedTwenty + longSeedTwentyOne + intSeedTwentyTwo + floatSeedTwentyThree + longSeedTwentyFour + intSeedTwentyFive + stringSeedTwentySix + longSeedTwentySeven + floatSeedTwentyEight + longSeedTwentyNine + objectSeedThirty + intSeedThirtyOne + integerSeedThirtyTwo + intSeedThirtyThree + intSeedThirtyFour + floatSeedThirtyFive + doubleSeedThirtySix + stringSeedThirtySeven + floatSeedThirtyNine + doubleSeedForty + longSeedFortyOne + doubleSeedFortyTwo + objectSeedFortyThree + floatSeedFortyFour + floatSeedFortyFive + stringSeedFortySix + longSeedFortySeven + intSeedFortyEight;
    }

    /**
     * Joins the fields through longSeedSixteen, the same run as buildSeedDigestThirty and
     * buildSeedDigestThirtyThree.
     */
    public void buildSeedDigestFive() {
        String seedMergeEight = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen;
    }

    /**
     * Joins the fields through stringSeedThirtySeven; buildSeedDigestEleven and stateProbe70 read
     * the same run.
     */
    public void buildSeedDigestSix() {
        String seedMergeNine = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen + doubleSeedEighteen + integerSeedNineteen + integerSeedTwenty + longSeedTwentyOne + intSeedTwentyTwo + floatSeedTwentyThree + longSeedTwentyFour + intSeedTwentyFive + stringSeedTwentySix + longSeedTwentySeven + floatSeedTwentyEight + longSeedTwentyNine + objectSeedThirty + intSeedThirtyOne + integerSeedThirtyTwo + intSeedThirtyThree + intSeedThirtyFour + floatSeedThirtyFive + doubleSeedThirtySix + stringSeedThirtySeven;
    }

    /**
     * Joins the fields through floatSeedThirteen, matching buildSeedDigestTwentySeven.
     */
    public void buildSeedDigestSeven() {
        String seedMergeTen = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen;
    }

    /**
     * Joins the fields through longSeedFourteen, matching buildSeedDigestTwentyTwo.
     */
    public void buildSeedDigestEight() {
        String seedMergeEleven = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen;
    }

    /**
     * Joins the fields through floatSeedFortyFour, the last float in this run, appended in
     * E-notation.
     */
    public void buildSeedDigestNine() {
        String seedMergeTwelve = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen + doubleSeedEighteen + integerSeedNineteen + integerSeedTwenty + longSeedTwentyOne + intSeedTwentyTwo + floatSeedTwentyThree + longSeedTwentyFour + intSeedTwentyFive + stringSeedTwentySix + longSeedTwentySeven + floatSeedTwentyEight + longSeedTwentyNine + objectSeedThirty + intSeedThirtyOne + integerSeedThirtyTwo + intSeedThirtyThree + intSeedThirtyFour + floatSeedThirtyFive + doubleSeedThirtySix + stringSeedThirtySeven + floatSeedThirtyNine + doubleSeedForty + longSeedFortyOne + doubleSeedFortyTwo + objectSeedFortyThree + floatSeedFortyFour;
    }

    /**
     * Same four fields as stateProbe2, so the two produce the same text.
     */
    public void buildSeedDigestTen() {
        String seedMergeThirteen = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour;
    }

    /**
     * Supplies the layout resource to the supertype. R is written with its full name because its
     * package, com.lannetra.led.caller, differs from this class's package,
     * com.lannetra.ledcaller.ui, and no import brings it in.
     */
    @Override
    int getLayoutResId() {
        return com.lannetra.led.caller.R.layout.activity_luncer;
    }

    /**
     * Same field run as buildSeedDigestSix, ending at stringSeedThirtySeven.
     */
    public void buildSeedDigestEleven() {
        String seedMergeFourteen = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen + doubleSeedEighteen + integerSeedNineteen + integerSeedTwenty + longSeedTwentyOne + intSeedTwentyTwo + floatSeedTwentyThree + longSeedTwentyFour + intSeedTwentyFive + stringSeedTwentySix + longSeedTwentySeven + floatSeedTwentyEight + longSeedTwentyNine + objectSeedThirty + intSeedThirtyOne + integerSeedThirtyTwo + intSeedThirtyThree + intSeedThirtyFour + floatSeedThirtyFive + doubleSeedThirtySix + stringSeedThirtySeven;
    }

    /**
     * Joins the fields through integerSeedTwenty.
     */
    public void buildSeedDigestTwelve() {
        String seedMergeFifteen = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen + doubleSeedEighteen + integerSeedNineteen + integerSeedTwenty;
    }

    /**
     * Joins the fields through doubleSeedNine, whose value is rendered in E-notation as the final
     * piece.
     */
    public void buildSeedDigestThirteen() {
        String seedMergeSixteen = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine;
    }

    /**
     * Joins the first three fields into "174609532857720057668518316"; with no separators the
     * boundaries between the three numbers are not recoverable from the text.
     */
    public void buildSeedDigestFourteen() {
        String seedMergeSeventeen = "" + longSeedOne + intSeedTwo + intSeedThree;
    }

    /**
     * Joins the fields through doubleSeedForty.
     */
    public void buildSeedDigestFifteen() {
        String seedMergeEighteen = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen + doubleSeedEighteen + integerSeedNineteen + integerSeedTwenty + longSeedTwentyOne + intSeedTwentyTwo + floatSeedTwentyThree + longSeedTwentyFour + intSeedTwentyFive + stringSeedTwentySix + longSeedTwentySeven + floatSeedTwentyEight + longSeedTwentyNine + objectSeedThirty + intSeedThirtyOne + integerSeedThirtyTwo + intSeedThirtyThree + intSeedThirtyFour + floatSeedThirtyFive + doubleSeedThirtySix + stringSeedThirtySeven + floatSeedThirtyNine + doubleSeedForty;
    }

    /**
     * Override that joins the first three seed fields, giving the same text as
     * buildSeedDigestFourteen.
     */
    @Override
    public void stateProbe30() {
        String seedMergeNineteen = "" + longSeedOne + intSeedTwo + intSeedThree;
    }

    /**
     * Joins the fields through intSeedThirtyOne.
     */
    public void buildSeedDigestSixteen() {
        String seedMergeTwenty = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen + doubleSeedEighteen + integerSeedNineteen + integerSeedTwenty + longSeedTwentyOne + intSeedTwentyTwo + floatSeedTwentyThree + longSeedTwentyFour + intSeedTwentyFive + stringSeedTwentySix + longSeedTwentySeven + floatSeedTwentyEight + longSeedTwentyNine + objectSeedThirty + intSeedThirtyOne;
    }

    /**
     * Joins the fields through floatSeedThirtyFive, the same run as buildSeedDigestTwentyOne.
     */
    public void buildSeedDigestSeventeen() {
        String seedMergeTwentyOne = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen + doubleSeedEighteen + integerSeedNineteen + integerSeedTwenty + longSeedTwentyOne + intSeedTwentyTwo + floatSeedTwentyThree + longSeedTwentyFour + intSeedTwentyFive + stringSeedTwentySix + longSeedTwentySeven + floatSeedTwentyEight + longSeedTwentyNine + objectSeedThirty + intSeedThirtyOne + integerSeedThirtyTwo + intSeedThirtyThree + intSeedThirtyFour + floatSeedThirtyFive;
    }

    /**
     * Joins the fields through doubleSeedFortyTwo, the same run as buildSeedDigestThirtyTwo.
     */
    public void buildSeedDigestEighteen() {
        String seedMergeTwentyTwo = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen + doubleSeedEighteen + integerSeedNineteen + integerSeedTwenty + longSeedTwentyOne + intSeedTwentyTwo + floatSeedTwentyThree + longSeedTwentyFour + intSeedTwentyFive + stringSeedTwentySix + longSeedTwentySeven + floatSeedTwentyEight + longSeedTwentyNine + objectSeedThirty + intSeedThirtyOne + integerSeedThirtyTwo + intSeedThirtyThree + intSeedThirtyFour + floatSeedThirtyFive + doubleSeedThirtySix + stringSeedThirtySeven + floatSeedThirtyNine + doubleSeedForty + longSeedFortyOne + doubleSeedFortyTwo;
    }

    /**
     * Joins the fields through stringSeedSeventeen; stringSeedSeventeen is already a String and is
     * appended as is.
     */
    public void buildSeedDigestNineteen() {
        String seedMergeTwentyThree = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen;
    }

    /**
     * Joins the fields through doubleSeedFifty, one field short of the constructor's list, which
     * ends with integerSeedFiftyOne.
     */
    public void buildSeedDigestTwenty() {
        String seedMergeTwentyFive = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen + doubleSeedEighteen + integerSeedNineteen + integerSeedTwenty + longSeedTwentyOne + intSeedTwentyTwo + floatSeedTwentyThree + longSeedTwentyFour + intSeedTwentyFive + stringSeedTwentySix + longSeedTwentySeven + floatSeedTwentyEight + longSeedTwentyNine + objectSeedThirty + intSeedThirtyOne + integerSeedThirtyTwo + intSeedThirtyThree + intSeedThirtyFour + floatSeedThirtyFive + doubleSeedThirtySix + stringSeedThirtySeven + floatSeedThirtyNine + doubleSeedForty + longSeedFortyOne + doubleSeedFortyTwo + objectSeedFortyThree + floatSeedFortyFour + floatSeedFortyFive + stringSeedFortySix + longSeedFortySeven + intSeedFortyEight + objectSeedFortyNine + doubleSeedFifty;
    }

    /**
     * Same run as buildSeedDigestSeventeen, ending at floatSeedThirtyFive.
     */
    public void buildSeedDigestTwentyOne() {
        String seedMergeTwentySix = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen + doubleSeedEighteen + integerSeedNineteen + integerSeedTwenty + longSeedTwentyOne + intSeedTwentyTwo + floatSeedTwentyThree + longSeedTwentyFour + intSeedTwentyFive + stringSeedTwentySix + longSeedTwentySeven + floatSeedTwentyEight + longSeedTwentyNine + objectSeedThirty + intSeedThirtyOne + integerSeedThirtyTwo + intSeedThirtyThree + intSeedThirtyFour + floatSeedThirtyFive;
    }

    /**
     * Joins the fields through longSeedFourteen.
     */
    public void buildSeedDigestTwentyTwo() {
        String seedMergeTwentySeven = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen;
    }

    /**
     * Joins the fields through longSeedTwentyNine, the same run as buildSeedDigestThirtySeven.
     */
    public void buildSeedDigestTwentyThree() {
        String seedMergeTwentyEight = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen + doubleSeedEighteen + integerSeedNineteen + integerSeedTwenty + longSeedTwentyOne + intSeedTwentyTwo + floatSeedTwentyThree + longSeedTwentyFour + intSeedTwentyFive + stringSeedTwentySix + longSeedTwentySeven + floatSeedTwentyEight + longSeedTwentyNine;
    }

    /**
     * Joins the fields through floatSeedTwentyThree.
     */
    public void buildSeedDigestTwentyFour() {
        String seedMergeTwentyNine = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen + doubleSeedEighteen + integerSeedNineteen + integerSeedTwenty + longSeedTwentyOne + intSeedTwentyTwo + floatSeedTwentyThree;
    }

    /**
     * Joins the fields through doubleSeedEighteen.
     */
    public void buildSeedDigestTwentyFive() {
        String seedMergeThirty = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen + doubleSeedEighteen;
    }

    /**
     * Same run as buildSeedDigestNineteen, ending at stringSeedSeventeen.
     */
    public void buildSeedDigestTwentySix() {
        String seedMergeThirtyOne = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen;
    }

    /**
     * Same run as buildSeedDigestSeven, ending at floatSeedThirteen.
     */
    public void buildSeedDigestTwentySeven() {
        String seedMergeThirtyTwo = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen;
    }

    /**
     * First method the constructor calls; it joins only the first three seed fields.
     */
    public void buildSeedDigestTwentyEight() {
        String seedMergeThirtyThree = "" + longSeedOne + intSeedTwo + intSeedThree;
    }

    /**
     * Override that joins the fields through integerSeedEight, the same run as
     * buildSeedDigestTwentyNine, buildSeedDigestThirtyNine and buildSeedDigestFortyTwo.
     */
    @Override
    public void stateProbe67() {
        String seedMergeThirtyFour = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight;
    }

    /**
     * Joins the fields through integerSeedEight.
     */
    public void buildSeedDigestTwentyNine() {
        String seedMergeThirtyFive = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight;
    }

    /**
     * Override whose concatenation ends at stringSeedThirtySeven, matching buildSeedDigestSix.
     */
    @Override
    public void stateProbe70() {
        String seedMergeThirtySix = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen + doubleSeedEighteen + integerSeedNineteen + integerSeedTwenty + longSeedTwentyOne + intSeedTwentyTwo + floatSeedTwentyThree + longSeedTwentyFour + intSeedTwentyFive + stringSeedTwentySix + longSeedTwentySeven + floatSeedTwentyEight + longSeedTwentyNine + objectSeedThirty + intSeedThirtyOne + integerSeedThirtyTwo + intSeedThirtyThree + intSeedThirtyFour + floatSeedThirtyFive + doubleSeedThirtySix + stringSeedThirtySeven;
    }

    /**
     * Joins the fields through longSeedSixteen.
     */
    public void buildSeedDigestThirty() {
        String seedMergeThirtySeven = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen;
    }

    /**
     * Joins the fields through stringSeedFifteen, whose text "1047381160" was produced by
     * String.valueOf when the field was initialised.
     */
    public void buildSeedDigestThirtyOne() {
        String seedMergeThirtyEight = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen;
    }

    /**
     * Same run as buildSeedDigestEighteen, ending at doubleSeedFortyTwo.
     */
    public void buildSeedDigestThirtyTwo() {
        String seedMergeThirtyNine = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen + doubleSeedEighteen + integerSeedNineteen + integerSeedTwenty + longSeedTwentyOne + intSeedTwentyTwo + floatSeedTwentyThree + longSeedTwentyFour + intSeedTwentyFive + stringSeedTwentySix + longSeedTwentySeven + floatSeedTwentyEight + longSeedTwentyNine + objectSeedThirty + intSeedThirtyOne + integerSeedThirtyTwo + intSeedThirtyThree + intSeedThirtyFour + floatSeedThirtyFive + doubleSeedThirtySix + stringSeedThirtySeven + floatSeedThirtyNine + doubleSeedForty + longSeedFortyOne + doubleSeedFortyTwo;
    }

    /**
     * Joins the fields through longSeedSixteen, matching buildSeedDigestFive.
     */
    public void buildSeedDigestThirtyThree() {
        String seedMergeForty = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen;
    }

    /**
     * Joins the fields through objectSeedFortyNine, whose autoboxed Integer is appended as
     * "1996160326".
     */
    public void buildSeedDigestThirtyFour() {
        String seedMergeFortyOne = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen + doubleSeedEighteen + integerSeedNineteen + integerSeedTwenty + longSeedTwentyOne + intSeedTwentyTwo + floatSeedTwentyThree + longSeedTwentyFour + intSeedTwentyFive + stringSeedTwentySix + longSeedTwentySeven + floatSeedTwentyEight + longSeedTwentyNine + objectSeedThirty + intSeedThirtyOne + integerSeedThirtyTwo + intSeedThirtyThree + intSeedThirtyFour + floatSeedThirtyFive + doubleSeedThirtySix + stringSeedThirtySeven + floatSeedThirtyNine + doubleSeedForty + longSeedFortyOne + doubleSeedFortyTwo + objectSeedFortyThree + floatSeedFortyFour + floatSeedFortyFive + stringSeedFortySix + longSeedFortySeven + intSeedFortyEight + objectSeedFortyNine;
    }

    /**
     * Joins the fields through longSeedFortyOne.
     */
    public void buildSeedDigestThirtyFive() {
        String seedMergeFortyTwo = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen + doubleSeedEighteen + integerSeedNineteen + integerSeedTwenty + longSeedTwentyOne + intSeedTwentyTwo + floatSeedTwentyThree + longSeedTwentyFour + intSeedTwentyFive + stringSeedTwentySix + longSeedTwentySeven + floatSeedTwentyEight + longSeedTwentyNine + objectSeedThirty + intSeedThirtyOne + integerSeedThirtyTwo + intSeedThirtyThree + intSeedThirtyFour + floatSeedThirtyFive + doubleSeedThirtySix + stringSeedThirtySeven + floatSeedThirtyNine + doubleSeedForty + longSeedFortyOne;
    }

    /**
     * Joins the fields through integerSeedTwelve.
     */
    public void buildSeedDigestThirtySix() {
        String seedMergeFortyThree = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve;
    }

    /**
     * Joins the fields through longSeedTwentyNine.
     */
    public void buildSeedDigestThirtySeven() {
        String seedMergeFortyFour = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen + doubleSeedEighteen + integerSeedNineteen + integerSeedTwenty + longSeedTwentyOne + intSeedTwentyTwo + floatSeedTwentyThree + longSeedTwentyFour + intSeedTwentyFive + stringSeedTwentySix + longSeedTwentySeven + floatSeedTwentyEight + longSeedTwentyNine;
    }

    /**
     * Joins the first six fields, the last being floatSeedSix in E-notation.
     */
    public void buildSeedDigestThirtyEight() {
        String seedMergeFortyFive = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix;
    }

    /**
     * Joins the fields through integerSeedEight.
     */
    public void buildSeedDigestThirtyNine() {
        String seedMergeFortySix = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight;
    }

    /**
     * Only longSeedOne; the "" + is what turns the Long into the text "1746095328".
     */
    public void buildSeedDigestForty() {
        String seedMergeFortySeven = "" + longSeedOne;
    }

    /**
     * Joins the fields through intSeedThirtyThree.
     */
    public void buildSeedDigestFortyOne() {
        String seedMergeFortyEight = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight + doubleSeedNine + floatSeedTen + objectSeedEleven + integerSeedTwelve + floatSeedThirteen + longSeedFourteen + stringSeedFifteen + longSeedSixteen + stringSeedSeventeen + doubleSeedEighteen + integerSeedNineteen + integerSeedTwenty + longSeedTwentyOne + intSeedTwentyTwo + floatSeedTwentyThree + longSeedTwentyFour + intSeedTwentyFive + stringSeedTwentySix + longSeedTwentySeven + floatSeedTwentyEight + longSeedTwentyNine + objectSeedThirty + intSeedThirtyOne + integerSeedThirtyTwo + intSeedThirtyThree;
    }

    /**
     * Joins the fields through integerSeedEight, the last method in this run of identical
     * concatenations.
     */
    public void buildSeedDigestFortyTwo() {
        String seedMergeFortyNine = "" + longSeedOne + intSeedTwo + intSeedThree + intSeedFour + doubleSeedFive + floatSeedSix + doubleSeedSeven + integerSeedEight;
    }

    /**
     * The framework requires the call to super.onCreate; the post is queued after it returns, so
     * the 1500 ms wait starts once the supertype's setup is done.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // postDelayed queues the Runnable on launchHandler's looper, timed against uptime, so time
        // the device spends in deep sleep does not count toward the delay; each onCreate queues
        // exactly one post.
        launchHandler.postDelayed(launchListRunnable, delayMillis);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        launchHandler.removeCallbacks(launchListRunnable);
    }
}
