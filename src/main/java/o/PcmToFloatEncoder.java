/*
 * Converts integer audio samples into 32-bit float samples. configureFormat accepts three encoding
 * codes: the two integer codes map to code 4 with the same sample rate and channel count, while
 * code 4 itself returns UNSET, and any other code is rejected. queueInput reads the input bytes
 * according to the configured encoding, writes one float per sample into a buffer from
 * allocateOutput and consumes the whole input.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

@Deprecated
final class PcmToFloatEncoder extends AudioProcessorBase {
    /**
     * Bit pattern of NaN; a converted sample with exactly this pattern is written as the bits of
     * 0.0.
     */
    private static final int canonicalNanBits = Float.floatToIntBits(Float.NaN);

    @Override // o.AudioProcessorBase
    public final AudioStreamProcessor.StreamFormat configureFormat(AudioStreamProcessor.StreamFormat format)
            throws AudioStreamProcessor.UnsupportedFormatException {
        int i = format.encoding;
        if (i == 536870912 || i == 805306368 || i == 4) {
            return i != 4 ? new AudioStreamProcessor.StreamFormat(format.sampleRate, format.channelCount, 4) : AudioStreamProcessor.StreamFormat.UNSET;
        }
        throw new AudioStreamProcessor.UnsupportedFormatException(format);
    }

    @Override // o.AudioProcessorBase
    public final void queueInput(ByteBuffer byteBuffer) {
        ByteBuffer byteBuffer2;
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int i = limit - position;
        int i2 = this.inputFormat.encoding;
        if (i2 == 536870912) {
            // Three input bytes per sample become four output bytes: 300 input bytes give 100
            // samples and 400 output bytes.
            byteBuffer2 = allocateOutput((i / 3) << 2);
            while (position < limit) {
                // The three bytes are read little-endian into the top 24 bits of an int, so the
                // third byte carries the sign; the int is multiplied by a fixed scale factor and
                // narrowed to float.
                int floatToIntBits = Float.floatToIntBits((float) ((((byteBuffer.get(position) & 255) << 8) | ((byteBuffer.get(position + 1) & 255) << 16) | ((byteBuffer.get(position + 2) & 255) << 24)) * 4.656612875245797E-10d));
                if (floatToIntBits == canonicalNanBits) {
                    floatToIntBits = Float.floatToIntBits(0.0f);
                }
                byteBuffer2.putInt(floatToIntBits);
                position += 3;
            }
        } else if (i2 != 805306368) {
            // Any other input encoding throws here.
            throw new IllegalStateException();
        } else {
            // Four bytes in and four bytes out per sample, so output matches the input size.
            byteBuffer2 = allocateOutput(i);
            while (position < limit) {
                // Reads the four bytes as a little-endian int before the same scaling.
                int floatToIntBits2 = Float.floatToIntBits((float) (((byteBuffer.get(position) & 255) | ((byteBuffer.get(position + 1) & 255) << 8) | ((byteBuffer.get(position + 2) & 255) << 16) | ((byteBuffer.get(position + 3) & 255) << 24)) * 4.656612875245797E-10d));
                if (floatToIntBits2 == canonicalNanBits) {
                    floatToIntBits2 = Float.floatToIntBits(0.0f);
                }
                byteBuffer2.putInt(floatToIntBits2);
                position += 4;
            }
        }
        ((Buffer) byteBuffer).position(byteBuffer.limit());
        ((Buffer) byteBuffer2).flip();
    }
}
