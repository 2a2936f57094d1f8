/*
 * Carries an optional LogSessionId inside SessionHolder, with construction rules tied to the
 * platform level. Below SDK 31 the no-argument constructor leaves holder null, while on 31 and
 * above it throws IllegalStateException, so a LogSessionId must be passed there.
 */
package ir.calrovan.sdk.farashenasa;

import android.media.metrics.LogSessionId;

@Deprecated
public final class IntervalListKt {
    public static final class SessionHolder {
        public static final SessionHolder EMPTY = new SessionHolder(LogSessionId.LOG_SESSION_ID_NONE);
        public final LogSessionId logSessionId;

        public SessionHolder(LogSessionId logSessionId) {
            this.logSessionId = logSessionId;
        }
    }
    public final SessionHolder holder;

    static {
        // Casting null in the no-argument path does not initialize SessionHolder. Its class, whose
        // EMPTY field reads LogSessionId.LOG_SESSION_ID_NONE, is therefore initialized here only
        // on SDK 31 or higher.
        if (PlatformInfo.sdkInt < 31) {
            new IntervalListKt();
        } else {
            new IntervalListKt(SessionHolder.EMPTY);
        }
    }

    public IntervalListKt() {
        this((SessionHolder) null);
        if (PlatformInfo.sdkInt >= 31) {
            throw new IllegalStateException();
        }
    }

    public IntervalListKt(LogSessionId logSessionId) {
        this(new SessionHolder(logSessionId));
    }

    private IntervalListKt(SessionHolder sessionHolder) {
        holder = sessionHolder;
    }
}
