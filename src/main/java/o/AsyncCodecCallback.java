package o;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayDeque;

/*
 * MediaCodec callback that queues input buffer indices, output buffer indices, output buffer
 * infos and output formats under a lock until they are dequeued.
 */
@Deprecated
final class AsyncCodecCallback extends MediaCodec.Callback {

    /** Handler thread passed in at construction. */
    final HandlerThread thread;
    /** Lock guarding the queues and the state below. */

    final Object lock = new Object();
    Handler handler;

    /** While positive, no buffer index is dequeued. */
    long pendingFlushCount;

    /** When set, no buffer index is dequeued. */
    boolean shutdown;

    /** Pending error, thrown on the next dequeue. */
    IllegalStateException internalException;
    /** Last error reported by the codec, thrown on the next dequeue. */
    private MediaCodec.CodecException codecException;
    /** Current output format, set when a format change is dequeued. */
    private MediaFormat currentFormat;
    /** Format kept across a flush, queued before the next output buffer. */
    private MediaFormat pendingOutputFormat;

    /** Available input buffer indices. */
    private final IntQueue availableInputBuffers;
    /** Available output buffer indices and format-change markers. */
    private final IntQueue availableOutputBuffers;
    /** Buffer infos for the queued output buffers. */
    private final ArrayDeque<MediaCodec.BufferInfo> bufferInfos;
    /** Output formats for the queued format changes. */
    private final ArrayDeque<MediaFormat> formats;

    AsyncCodecCallback(HandlerThread handlerThread) {
      availableInputBuffers = new IntQueue();
      availableOutputBuffers = new IntQueue();
      bufferInfos = new ArrayDeque<>();
      formats = new ArrayDeque<>();
      thread = handlerThread;
    }

    /**
     * Returns the next available input buffer index, or -1 if there is none.
     */

    public int dequeueInputBufferIndex() {
      synchronized (lock) {
        maybeThrowPendingError();
        // Pending errors are thrown before anything else. While a flush is pending or after
        // shutdown, -1 is returned even when indices are queued.
        return availableInputBuffers.size == 0 || pendingFlushCount > 0 || shutdown
            ? -1
            : availableInputBuffers.remove();
      }
    }

    /**
     * Returns the next available codec output buffer index. If the next available entry is a
     * MediaFormat change, it is consumed before returning.
     */

    public int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
      synchronized (lock) {
        maybeThrowPendingError();
        if (pendingFlushCount > 0 || shutdown) {
          return -1;
        }
        if (availableOutputBuffers.size == 0) {
          return -1;
        }
        int bufferIndex = availableOutputBuffers.remove();
        // A negative entry is a format-change marker. Each non-negative index has exactly one
        // BufferInfo in bufferInfos, and each marker has one format in formats, all in FIFO order.
        if (bufferIndex >= 0) {
          // A format change must be dequeued before the first output buffer.
          if (currentFormat == null) {
            throw new IllegalStateException();
          }
          MediaCodec.BufferInfo outInfo = bufferInfos.remove();
          // The fields are copied into the caller's object, so the queued BufferInfo is never
          // handed out.
          bufferInfo.set(
              outInfo.offset,
              outInfo.size,
              outInfo.presentationTimeUs,
              outInfo.flags);
        } else if (bufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
          currentFormat = formats.remove();
        }
        return bufferIndex;
      }
    }

    /**
     * Returns the current codec output format.
     *
     * @throws IllegalStateException If called before a format is dequeued from the output queue.
     */

    public MediaFormat getOutputFormat() {
      synchronized (lock) {
        if (currentFormat == null) {
          throw new IllegalStateException();
        }
        return currentFormat;
      }
    }

    @SuppressWarnings("InlinedApi")
    @Override
    public void onInputBufferAvailable(MediaCodec codec, int index) {
      synchronized (lock) {
        availableInputBuffers.add(index);
      }
    }

    @SuppressWarnings("InlinedApi")
    @Override
    public void onOutputBufferAvailable(
        MediaCodec codec, int index, MediaCodec.BufferInfo info) {
      synchronized (lock) {
        // After a flush, the retained format is queued ahead of the first new buffer, so the
        // consumer sees a format before any buffer.
        if (pendingOutputFormat != null) {
          addOutputFormat(pendingOutputFormat);
          pendingOutputFormat = null;
        }
        availableOutputBuffers.add(index);
        bufferInfos.add(info);
      }
    }

    @Override
    public void onError(MediaCodec codec, MediaCodec.CodecException error) {
      synchronized (lock) {
        // Only the latest error is kept; a later error overwrites an earlier one that has not yet
        // been thrown.
        codecException = error;
      }
    }

    @Override
    public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
      synchronized (lock) {
        addOutputFormat(format);
        // A fresh format replaces any format retained across a flush.
        pendingOutputFormat = null;
      }
    }

    private void addOutputFormat(MediaFormat mediaFormat) {
      availableOutputBuffers.add(MediaCodec.INFO_OUTPUT_FORMAT_CHANGED);
      formats.add(mediaFormat);
    }

    /**
     * Clears all queued indices, buffer infos and formats, keeping the last queued format as
     * pending.
     */
    final void flush() {
      // Only the newest queued format survives; earlier ones are dropped with the queue.
      if (!formats.isEmpty()) {
        pendingOutputFormat = formats.getLast();
      }
      // Head 0, tail -1 and size 0 mark the queue empty; the stored slots are not cleared.
      availableInputBuffers.headIndex = 0;
      availableInputBuffers.tailIndex = -1;
      availableInputBuffers.size = 0;
      availableOutputBuffers.headIndex = 0;
      availableOutputBuffers.tailIndex = -1;
      availableOutputBuffers.size = 0;
      bufferInfos.clear();
      formats.clear();
    }

    private void maybeThrowPendingError() {
      // The internal error takes precedence. Each error is cleared before it is thrown, so it
      // surfaces only once.
      if (internalException != null) {
        IllegalStateException e = internalException;
        internalException = null;
        throw e;
      }
      if (codecException != null) {
        MediaCodec.CodecException e = codecException;
        codecException = null;
        throw e;
      }
    }
}
