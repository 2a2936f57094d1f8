/*
 * Message.Base variant that carries a single ByteBuffer, held by reference.
 */
package o;

import java.nio.ByteBuffer;

public final class BufferMessage extends Message.Base {
    final ByteBuffer buffer;

    public BufferMessage(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }
}
