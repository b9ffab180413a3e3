/*
 * Builds text from eighty-one fixed seed values each time an instance is created, then discards
 * that text. The field initializers set every value before the constructor body runs. The body
 * joins all eighty-one into one String, then calls fifty-seven parameterless void methods, each
 * exactly once. Each method joins the leading run of fields up to its own cut-off, from one field
 * to eighty. In every join of two or more values a double comes first and a String second, so Java
 * treats each + as string concatenation and appends numbers as text rather than summing them.
 */
package com.mt.galy;

/**
 * The full-screen slot that AdLoader opens; SplashActivity shows and closes it. It holds a fixed
 * set of seed values and, on construction, renders them into text in a series of stages. Every
 * stage only reads the fields and builds a local String; none assigns a field.
 */
public class Poacn extends SplashActivity {
    
     /**
      * Double.toString prints values of 10^7 or more in scientific form, so 758178877.0 becomes
      * "7.58178877E8". This field opens every join in the class, so each result starts with that
      * text.
      */
     double seedDouble1 = 758178877.0;

     /**
      * String.valueOf(int) yields "297858521". Because this String is the second operand
      * everywhere, the first + already makes a String and every later + appends. If it were
      * removed, seedDouble1 + seedFloat3 would be added as numbers: 758178877.0 + 835040256.0 =
      * 1593219133.0.
      */
     String seedString2 = String.valueOf(297858521);

     /**
      * A float keeps a 24-bit significand, so between 2^29 and 2^30 representable values are 64
      * apart. 835040256 is 64 × 13047504, so this literal is stored exactly. Being above 10^7, it
      * prints in E notation.
      */
     float seedFloat3 = 835040256.0f;

     /**
      * A boxed Integer is appended through its toString, giving the digits "695496553". A null
      * here would append the text "null" instead of throwing, by the language's string conversion
      * rule.
      */
     Integer seedInteger4 = 695496553;

     /**
      * An int appends without a decimal point, so this prints "9710826". A double holding the same
      * number would print "9710826.0".
      */
     int seedInt5 = 9710826;

     /**
      * 835659936 lies exactly halfway between the floats 835659904 and 835659968, which are 64
      * apart. Round-half-to-even picks 835659904, whose significand 13057186 is even, so the
      * stored value is not the literal.
      */
     float seedFloat6 = 835659936.0f;

     /**
      * Declared as the wrapper Long, so the literal is autoboxed. It appends as "2012715736", the
      * same text a primitive long would give.
      */
     Long seedLong7 = 2012715736L;

     /**
      * Prints as "1.172758328E9". The value is below 2^53, so the double holds the integer exactly
      * and the digits are not rounded.
      */
     double seedDouble8 = 1172758328.0;

     int seedInt9 = 612076799;

     /**
      * Below 10^7, so Double.toString uses plain decimal form and appends "7985220.0", unlike the
      * E-notation doubles around it.
      */
     double seedDouble10 = 7985220.0;

     /**
      * Between 2^28 and 2^29 floats are 32 apart. 306141387 is 11 above 306141376 = 32 × 9566918,
      * less than half a step, so it rounds down to 306141376.
      */
     Float seedFloat11 = 306141387.0f;

     float seedFloat12 = 347584740.0f;

     /**
      * 1064179597 is below Integer.MAX_VALUE (2147483647), so the int literal compiles without
      * overflow.
      */
     int seedInt13 = 1064179597;

     /**
      * A Double wrapper appends like a primitive double: "5.83010521E8".
      */
     Double seedDouble14 = 583010521.0;

     float seedFloat15 = 1037829060.0f;

     Float seedFloat16 = 307238016.0f;

     int seedInt17 = 1071987976;

     /**
      * The L suffix makes this a long even though 1758200848 would also fit in an int. Its text is
      * the same digits either way.
      */
     long seedLong18 = 1758200848L;

     long seedLong19 = 650843829L;

     float seedFloat20 = 1978080400.0f;

     Integer seedInteger21 = 1394883340;

     /**
      * The int literal is autoboxed to an Integer. Concatenation therefore prints its digits just
      * as it does for the Integer fields.
      */
     Object seedObject22 = 1456293038;

     long seedLong23 = 1554056380L;

     Integer seedInteger24 = 1274281230;

     Double seedDouble25 = 1166579211.0;

     /**
      * The static type Object does not change the output. Concatenation calls toString on the
      * boxed Integer and appends "12790116".
      */
     Object seedObject26 = 12790116;

     Long seedLong27 = 235689634L;

     /**
      * String.valueOf gives "1396054511". It sits well inside an already-String expression, so its
      * type does not change which + operation applies.
      */
     String seedString28 = String.valueOf(1396054511);

     float seedFloat29 = 939432192.0f;

     /**
      * 2139844464 is below Integer.MAX_VALUE by 7639183. It is stored as a long because of the L
      * suffix.
      */
     long seedLong30 = 2139844464L;

     Long seedLong31 = 381571195L;

     long seedLong32 = 37129750L;

     int seedInt33 = 1499782869;

     Object seedObject34 = 1873245488;

     String seedString35 = String.valueOf(1150557307);

     long seedLong36 = 726004239L;

     Long seedLong37 = 1640620836L;

     /**
      * Below 2^24 = 16777216, so the float is exact. It is also below 10^7, so it prints in plain
      * form as "4932851.0".
      */
     Float seedFloat38 = 4932851.0f;

     double seedDouble39 = 503021925.0;

     int seedInt40 = 1897491174;

     double seedDouble41 = 1754176294.0;

     Long seedLong42 = 459892695L;

     int seedInt43 = 1689132757;

     Float seedFloat44 = 642384060.0f;

     float seedFloat45 = 1436095872.0f;

     long seedLong46 = 495878331L;

     float seedFloat47 = 217985400.0f;

     double seedDouble48 = 1176059223.0;

     Float seedFloat49 = 551691264.0f;

     /**
      * The last field read by summarizeStage04, summarizeStage35 and summarizeStage42, which is
      * why those three produce identical text.
      */
     double seedDouble50 = 1853861489.0;

     float seedFloat51 = 1796202496.0f;

     int seedInt52 = 1962808157;

     String seedString53 = String.valueOf(1388907605);

     float seedFloat54 = 296662784.0f;

     String seedString55 = String.valueOf(1819939030);

     Object seedObject56 = 1671236776;

     Float seedFloat57 = 1119371300.0f;

     Float seedFloat58 = 2008480300.0f;

     Long seedLong59 = 1441383736L;

     Object seedObject60 = 116310451;

     Integer seedInteger61 = 1757814141;

     Integer seedInteger62 = 2016815989;

     Object seedObject63 = 696450906;

     long seedLong64 = 1551341370L;

     long seedLong65 = 974961069L;

     Long seedLong66 = 1702090558L;

     Long seedLong67 = 333065878L;

     Integer seedInteger68 = 1637074395;

     Double seedDouble69 = 1997778861.0;

     String seedString70 = String.valueOf(560638601);

     Float seedFloat71 = 42017770.0f;

     /**
      * Between 2^23 and 2^24 floats are 1 apart, so this integer is exact. It is 10^7 or more, so
      * it prints as "1.6427158E7".
      */
     Float seedFloat72 = 16427158.0f;

     Float seedFloat73 = 218561010.0f;

     /**
      * Between 2^30 and 2^31 floats are 128 apart. 2112260100 is 4 above 128 × 16502032 =
      * 2112260096, so it is stored as 2112260096.
      */
     Float seedFloat74 = 2112260100.0f;

     int seedInt75 = 1480757133;

     int seedInt76 = 29119385;

     int seedInt77 = 890622729;

     /**
      * 2139775120 fits an int, being below 2147483647. It is the cut-off for summarizeStage38 and
      * summarizeStage45.
      */
     int seedInt78 = 2139775120;

     int seedInt79 = 273089727;

     /**
      * Besides the constructor, only summarizeStage22 and summarizeStage40 read this field.
      */
     int seedInt80 = 1998353092;

     /**
      * Only the constructor's full join reads this field. No method in the class reaches it, so
      * changing it affects only sumField758.
      */
     float seedFloat81 = 1276419600.0f;
    

    /**
     * Java runs the superclass constructor first, then these field initializers in textual order,
     * then this body, so every join below sees the declared values. A method called before the
     * initializers ran would see 0 for the primitive fields and append "null" for the reference
     * ones.
     */
    public Poacn() {
          // Joins all eighty-one fields in declaration order. The text starts
          // "7.58178877E8297858521" because the double's text and the String's digits meet with no
          // separator, so field boundaries cannot be recovered from the result. The local goes out
          // of scope when the constructor ends.
          String sumField758 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50 + seedFloat51 + seedInt52 + seedString53 + seedFloat54 + seedString55 + seedObject56 + seedFloat57 + seedFloat58 + seedLong59 + seedObject60 + seedInteger61 + seedInteger62 + seedObject63 + seedLong64 + seedLong65 + seedLong66 + seedLong67 + seedInteger68 + seedDouble69 + seedString70 + seedFloat71 + seedFloat72 + seedFloat73 + seedFloat74 + seedInt75 + seedInt76 + seedInt77 + seedInt78 + seedInt79 + seedInt80 + seedFloat81;
        // No stage writes a field, so this order has no effect on what any stage produces.
        // dumpFieldsPart57 and summarizeTail are this class's own methods, like the stages.
        summarizeStage36();
        // These calls are public and non-final, so a subclass overriding one would run its own
        // version here, during construction.
        summarizeStage21();
        summarizeStage03();
        summarizeStage39();
        summarizeStage20();
        summarizeStage40();
        summarizeStage26();
        summarizeStage41();
        summarizeStage43();
        summarizeStage15();
        summarizeStage35();
        summarizeStage44();
        summarizeStage53();
        summarizeStage02();
        summarizeStage49();
        summarizeStage19();
        summarizeStage27();
        summarizeStage34();
        summarizeStage47();
        summarizeStage12();
        // This call and dumpFieldsPart57 break the numeric naming pattern but behave like the
        // stage methods: each takes no argument, returns nothing and reads only fields.
        summarizeTail();
        summarizeStage50();
        summarizeStage31();
        summarizeStage54();
        summarizeStage07();
        summarizeStage16();
        summarizeStage45();
        summarizeStage09();
        summarizeStage37();
        summarizeStage48();
        // Produces the same text as summarizeStage45, called earlier at position 27. Both stop at
        // seedInt79.
        summarizeStage38();
        summarizeStage04();
        summarizeStage33();
        summarizeStage28();
        summarizeStage06();
        summarizeStage55();
        summarizeStage13();
        summarizeStage30();
        summarizeStage22();
        summarizeStage23();
        summarizeStage46();
        summarizeStage10();
        summarizeStage05();
        summarizeStage17();
        summarizeStage51();
        summarizeStage52();
        dumpFieldsPart57();
        summarizeStage14();
        summarizeStage24();
        summarizeStage18();
        summarizeStage11();
        summarizeStage32();
        summarizeStage08();
        summarizeStage01();
        summarizeStage25();
        summarizeStage29();
        // The last of the fifty-seven calls. Each method in the class is called exactly once
        // above. After this the constructor returns with every field still holding its initial
        // value.
        summarizeStage42();
    }
    
    /**
     * Joins the first 67 fields, ending at seedLong67. No other method stops at that field.
     */
    public void summarizeStage01() {
        String stageField01 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50 + seedFloat51 + seedInt52 + seedString53 + seedFloat54 + seedString55 + seedObject56 + seedFloat57 + seedFloat58 + seedLong59 + seedObject60 + seedInteger61 + seedInteger62 + seedObject63 + seedLong64 + seedLong65 + seedLong66 + seedLong67;
    }

    /**
     * Joins the first 26 fields, ending at seedObject26.
     */
    public void summarizeStage02() {
                String stageField3 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26;
    }

    /**
     * Joins only the first 7 fields, through seedLong7. summarizeStage26 has the same operand
     * list, so the two build equal strings.
     */
    public void summarizeStage03() {
        String stageField2 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7;
    }

    /**
     * Joins 50 fields, ending at seedDouble50. The text equals that of summarizeStage35 and
     * summarizeStage42.
     */
    public void summarizeStage04() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50;
        
    }

    /**
     * Joins 53 fields, ending at the String seedString53. summarizeStage07 and summarizeStage44
     * stop at the same field.
     */
    public void summarizeStage05() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50 + seedFloat51 + seedInt52 + seedString53;
    }

    /**
     * Joins 69 fields, ending at seedDouble69, which appends in E notation as "1.997778861E9".
     */
    public void summarizeStage06() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50 + seedFloat51 + seedInt52 + seedString53 + seedFloat54 + seedString55 + seedObject56 + seedFloat57 + seedFloat58 + seedLong59 + seedObject60 + seedInteger61 + seedInteger62 + seedObject63 + seedLong64 + seedLong65 + seedLong66 + seedLong67 + seedInteger68 + seedDouble69;
    }

    /**
     * Same 53-field prefix as summarizeStage05 and summarizeStage44. Editing any one of the three
     * breaks that equality.
     */
    public void summarizeStage07() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50 + seedFloat51 + seedInt52 + seedString53;
    }

    /**
     * Joins 24 fields, ending at seedInteger24. summarizeStage11 and summarizeStage49 share this
     * prefix.
     */
    public void summarizeStage08() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24;
    }

    /**
     * Joins 32 fields, ending at seedLong32. summarizeStage14 matches it.
     */
    public void summarizeStage09() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32;
    }

    /**
     * Joins the first 14 fields, ending at the Double wrapper seedDouble14.
     */
    public void summarizeStage10() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14;
    }

    /**
     * Same 24-field join as summarizeStage08 and summarizeStage49.
     */
    public void summarizeStage11() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24;
    }

    /**
     * Joins 28 fields. It ends at seedString28, whose digits are appended unchanged.
     * summarizeStage46 matches.
     */
    public void summarizeStage12() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28;
    }

    /**
     * Joins 40 fields, ending at the int seedInt40.
     */
    public void summarizeStage13() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40;
    }

    /**
     * Same 32-field join as summarizeStage09.
     */
    public void summarizeStage14() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32;
    }

    /**
     * Joins 33 fields, ending at seedInt33. The closing brace below is only indented differently.
     */
    public void summarizeStage15() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33;
        }

    /**
     * Joins 39 fields, ending at seedDouble39, which prints "5.03021925E8".
     */
    public void summarizeStage16() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39;
    }

    /**
     * Joins 49 fields, ending at seedFloat49. summarizeStage39 builds the same text.
     */
    public void summarizeStage17() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49;
    }

    /**
     * Joins 57 fields, ending at seedFloat57. summarizeStage30 uses the same operands.
     */
    public void summarizeStage18() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50 + seedFloat51 + seedInt52 + seedString53 + seedFloat54 + seedString55 + seedObject56 + seedFloat57;
    }

    /**
     * Joins 55 fields, ending at the String seedString55. summarizeStage32 matches.
     */
    public void summarizeStage19() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50 + seedFloat51 + seedInt52 + seedString53 + seedFloat54 + seedString55;
    }

    /**
     * Joins 51 fields, ending at seedFloat51.
     */
    public void summarizeStage20() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50 + seedFloat51;
    }

    /**
     * Joins 48 fields, ending at seedDouble48.
     */
    public void summarizeStage21() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48;
    }

    /**
     * Joins 80 fields, every field except seedFloat81. With summarizeStage40 it is the longest
     * join outside the constructor.
     */
    public void summarizeStage22() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50 + seedFloat51 + seedInt52 + seedString53 + seedFloat54 + seedString55 + seedObject56 + seedFloat57 + seedFloat58 + seedLong59 + seedObject60 + seedInteger61 + seedInteger62 + seedObject63 + seedLong64 + seedLong65 + seedLong66 + seedLong67 + seedInteger68 + seedDouble69 + seedString70 + seedFloat71 + seedFloat72 + seedFloat73 + seedFloat74 + seedInt75 + seedInt76 + seedInt77 + seedInt78 + seedInt79 + seedInt80;
    }

    /**
     * Joins 25 fields, ending at seedDouble25.
     */
    public void summarizeStage23() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25;
    }

    /**
     * Joins 60 fields, ending at the Object-typed seedObject60.
     */
    public void summarizeStage24() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50 + seedFloat51 + seedInt52 + seedString53 + seedFloat54 + seedString55 + seedObject56 + seedFloat57 + seedFloat58 + seedLong59 + seedObject60;
    }

    /**
     * Joins the first 12 fields, ending at seedFloat12.
     */
    public void summarizeStage25() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12;
    }

    /**
     * Same 7-field join as summarizeStage03.
     */
    public void summarizeStage26() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7;
    }

    /**
     * Joins 15 fields, ending at seedFloat15.
     */
    public void summarizeStage27() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15;
    }

    /**
     * Joins 70 fields, ending at seedString70.
     */
    public void summarizeStage28() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50 + seedFloat51 + seedInt52 + seedString53 + seedFloat54 + seedString55 + seedObject56 + seedFloat57 + seedFloat58 + seedLong59 + seedObject60 + seedInteger61 + seedInteger62 + seedObject63 + seedLong64 + seedLong65 + seedLong66 + seedLong67 + seedInteger68 + seedDouble69 + seedString70;
    }

    /**
     * Joins four fields. Because seedString2 is second, the result is still text, starting
     * "7.58178877E8297858521" and followed by seedFloat3 and seedInteger4.
     */
    public void summarizeStage29() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4;
    }

    /**
     * Joins 57 fields, like summarizeStage18. The + at the end of the first line continues the
     * same expression onto the next.
     */
    public void summarizeStage30() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 +
                seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50 + seedFloat51 + seedInt52 + seedString53 + seedFloat54 + seedString55 + seedObject56 + seedFloat57;
    }

    /**
     * Joins 29 fields, ending at seedFloat29.
     */
    public void summarizeStage31() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29;
    }

    /**
     * Same 55-field join as summarizeStage19.
     */
    public void summarizeStage32() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50 + seedFloat51 + seedInt52 + seedString53 + seedFloat54 + seedString55;
    }

    /**
     * Joins 73 fields, ending at seedFloat73.
     */
    public void summarizeStage33() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50 + seedFloat51 + seedInt52 + seedString53 + seedFloat54 + seedString55 + seedObject56 + seedFloat57 + seedFloat58 + seedLong59 + seedObject60 + seedInteger61 + seedInteger62 + seedObject63 + seedLong64 + seedLong65 + seedLong66 + seedLong67 + seedInteger68 + seedDouble69 + seedString70 + seedFloat71 + seedFloat72 + seedFloat73;
    }

    /**
     * Joins 44 fields, ending at seedFloat44.
     */
    public void summarizeStage34() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44;
        }

	/**
	 * Only the constructor of this class calls it, after the field initializers, so every field
	 * holds its value.
	 */
    public void dumpFieldsPart57() {
        // Joins 64 fields, ending at seedLong64. No other method stops at that field.
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50 + seedFloat51 + seedInt52 + seedString53 + seedFloat54 + seedString55 + seedObject56 + seedFloat57 + seedFloat58 + seedLong59 + seedObject60 + seedInteger61 + seedInteger62 + seedObject63 + seedLong64;
    }

    /**
     * Same 50-field join as summarizeStage04 and summarizeStage42.
     */
    public void summarizeStage35() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50;
    }

    /**
     * Joins 36 fields, ending at seedLong36. summarizeTail builds identical text.
     */
    public void summarizeStage36() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36;
        }

	/**
	 * With a single value there is no String operand to trigger concatenation, so the leading ""
	 * forces string conversion. Without it, a double could not be assigned to a String and the
	 * line would not compile. The result is "7.58178877E8".
	 */
	public void summarizeStage37() {
        String stageField1 = "" + seedDouble1;
    }

    /**
     * Joins 79 fields, ending at seedInt79. summarizeStage45 matches.
     */
    public void summarizeStage38() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50 + seedFloat51 + seedInt52 + seedString53 + seedFloat54 + seedString55 + seedObject56 + seedFloat57 + seedFloat58 + seedLong59 + seedObject60 + seedInteger61 + seedInteger62 + seedObject63 + seedLong64 + seedLong65 + seedLong66 + seedLong67 + seedInteger68 + seedDouble69 + seedString70 + seedFloat71 + seedFloat72 + seedFloat73 + seedFloat74 + seedInt75 + seedInt76 + seedInt77 + seedInt78 + seedInt79;
    }

    /**
     * Same 49-field join as summarizeStage17.
     */
    public void summarizeStage39() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49;
    }

    /**
     * Same 80-field join as summarizeStage22.
     */
    public void summarizeStage40() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50 + seedFloat51 + seedInt52 + seedString53 + seedFloat54 + seedString55 + seedObject56 + seedFloat57 + seedFloat58 + seedLong59 + seedObject60 + seedInteger61 + seedInteger62 + seedObject63 + seedLong64 + seedLong65 + seedLong66 + seedLong67 + seedInteger68 + seedDouble69 + seedString70 + seedFloat71 + seedFloat72 + seedFloat73 + seedFloat74 + seedInt75 + seedInt76 + seedInt77 + seedInt78 + seedInt79 + seedInt80;
        }

    /**
     * Joins 54 fields, ending at seedFloat54. summarizeStage53 matches.
     */
    public void summarizeStage41() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50 + seedFloat51 + seedInt52 + seedString53 + seedFloat54;
    }

    /**
     * Same 50-field join as summarizeStage04 and summarizeStage35.
     */
    public void summarizeStage42() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50;
        }

    /**
     * Joins 31 fields, ending at the Long wrapper seedLong31.
     */
    public void summarizeStage43() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31;
    }

    /**
     * Same 53-field join as summarizeStage05 and summarizeStage07.
     */
    public void summarizeStage44() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50 + seedFloat51 + seedInt52 + seedString53;
    }
    
    /**
     * Same 79-field join as summarizeStage38.
     */
    public void summarizeStage45() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50 + seedFloat51 + seedInt52 + seedString53 + seedFloat54 + seedString55 + seedObject56 + seedFloat57 + seedFloat58 + seedLong59 + seedObject60 + seedInteger61 + seedInteger62 + seedObject63 + seedLong64 + seedLong65 + seedLong66 + seedLong67 + seedInteger68 + seedDouble69 + seedString70 + seedFloat71 + seedFloat72 + seedFloat73 + seedFloat74 + seedInt75 + seedInt76 + seedInt77 + seedInt78 + seedInt79;
    }
    
    /**
     * Same 28-field join as summarizeStage12.
     */
    public void summarizeStage46() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28;
    }
    
    /**
     * Joins 38 fields. It ends at seedFloat38, which appends "4932851.0" because it is below 10^7.
     */
    public void summarizeStage47() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38;
    }
    
    /**
     * Joins 21 fields, ending at seedInteger21.
     */
    public void summarizeStage48() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21;
    }
    
    /**
     * The constructor calls it between
     * summarizeStage12 and summarizeStage50, but it reads only fields, so its position does not
     * change any result.
     */
    public void summarizeTail() {
        // Joins the same 36 fields as summarizeStage36, so the two strings are equal.
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36;
    }
    
    /**
     * Same 24-field join as summarizeStage08 and summarizeStage11.
     */
    public void summarizeStage49() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24;
    }
    
    /**
     * Joins 74 fields. It ends at seedFloat74, whose stored value is 2112260096 rather than the
     * literal.
     */
    public void summarizeStage50() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50 + seedFloat51 + seedInt52 + seedString53 + seedFloat54 + seedString55 + seedObject56 + seedFloat57 + seedFloat58 + seedLong59 + seedObject60 + seedInteger61 + seedInteger62 + seedObject63 + seedLong64 + seedLong65 + seedLong66 + seedLong67 + seedInteger68 + seedDouble69 + seedString70 + seedFloat71 + seedFloat72 + seedFloat73 + seedFloat74;
    }
    
    /**
     * Joins the first 11 fields, ending at seedFloat11, which is stored as 306141376.
     */
    public void summarizeStage51() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11;
    }
    
    /**
     * Joins 34 fields, ending at the Object-typed seedObject34.
     */
    public void summarizeStage52() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34;
    }
    
    /**
     * Same 54-field join as summarizeStage41.
     */
    public void summarizeStage53() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50 + seedFloat51 + seedInt52 + seedString53 + seedFloat54;
    }
    
    /**
     * Joins 46 fields, ending at seedLong46.
     */
    public void summarizeStage54() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46;
    }
    
    /**
     * Joins 63 fields, ending at seedObject63. No other method stops there.
     */
    public void summarizeStage55() {
        String stageField1 = seedDouble1 + seedString2 + seedFloat3 + seedInteger4 + seedInt5 + seedFloat6 + seedLong7 + seedDouble8 + seedInt9 + seedDouble10 + seedFloat11 + seedFloat12 + seedInt13 + seedDouble14 + seedFloat15 + seedFloat16 + seedInt17 + seedLong18 + seedLong19 + seedFloat20 + seedInteger21 + seedObject22 + seedLong23 + seedInteger24 + seedDouble25 + seedObject26 + seedLong27 + seedString28 + seedFloat29 + seedLong30 + seedLong31 + seedLong32 + seedInt33 + seedObject34 + seedString35 + seedLong36 + seedLong37 + seedFloat38 + seedDouble39 + seedInt40 + seedDouble41 + seedLong42 + seedInt43 + seedFloat44 + seedFloat45 + seedLong46 + seedFloat47 + seedDouble48 + seedFloat49 + seedDouble50 + seedFloat51 + seedInt52 + seedString53 + seedFloat54 + seedString55 + seedObject56 + seedFloat57 + seedFloat58 + seedLong59 + seedObject60 + seedInteger61 + seedInteger62 + seedObject63;
    }
}
