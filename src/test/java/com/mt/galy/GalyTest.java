/*
 * Robolectric tests for the com.mt.galy classes: Record presets and JSON parsing, SessionConfig
 * round trips and item lookup, the timed and touch close of the Poacn ad slot, and the
 * CommonUtils, TextChecker and RecordBuilder rules. Expected values come straight from these
 * assertions, so a change to a preset or parser rule fails here.
 */
package com.mt.galy;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalyTest {

    @Test
    public void recordPresetsAndParsing() {
        JSONObject json = Record.createShort("Ann").addKey("k").addValue("v").addExtra("e").build().toJson();
        assertEquals(Keys.settingsName, json.optString(JsonKeys.title));
        // createShort sets the title to Keys.settingsName and the count to 5; createLong below
        // uses Keys.settingsKey and 25.
        assertEquals(5, json.optInt(JsonKeys.count));
        assertEquals("Ann", json.optString(JsonKeys.author));
        Record longOne = Record.createLong("Bo").build();
        assertEquals(Keys.settingsKey, longOne.getTitle());
        assertEquals(25, longOne.getCount());
        // Parsing the serialized record and serializing it again must give the same JSON text; an
        // array, plain text and null each parse to null.
        assertEquals(json.toString(), new Record().parse(json.toString()).toJson().toString());
        assertNull(new Record().parse("[]"));
        assertNull(new Record().parse("text"));
        assertNull(new Record().parse(null));
        // Only the object element is kept; the number, string and nested array are dropped, and
        // the extra comes back from getUrl as a JSON array string.
        List<Record> list = new Record().parseList("[" + json + ",3,\"x\",[1]]");
        assertEquals(1, list.size());
        assertEquals("[\"e\"]", list.get(0).getUrl());
        // A lone object is not a list, so parseList returns null.
        assertNull(new Record().parseList(json.toString()));
    }

    @Test
    public void sessionConfigRoundTripAndFindItem() throws Exception {
        JSONObject in = new JSONObject();
        int n = 1;
        for (Field f : JsonKeys.class.getFields()) {
            // Every all-uppercase constant in JsonKeys becomes a key with its own number 1, 2, 3
            // and so on, so a key read into the wrong field would show up as a wrong value.
            if (f.getName().equals(f.getName().toUpperCase())) in.put((String) f.get(null), n++);
        }
        JSONArray items = new JSONArray();
        // With the keys a, b, a, findItem must return the first a, at index 0, not the later
        // duplicate.
        for (String key : new String[] {"a", "b", "a"}) items.put(new JSONObject().put(JsonKeys.KEY, key));
        in.put(JsonKeys.ITEMS, items);
        // Two round trips through fromJson and toJson.
        SessionConfig back = new SessionConfig().fromJson(new SessionConfig().fromJson(in.toString()).toJson().toString());
        JSONObject out = back.toJson();
        for (Field f : JsonKeys.class.getFields()) {
            String key = (String) f.get(null);
            // Each uppercase key except KEY must come back with the same string value.
            if (f.getName().equals(f.getName().toUpperCase()) && !key.equals(JsonKeys.KEY)) {
                assertEquals(key, in.optString(key), out.optString(key));
            }
        }
        assertSame(back.getItems().get(0), back.findItem("a"));
        assertSame(back.getItems().get(1), back.findItem("b"));
        assertNull(back.findItem("c"));
        assertNull(back.findItem(""));
        // Blank and null input give null instead of an empty config.
        assertNull(new SessionConfig().fromJson(" "));
        assertNull(new SessionConfig().fromJson(null));
    }

    @Test
    public void adSlotOpensAndClosesAfterDelayOrTouch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AdLoader(activity, true).loadNextSlot();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Poacn.class.getName(), started.getComponent().getClassName());
        Poacn slot = Robolectric.buildActivity(Poacn.class, started).setup().get();
        // Not closed at 999 ms but closed by 2000 ms in all, so the timed close falls in between.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertFalse(slot.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1001));
        assertTrue(slot.isFinishing());

        Poacn touched = Robolectric.buildActivity(Poacn.class, started).setup().get();
        // A single ACTION_DOWN on the decor view closes a fresh slot at once, with no looper time.
        touched.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertTrue(touched.isFinishing());
    }

    @Test
    public void rules() {
        assertTrue(CommonUtils.isJsonObject(" {\"a\":1} "));
        assertFalse(CommonUtils.isJsonObject("{} x"));
        assertFalse(CommonUtils.isJsonObject("[]"));
        assertFalse(CommonUtils.isJsonObject(null));
        assertTrue(CommonUtils.isJsonArray("[1]"));
        assertFalse(CommonUtils.isJsonArray("{}"));
        assertFalse(CommonUtils.isJsonArray("text"));
        assertEquals("[\"a\",null]", CommonUtils.arrayToString(new Object[] {"a", null}));
        Set<Integer> seen = new HashSet<>();
        // 200 draws between 1 and 3 must hit all three values, so both bounds are inclusive.
        for (int i = 0; i < 200; i++) seen.add(CommonUtils.randomInRange(1, 3));
        assertEquals(Set.of(1, 2, 3), seen);
        assertFalse(TextChecker.isValid(" \n"));
        assertTrue(TextChecker.isValid("x"));
        // copyKeys appends the keys added so far, only a, to the values, so publisher holds the
        // keys a, b and isbn holds the values x, a.
        Record record = new Record.RecordBuilder().addKey("a").addValue("x").copyKeys().addKey("b").build();
        assertEquals("[\"a\",\"b\"]", record.getPublisher());
        assertEquals("[\"x\",\"a\"]", record.getIsbn());
    }
}
