/*
 * Tag-based logger that, at construction, finds the lowest Android log level from 2 to 7 that is
 * loggable for its tag.
 */
package o;

import android.util.Log;

public final class TaggedLogger {
    private final String prefix;
    private final String tag;
    private final TagWrapper tagWrapper;
    private final int level;

    public TaggedLogger(String str, String... strArr) {
        int length = strArr.length;
        this.prefix = "";
        this.tag = str;
        this.tagWrapper = new TagWrapper(this.tag);
        // If no level from 2 to 7 is loggable, the loop ends at 8, above every level; a tag
        // enabled from 4 upward gives 4.
        int i = 2;
        while (true) {
            if (i > 7) {
                break;
            } else if (Log.isLoggable(this.tag, i)) {
                break;
            } else {
                i++;
            }
        }
        this.level = i;
    }

    public final void info(String str, Object... objArr) {
        int length = objArr.length;
    }

    public final void debug(String str, Object... objArr) {
        // Proceeds only when the level is 3 or lower, that is, when the tag is loggable at debug
        // or verbose.
        if (this.level <= 3) {
            int length = objArr.length;
        }
    }
}
