/*
 * Reads a float from a MediaFormat, falling back to an integer entry that is widened to float.
 */
package app;

import android.media.MediaFormat;
import android.os.Build;

public final class MediaFormats {
    public static float getFloat(MediaFormat format, String key, float defaultValue) {
        if (!format.containsKey(key)) {
            return defaultValue;
        }
        int integer;
        // getValueTypeForKey only exists from API 29, so older versions try getFloat and read the
        // integer when a ClassCastException is thrown.
        if (Build.VERSION.SDK_INT < 29) {
            try {
                return format.getFloat(key);
            } catch (ClassCastException e) {
                integer = format.getInteger(key);
            }
        } else {
            if (format.getValueTypeForKey(key) == MediaFormat.TYPE_FLOAT) {
                return format.getFloat(key);
            }
            integer = format.getInteger(key);
        }
        // The int is widened on return; a stored integer 30 comes back as 30.0f.
        return integer;
    }
}
