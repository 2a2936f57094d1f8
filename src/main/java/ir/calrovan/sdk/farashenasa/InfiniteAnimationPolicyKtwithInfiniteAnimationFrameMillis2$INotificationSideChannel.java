/*
 * okio Source that reads the bytes of a ByteBuffer into a BadgeKtBadgedBox3. The constructor
 * slices the buffer so reads start at the slice's position 0, and read moves at most j bytes per
 * call and returns -1 once the slice's position reaches its capacity.
 */
package ir.calrovan.sdk.farashenasa;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

import okio.Source;

public final class InfiniteAnimationPolicyKtwithInfiniteAnimationFrameMillis2$INotificationSideChannel implements Source {

    private final ByteBuffer buffer;

    private final int capacity;

    InfiniteAnimationPolicyKtwithInfiniteAnimationFrameMillis2$INotificationSideChannel(ByteBuffer byteBuffer) {
        // slice shares content with the given buffer but keeps its own position and limit, so
        // reads here leave the caller's position alone.
        this.buffer = byteBuffer.slice();
        this.capacity = this.buffer.capacity();
    }

    @Override
    public final void close() {
    }

    @Override
    public final BottomDrawerStateanchoredDraggableState1 timeout() {
        // Reads from this source never time out.
        return BottomDrawerStateanchoredDraggableState1.NONE;
    }

    @Override
    public final long read(BadgeKtBadgedBox3 badgeKtBadgedBox3, long j) throws IOException {
        if (this.buffer.position() == this.capacity) {
            return -1;
        }
        ((Buffer) this.buffer).limit(MinLinesConstrainerKt.coerceAtMost((int) (this.buffer.position() + j), this.capacity));
        return badgeKtBadgedBox3.write(this.buffer);
    }
}
