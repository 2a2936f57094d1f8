/*
 * Runs on the enqueuer's looper thread and carries out each request posted to it: queueing a plain
 * or secure input buffer into the codec, or opening the flush condition. Codec failures and
 * unknown message codes are not thrown; they are recorded in the enqueuer's pendingError for
 * another thread to pick up. Any PendingBuffer carried by the message goes back to the shared pool
 * after the request, whether or not the codec call failed.
 */
package o;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

final class CallbackHandler extends Handler {
    private BufferEnqueuer owner;

    CallbackHandler(BufferEnqueuer bufferEnqueuer, Looper looper) {
        super(looper);
        this.owner = bufferEnqueuer;
    }

    @Override
    public final void handleMessage(Message message) {
        int i;
        long j;
        int i2;
        long j2;
        int i3;
        BufferEnqueuer enqueuer = this.owner;
        BufferEnqueuer.PendingBuffer pendingBuffer = null;
        // 0: queue input buffer, 1: queue secure input buffer, 2: open the flush condition
        switch (message.what) {
            case 0:
                pendingBuffer = (BufferEnqueuer.PendingBuffer) message.obj;
                i3 = pendingBuffer.index;
                i2 = pendingBuffer.offset;
                int i4 = pendingBuffer.size;
                j2 = pendingBuffer.presentationTimeUs;
                i = pendingBuffer.flags;
                try {
                    enqueuer.codec.queueInputBuffer(i3, i2, i4, j2, i);
                } catch (RuntimeException e) {
                    AtomicReference<RuntimeException> atomicReference = enqueuer.pendingError;
                    // Stores the error only if none is recorded yet. The loop retries the
                    // compare-and-set while the slot still reads null and stops as soon as any
                    // error is present.
                    while (!atomicReference.compareAndSet(null, e) && atomicReference.get() == null) {
                    }
                }
                break;
            case 1:
                pendingBuffer = (BufferEnqueuer.PendingBuffer) message.obj;
                i3 = pendingBuffer.index;
                i2 = pendingBuffer.offset;
                MediaCodec.CryptoInfo cryptoInfo = pendingBuffer.cryptoInfo;
                j = pendingBuffer.presentationTimeUs;
                i = pendingBuffer.flags;
                try {
                    // Secure queueing is serialized across all enqueuers through the shared static
                    // lock.
                    synchronized (BufferEnqueuer.lock) {
                        enqueuer.codec.queueSecureInputBuffer(i3, i2, cryptoInfo, j, i);
                    }
                } catch (RuntimeException e2) {
                    AtomicReference<RuntimeException> atomicReference2 = enqueuer.pendingError;
                    while (!atomicReference2.compareAndSet(null, e2) && atomicReference2.get() == null) {
                    }
                }
                break;
            case 2:
                enqueuer.condition.open();
                break;
            default:
                // An unknown code becomes an IllegalStateException whose message is the code
                // itself; for example, what=5 gives "5".
                AtomicReference<RuntimeException> atomicReference3 = enqueuer.pendingError;
                IllegalStateException illegalStateException = new IllegalStateException(String.valueOf(message.what));
                while (!atomicReference3.compareAndSet(null, illegalStateException) && atomicReference3.get() == null) {
                }
                break;
        }
        // Only cases 0 and 1 set pendingBuffer, so case 2 and unknown codes return nothing to the
        // pool.
        if (pendingBuffer != null) {
            ArrayDeque<BufferEnqueuer.PendingBuffer> arrayDeque = BufferEnqueuer.pool;
            synchronized (arrayDeque) {
                arrayDeque.add(pendingBuffer);
            }
        }
    }
}
