/*
 * Keeps the caller settings in a single-row SQLite table. save merges the given columns into that
 * row, and readSettings turns the row into a CallSettings. Each call builds its own helper on the
 * context CallUtils holds and closes it when done, so CallUtils.setContext must have run first.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import static com.lannetra.ledcaller.CallConstants.COLUMN_CALLER;
import static com.lannetra.ledcaller.CallConstants.COLUMN_CALL_START_ACTION;
import static com.lannetra.ledcaller.CallConstants.COLUMN_FLASH_MODE;

/**
 * Stores the settings in one SQLite table that holds one row.
 */
public final class CallerDataWriter {
    static final String TABLE = "settings";

    static SQLiteOpenHelper openHelper() {
        return new SQLiteOpenHelper(CallUtils.context, "caller.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The table has no key column. An update with no where clause reaches every row,
                // and that keeps it at one row.
                db.execSQL("CREATE TABLE " + TABLE + " (" + COLUMN_CALLER + " TEXT, "
                        + COLUMN_FLASH_MODE + " INTEGER, " + COLUMN_CALL_START_ACTION + " INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * Updates the row with these values, creating it when absent.
     */
    public static void save(ContentValues values) {
        try (SQLiteOpenHelper helper = openHelper()) {
            SQLiteDatabase db = helper.getWritableDatabase();
            // An update that matches nothing means the table is still empty, so the first save
            // inserts the row. Later saves change only the columns present in values.
            if (db.update(TABLE, values, null, null) == 0) db.insert(TABLE, null, values);
        }
    }

    /**
     * The saved settings; unset numbers read 0.
     */
    public static CallSettings readSettings() {
        try (SQLiteOpenHelper helper = openHelper();
             Cursor cursor = helper.getReadableDatabase().query(TABLE,
                     new String[]{COLUMN_CALLER, COLUMN_FLASH_MODE, COLUMN_CALL_START_ACTION}, null, null, null, null, null)) {
            // Before the first save there is no row, and this returns a null image with both
            // switches off.
            if (!cursor.moveToFirst()) return new CallSettings(null, 0, 0);
            return new CallSettings(cursor.getString(0), cursor.getInt(1), cursor.getInt(2));
        }
    }
}
