/*
 * Reorders or drops the channels of audio with encoding 2, read as 16-bit samples, using an index
 * map in which output channel k takes input channel map[k]. The map put in pendingChannelMap is
 * checked in onConfigure but is used only after flush copies it into channelMap.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

@Deprecated
final class ChannelMapProcessor extends BaseStreamProcessor {
    private int[] channelMap;
    int[] pendingChannelMap;

    @Override
    public final Format onConfigure(Format format) throws FormatException {
        int[] iArr = this.pendingChannelMap;
        if (iArr == null) {
            return Format.NOT_SET;
        }
        if (format.encoding != 2) {
            throw new FormatException(format);
        }
        // The processor is active only if the channel count changes or some index differs from its
        // position. For 2 input channels, the map {1,0} swaps them, while {0,1} returns NOT_SET.
        // Any index at or above channelCount throws FormatException.
        boolean z = format.channelCount != iArr.length;
        int i = 0;
        while (i < iArr.length) {
            int i2 = iArr[i];
            if (i2 < format.channelCount) {
                z |= i2 != i;
                i++;
            } else {
                throw new FormatException(format);
            }
        }
        if (z) {
            return new Format(format.sampleRate, iArr.length, 2);
        }
        return Format.NOT_SET;
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        int[] iArr = this.channelMap;
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        // The output size is the frame count times the output frame size. For example, 400 bytes
        // of 4-byte stereo frames mapped to one channel give 100 frames of 2 bytes, so 200 bytes.
        ByteBuffer replaceOutputBuffer = replaceOutputBuffer(((limit - position) / this.inputFormat.bytesPerFrame) * this.outputFormat.bytesPerFrame);
        // Copies the mapped 16-bit samples of every input frame into the output buffer.
        while (position < limit) {
            for (int i : iArr) {
                replaceOutputBuffer.putShort(byteBuffer.getShort((i * 2) + position));
            }
            position += this.inputFormat.bytesPerFrame;
        }
        ((Buffer) byteBuffer).position(limit);
        ((Buffer) replaceOutputBuffer).flip();
    }

    @Override
    protected final void onFlush() {
        this.channelMap = this.pendingChannelMap;
    }

    @Override
    protected final void onReset() {
        this.channelMap = null;
        this.pendingChannelMap = null;
    }
}
