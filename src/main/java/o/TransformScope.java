/*
 * Scope that takes onFrame calls with a long, can be reset, and exposes a PendingResult and a
 * ByteBuffer.
 */
package o;

import java.nio.ByteBuffer;

public interface TransformScope {
    PendingResult<Void> getResult();

    boolean isActive();

    boolean isEnabled();

    void onFrame(long value);

    void reset();

    ByteBuffer toBuffer();
}
