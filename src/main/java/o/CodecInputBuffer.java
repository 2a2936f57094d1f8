/*
 * Wraps one MediaCodec input slot so a caller can fill its buffer, set a timestamp and an
 * end-of-stream flag, then hand the slot back once. Either submit or cancel queues the slot to the
 * codec. An atomic flag lets only the first of them do so; after that the getter and setters throw
 * and any further submit or cancel returns false. The outcome of that single queue call settles
 * the future read through getCompletionFuture.
 */
package o;

import android.media.MediaCodec;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

class CodecInputBuffer implements TransformScope {
    private final MediaCodec codec;
    private final FutureAdapter.Completer<Void> completer;
    private final ByteBuffer buffer;

    /**
     * Set by submit or cancel; getAndSet stops two racing threads from queueing the same index
     * twice.
     */
    private final AtomicBoolean submitted;

    private long presentationTimeUs;

    private boolean endOfStream;
    final ResultFuture<Void> future;

    private final int index;

    CodecInputBuffer(MediaCodec codec, int index) throws MediaCodec.CodecException {
        this.submitted = new AtomicBoolean(false);
        this.presentationTimeUs = 0L;
        this.endOfStream = false;

        this.codec = codec;

        // A negative index names no slot, so it is rejected before getInputBuffer is asked for it.
        if (index < 0) {
            throw new IllegalArgumentException();
        }
        this.index = index;

        this.buffer = codec.getInputBuffer(index);

        // The completer is read from completerRef right after getFuture returns, so the scope must
        // have stored it by then.
        AtomicReference<FutureAdapter.Completer<Void>> completerRef = new AtomicReference();
        this.future = FutureAdapter.getFuture(new TransformScopeImpl(completerRef));
        //noinspection ConstantConditions,unchecked
        this.completer = completerRef.get();
    }
    @Override
    public final ByteBuffer getByteBuffer() {
        if (this.submitted.get()) {
            throw new IllegalStateException("The buffer is submitted or canceled.");
        }
        return this.buffer;
    }

    @Override
    public void setPresentationTimeUs(long presentationTimeUs) {
        if (this.submitted.get()) {
            throw new IllegalStateException("The buffer is submitted or canceled.");
        }
        // Zero is accepted; only negative timestamps are refused.
        if (presentationTimeUs < 0) {
            throw new IllegalArgumentException();
        }
        this.presentationTimeUs = presentationTimeUs;
    }

    @Override
    public final void setEndOfStream() {
        if (this.submitted.get()) {
            throw new IllegalStateException("The buffer is submitted or canceled.");
        }
        this.endOfStream = true;
    }

    @Override
    public final boolean submit() {
        if (this.submitted.getAndSet(true)) {
            return false;
        }

        try {
            // Passes position as the offset and limit as the size; with position 0 and limit 4096
            // the codec reads 4096 bytes from the start.
            this.codec.queueInputBuffer(this.index, this.buffer.position(),
                    this.buffer.limit(), this.presentationTimeUs, this.endOfStream ?
                            MediaCodec.BUFFER_FLAG_END_OF_STREAM :
                            0);
            this.completer.set(null);
            return true;
        } catch (IllegalStateException e) {
            // A codec in the wrong state fails the future instead of throwing, and submit reports
            // false.
            this.completer.setException(e);
            return false;
        }
    }

    @Override
    public final boolean cancel() {
        if (this.submitted.getAndSet(true)) {
            return false;
        }

        try {
            // Hands the slot back empty, with zero size, zero time and no flags; cancel returns
            // true even when this throws, leaving the failure in the future.
            this.codec.queueInputBuffer(this.index, 0, 0, 0,
                    0);
            this.completer.set(null);
        } catch (IllegalStateException e) {
            this.completer.setException(e);
        }
        return true;
    }

    @Override
    public final ResultFuture<Void> getCompletionFuture() {
        return Scale.wrapFuture(this.future);
    }
}
