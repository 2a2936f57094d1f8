/*
 * Holds the state for queueing MediaCodec input buffers on a handler thread: the codec, the thread
 * and its handler, a blocking condition for waiting until the handler catches up, and a slot for
 * an error raised there. PendingBuffer objects carry the parameters of one queue request and are
 * recycled through a shared static pool. obtain takes one from the pool and the handler adds it
 * back after use. handler must be set before flushAndWait is called.
 */
package o;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

@Deprecated
final class BufferEnqueuer {
    /**
     * Shared by all instances and guarded by synchronizing on the deque itself, as obtain and the
     * handler both do.
     */
    static final ArrayDeque<PendingBuffer> pool = new ArrayDeque<>();
    /**
     * The handler holds this lock while calling queueSecureInputBuffer.
     */
    static final Object lock = new Object();
    final MediaCodec codec;
    final BlockingCondition condition;
    Handler handler;
    /**
     * Keeps the first RuntimeException raised on the handler thread; later ones are not stored.
     */
    final AtomicReference<RuntimeException> pendingError;
    boolean started;
    final HandlerThread thread;

    static final class PendingBuffer {
        public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
        public int flags;
        public int index;
        public int offset;
        public long presentationTimeUs;
        public int size;
    }

    public BufferEnqueuer(MediaCodec mediaCodec, HandlerThread handlerThread) {
        this(mediaCodec, handlerThread, new BlockingCondition());
    }

    private BufferEnqueuer(MediaCodec mediaCodec, HandlerThread handlerThread, BlockingCondition blockingCondition) {
        this.codec = mediaCodec;
        this.thread = handlerThread;
        this.condition = blockingCondition;
        this.pendingError = new AtomicReference<>();
    }

    /**
     * Closes the condition first so an earlier open state cannot release the wait. It then posts
     * message 2 behind any queued requests and blocks until the handler opens the condition.
     * Because the looper handles messages in order, returning means every earlier request has been
     * handled.
     */
    final void flushAndWait() throws InterruptedException {
        this.condition.close();
        // Message 2 opens the condition once the handler thread reaches it
        this.handler.obtainMessage(2).sendToTarget();
        BlockingCondition blockingCondition = this.condition;
        synchronized (blockingCondition) {
            while (!blockingCondition.isOpen) {
                blockingCondition.wait();
            }
        }
    }

    /**
     * Reuses a pooled buffer when one is available and otherwise allocates a new one; the caller
     * owns it until the handler adds it back.
     */
    static PendingBuffer obtain() {
        ArrayDeque<PendingBuffer> arrayDeque = pool;
        synchronized (arrayDeque) {
            if (arrayDeque.isEmpty()) {
                return new PendingBuffer();
            }
            return arrayDeque.removeFirst();
        }
    }

    /**
     * Copies src into dst in place when dst is large enough, so entries past src's length are
     * kept; otherwise returns a fresh copy of exactly src's length. A null src returns dst
     * unchanged. For example, 3 ints into a dst of 5 fill the first 3 slots and return dst.
     */
    static int[] copyInts(int[] iArr, int[] iArr2) {
        if (iArr == null) {
            return iArr2;
        }
        if (iArr2 != null && iArr2.length >= iArr.length) {
            System.arraycopy(iArr, 0, iArr2, 0, iArr.length);
            return iArr2;
        }
        return Arrays.copyOf(iArr, iArr.length);
    }

    /**
     * Same rule as copyInts, applied to bytes.
     */
    static byte[] copyBytes(byte[] bArr, byte[] bArr2) {
        if (bArr == null) {
            return bArr2;
        }
        if (bArr2 != null && bArr2.length >= bArr.length) {
            System.arraycopy(bArr, 0, bArr2, 0, bArr.length);
            return bArr2;
        }
        return Arrays.copyOf(bArr, bArr.length);
    }
}
