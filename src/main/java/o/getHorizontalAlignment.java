/*
 * Assembles whole packets from runs of sized segments read from an input. read(input) loads a
 * segment table into previous, skips the bytes that precede the wanted data, and appends each
 * run's bytes to buffer, growing it when needed. State carries across calls. nextIndex is the
 * segment to resume at, and -1 means a new table must be loaded. finished marks that buffer holds
 * one complete packet. focusOrder is how many segments the last run count consumed. A call that
 * starts with finished set empties buffer first, so each packet must be taken from buffer before
 * calling read again.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

@Deprecated
final class getHorizontalAlignment {
    /**
     * Starts at 65025 bytes (255 × 255). read(input) replaces the array with a larger copy when a
     * packet needs more.
     */
    final IconButtonKtExternalSyntheticLambda13 buffer = new IconButtonKtExternalSyntheticLambda13(new byte[65025], 0);
    boolean finished;
    private int focusOrder;
    /**
     * -1 means no segment table is loaded, so the next read must fetch one before using segment
     * sizes.
     */
    int nextIndex = -1;
    final FloatingActionButtonMenuKtFloatingActionButtonMenuItemColumn3ExternalSyntheticLambda0 previous = new FloatingActionButtonMenuKtFloatingActionButtonMenuItemColumn3ExternalSyntheticLambda0();

    // Adds up segment sizes from the given index until one below 255 ends the run.
    private int read(int i) {
        // Example: sizes [255, 255, 10, 40] read from index 0 give 255 + 255 + 10 = 520 and leave
        // focusOrder at 3. The loop also stops at the table's segment count, so a run of 255s can
        // end unterminated.
        int size = 0;
        this.focusOrder = 0;
        while (this.focusOrder + i < this.previous.FocusOrderToProperties) {
            int[] sizes = this.previous.FocusOrderModifierKtExternalSyntheticLambda1;
            int i2 = this.focusOrder;
            this.focusOrder = i2 + 1;
            int i3 = sizes[i + i2];
            size += i3;
            if (i3 != 255) {
                break;
            }
        }
        return size;
    }

    // Fills the buffer with the next complete packet; returns false if a read fails.
    public final boolean read(FloatingActionButtonMenuItemColumnlambda8 input) throws IOException {
        int i;
        // A null input throws IllegalStateException instead of reading.
        if (input != null) {
            // Drops the packet returned last time. limit and position go back to 0 while the
            // backing array is kept for reuse.
            if (this.finished) {
                this.finished = false;
                this.buffer.data = this.buffer.data.length < 0 ? new byte[0] : this.buffer.data;
                this.buffer.limit = 0;
                this.buffer.position = 0;
            }
            while (true) {
                int i2 = -1;
                if (!this.finished) {
                    boolean z = true;
                    if (this.nextIndex < 0) {
                        // Loading the next table can fail in either step. Failure returns false
                        // with nextIndex still -1, so a later call retries the load.
                        if (!this.previous.IconCompatParcelizer(input, -1L) || !this.previous.RemoteActionCompatParcelizer(input, true)) {
                            return false;
                        }
                        int i3 = this.previous.FocusOrderModifierKt;
                        // With bit 0 of type set and nothing buffered, the leading run belongs to
                        // data not held here. Its bytes are skipped together with the
                        // FocusOrderModifierKt bytes, and reading resumes after that run (i =
                        // focusOrder).
                        if ((this.previous.type & 1) == 1 && this.buffer.limit == 0) {
                            i3 += read(0);
                            i = this.focusOrder;
                        } else {
                            i = 0;
                        }
                        if (!FloatingActionButtonMenuItemColumnlambda5.read(input, i3)) {
                            return false;
                        }
                        this.nextIndex = i;
                    }
                    // size is the byte length of the run starting at nextIndex. i4 is the index
                    // just past it, because read(nextIndex) left focusOrder at the run's segment
                    // count.
                    int size = read(this.nextIndex);
                    int i4 = this.nextIndex + this.focusOrder;
                    if (size > 0) {
                        // Grows to exactly the needed length. For example, limit 65000 plus size
                        // 600 gives a 65600-byte array.
                        if (this.buffer.limit + size > this.buffer.data.length) {
                            this.buffer.data = Arrays.copyOf(this.buffer.data, this.buffer.limit + size);
                        }
                        if (!FloatingActionButtonMenuItemColumnlambda5.IconCompatParcelizer(input, this.buffer.data, this.buffer.limit, size)) {
                            return false;
                        }
                        int newLimit = this.buffer.limit + size;
                        if (newLimit < 0 || newLimit > this.buffer.data.length) {
                            throw new IllegalArgumentException();
                        }
                        this.buffer.limit = newLimit;
                        // A run whose last size is 255 stopped only at the table's end. The packet
                        // continues in the next table, so finished stays false.
                        if (this.previous.FocusOrderModifierKtExternalSyntheticLambda1[i4 - 1] == 255) {
                            z = false;
                        }
                        this.finished = z;
                    }
                    // When every segment in the table is used, nextIndex returns to -1 so the next
                    // pass loads a new table. Otherwise it points at the next run.
                    if (i4 != this.previous.FocusOrderToProperties) {
                        i2 = i4;
                    }
                    this.nextIndex = i2;
                } else {
                    return true;
                }
            }
        } else {
            throw new IllegalStateException();
        }
    }
}
