package com.mt.galy;

import org.json.JSONObject;

/**
 * Base of the JSON models. T is the model's own type; each model writes itself out as one
 * JSONObject under the JsonKeys names.
 */
public abstract class BaseModel<T> {

    /**
     * Returns a new JSONObject holding the model's fields, or null if building it fails.
     */
    public abstract JSONObject toJson();
}
