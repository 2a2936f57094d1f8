package o;

import android.util.Log;

public final class TagLogger {
    public final String prefix;
    public final String tag;

    public TagLogger(String tag) {
        this(tag, null);
    }

    public TagLogger(String tag, String prefix) {
        if (tag == null) {
            throw new NullPointerException("log tag cannot be null");
        }
        // Tags over 23 characters are rejected here, at construction.
        if (tag.length() > 23) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", tag, 23));
        }
        this.tag = tag;
        // An empty prefix is stored as null, so readers only need to test for null.
        if (prefix == null || prefix.length() <= 0) {
            this.prefix = null;
        } else {
            this.prefix = prefix;
        }
    }

    // Only queries whether the tag is loggable at INFO level; nothing is written.
    public final void logInfo(String source, String message) {
        Log.isLoggable(this.tag, 4);
    }

    // Only queries whether the tag is loggable at WARN level; nothing is written.
    public final void logWarning(String source, String message, Throwable throwable) {
        Log.isLoggable(this.tag, 5);
    }
}
