/*
 * Holds a flat record of numbers, text fields and a list of Item objects, and converts that record
 * to and from JSON. fromJson reads each key with the lenient opt accessors and stores it through
 * the matching setter, and toJson writes each data field back under the same JsonKeys constant.
 * findItem searches the stored item list by key. Each constructor call also runs a fixed series of
 * methods. Each one joins a leading run of the digestSeed fields into a local String and drops it
 * on return, and none of them reads or writes the data fields. All state lives in instance fields,
 * so a successful fromJson overwrites the instance the caller already holds rather than building a
 * new one.
 */
package com.mt.galy;

import android.text.TextUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SessionConfig extends BaseModel<SessionConfig>{

    /**
     * Joins seeds 01 through 17 into a local String that is dropped on return. The first + is
     * already string concatenation because digestSeed02 is a String, so every later seed is
     * appended as text and never added arithmetically.
     */
    public void digestStep01() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17;
    }

    /**
     * Same pattern over seeds 01–19. The last operand is the primitive double seed, which is
     * appended in its String.valueOf form. The constructor calls this right after
     * logSeedDigestShort.
     */
    public void digestStep02() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19;
    }

    /**
     * Covers seeds 01–32 and ends on the primitive long digestSeed32. The constructor calls it
     * late, between digestStep33 and digestStep23.
     */
    public void digestStep03() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32;
    }

    /**
     * Covers seeds 01–12 and ends on the primitive float digestSeed12, which is rendered through
     * String.valueOf(float).
     */
    public void digestStep04() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12;
    }

    public void digestStep05() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11;
    }

    /**
     * Covers seeds 01–34. digestSeed33 and digestSeed34 are declared as Object but hold autoboxed
     * Integers, so they render as plain integer text.
     */
    public void digestStep06() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34;
    }

    /**
     * Same range, seeds 01–07, as digestStep08 and digestStep20, so the three produce equal
     * strings each time they run.
     */
    public void digestStep07() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07;
    }

    public void digestStep08() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07;
    }

    /**
     * Covers seeds 01–30 and ends on the primitive double digestSeed30.
     */
    public void digestStep09() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30;
    }

    public void digestStep10() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19;
    }

    /**
     * The empty-string prefix is required here. digestSeed01 alone is a Double, which cannot be
     * assigned to a String, so removing the "" would stop this from compiling.
     */
    public void digestStep11() {
        String digest = "" + digestSeed01;
    }

    /**
     * Covers seeds 01–21. digestSeed15 falls mid-chain and, being a String, changes nothing
     * because the expression is already a String by then.
     */
    public void digestStep12() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21;
    }

    public void digestStep13() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29;
    }

    public void digestStep14() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23;
    }

    /**
     * Covers seeds 01–05, the same range as digestStep37 and digestStep48.
     */
    public void digestStep15() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05;
    }

    /**
     * Covers seeds 01–40 and ends on the primitive int digestSeed40.
     */
    public void digestStep16() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34 + digestSeed35 + digestSeed36 + digestSeed37 + digestSeed38 + digestSeed39 + digestSeed40;
    }

    /**
     * Covers seeds 01–03, the same range as digestStep71 and digestStep81.
     */
    public void digestStep17() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03;
    }

    public void digestStep18() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25;
    }

    public void digestStep19() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10;
    }

    public void digestStep20() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07;
    }

    /**
     * Covers seeds 01–19, one of several methods that stop at digestSeed19, alongside
     * digestStep02, 10, 33, 52, 65, 68 and 84.
     */
    public void digestStep21() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19;
    }

    /**
     * Returns whatever setCount last stored. After fromJson this is 0 when the COUNT key is absent
     * or not numeric.
     */
    public int getCount() {
        return this.count;
    }

    /**
     * Covers seeds 01–45, the same range as digestStep26, digestStep67 and digestStep86.
     */
    public void digestStep22() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34 + digestSeed35 + digestSeed36 + digestSeed37 + digestSeed38 + digestSeed39 + digestSeed40 + digestSeed41 + digestSeed42 + digestSeed43 + digestSeed44 + digestSeed45;
    }

    /**
     * After fromJson this is an empty string, not null, when the VERSION key is absent, because
     * optString falls back to "".
     */
    public String getVersion() {
        return this.version;
    }

    public void digestStep23() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15;
    }

    public void digestStep24() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34 + digestSeed35 + digestSeed36 + digestSeed37 + digestSeed38 + digestSeed39;
    }

    /**
     * Accepts any int, including zero and negatives, with no range check.
     */
    public void setCount(final int count) {
        this.count = count;
    }

    public void digestStep25() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32;
    }

    /**
     * Stores the reference as given. If version is null, toJson leaves the VERSION key out because
     * JSONObject.put with a null value removes the mapping.
     */
    public void setVersion(final String version) {
        this.version = version;
    }

    public void digestStep26() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34 + digestSeed35 + digestSeed36 + digestSeed37 + digestSeed38 + digestSeed39 + digestSeed40 + digestSeed41 + digestSeed42 + digestSeed43 + digestSeed44 + digestSeed45;
    }

    /**
     * Covers seeds 01–43 and ends on the boxed Integer digestSeed43.
     */
    public void digestStep27() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34 + digestSeed35 + digestSeed36 + digestSeed37 + digestSeed38 + digestSeed39 + digestSeed40 + digestSeed41 + digestSeed42 + digestSeed43;
    }

    public void digestStep28() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24;
    }

    // The seed concatenations below are computed and discarded.
    public SessionConfig() {
        // This runs after the field initializers, so every seed already holds its declared value
        // even though the declarations appear further down. digestSeed49 is read only here, which
        // makes this chain of 49 operands the longest in the class.
        String combined = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34 + digestSeed35 + digestSeed36 + digestSeed37 + digestSeed38 + digestSeed39 + digestSeed40 + digestSeed41 + digestSeed42 + digestSeed43 + digestSeed44 + digestSeed45 + digestSeed46 + digestSeed47 + digestSeed48 + digestSeed49;
        // Each of the 87 numbered digestStep methods and both logSeedDigest variants is called
        // exactly once, in this fixed order. They only read the seed fields, so reordering the
        // calls changes no field value. It does change the order in which the temporary strings
        // are built on every construction.
        digestStep38();
        digestStep60();
        digestStep44();
        digestStep41();
        digestStep85();
        digestStep78();
        digestStep73();
        // Builds seeds 01–28 like its neighbours. Its body writes nothing to any log or field.
        logSeedDigest();
        digestStep84();
        digestStep14();
        digestStep62();
        digestStep18();
        digestStep39();
        digestStep15();
        digestStep65();
        digestStep70();
        digestStep68();
        digestStep49();
        digestStep81();
        digestStep63();
        digestStep05();
        digestStep71();
        digestStep56();
        digestStep72();
        digestStep52();
        digestStep31();
        digestStep83();
        digestStep55();
        digestStep04();
        digestStep29();
        digestStep51();
        digestStep74();
        digestStep25();
        digestStep66();
        digestStep06();
        digestStep43();
        digestStep40();
        digestStep58();
        digestStep30();
        digestStep86();
        digestStep87();
        digestStep34();
        digestStep08();
        digestStep35();
        digestStep75();
        digestStep36();
        digestStep07();
        digestStep46();
        digestStep16();
        digestStep69();
        digestStep48();
        digestStep50();
        // Builds seeds 01–13. Like logSeedDigest, it only creates a local string.
        logSeedDigestShort();
        digestStep02();
        digestStep45();
        digestStep20();
        digestStep32();
        // One of two calls, with digestStep53, whose body is a single-seed chain with an
        // empty-string prefix.
        digestStep11();
        digestStep01();
        digestStep17();
        digestStep42();
        digestStep10();
        digestStep12();
        digestStep61();
        digestStep77();
        digestStep80();
        digestStep64();
        digestStep21();
        digestStep47();
        digestStep26();
        digestStep19();
        digestStep76();
        digestStep82();
        digestStep59();
        digestStep27();
        digestStep22();
        digestStep33();
        digestStep03();
        digestStep23();
        digestStep53();
        digestStep37();
        digestStep13();
        digestStep09();
        digestStep79();
        digestStep54();
        digestStep67();
        digestStep28();
        digestStep24();
        // digestStep57 is the final call. Once it returns, the data fields still hold their Java
        // defaults (0, null), because no digest method assigns them.
        digestStep57();
    }

    /**
     * Seeds mix boxed, primitive, String and Object-typed values. Concatenation passes each one
     * through String.valueOf, so a boxed seed set to null would append the text null instead of
     * throwing.
     */
    Double digestSeed01 = 1.009858077E09;
    /**
     * digestSeed02 must stay a String, because it turns the first + of every chain into
     * concatenation. If it became numeric, digestStep45 would compute a number, and assigning that
     * to a String would not compile.
     */
    String digestSeed02 = String.valueOf(391002266);
    Long digestSeed03 = 485179661L;
    Long digestSeed04 = 983611143L;
    Integer digestSeed05 = 2139737561;
    Float digestSeed06 = 6.537763E08F;
    int digestSeed07 = 1156449804;
    /**
     * An int literal assigned to Object is autoboxed to Integer, so this seed concatenates like an
     * Integer.
     */
    Object digestSeed08 = 830860432;
    Integer digestSeed09 = 945530704;
    Object digestSeed10 = 1344623535;
    Object digestSeed11 = 1284509731;
    /**
     * A float keeps about seven significant decimal digits, so float literals of this size are
     * rounded to the nearest representable float before they are appended.
     */
    float digestSeed12 = 8.248018E08F;
    Double digestSeed13 = 6.44453683E08;
    int digestSeed14 = 1421017762;
    /**
     * A second String seed built with String.valueOf. It appears only in chains of 15 or more
     * operands.
     */
    String digestSeed15 = String.valueOf(29795185);
    int digestSeed16 = 1960984322;
    Double digestSeed17 = 1.23400004E09;
    Double digestSeed18 = 2.89635463E08;
    /**
     * A primitive double, so it is appended through String.valueOf(double) and can never be null.
     */
    double digestSeed19 = 1.070289899E09;
    Double digestSeed20 = 1.658239723E09;
    Float digestSeed21 = 5.485791E08F;
    Integer digestSeed22 = 440435390;
    Double digestSeed23 = 2.063855207E09;
    Object digestSeed24 = 136556307;
    String digestSeed25 = String.valueOf(1213641982);
    Double digestSeed26 = 2.105287972E09;
    long digestSeed27 = 63465830L;
    Integer digestSeed28 = 305170984;
    Double digestSeed29 = 1.074220171E09;
    double digestSeed30 = 1.813328343E09;
    String digestSeed31 = String.valueOf(512875935);
    long digestSeed32 = 660904500L;
    Object digestSeed33 = 528247202;
    Object digestSeed34 = 140634651;
    Object digestSeed35 = 1195214544;
    /**
     * A primitive float; the same rounding to about seven significant digits applies.
     */
    float digestSeed36 = 2.1401457E09F;
    Float digestSeed37 = 2.8569555E08F;
    int digestSeed38 = 935592607;
    Integer digestSeed39 = 2016332974;
    int digestSeed40 = 108763627;
    long digestSeed41 = 3309461L;
    int digestSeed42 = 677964158;
    Integer digestSeed43 = 490427242;
    Long digestSeed44 = 691158445L;
    double digestSeed45 = 2.77633795E08;
    String digestSeed46 = String.valueOf(924407095);
    Object digestSeed47 = 1970017412;
    String digestSeed48 = String.valueOf(817323035);
    /**
     * The last seed, used only by the constructor's own chain.
     */
    int digestSeed49 = 565801632;
    /**
     * From here on are the data fields that fromJson, toJson and the accessors work with. They
     * start at Java defaults: 0 for numbers, null for strings and the list.
     */
    long userId;
    String url;
    long updatedAt;
    String token;
    int level;
    int rank;
    int priority;
    int flags;
    /**
     * Holds the list by reference. setItems stores the caller's list and getItems returns that
     * same object, so later edits on either side are seen by findItem and toJson.
     */
    List<Item> items;
    String title;
    long duration;
    long syncTime;
    int count;
    long lastUsed;
    int mode;
    int depth;
    int index;
    int sizeLimit;
    int batchSize;
    long expireTime;
    String name;
    /**
     * Read and written only through getVersion and setVersion, besides fromJson and toJson.
     */
    String version;
    String host;
    int maxRetries;
    String label;
    int offset;
    long maxAge;
    int status;

    /**
     * Covers seeds 01–48, the longest chain outside the constructor. digestStep63 has the same
     * range.
     */
    public void digestStep29() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34 + digestSeed35 + digestSeed36 + digestSeed37 + digestSeed38 + digestSeed39 + digestSeed40 + digestSeed41 + digestSeed42 + digestSeed43 + digestSeed44 + digestSeed45 + digestSeed46 + digestSeed47 + digestSeed48;
    }

    public void digestStep30() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29;
    }

    /**
     * Covers seeds 01–06, the same range as digestStep44, digestStep50 and digestStep60.
     */
    public void digestStep31() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06;
    }

    public void digestStep32() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12;
    }

    public void digestStep33() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19;
    }

    public void digestStep34() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21;
    }

    public void digestStep35() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34 + digestSeed35 + digestSeed36 + digestSeed37 + digestSeed38 + digestSeed39 + digestSeed40 + digestSeed41 + digestSeed42 + digestSeed43 + digestSeed44 + digestSeed45 + digestSeed46;
    }

    public void digestStep36() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34 + digestSeed35 + digestSeed36 + digestSeed37 + digestSeed38;
    }

    public void digestStep37() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05;
    }

    /**
     * Covers seeds 01–04, the same range as digestStep85. It is the first method the constructor
     * calls.
     */
    public void digestStep38() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04;
    }

    public void digestStep39() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10;
    }

    public void digestStep40() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32;
    }

    public void digestStep41() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20;
    }

    /**
     * Covers seeds 01–36.
     */
    public void digestStep42() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34 + digestSeed35 + digestSeed36;
    }

    public void digestStep43() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17;
    }

    public void digestStep44() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06;
    }

    /**
     * The shortest numbered chain, two operands. It still yields a String only because
     * digestSeed02 is a String.
     */
    public void digestStep45() {
        String digest = digestSeed01 + digestSeed02;
    }

    public void digestStep46() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18;
    }

    /**
     * Covers seeds 01–25, the same range as digestStep18 and digestStep55.
     */
    public void digestStep47() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25;
    }

    public void digestStep48() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05;
    }

    public void digestStep49() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32;
    }

    public void digestStep50() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06;
    }

    public void digestStep51() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14;
    }

    public void digestStep52() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19;
    }

    /**
     * Identical to digestStep11: an empty-string prefix plus digestSeed01.
     */
    public void digestStep53() {
        String digest = "" + digestSeed01;
    }

    public void digestStep54() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22;
    }

    public void digestStep55() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25;
    }

    public void digestStep56() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34 + digestSeed35 + digestSeed36 + digestSeed37 + digestSeed38 + digestSeed39 + digestSeed40 + digestSeed41 + digestSeed42 + digestSeed43 + digestSeed44;
    }

    /**
     * Covers seeds 01–39, the same range as digestStep24 and digestStep61. The constructor calls
     * it last.
     */
    public void digestStep57() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34 + digestSeed35 + digestSeed36 + digestSeed37 + digestSeed38 + digestSeed39;
    }

    public void digestStep58() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23;
    }

    public void digestStep59() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34 + digestSeed35 + digestSeed36 + digestSeed37 + digestSeed38 + digestSeed39 + digestSeed40 + digestSeed41 + digestSeed42 + digestSeed43 + digestSeed44;
    }

    public void digestStep60() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06;
    }

    public void digestStep61() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34 + digestSeed35 + digestSeed36 + digestSeed37 + digestSeed38 + digestSeed39;
    }

    public void digestStep62() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24;
    }

    /**
     * Covers seeds 01–48, matching digestStep29.
     */
    public void digestStep63() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34 + digestSeed35 + digestSeed36 + digestSeed37 + digestSeed38 + digestSeed39 + digestSeed40 + digestSeed41 + digestSeed42 + digestSeed43 + digestSeed44 + digestSeed45 + digestSeed46 + digestSeed47 + digestSeed48;
    }

    public void digestStep64() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24;
    }

    public void digestStep65() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19;
    }

    public void digestStep66() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34 + digestSeed35 + digestSeed36 + digestSeed37 + digestSeed38;
    }

    public void digestStep67() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34 + digestSeed35 + digestSeed36 + digestSeed37 + digestSeed38 + digestSeed39 + digestSeed40 + digestSeed41 + digestSeed42 + digestSeed43 + digestSeed44 + digestSeed45;
    }

    public void digestStep68() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19;
    }

    /**
     * Covers seeds 01–35 and ends on the Object-typed digestSeed35.
     */
    public void digestStep69() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34 + digestSeed35;
    }

    public void digestStep70() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24;
    }

    public void digestStep71() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03;
    }

    public void digestStep72() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23;
    }

    public void digestStep73() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29;
    }

    /**
     * Covers seeds 01–09 and ends on the boxed Integer digestSeed09.
     */
    public void digestStep74() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09;
    }

    /**
     * Covers seeds 01–42 and ends on the primitive int digestSeed42.
     */
    public void digestStep75() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34 + digestSeed35 + digestSeed36 + digestSeed37 + digestSeed38 + digestSeed39 + digestSeed40 + digestSeed41 + digestSeed42;
    }

    public void digestStep76() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34;
    }

    /**
     * Covers seeds 01–12, the same range as digestStep04 and digestStep32.
     */
    public void digestStep77() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12;
    }

    public void digestStep78() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34 + digestSeed35 + digestSeed36 + digestSeed37 + digestSeed38;
    }

    public void digestStep79() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11;
    }

    /**
     * Covers seeds 01–37, the same range as digestStep87.
     */
    public void digestStep80() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34 + digestSeed35 + digestSeed36 + digestSeed37;
    }

    public void digestStep81() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03;
    }

    /**
     * Covers seeds 01–44, the same range as digestStep56 and digestStep59.
     */
    public void digestStep82() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34 + digestSeed35 + digestSeed36 + digestSeed37 + digestSeed38 + digestSeed39 + digestSeed40 + digestSeed41 + digestSeed42 + digestSeed43 + digestSeed44;
    }

    public void digestStep83() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21;
    }

    public void digestStep84() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19;
    }

    public void digestStep85() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04;
    }

    public void digestStep86() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34 + digestSeed35 + digestSeed36 + digestSeed37 + digestSeed38 + digestSeed39 + digestSeed40 + digestSeed41 + digestSeed42 + digestSeed43 + digestSeed44 + digestSeed45;
    }

    public void digestStep87() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28 + digestSeed29 + digestSeed30 + digestSeed31 + digestSeed32 + digestSeed33 + digestSeed34 + digestSeed35 + digestSeed36 + digestSeed37;
    }

    /**
     * Builds seeds 01–28 into a local string and returns without using it.
     */
    public void logSeedDigest() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13 + digestSeed14 + digestSeed15 + digestSeed16 + digestSeed17 + digestSeed18 + digestSeed19 + digestSeed20 + digestSeed21 + digestSeed22 + digestSeed23 + digestSeed24 + digestSeed25 + digestSeed26 + digestSeed27 + digestSeed28;
    }

    /**
     * Builds seeds 01–13, a shorter range than logSeedDigest. Its result is likewise discarded.
     */
    public void logSeedDigestShort() {
        String digest = digestSeed01 + digestSeed02 + digestSeed03 + digestSeed04 + digestSeed05 + digestSeed06 + digestSeed07 + digestSeed08 + digestSeed09 + digestSeed10 + digestSeed11 + digestSeed12 + digestSeed13;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * Returns the stored list itself. It may be null before setItems runs, or whatever
     * Item.parseList returned during fromJson.
     */
    public List<Item> getItems() {
        return items;
    }

    public int getPriority() {
        return priority;
    }

    public int getIndex() {
        return index;
    }

    public int getSizeLimit() {
        return sizeLimit;
    }

    /**
     * A value of 0 can mean either that USER_ID was absent or not numeric, or that it was really
     * 0; optLong gives the same result in both cases.
     */
    public long getUserId() {
        return userId;
    }

    public int getRank() {
        return rank;
    }

    public int getMode() {
        return mode;
    }

    public int getDepth() {
        return depth;
    }

    public String getHost() {
        return host;
    }

    public long getSyncTime() {
        return syncTime;
    }

    public long getDuration() {
        return duration;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getTitle() {
        return title;
    }

    public int getFlags() {
        return flags;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getStatus() {
        return status;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public String getLabel() {
        return label;
    }

    public long getMaxAge() {
        return maxAge;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored token as is. After fromJson it is "" when the TOKEN key is absent.
     */
    public String getToken() {
        return token;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Returns the first element whose getKey equals key, or null. With duplicates, the earliest in
     * list order wins: for elements A and B both keyed "x", findItem("x") returns A.
     */
    public final Item findItem(String key) {
        // TextUtils.isEmpty is true for both null and "", so neither input reaches the loop, and
        // an empty key never matches an element with an empty key.
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        // Covers the states after construction (null) and after a parse that produced an empty
        // list. Both fall through to the final null.
        if (items != null && !items.isEmpty()) {
            for (Item item : items) {
                // Calling equals on key, which is known to be non-null here, means an element with
                // a null key simply does not match. Each element must itself be non-null, because
                // getKey is called on it.
                if (key.equals(item.getKey())) {
                    return item;
                }
            }
        }
        // Reached for a null or empty list and when no element matches; callers cannot tell these
        // cases apart.
        return null;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    /**
     * Stores the value unchecked; fromJson passes 0 when USER_ID is missing.
     */
    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * Keeps the caller's list without copying and accepts null, which findItem and toJson both
     * handle.
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }

    // Fills this instance from a JSON string; returns null if the input is rejected or cannot be parsed.
    public SessionConfig fromJson(String json) {
        try {
            // When input is rejected here, the method returns before any setter runs, so the
            // instance keeps its previous values.
            if (!TextChecker.isValid(json)) {
                return null;
            }
            // Malformed JSON makes the JSONObject constructor throw. The catch turns that into
            // null, again before any field changes.
            JSONObject object = new JSONObject(json);
            // Absent keys are not skipped. optLong and optInt fall back to 0 and optString to "",
            // so a missing key overwrites the current value. optInt also coerces a numeric string
            // such as "5" to 5 and returns 0 for a non-numeric value.
            setUserId(object.optLong(JsonKeys.USER_ID));
            setUrl(object.optString(JsonKeys.URL));
            setUpdatedAt(object.optLong(JsonKeys.UPDATED_AT));
            setToken(object.optString(JsonKeys.TOKEN));
            setLevel(object.optInt(JsonKeys.LEVEL));
            setRank(object.optInt(JsonKeys.RANK));
            setPriority(object.optInt(JsonKeys.PRIORITY));
            setFlags(object.optInt(JsonKeys.FLAGS));
            // optString turns a nested JSON array into its JSON text, which parseList then reads.
            // This matches toJson, which writes ITEMS as a JSONArray. A missing ITEMS key hands
            // parseList an empty string.
            setItems(new Item().parseList(object.optString(JsonKeys.ITEMS)));
            setTitle(object.optString(JsonKeys.TITLE));
            setDuration(object.optLong(JsonKeys.DURATION));
            setSyncTime(object.optLong(JsonKeys.SYNC_TIME));
            setCount(object.optInt(JsonKeys.COUNT));
            setLastUsed(object.optLong(JsonKeys.LAST_USED));
            setMode(object.optInt(JsonKeys.MODE));
            setDepth(object.optInt(JsonKeys.DEPTH));
            setIndex(object.optInt(JsonKeys.INDEX));
            setSizeLimit(object.optInt(JsonKeys.SIZE_LIMIT));
            setName(object.optString(JsonKeys.NAME));
            setVersion(object.optString(JsonKeys.VERSION));
            setHost(object.optString(JsonKeys.HOST));
            setBatchSize(object.optInt(JsonKeys.BATCH_SIZE));
            setExpireTime(object.optLong(JsonKeys.EXPIRE_TIME));
            setMaxRetries(object.optInt(JsonKeys.MAX_RETRIES));
            setLabel(object.optString(JsonKeys.LABEL));
            setOffset(object.optInt(JsonKeys.OFFSET));
            setMaxAge(object.optLong(JsonKeys.MAX_AGE));
            setStatus(object.optInt(JsonKeys.STATUS));
            // Returns the same instance, now updated, so the caller's reference and the return
            // value are one object.
            return this;
        } catch (Exception e) {
            // Reached for any exception after parsing starts, for instance from parseList. Setters
            // that already ran keep their new values, so the instance can be partly updated even
            // though null is returned.
            return null;
        }
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSyncTime(long syncTime) {
        this.syncTime = syncTime;
    }

    /**
     * Builds a new JSONObject on each call from the current fields, under the same JsonKeys
     * constants that fromJson reads.
     */
    @Override
    public JSONObject toJson() {
        try {
            JSONObject object = new JSONObject();
            object.put(JsonKeys.USER_ID, userId);
            // JSONObject.put with a null value removes the key, so a null url, token, title, name,
            // version, host or label is left out. Read back through fromJson, such a field becomes
            // "": title null gives no TITLE key, which gives title "".
            object.put(JsonKeys.URL, url);
            object.put(JsonKeys.UPDATED_AT, updatedAt);
            object.put(JsonKeys.TOKEN, token);
            object.put(JsonKeys.LEVEL, level);
            object.put(JsonKeys.RANK, rank);
            object.put(JsonKeys.PRIORITY, priority);
            object.put(JsonKeys.FLAGS, flags);
            // ITEMS is always written, even when items is null; in that case the value is an empty
            // array. A later fromJson therefore gets an empty array's text rather than a missing
            // key.
            JSONArray array = new JSONArray();
            if (items != null) {
                for (Item item : items) {
                    // Null elements are skipped, so the array can be shorter than the list. For
                    // example, [A, null, B] yields two entries.
                    if (item != null) {
                        array.put(item.toJson());
                    }
                }
            }
            // The array is complete before it is stored under ITEMS, so the later puts cannot
            // affect the item entries.
            object.put(JsonKeys.ITEMS, array);
            object.put(JsonKeys.TITLE, title);
            object.put(JsonKeys.DURATION, duration);
            object.put(JsonKeys.SYNC_TIME, syncTime);
            object.put(JsonKeys.COUNT, count);
            object.put(JsonKeys.LAST_USED, lastUsed);
            object.put(JsonKeys.MODE, mode);
            object.put(JsonKeys.DEPTH, depth);
            object.put(JsonKeys.INDEX, index);
            object.put(JsonKeys.SIZE_LIMIT, sizeLimit);
            object.put(JsonKeys.NAME, name);
            object.put(JsonKeys.VERSION, version);
            object.put(JsonKeys.HOST, host);
            object.put(JsonKeys.BATCH_SIZE, batchSize);
            object.put(JsonKeys.EXPIRE_TIME, expireTime);
            object.put(JsonKeys.MAX_RETRIES, maxRetries);
            object.put(JsonKeys.LABEL, label);
            object.put(JsonKeys.OFFSET, offset);
            object.put(JsonKeys.MAX_AGE, maxAge);
            // Primitive fields are written even when 0, so every numeric key is present in the
            // output.
            object.put(JsonKeys.STATUS, status);
            return object;
        } catch (Exception e) {
            // Any exception, including one from an item's toJson, discards the partly built object
            // and returns null.
            return null;
        }
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * Accepts null. toJson then omits URL, and a later fromJson reads it back as "".
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLastUsed(long lastUsed) {
        this.lastUsed = lastUsed;
    }

    /**
     * Stored unchecked. A null host leaves HOST out of toJson's output.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public void setSizeLimit(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    /**
     * Any long is accepted; fromJson passes 0 when MAX_AGE is absent.
     */
    public void setMaxAge(long maxAge) {
        this.maxAge = maxAge;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    /**
     * Stores the reference as given. Null and "" are distinct here but both come back as "" after
     * a toJson–fromJson round trip.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    /**
     * Stores the value unchecked. It is the last setter fromJson-related code relies on for LEVEL,
     * which optInt fills with 0 when missing.
     */
    public void setLevel(int level) {
        this.level = level;
    }
}
