/*
 * Wraps a single android.telecom.Call so the rest of the app can answer it audio-only or hang it
 * up through one shared instance. A caller first stores the call with setCall. answerCall and
 * disconnectCall then act on that reference and do nothing while it is null, and endCall
 * disconnects it and then clears it. Every call-control method swallows exceptions, so failures
 * are silent. The filler fields and logState methods take no part in call handling: each logState
 * method joins a leading run of the fields into a local string, and the constructor invokes them
 * when the singleton is built.
 */
package com.lannetra.ledcaller;

import android.os.Build;
import android.telecom.Call;
import android.telecom.VideoProfile;

import androidx.annotation.RequiresApi;

/**
 * Limits the class to API 23 and up, the level at which android.telecom.Call became available;
 * lint flags uses from lower levels.
 */
@RequiresApi(api = Build.VERSION_CODES.M)
public class LedCallController {

    /**
     * The call currently controlled. It is null before setCall, after endCall, or when null is
     * passed in, and in each of those states answerCall and disconnectCall return without effect.
     */
    private Call call;

    // Filler values; the logState methods only concatenate them into discarded strings
    double brightness = 33393886.0;
    Float fadeDelay = 1004827140.0f;
    double pulseWidth = 561437254.0;
    /**
     * Declared as Object but holding a boxed Integer. Concatenation goes through String.valueOf
     * and prints 876213299; if this were reassigned to null it would print null rather than throw.
     */
    Object blinkCount = 876213299;
    double cycleTime = 64997860.0;
    float intensity = 1182387000.0f;
    Integer colorIndex = 1164728937;
    float dutyCycle = 23898970.0f;
    float timeoutScale = 589061300.0f;
    Float gainLevel = 2032925000.0f;
    /**
     * A long, so it is appended as plain digits, 487251898, with no decimal point or exponent.
     */
    long startOffset = 487251898L;
    Object flashRate = 36324204;
    Float hueShift = 71549140.0f;
    Float cooldown = 811974600.0f;
    double phase = 27272715.0;
    Float threshold = 875521400.0f;
    /**
     * Only the constructor's seventeen-field string reaches this field; the longest logState
     * methods stop at threshold, the sixteenth.
     */
    float ledLevel = 472893570.0f;

    /**
     * Private, so the only instance comes from InstanceHolder. Java runs the field initialisers
     * before this body, so every filler field already holds its value when the string is built.
     */
    private LedCallController() {
        // The leading empty string makes every following + a string concatenation; without it,
        // brightness + fadeDelay would first be added numerically as doubles.
        String logEntry = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate + hueShift + cooldown + phase + threshold + ledLevel;
        // None of these calls assign a field, so their order has no effect on any field value.
        logState13d();
        logState8e();
        logState4d();
        logState15b();
        logState4f();
        logState7c();
        logState15c();
        logState5b();
        logState16b();
        logState14d();
        logState10c();
        logState13e();
        logState2e();
        logState8b();
        logState2();
        logState6f();
        logState11e();
        logState16d();
        logState3d();
        logState14b();
        logState3c();
        logState10d();
        logState9c();
        logState6c();
        logState3();
        logState1i();
        logState9();
        logState4b();
        logState11d();
        logState4();
        logState16c();
        logState1h();
        logState1b();
        logState16i();
        logState14c();
        logState6();
        logState1d();
        logState10b();
        logState10();
        logState14();
        logState11c();
        logState13c();
        logState8d();
        logState1e();
        logState5c();
        logState11g();
        logState6g();
        logState2f();
        logState4c();
        logState1g();
        logState3g();
        logState16();
        logState6b();
        logState3b();
        logState12();
        logState13();
        logState4e();
        logState6h();
        logState3e();
        logState16h();
        logState11();
        logState9d();
        logState11b();
        logState1c();
        logState14e();
        logState15();
        logState16f();
        logState5();
        logState1f();
        logState16e();
        logState7b();
        logState8f();
        logState8c();
        logState8();
        logState6d();
        logState2d();
        logState3f();
        logState6e();
        logState2c();
        logState12b();
        logState13b();
        logState1();
        logState11f();
        logState2b();
        logState16g();
        logState7();
        logState9b();
    }

    /**
     * Returns the one shared controller. Reading InstanceHolder here triggers its class
     * initialisation on first use; the JVM performs that once and under a lock, so concurrent
     * first callers get the same object.
     */
    public static final LedCallController getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Replaces the stored reference without acting on the previous call; a call replaced this way
     * is not disconnected by this class.
     */
    public void setCall(Call call) {
        this.call = call;
    }

    /**
     * Answers the stored call with STATE_AUDIO_ONLY, the video state that carries no video. Any
     * exception from the telecom layer is discarded, so the caller cannot tell whether answering
     * worked.
     */
    public void answerCall() {
        try {
            // Covers the time before setCall and after endCall.
            if (call != null) {
                call.answer(VideoProfile.STATE_AUDIO_ONLY);
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Hangs up and forgets the call. Because disconnectCall catches its own exceptions, the
     * reference is cleared even when disconnecting fails. After this, answerCall and
     * disconnectCall do nothing until setCall runs again.
     */
    public void endCall() {
        try {
            disconnectCall();
            call = null;
        } catch (Exception ignore) {
        }
    }
    /**
     * Initialisation-on-demand holder: this class loads only when getInstance first reads its
     * field, so building the controller and running its constructor work wait until then.
     */
    private static class InstanceHolder {
        static LedCallController instance = new LedCallController();
    }


    /**
     * Asks telecom to end the stored call but keeps the reference, unlike endCall, so the same
     * Call object stays the target of later answerCall or disconnectCall calls.
     */
    public void disconnectCall() {
        try {
            if (call != null) {
                call.disconnect();
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * The number in each logState name is how many leading fields it joins: three here, brightness
     * through pulseWidth. logState3b to 3g build the same string.
     */
    public void logState3() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth;
    }

    /**
     * Two fields. logState2b to 2f build the same text.
     */
    public void logState2() {
        String logMessage = "" + brightness + fadeDelay;
    }

    /**
     * Nine fields, brightness through timeoutScale; logState9b to 9d match it.
     */
    public void logState9() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale;
    }

    /**
     * Ten fields ending at gainLevel; logState10b to 10d are the same.
     */
    public void logState10() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel;
    }

    /**
     * Same three-field string as logState3.
     */
    public void logState3b() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth;
    }

    /**
     * Fourteen fields ending at cooldown; logState14b to 14e match.
     */
    public void logState14() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate + hueShift + cooldown;
    }

    /**
     * Eight fields ending at dutyCycle; logState8b to 8f are the same.
     */
    public void logState8() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle;
    }

    /**
     * Sixteen fields ending at threshold, the longest of these methods; logState16b to 16i repeat
     * it.
     */
    public void logState16() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate + hueShift + cooldown + phase + threshold;
    }

    /**
     * Same fourteen-field string as logState14.
     */
    public void logState14b() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate + hueShift + cooldown;
    }

    /**
     * Eleven fields; the long startOffset adds 487251898 at the end. logState11b to 11g match.
     */
    public void logState11() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel + startOffset;
    }

    /**
     * Same sixteen-field string as logState16.
     */
    public void logState16b() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate + hueShift + cooldown + phase + threshold;
    }

    /**
     * Fifteen fields. phase, the last, appends 2.7272715E7. logState15b and 15c match.
     */
    public void logState15() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate + hueShift + cooldown + phase;
    }

    /**
     * Four fields; blinkCount adds 876213299 after the three leading values. logState4b to 4f
     * match.
     */
    public void logState4() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount;
    }

    /**
     * Same two-field string as logState2.
     */
    public void logState2b() {
        String logMessage = "" + brightness + fadeDelay;
    }

    /**
     * A single field, so the text is exactly 3.3393886E7. logState1b to 1i produce the same.
     */
    public void logState1() {
        String logMessage = "" + brightness;
    }

    /**
     * Seven fields ending at colorIndex, whose Integer prints 1164728937. logState7b and 7c match.
     */
    public void logState7() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex;
    }

    /**
     * Same three-field string as logState3.
     */
    public void logState3c() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth;
    }

    /**
     * Same eight-field string as logState8.
     */
    public void logState8b() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle;
    }

    /**
     * Same fifteen-field string as logState15.
     */
    public void logState15b() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate + hueShift + cooldown + phase;
    }

    /**
     * Same sixteen-field string as logState16.
     */
    public void logState16c() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate + hueShift + cooldown + phase + threshold;
    }

    /**
     * Same text as logState1, 3.3393886E7.
     */
    public void logState1b() {
        String logMessage = "" + brightness;
    }

    /**
     * Five fields; cycleTime renders as 6.499786E7 because Double.toString drops the trailing
     * zero. logState5b and 5c match.
     */
    public void logState5() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime;
    }

    /**
     * Thirteen fields ending at hueShift; logState13b to 13e build the same string.
     */
    public void logState13() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate + hueShift;
    }

    /**
     * Same two-field string as logState2.
     */
    public void logState2c() {
        String logMessage = "" + brightness + fadeDelay;
    }

    /**
     * Same sixteen-field string as logState16.
     */
    public void logState16d() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate + hueShift + cooldown + phase + threshold;
    }

    /**
     * Six fields ending at the float intensity; logState6b to 6h match.
     */
    public void logState6() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime + intensity;
    }

    /**
     * Same ten-field string as logState10.
     */
    public void logState10b() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel;
    }

    /**
     * Same six-field string as logState6.
     */
    public void logState6b() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime + intensity;
    }

    /**
     * Same text as logState1.
     */
    public void logState1c() {
        String logMessage = "" + brightness;
    }

    /**
     * Same three-field string as logState3.
     */
    public void logState3d() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth;
    }

    /**
     * Same eleven-field string as logState11.
     */
    public void logState11b() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel + startOffset;
    }

    /**
     * Same eleven-field string as logState11.
     */
    public void logState11c() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel + startOffset;
    }

    /**
     * Same three-field string as logState3.
     */
    public void logState3e() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth;
    }

    /**
     * Same fifteen-field string as logState15.
     */
    public void logState15c() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate + hueShift + cooldown + phase;
    }

    /**
     * Same five-field string as logState5.
     */
    public void logState5b() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime;
    }

    /**
     * Same seven-field string as logState7.
     */
    public void logState7b() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex;
    }

    /**
     * Same four-field string as logState4.
     */
    public void logState4b() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount;
    }

    /**
     * Same eight-field string as logState8.
     */
    public void logState8c() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle;
    }

    /**
     * Same eleven-field string as logState11.
     */
    public void logState11d() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel + startOffset;
    }

    /**
     * Same thirteen-field string as logState13.
     */
    public void logState13b() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate + hueShift;
    }

    /**
     * Same fourteen-field string as logState14.
     */
    public void logState14c() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate + hueShift + cooldown;
    }

    /**
     * Same fourteen-field string as logState14.
     */
    public void logState14d() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate + hueShift + cooldown;
    }

    /**
     * Same sixteen-field string as logState16.
     */
    public void logState16e() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate + hueShift + cooldown + phase + threshold;
    }

    /**
     * Same sixteen-field string as logState16.
     */
    public void logState16f() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate + hueShift + cooldown + phase + threshold;
    }

    /**
     * Same sixteen-field string as logState16.
     */
    public void logState16g() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate + hueShift + cooldown + phase + threshold;
    }

    /**
     * Same sixteen-field string as logState16.
     */
    public void logState16h() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate + hueShift + cooldown + phase + threshold;
    }

    /**
     * Same sixteen-field string as logState16.
     */
    public void logState16i() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate + hueShift + cooldown + phase + threshold;
    }

    /**
     * Same fourteen-field string as logState14.
     */
    public void logState14e() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate + hueShift + cooldown;
    }

    /**
     * Same four-field string as logState4.
     */
    public void logState4e() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount;
    }

    /**
     * Same four-field string as logState4.
     */
    public void logState4f() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount;
    }

    /**
     * Same seven-field string as logState7.
     */
    public void logState7c() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex;
    }

    /**
     * Same nine-field string as logState9.
     */
    public void logState9d() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale;
    }

    /**
     * Same six-field string as logState6.
     */
    public void logState6h() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime + intensity;
    }

    /**
     * Same eight-field string as logState8.
     */
    public void logState8f() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle;
    }

    /**
     * Same thirteen-field string as logState13.
     */
    public void logState13c() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate + hueShift;
    }

    /**
     * Same eight-field string as logState8.
     */
    public void logState8d() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle;
    }

    /**
     * Same text as logState1.
     */
    public void logState1d() {
        String logMessage = "" + brightness;
    }

    /**
     * Same five-field string as logState5.
     */
    public void logState5c() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime;
    }

    /**
     * Same text as logState1.
     */
    public void logState1e() {
        String logMessage = "" + brightness;
    }

    /**
     * Same text as logState1.
     */
    public void logState1f() {
        String logMessage = "" + brightness;
    }

    /**
     * Same text as logState1.
     */
    public void logState1g() {
        String logMessage = "" + brightness;
    }

    /**
     * Same two-field string as logState2.
     */
    public void logState2d() {
        String logMessage = "" + brightness + fadeDelay;
    }

    /**
     * Twelve fields ending at flashRate, an Object holding 36324204 that prints as those digits;
     * logState12b matches.
     */
    public void logState12() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate;
    }

    /**
     * Same eleven-field string as logState11.
     */
    public void logState11f() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel + startOffset;
    }

    /**
     * Same six-field string as logState6.
     */
    public void logState6d() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime + intensity;
    }

    /**
     * Same ten-field string as logState10.
     */
    public void logState10c() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel;
    }

    /**
     * Same thirteen-field string as logState13.
     */
    public void logState13d() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate + hueShift;
    }

    /**
     * Same eight-field string as logState8.
     */
    public void logState8e() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle;
    }

    /**
     * Same thirteen-field string as logState13.
     */
    public void logState13e() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate + hueShift;
    }

    /**
     * Same two-field string as logState2.
     */
    public void logState2e() {
        String logMessage = "" + brightness + fadeDelay;
    }

    /**
     * Same three-field string as logState3.
     */
    public void logState3f() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth;
    }

    /**
     * Same nine-field string as logState9.
     */
    public void logState9c() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale;
    }

    /**
     * Same six-field string as logState6.
     */
    public void logState6e() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime + intensity;
    }

    /**
     * Same text as logState1.
     */
    public void logState1h() {
        String logMessage = "" + brightness;
    }

    /**
     * Same six-field string as logState6.
     */
    public void logState6f() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime + intensity;
    }

    /**
     * Same two-field string as logState2.
     */
    public void logState2f() {
        String logMessage = "" + brightness + fadeDelay;
    }

    /**
     * Same four-field string as logState4.
     */
    public void logState4c() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount;
    }

    /**
     * Same three-field string as logState3.
     */
    public void logState3g() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth;
    }

    /**
     * Same six-field string as logState6.
     */
    public void logState6g() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime + intensity;
    }

    /**
     * Same nine-field string as logState9.
     */
    public void logState9b() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale;
    }

    /**
     * Same four-field string as logState4.
     */
    public void logState4d() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount;
    }

    /**
     * Same eleven-field string as logState11.
     */
    public void logState11e() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel + startOffset;
    }

    /**
     * Same ten-field string as logState10.
     */
    public void logState10d() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel;
    }

    /**
     * Same six-field string as logState6.
     */
    public void logState6c() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime + intensity;
    }

    /**
     * Same text as logState1.
     */
    public void logState1i() {
        String logMessage = "" + brightness;
    }

    /**
     * Same eleven-field string as logState11.
     */
    public void logState11g() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel + startOffset;
    }

    /**
     * Same twelve-field string as logState12.
     */
    public void logState12b() {
        String logMessage = "" + brightness + fadeDelay + pulseWidth + blinkCount + cycleTime +
                intensity + colorIndex + dutyCycle + timeoutScale + gainLevel +
                startOffset + flashRate;
    }

}
