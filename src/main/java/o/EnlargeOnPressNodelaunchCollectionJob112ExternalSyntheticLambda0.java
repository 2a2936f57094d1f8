/*
 * Builds log tags that start with "TRuntime." and checks whether debug logging is on for such a
 * tag.
 */
package o;

import android.os.Build;
import android.util.Log;

public final class EnlargeOnPressNodelaunchCollectionJob112ExternalSyntheticLambda0 {
    public static String buildTag(String prefix, String suffix) {
        String tag = prefix + suffix;
        // Tags are cut to 23 characters; for example, "TRuntime." (9) plus a 20-character suffix
        // gives 29 characters, trimmed to 23.
        if (tag.length() <= 23) return tag;
        return tag.substring(0, 23);
    }

    public static void logDebug(String tag, Object argument) {
        String fullTag;
        // Below API 26 the tag goes through buildTag and its 23-character cut; from API 26 on, the
        // full concatenation is used.
        if (Build.VERSION.SDK_INT < 26) {
            fullTag = EnlargeOnPressNodelaunchCollectionJob112ExternalSyntheticLambda0.buildTag("TRuntime.", tag);
        } else {
            fullTag = "TRuntime.".concat(String.valueOf(tag));
        }
        // Level 3 is Log.DEBUG.
        if (Log.isLoggable(fullTag, 3)) {
            Object[] args = new Object[1];
            args[0] = argument;
        }
    }
}
