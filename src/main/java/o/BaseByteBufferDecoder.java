/*
 * Passes a decoder input's buffer to the subclass's decodeBuffer only when reads can start at
 * index 0 of its backing array, and returns null when the flags' sign bit is set.
 */
package o;

import java.nio.ByteBuffer;

@Deprecated
public abstract class BaseByteBufferDecoder implements Decoder {
    @Override
    public final DecoderOutput decode(DecoderInput input) {
        ByteBuffer byteBuffer = input.data;
        // Buffers that have advanced, lack an accessible array (direct or read-only), or are
        // slices with a nonzero offset get IllegalArgumentException.
        if (byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0) {
            // Buffers flagged with the top bit produce no output.
            if ((input.flags & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                return null;
            }
            return decodeBuffer(input, byteBuffer);
        }
        throw new IllegalArgumentException();
    }

    protected abstract DecoderOutput decodeBuffer(DecoderInput input, ByteBuffer byteBuffer);
}
