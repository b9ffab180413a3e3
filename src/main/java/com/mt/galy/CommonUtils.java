package com.mt.galy;

import java.util.Arrays;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * JSON checks and joins for the models, and the random delay of the full-screen slot.
 */
public final class CommonUtils {

    private static final Random RANDOM = new Random();

    /**
     * True when the whole text, whitespace aside, is one JSON object.
     */
    public static boolean isJsonObject(String text) {
        return parseWhole(text) instanceof JSONObject;
    }

    /**
     * True when the whole text, whitespace aside, is one JSON array.
     */
    public static boolean isJsonArray(String text) {
        return parseWhole(text) instanceof JSONArray;
    }

    /**
     * The JSON array text of the values in order, e.g. ["a",null] for "a" and null.
     */
    public static String arrayToString(Object[] values) {
        return new JSONArray(Arrays.asList(values)).toString();
    }

    /**
     * A random int from min to max, both included.
     */
    public static int randomInRange(int min, int max) {
        return min + RANDOM.nextInt(max - min + 1);
    }

    /**
     * The one value the text holds, or null when the text is null, not JSON, or has anything but
     * whitespace after its first value.
     */
    private static Object parseWhole(String text) {
        if (text == null) {
            return null;
        }
        try {
            JSONTokener tokener = new JSONTokener(text);
            Object value = tokener.nextValue();
            return tokener.nextClean() == '\0' ? value : null;
        } catch (JSONException e) {
            return null;
        }
    }
}
