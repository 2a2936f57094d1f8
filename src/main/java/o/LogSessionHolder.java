/*
 * Holds an Android LogSessionId in a LogSessionWrapper, with constructors split by API level. The
 * no-argument form is allowed only below API 31 and leaves the wrapper null, while the other forms
 * store a wrapper.
 */
package o;

import android.media.metrics.LogSessionId;

@Deprecated
public final class LogSessionHolder {
    static {
        if (Platform.SDK_INT < 31) {
            new LogSessionHolder();
        } else {
            new LogSessionHolder(LogSessionWrapper.NONE);
        }
    }

    public final LogSessionWrapper wrapper;

    public LogSessionHolder() {
        this((LogSessionWrapper) null);
        // Throws on API 31 and up, so code there must pass a LogSessionId.
        if (Platform.SDK_INT >= 31) {
            throw new IllegalStateException();
        }
    }

    public LogSessionHolder(LogSessionId logSessionId) {
        this(new LogSessionWrapper(logSessionId));
    }

    private LogSessionHolder(LogSessionWrapper logSessionWrapper) {
        this.wrapper = logSessionWrapper;
    }

    public static final class LogSessionWrapper {
        /**
         * One shared wrapper for the platform's LOG_SESSION_ID_NONE value.
         */
        public static final LogSessionWrapper NONE = new LogSessionWrapper(LogSessionId.LOG_SESSION_ID_NONE);
        public final LogSessionId logSessionId;

        public LogSessionWrapper(LogSessionId logSessionId2) {
            this.logSessionId = logSessionId2;
        }
    }
}
