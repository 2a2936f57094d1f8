/*
 * Hands out fixed-size slices of a shared direct buffer and advances its position past each slice.
 * When too little room remains, a larger direct buffer replaces it, and slices handed out earlier
 * keep pointing at the old one.
 */
package o;

import java.nio.ByteBuffer;

final class GrowableByteBuffer implements ByteBufferSource {
    public GrowableByteBuffer() {
    }

    ByteBuffer buffer;

    {
        this.buffer = ByteBuffer.allocateDirect(0);
    }

    @Override
    public final ByteBuffer allocate(int capacity) {
        if (capacity < 0) {
            throw new IllegalArgumentException();
        }

        if (buffer.remaining() < capacity) {
            // The new capacity is at least double the old one. From the initial empty buffer,
            // allocate(10) gives capacity 10, and a later allocate(4) gives max(4, 20) = 20.
            buffer = ByteBuffer.allocateDirect(Math.max(capacity, buffer.capacity() << 1));
        }

        ByteBuffer sliceBuffer = buffer.slice();
        buffer.position(buffer.position() + capacity);
        // The limit makes the slice expose exactly the requested bytes, even when the backing
        // buffer has more room.
        sliceBuffer.limit(capacity);

        return sliceBuffer;
    }
}
