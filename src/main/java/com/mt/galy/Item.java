package com.mt.galy;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One entry of a SessionConfig's item list, found there by its key. It converts to and from JSON
 * through JsonKeys.KEY the way Record does with its fields.
 */
public final class Item extends BaseModel<Item> {

    String key;

    public String getKey() {
        return key;
    }

    /**
     * Fills this instance from a JSON object string and returns it. Returns null for any other
     * text, null included. A missing key reads as "".
     */
    public Item parse(String text) {
        try {
            if (!CommonUtils.isJsonObject(text)) {
                return null;
            }
            key = new JSONObject(text).optString(JsonKeys.KEY);
            return this;
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Builds a new list with one new Item per array element, skipping elements that parse()
     * rejects. Returns null when the text is not a JSON array or any step throws.
     */
    public List<Item> parseList(String text) {
        try {
            if (!CommonUtils.isJsonArray(text)) return null;
            List<Item> list = new ArrayList<>();
            JSONArray json = new JSONArray(text);
            for (int i = 0, len = json.length(); i < len; i++) {
                Item item = new Item().parse(json.getString(i));
                if (item != null) {
                    list.add(item);
                }
            }
            return list;
        } catch (Exception e) {
        }
        return null;
    }

    @Override
    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            // A null key is left out, and parse() reads it back as "".
            json.put(JsonKeys.KEY, key);
            return json;
        } catch (Exception e) {
        }
        return null;
    }
}
