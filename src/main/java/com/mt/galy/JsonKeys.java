/*
 * Holds the constants that name JSON fields, so a model reads a field back under the same name it
 * wrote it with.
 */
package com.mt.galy;

/**
 * The JSON names of the models' fields. The lower-case set is Record's; the upper-case set is
 * SessionConfig's and Item's.
 */
public final class JsonKeys {

    /**
     * Several lower-case names have the same value as an upper-case one: title and TITLE, url and
     * URL, count and COUNT. So the two sets can name the same JSON field.
     */
    public static final String title = "title";
    public static final String count = "count";
    public static final String author = "author";
    public static final String publisher = "publisher";
    public static final String isbn = "isbn";
    public static final String url = "url";

    /**
     * Each upper-case constant's value is its own name in lower case, e.g. UPDATED_AT is
     * "updated_at", so the JSON name can be read off the constant.
     */
    public static final String USER_ID = "user_id";
    public static final String URL = "url";
    public static final String UPDATED_AT = "updated_at";
    public static final String TOKEN = "token";
    public static final String LEVEL = "level";
    public static final String RANK = "rank";
    public static final String PRIORITY = "priority";
    public static final String FLAGS = "flags";
    public static final String ITEMS = "items";
    public static final String TITLE = "title";
    public static final String DURATION = "duration";
    public static final String SYNC_TIME = "sync_time";
    public static final String COUNT = "count";
    public static final String LAST_USED = "last_used";
    public static final String MODE = "mode";
    public static final String DEPTH = "depth";
    public static final String INDEX = "index";
    public static final String SIZE_LIMIT = "size_limit";
    public static final String NAME = "name";
    public static final String VERSION = "version";
    public static final String HOST = "host";
    public static final String BATCH_SIZE = "batch_size";
    public static final String EXPIRE_TIME = "expire_time";
    public static final String MAX_RETRIES = "max_retries";
    public static final String LABEL = "label";
    public static final String OFFSET = "offset";
    public static final String MAX_AGE = "max_age";
    public static final String STATUS = "status";
    /**
     * KEY is the one name Item.parse and Item.toJson use for an item's key.
     */
    public static final String KEY = "key";
}
