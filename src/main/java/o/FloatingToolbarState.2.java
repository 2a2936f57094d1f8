/*
 * Keeps int-keyed values in a SparseArray and returns the entry with the greatest key not above a
 * requested key, moving a cursor from its last position. discardBefore and clear remove entries,
 * handing each removed value to the removal callback.
 */
package o;

import android.util.SparseArray;

@Deprecated
final class FloatingToolbarState<V> {
    final SparseArray<V> entries;
    final ValueConsumer<V> removalCallback;
    // Index of the last looked-up entry, -1 until the first lookup.
    int cursor = -1;

    public FloatingToolbarState() {
        this(new DefaultValueConsumer());
    }

    public FloatingToolbarState(ValueConsumer<V> removalCallback) {
        this.entries = new SparseArray<>();
        this.removalCallback = removalCallback;
    }

    /**
     * Example: keys 0, 10, 20, cursor at 2, i = 12: the first loop steps back to index 1, the
     * second stops as 12 < 20, giving the value at key 10; an i below every key yields index 0.
     */
    public final V get(int i) {
        if (this.cursor == -1) {
            this.cursor = 0;
        }
        while (true) {
            int i2 = this.cursor;
            if (i2 <= 0 || i >= this.entries.keyAt(i2)) {
                break;
            }
            this.cursor--;
        }
        while (this.cursor < this.entries.size() - 1 && i >= this.entries.keyAt(this.cursor + 1)) {
            this.cursor++;
        }
        return this.entries.valueAt(this.cursor);
    }

    public final void discardBefore(int i) {
        // The bound size - 1 means the last entry is never removed here; the cursor is decremented
        // per removal but kept at or above 0.
        for (int i2 = 0; i2 < this.entries.size() - 1 && i >= this.entries.keyAt(i2 + 1); i2++) {
            this.removalCallback.accept(this.entries.valueAt(i2));
            this.entries.removeAt(i2);
            if (this.cursor > 0) {
                this.cursor--;
            }
        }
    }

    public final void clear() {
        for (int i = 0; i < this.entries.size(); i++) {
            this.removalCallback.accept(this.entries.valueAt(i));
        }
        // Resetting to -1 makes the next get start its search from index 0.
        this.cursor = -1;
        this.entries.clear();
    }
}
