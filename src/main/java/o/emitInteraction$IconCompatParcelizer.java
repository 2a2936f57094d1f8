/*
 * Streams a ByteBuffer's bytes into a PullToRefreshKt sink and returns -1 once they run out; it
 * has no timeout and close does nothing.
 */
package o;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class emitInteraction$IconCompatParcelizer implements PullToRefreshKtExternalSyntheticLambda6 {
    private final int capacity;
    private final ByteBuffer buffer;

    emitInteraction$IconCompatParcelizer(ByteBuffer buffer) {
        // Slicing gives this source its own position and limit starting at 0, so reads leave the
        // caller's position and limit untouched; capacity counts the bytes that remained at
        // construction.
        this.buffer = buffer.slice();
        capacity = this.buffer.capacity();
    }

    @Override
    public final long read(PullToRefreshKt sink, long byteCount) throws IOException {
        if(buffer.position() == capacity) {
            return -1L;
        } else {
            int newPosition = centerToAnchorTop.expression((int)(buffer.position() + byteCount), capacity);
            ((Buffer) buffer).limit(newPosition);
            return sink.write(buffer);
        }
    }

    @Override
    public final accessonRelease timeout() {
        return accessonRelease.NONE;
    }

    @Override
    public final void close() {
    }
}
