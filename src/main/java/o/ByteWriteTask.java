/*
 * Runnable that holds a byte array and a receiver, and on run writes the bytes to the receiver's
 * columns stream, so the write happens only when some thread calls run.
 */
package o;

import java.util.List;

public final class ByteWriteTask implements Runnable {
    private byte[] bytes;
    private FloatingToolbarStateCompanion.Receiver holder;
    private List items;

    @Override
    public final void run() {
        final FloatingToolbarStateCompanion.Receiver holder = this.holder;
        final byte[] bytes = this.bytes;
        try {
            holder.columns.write(bytes);
        } catch (final Exception ex) {
            if (!holder.outer.closed) {
                FloatingToolbarStateCompanion.Translator translator = holder.outer.translator;
            }
        }
    }

    public ByteWriteTask(final FloatingToolbarStateCompanion.Receiver holder, final byte[] bytes, final List items) {
        this.holder = holder;
        this.bytes = bytes;
        this.items = items;
    }
}
