/*
 * Creates Camera2 sessions from a SessionConfiguration and describes each result as a SessionInfo.
 */
package app;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.params.SessionConfiguration;

public interface SessionCreator {
    SessionInfo createSession(SessionConfiguration sessionConfiguration) throws CameraAccessException;

    /**
     * Immutable result record holding a type, flags and a timeout in nanoseconds; only type has a
     * getter, so the other two cannot be read from outside.
     */
    public final class SessionInfo {
        private final int flags;
        private final int type;
        private final long timeoutNanos;

        public SessionInfo(int type, int flags, long timeoutNanos) {
            this.type = type;
            this.flags = flags;
            this.timeoutNanos = timeoutNanos;
        }

        public final int getType() {
            return this.type;
        }
    }
}
