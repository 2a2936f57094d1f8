/*
 * Logger bound to a tag. On construction it probes Log.isLoggable from VERBOSE upward and stores
 * the lowest level enabled for that tag as minLevel. The d method compares minLevel against DEBUG.
 */
package ir.calrovan.sdk.farashenasa;

import android.util.Log;

public final class TaggedLogger {
    private final String prefix = "";
    private final String tag;
    private final TagWrapper tagWrapper;
    private final int minLevel;

    public TaggedLogger(String tag, String... strings) {
        this.tag = tag;
        this.tagWrapper = new TagWrapper(tag);
        int length = strings.length;
        // lowest loggable level from VERBOSE (2) to ASSERT (7); 8 when none is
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
        // For example, if the tag is loggable from INFO (4) upward, checks at 2 and 3 fail and 4
        // succeeds, so minLevel is 4 and d's DEBUG test is false.
        this.minLevel = i;
    }

    public final void d(String message, Object... args) {
        // DEBUG is 3, so this holds only when VERBOSE or DEBUG logging is enabled for the tag.
        if (minLevel <= 3) {
            int length = args.length;
        }
    }

    public final void e(String message, Object... args) {
        int length = args.length;
    }
}
