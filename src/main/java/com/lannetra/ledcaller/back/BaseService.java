/*
 * Provides a base Android Service that cannot be bound. Once created, it keeps itself as a
 * Context, along with the display metrics of its resources, in package-private fields. Both fields
 * stay null until onCreate runs, so any code that reads them must run after the service is
 * created. The remaining fields and the reportState methods do no service work: each reportState
 * method joins a leading run of the fields into a local string, and the constructor calls them
 * while the object is being built.
 */
package com.lannetra.ledcaller.back;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;

public class BaseService extends Service  {

    /**
     * Set to this in onCreate; a Service is itself a Context, so this field refers to the same
     * object.
     */
    Context context;
    /**
     * Null until onCreate; after that, the metrics returned by this service's resources.
     */
    DisplayMetrics displayMetrics;

    /**
     * Android creates the service through this no-argument constructor before attaching its base
     * context, so resources are not reachable here. Java still runs the field initialisers
     * declared below before this body, so every filler field already holds its value.
     */
    public BaseService() {
        // The leading empty string forces string concatenation. Without it, every + up to speedB
        // would be numeric addition, with the Long, int, float and boxed values widened to double,
        // and text would only start at the String speedB.
        String compositeStr = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta + theta + iota +
                kappa + speedA + speedB + speedC + speedD + speedE + speedF;
        // None of these methods assign a field, so their order leaves every field as initialised.
        reportState4();
        reportState19();
        reportState22();
        reportState6();
        reportState17();
        reportState12();
        reportState8d();
        reportState13();
        reportState13b();
        reportState8c();
        reportState21e();
        reportState7b();
        reportState8b();
        reportState20c();
        reportState18();
        reportState12b();
        reportState14();
        reportState5();
        reportState13c();
        reportState17d();
        reportState5b();
        reportState6b();
        reportState7c();
        reportState14b();
        reportState1c();
        reportState17b();
        reportState2();
        reportState6c();
        reportState2b();
        reportState21b();
        reportState21c();
        reportState20b();
        reportState21d();
        reportState13d();
        reportState8();
        reportState19b();
        reportState13e();
        reportState4b();
        reportState3();
        reportState1();
        reportState12c();
        reportState22b();
        reportState12d();
        reportState14c();
        reportState21g();
        reportState9();
        reportState2c();
        reportState1b();
        reportState21f();
        reportState17c();
        reportState21();
        reportState22c();
        reportState16();
        reportState21h();
        reportState4c();
        reportState16b();
        reportState7();
        reportState14d();
    }

    /**
     * Returning null tells Android that the service accepts no binding, so it can only be started.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Android attaches the base context before calling this, and getResources depends on that
     * context. That is why the metrics are read here rather than in the constructor.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        this.context = this;
        displayMetrics = getResources().getDisplayMetrics();
    }

    // Filler values; the reportState methods only concatenate them into discarded strings
    Long startTime = 339890945L;
    /**
     * Double.toString renders this as 1.29901291E8, so reportState2 yields 3398909451.29901291E8,
     * with the Long startTime directly before it.
     */
    double scaleX = 129901291.0;
    /**
     * A plain int appended as digits, so reportState3 gives 3398909451.29901291E81511246547.
     */
    int scaleY = 1511246547;
    long scaleZ = 14681797L;
    Float offsetX = 599929600.0f;
    Integer offsetY = 1429222341;
    long offsetZ = 696015020L;
    int alpha = 1194298989;
    Double beta = 324405891.0;
    float gamma = 847677800.0f;
    long delta = 2053892138L;
    Integer epsilon = 261615412;
    Long zeta = 1082249991L;
    float eta = 792607550.0f;
    double theta = 265578270.0;
    Long iota = 194558944L;
    Double kappa = 1246298620.0;
    Double speedA = 27775192.0;
    /**
     * Already a String holding the digits 875625972, so it is appended unchanged; it is the
     * nineteenth field in the join order.
     */
    String speedB = String.valueOf(875625972);
    Long speedC = 1094171703L;
    Double speedD = 127133706.0;
    Float speedE = 677354940.0f;
    /**
     * Only the constructor's 23-field string includes this field; the longest reportState methods
     * stop at speedE.
     */
    Float speedF = 1804178700.0f;

    /**
     * The number in each reportState name is how many leading fields it joins: four here,
     * startTime through scaleZ. reportState4b and 4c are identical.
     */
    public void reportState4() {
        String state = "" + startTime + scaleX + scaleY + scaleZ;
    }

    /**
     * Same nineteen fields as reportState19, ending with speedB.
     */
    public void reportState19b() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta + theta + iota +
                kappa + speedA + speedB;
    }

    /**
     * Same twenty-two-field string as reportState22.
     */
    public void reportState22c() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta + theta + iota +
                kappa + speedA + speedB + speedC + speedD + speedE;
    }

    /**
     * Same six-field string as reportState6.
     */
    public void reportState6b() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY;
    }

    /**
     * Seventeen fields ending with kappa; reportState17b to 17d build the same text.
     */
    public void reportState17() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta + theta + iota +
                kappa;
    }

    /**
     * Same twelve-field string as reportState12.
     */
    public void reportState12c() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon;
    }

    /**
     * Same eight-field string as reportState8.
     */
    public void reportState8c() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha;
    }

    /**
     * Thirteen fields ending with the Long zeta, printed as 1082249991; reportState13b to 13e
     * match.
     */
    public void reportState13() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta;
    }

    /**
     * Same thirteen-field string as reportState13.
     */
    public void reportState13b() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta;
    }

    /**
     * Eight fields ending with the int alpha, 1194298989; reportState8b to 8d match.
     */
    public void reportState8() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha;
    }

    /**
     * Same twenty-one-field string as reportState21.
     */
    public void reportState21f() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta + theta + iota +
                kappa + speedA + speedB + speedC + speedD;
    }

    /**
     * Same seven-field string as reportState7.
     */
    public void reportState7c() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ;
    }

    /**
     * Same eight-field string as reportState8.
     */
    public void reportState8d() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha;
    }

    /**
     * Twenty fields ending with speedC; reportState20c builds the same string.
     */
    public void reportState20b() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta + theta + iota +
                kappa + speedA + speedB + speedC;
    }

    /**
     * Eighteen fields; the last, speedA, is a Double that appends 2.7775192E7.
     */
    public void reportState18() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta + theta + iota +
                kappa + speedA;
    }

    /**
     * Same twelve-field string as reportState12.
     */
    public void reportState12b() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon;
    }

    /**
     * Fourteen fields ending with eta; reportState14b to 14d are the same.
     */
    public void reportState14() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta;
    }

    /**
     * Same five-field string as reportState5.
     */
    public void reportState5b() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX;
    }

    /**
     * Same thirteen-field string as reportState13.
     */
    public void reportState13c() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta;
    }
    /**
     * Same seventeen-field string as reportState17.
     */
    public void reportState17c() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta + theta + iota +
                kappa;
    }

    /**
     * Five fields ending with offsetX; reportState5b matches.
     */
    public void reportState5() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX;
    }

    /**
     * Six fields ending with offsetY, the Integer 1429222341; reportState6b and 6c match.
     */
    public void reportState6() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY;
    }

    /**
     * Seven fields ending with offsetZ, the long 696015020; reportState7b and 7c match.
     */
    public void reportState7() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ;
    }

    /**
     * Same fourteen-field string as reportState14.
     */
    public void reportState14b() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta;
    }

    /**
     * Same text as reportState1.
     */
    public void reportState1b() {
        String state = "" + startTime;
    }

    /**
     * Same seventeen-field string as reportState17.
     */
    public void reportState17d() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta + theta + iota +
                kappa;
    }

    /**
     * Two fields, giving 3398909451.29901291E8: the Long digits followed by scaleX in exponent
     * form. reportState2b and 2c match.
     */
    public void reportState2() {
        String state = "" + startTime + scaleX;
    }

    /**
     * Same six-field string as reportState6.
     */
    public void reportState6c() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY;
    }

    /**
     * Same two-field string as reportState2.
     */
    public void reportState2c() {
        String state = "" + startTime + scaleX;
    }

    /**
     * Same twenty-one-field string as reportState21.
     */
    public void reportState21c() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta + theta + iota +
                kappa + speedA + speedB + speedC + speedD;
    }

    /**
     * Same twenty-one-field string as reportState21.
     */
    public void reportState21b() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta + theta + iota +
                kappa + speedA + speedB + speedC + speedD;
    }

    /**
     * Same twenty-field string as reportState20b.
     */
    public void reportState20c() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta + theta + iota +
                kappa + speedA + speedB + speedC;
    }

    /**
     * Same twenty-one-field string as reportState21.
     */
    public void reportState21d() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta + theta + iota +
                kappa + speedA + speedB + speedC + speedD;
    }

    /**
     * Same thirteen-field string as reportState13.
     */
    public void reportState13d() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta;
    }

    /**
     * Same eight-field string as reportState8.
     */
    public void reportState8b() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha;
    }

    /**
     * Nineteen fields, ending with the String speedB appended as 875625972.
     */
    public void reportState19() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta + theta + iota +
                kappa + speedA + speedB;
    }

    /**
     * Same thirteen-field string as reportState13.
     */
    public void reportState13e() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta;
    }

    /**
     * Same four-field string as reportState4.
     */
    public void reportState4c() {
        String state = "" + startTime + scaleX + scaleY + scaleZ;
    }

    /**
     * Three fields, giving 3398909451.29901291E81511246547.
     */
    public void reportState3() {
        String state = "" + startTime + scaleX + scaleY;
    }

    /**
     * Same text as reportState1.
     */
    public void reportState1c() {
        String state = "" + startTime;
    }

    /**
     * Twelve fields ending with epsilon; reportState12b to 12d match.
     */
    public void reportState12() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon;
    }

    /**
     * Same twenty-two-field string as reportState22.
     */
    public void reportState22b() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta + theta + iota +
                kappa + speedA + speedB + speedC + speedD + speedE;
    }

    /**
     * Same twelve-field string as reportState12.
     */
    public void reportState12d() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon;
    }

    /**
     * Same fourteen-field string as reportState14.
     */
    public void reportState14c() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta;
    }

    /**
     * Same twenty-one-field string as reportState21.
     */
    public void reportState21h() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta + theta + iota +
                kappa + speedA + speedB + speedC + speedD;
    }

    /**
     * Nine fields ending with beta, which renders as 3.24405891E8.
     */
    public void reportState9() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta;
    }

    /**
     * Same two-field string as reportState2.
     */
    public void reportState2b() {
        String state = "" + startTime + scaleX;
    }

    /**
     * Only startTime, so the text is 339890945; reportState1b and 1c match.
     */
    public void reportState1() {
        String state = "" + startTime;
    }

    /**
     * Twenty-one fields ending with speedD; reportState21b to 21h repeat it.
     */
    public void reportState21() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta + theta + iota +
                kappa + speedA + speedB + speedC + speedD;
    }

    /**
     * Same seventeen-field string as reportState17.
     */
    public void reportState17b() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta + theta + iota +
                kappa;
    }

    /**
     * Same twenty-one-field string as reportState21.
     */
    public void reportState21e() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta + theta + iota +
                kappa + speedA + speedB + speedC + speedD;
    }

    /**
     * Twenty-two fields ending with speedE, the longest reportState string; reportState22b and 22c
     * match.
     */
    public void reportState22() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta + theta + iota +
                kappa + speedA + speedB + speedC + speedD + speedE;
    }

    /**
     * Same sixteen-field string as reportState16.
     */
    public void reportState16b() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta + theta + iota;
    }

    /**
     * Same twenty-one-field string as reportState21.
     */
    public void reportState21g() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta + theta + iota +
                kappa + speedA + speedB + speedC + speedD;
    }

    /**
     * Same four-field string as reportState4.
     */
    public void reportState4b() {
        String state = "" + startTime + scaleX + scaleY + scaleZ;
    }

    /**
     * Sixteen fields ending with the Long iota; reportState16b matches.
     */
    public void reportState16() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta + theta + iota;
    }

    /**
     * Same seven-field string as reportState7.
     */
    public void reportState7b() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ;
    }

    /**
     * Same fourteen-field string as reportState14.
     */
    public void reportState14d() {
        String state = "" + startTime + scaleX + scaleY + scaleZ + offsetX + offsetY + offsetZ + alpha +
                beta + gamma + delta + epsilon + zeta + eta;
    }


}
