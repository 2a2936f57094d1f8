/*
 * Processes one encoder output buffer for a CodecEncoder.OutputCallback. Nothing happens if the
 * writer is stopped or the owner's state ordinal is 0, 7 or 8. Otherwise it may correct the
 * timestamp and sends a one-time start notice. Then it either wraps the buffer, with its time
 * shifted by the owner's offset, as an EncodedOutput that is queued in pending and delivered on
 * the owner's executor, or it releases the buffer back to the codec. Last, key-frame and range
 * checks decide whether drainRemaining runs.
 */
package o;

import android.media.MediaCodec;
import android.os.Build;
import android.os.SystemClock;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class OutputBufferTask implements Runnable {
    public final MediaCodec.BufferInfo bufferInfo;
    public final MediaCodec codec;
    public final int index;
    public final CodecEncoder.OutputCallback writer;

    public OutputBufferTask(CodecEncoder.OutputCallback writer, MediaCodec.BufferInfo bufferInfo, MediaCodec mediaCodec, int i) {
        this.writer = writer;
        this.bufferInfo = bufferInfo;
        this.codec = mediaCodec;
        this.index = i;
    }

    @Override
    public final void run() {
        MediaCodec.BufferInfo outInfo;
        EncodeListener encoderCallback;
        Executor executor;
        CodecEncoder.OutputCallback writer = this.writer;
        MediaCodec.BufferInfo original = this.bufferInfo;
        MediaCodec mediaCodec = this.codec;
        int bufferIndex = this.index;
        boolean stopped = writer.stopped;
        CodecEncoder encoder = writer.owner;
        // A stopped writer returns here without releasing the buffer or reporting anything.
        if (stopped) {
            String logTag = encoder.mTag;
            return;
        }
        // Ordinals 1 to 6 process the buffer, 0, 7 and 8 drop it silently, and any other ordinal
        // throws.
        switch (encoder.state.ordinal()) {
            case 0:
            case 7:
            case 8:
                return;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // Callback and executor are read in one locked block, and the later steps use only
                // these local copies.
                synchronized (writer.owner.lock) {
                    encoderCallback = writer.owner.callback;
                    executor = writer.owner.executor;
                }
                // The corrected time is written into the original BufferInfo, so the offset shift
                // and the final range check both see it.
                if (Build.VERSION.SDK_INT < 30 && writer.owner.adjustTimestamps && CodecEncoder.needsTimestampFix(writer.owner)) {
                    original.presentationTimeUs = CodecEncoder.fixTimestamp(writer.owner, original.presentationTimeUs);
                }
                // The flag is set before dispatch, so a rejected start notice is never retried. A
                // null callback throws NullPointerException, which this catch does not handle.
                if (!writer.startedNotified) {
                    writer.startedNotified = true;
                    try {
                        Objects.requireNonNull(encoderCallback);
                        executor.execute(new StartNotifier(encoderCallback));
                    } catch (RejectedExecutionException ignored) {
                        String logTag = writer.owner.mTag;
                    }
                }
                if (writer.write(original)) {
                    if (!writer.firstFrameLogged) {
                        writer.firstFrameLogged = true;
                        String logTag = writer.owner.mTag;
                        long timeUs = original.presentationTimeUs;
                        Objects.toString(writer.owner.surface);
                        SystemClock.uptimeMillis();
                        SystemClock.elapsedRealtime();
                    }
                    // Example: presentationTimeUs 5,000,000 with offsetUs 2,000,000 gives
                    // 3,000,000. An offset of zero or below keeps the time unchanged.
                    long adjustedUs = writer.owner.offsetUs;
                    if (adjustedUs > 0) {
                        adjustedUs = original.presentationTimeUs - adjustedUs;
                    } else {
                        adjustedUs = original.presentationTimeUs;
                    }
                    long targetUs = adjustedUs;
                    // A shifted time goes into a new BufferInfo, leaving the original's time for
                    // the range check below. It must be strictly above the last time sent, or
                    // IllegalStateException is thrown; unshifted times skip this check.
                    if (original.presentationTimeUs != targetUs) {
                        if (targetUs > writer.lastPresentationTimeUs) {
                            MediaCodec.BufferInfo shifted = new MediaCodec.BufferInfo();
                            shifted.set(original.offset, original.size, targetUs, original.flags);
                            outInfo = shifted;
                        } else {
                            throw new IllegalStateException((String) null);
                        }
                    } else {
                        outInfo = original;
                    }
                    writer.lastPresentationTimeUs = outInfo.presentationTimeUs;
                    try {
                        // A CodecException here is reported with code 1 and ends the run, skipping
                        // the drain check.
                        EncodedOutput encoded = new EncodedOutput(mediaCodec, bufferIndex, outInfo);
                        writer.owner.pending.add(encoded);
                        FutureHelper.attach(FutureHelper.wrap(encoded.completion), new SizeAnimationWriterCallback(writer, encoded), writer.owner.handler);
                        try {
                            // If the executor rejects delivery, the output is closed here because
                            // no callback will receive it.
                            executor.execute(() -> encoderCallback.onOutput(encoded));
                        } catch (RejectedExecutionException ignored) {
                            String logTag = writer.owner.mTag;
                            encoded.close();
                        }
                    } catch (MediaCodec.CodecException e) {
                        writer.owner.reportError(1, e.getMessage(), e);
                        return;
                    }
                } else {
                    try {
                        // Buffers that write rejects go back to the codec with render set to
                        // false.
                        writer.owner.mediaCodec.releaseOutputBuffer(bufferIndex, false);
                    } catch (MediaCodec.CodecException e) {
                        writer.owner.reportError(1, e.getMessage(), e);
                        return;
                    }
                }
                // Drains if end of stream is not yet reached and either isKeyFrame holds (unless a
                // skip is pending and the quirk is registered) or a bounded owner with
                // hasLastBound sees a time past the range's upper end, e.g. 10,000,001 against
                // 10,000,000.
                if (!writer.endOfStream && ((CodecEncoder.isKeyFrame(original) && (!writer.pendingSkip || QuirkRegistry.lookup(androidx.camera.video.internal.compat.quirk.PrematureEndOfStreamVideoQuirk.class) == null)) || (writer.hasLastBound && writer.owner.bounded && original.presentationTimeUs > writer.owner.range.getUpper().longValue()))) {
                    writer.drainRemaining();
                }
                // pendingSkip is cleared after one processed buffer, whatever the drain decision
                // was.
                if (writer.pendingSkip) {
                    writer.pendingSkip = false;
                    return;
                }
                return;
            default:
                throw new IllegalStateException("Unknown state: " + writer.owner.state);
        }
    }
}
