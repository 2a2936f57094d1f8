/*
 * Takes a private copy of an encoded frame so it stays readable independently of the source
 * buffer. The constructor copies the buffer info with offset reset to zero, copies the frame's
 * bytes into a new heap buffer, and sets up a Void future whose completion is triggered by close.
 */
package o;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class EncodedFrameData implements EncodedData {
    private final MediaCodec.BufferInfo bufferInfo;
    private final ByteBuffer buffer;
    private final ResultFuture<Void> holder;
    private final FutureAdapters.ResultSetter<Void> closeTarget;

    public EncodedFrameData(EncodedData frame) {
        MediaCodec.BufferInfo sourceInfo = frame.getBufferInfo();
        MediaCodec.BufferInfo clonedInfo = new MediaCodec.BufferInfo();
        // Offset becomes 0 because the copy below starts at index 0; for offset 20 and size 100
        // the copy holds source bytes 20 to 119.
        clonedInfo.set(0, sourceInfo.size, sourceInfo.presentationTimeUs, sourceInfo.flags);
        this.bufferInfo = clonedInfo;

        // Copy the frame's bytes into a buffer owned by this instance.
        ByteBuffer sourceBuffer = frame.getByteBuffer();
        MediaCodec.BufferInfo bufferInfo = frame.getBufferInfo();
        ((Buffer) sourceBuffer).position(bufferInfo.offset);
        ((Buffer) sourceBuffer).limit(bufferInfo.offset + bufferInfo.size);

        ByteBuffer clonedBuffer = ByteBuffer.allocate(bufferInfo.size);
        // Byte order is carried over so multi-byte reads from the copy match the source.
        clonedBuffer.order(sourceBuffer.order());
        clonedBuffer.put(sourceBuffer);
        ((Buffer) clonedBuffer).flip();
        this.buffer = clonedBuffer;

        AtomicReference<FutureAdapters.ResultSetter<Void>> atomicReference = new AtomicReference<>();
        this.holder = FutureAdapters.create(new SetterCapture(atomicReference));
        // Read right after create returns, so it holds whatever setter SetterCapture stored during
        // that call.
        this.closeTarget = atomicReference.get();
    }

    @Override
    public final ByteBuffer getByteBuffer() {
        return buffer;
    }

    @Override
    public final MediaCodec.BufferInfo getBufferInfo() {
        return bufferInfo;
    }

    @Override
    public final long getPresentationTimeUs() {
        return bufferInfo.presentationTimeUs;
    }

    @Override
    public final long size() {
        return bufferInfo.size;
    }

    @Override
    public final boolean isKeyFrame() {
        // Bit 1 is MediaCodec's key frame flag.
        return (bufferInfo.flags & 1) != 0;
    }

    @Override
    public final void close() {
        // Completes the holder future with null; no buffer is released here.
        closeTarget.set(null);
    }
}
