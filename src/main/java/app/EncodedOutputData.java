/*
 * Wraps one output buffer that a MediaCodec has filled, giving read access to its bytes,
 * timestamp, size and key-frame flag. close() hands the buffer back to the codec once, then
 * settles releaseFuture to show whether that release succeeded.
 */
package app;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class EncodedOutputData implements EncodedChunk {
    private final MediaCodec.BufferInfo bufferInfo;
    private final MediaCodec codec;
    final ResultFuture<Void> releaseFuture;
    private final int index;
    private final ByteBuffer outputBuffer;
    private final AtomicBoolean closed = new AtomicBoolean(false);
    private final FutureAdapter.Completer<Void> releaser;

    EncodedOutputData(MediaCodec codec, int index, MediaCodec.BufferInfo bufferInfo) throws MediaCodec.CodecException {
        this.codec = codec;
        this.index = index;
        // The buffer is fetched once, when the object is built, and reused by every
        // getByteBuffer() call.
        this.outputBuffer = codec.getOutputBuffer(index);
        this.bufferInfo = bufferInfo;
        // The completer is captured through an AtomicReference during FutureAdapter.create, so
        // that close() can later complete or fail releaseFuture.
        AtomicReference atomicReference = new AtomicReference();
        this.releaseFuture = FutureAdapter.create(new CompleterCapture(atomicReference));
        this.releaser = (FutureAdapter.Completer) atomicReference.get();
    }

    @Override
    public final ByteBuffer getByteBuffer() {
        if (this.closed.get()) {
            throw new IllegalStateException("encoded data is closed.");
        }
        ((Buffer) this.outputBuffer).position(this.bufferInfo.offset);
        ((Buffer) this.outputBuffer).limit(this.bufferInfo.offset + this.bufferInfo.size);
        return this.outputBuffer;
    }

    @Override
    public final MediaCodec.BufferInfo getBufferInfo() {
        return this.bufferInfo;
    }

    @Override
    public final long getPresentationTimeUs() {
        return this.bufferInfo.presentationTimeUs;
    }

    @Override
    public final long size() {
        return this.bufferInfo.size;
    }

    // Flag 1 marks a key frame.
    @Override
    public final boolean isKeyFrame() {
        return (this.bufferInfo.flags & 1) != 0;
    }

    @Override
    public final void close() {
        // getAndSet makes repeated or concurrent calls release the codec buffer only once; later
        // calls return without doing anything.
        if (this.closed.getAndSet(true)) {
            return;
        }
        try {
            this.codec.releaseOutputBuffer(this.index, false);
        } catch (IllegalStateException e) {
            // If the codec rejects the release, the future fails with that exception and is never
            // completed normally.
            this.releaser.fail(e);
            return;
        }
        this.releaser.complete(null);
    }
}
