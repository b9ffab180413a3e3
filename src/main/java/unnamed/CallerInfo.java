/*
 * Holds the name and photo that CallUtils.findCaller reads from the contacts; photo is null when
 * the contact has no photo URI or its stream could not be decoded.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * A contact found for a phone number.
 */
public class CallerInfo {
    final String displayName;
    final Bitmap photo;

    public CallerInfo(String displayName, Bitmap photo) {
        this.displayName = displayName;
        this.photo = photo;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Bitmap getPhoto() {
        return photo;
    }
}
