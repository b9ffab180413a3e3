/*
 * Holds string constants for the call feature: a group of plain literals that other code reads
 * directly, and eighteen blank finals filled by running CallUtils.decode in the static block when
 * the class initializes. Every decode in that block passes decryptKey, so that field has to be set
 * before the block runs. Only some decode results are stored; the numbered fields follow the order
 * of assignment, not the count of decode calls. Reading any decodedValue field forces the whole
 * block to run first, including the decodes whose results are not stored.
 */
package com.lannetra.ledcaller;

import unnamed.CallUtils;

public class CallConstants {
    /*
    String constants kept encoded in the class file and decoded with decryptKey when the class loads
     */

    public static final String decryptKey = new String(new byte[]{});
    public static final String emptyKeyB = new String(new byte[]{});
    public static final String emptyKeyC = new String(new byte[]{});
    /**
     * These are blank finals, so the compiler requires each one to be assigned exactly once in the
     * static block; deleting an assignment or adding a second one fails the build. Since they are
     * not constant expressions, the first read of any of them triggers class initialization, and
     * with it every decode call in the block.
     */
    public static final String decodedValue01;
    public static final String decodedValue02;
    public static final String decodedValue03;
    public static final String decodedValue04;
    public static final String decodedValue05;
    public static final String decodedValue06;
    public static final String decodedValue07;
    public static final String decodedValue08;
    public static final String decodedValue09;
    public static final String decodedValue10;
    public static final String decodedValue11;
    public static final String decodedValue12;
    public static final String decodedValue13;
    public static final String decodedValue14;
    public static final String decodedValue15;
    public static final String decodedValue16;
    public static final String decodedValue17;
    public static final String decodedValue18;

    // Plain constants beside the hidden ones
    public static final String EXTRA_CALLER = "caller";
    /**
     * These literals are compile-time constants, so the compiler copies their text into the code
     * that uses them; reading one does not initialize this class or run any decode, and code built
     * against an old value keeps that old text until it is recompiled.
     */
    public static final String EXTRA_CALL_MODE = "call_mode";
    /**
     * The two action names share one prefix and differ only in their last part, so any code that
     * compares against them has to use the exact strings defined here.
     */
    public static final String ACTION_CALL_STARTED = "com.lannetra.led.caller.CALL_STARTED";
    public static final String ACTION_CALL_ENDED = "com.lannetra.led.caller.CALL_ENDED";
    /**
     * COLUMN_CALLER holds the same text as EXTRA_CALLER but is a separate field, so either one can
     * be changed without affecting the other.
     */
    public static final String COLUMN_CALLER = "caller";
    public static final String COLUMN_FLASH_MODE = "flash_mode";
    public static final String COLUMN_CALL_START_ACTION = "call_start_action";

    static {
        // Results of the unassigned decodes are discarded
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        // Nine unstored calls come before this one, so decodedValue01 takes the result of the
        // tenth decode in the block. Adding or removing a call changes where each later result
        // lands only if it shifts an assignment, not because of any index.
        decodedValue01 = new String(CallUtils.decode(new byte[]{}, decryptKey));
        decodedValue02 = new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        decodedValue03 = new String(CallUtils.decode(new byte[]{}, decryptKey));
        decodedValue04 = new String(CallUtils.decode(new byte[]{}, decryptKey));
        decodedValue05 = new String(CallUtils.decode(new byte[]{}, decryptKey));
        decodedValue06 = new String(CallUtils.decode(new byte[]{}, decryptKey));
        decodedValue07 = new String(CallUtils.decode(new byte[]{}, decryptKey));
        decodedValue08 = new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        // Counting every call from the top of the block, this is the thirty-third decode;
        // decodedValue08 came from the eighteenth, and the fourteen calls in between are not
        // stored.
        decodedValue09 = new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        // decodedValue10 comes after twenty-three more unstored calls, so the gap between named
        // results grows well beyond the even spacing the field numbers suggest.
        decodedValue10 = new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        decodedValue11 = new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        decodedValue12 = new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{},
                decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{},
                decryptKey));
        // Three results are stored one after another with no unstored call between them, so
        // decodedValue13 to decodedValue15 come from consecutive decodes.
        decodedValue13 = new String(CallUtils.decode(new byte[]{}, decryptKey));
        decodedValue14 = new String(CallUtils.decode(new byte[]{}, decryptKey));
        decodedValue15 = new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        decodedValue16 = new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        // decodedValue17 and decodedValue18 are the last stored results. The seven calls after
        // them still have to finish before initialization completes, and a failure there also
        // leaves every field of the class unreachable.
        decodedValue17 = new String(CallUtils.decode(new byte[]{}, decryptKey));
        decodedValue18 = new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
        new String(CallUtils.decode(new byte[]{}, decryptKey));
    }
}
