package app;

import java.nio.ByteBuffer;

public final class ItemTable extends FlatTable {
    /**
     * Rebinds this view to the table at $index in $bb.
     */
    public final void write(int $index, ByteBuffer $bb) {
        reset($index, $bb);
    }

    // Int field in vtable slot 4, 0 when absent.
    public final int readInt() {
        int offset = fieldOffset(4);
        if (offset != 0) {
            return buffer.getInt(offset + position);
        }
        return 0;
    }

    // Entry $j of the vector in vtable slot 6, null when absent.
    public final EntryTable read(EntryTable $obj, int $j) {
        int offset = fieldOffset(6);
        if (offset != 0) {
            // Vector entries are 4-byte offsets, so $j=3 starts 12 bytes in; $j is not
            // bounds-checked and must be below readOffset().
            return $obj.assign(indirect(vectorStart(offset) + ($j << 2)), buffer);
        }
        return null;
    }

    // Length of the vector in vtable slot 6, 0 when absent.
    public final int readOffset() {
        int offset = fieldOffset(6);
        if (offset != 0) {
            return vectorLength(offset);
        }
        return 0;
    }
}
