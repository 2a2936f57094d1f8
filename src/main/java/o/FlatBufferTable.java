/*
 * wrap calls init with a position and buffer and returns this, so one instance can be retargeted
 * table after table; each reader then adds its slot's offset to that position, and a zero offset
 * means the field is absent.
 */
package o;

import java.nio.ByteBuffer;

/**
 * Table over a flat buffer; each accessor reads the field of its vtable slot,
 * or returns a default value when the field is absent.
 */
public final class FlatBufferTable extends BufferTableBase {

    public final int readIntAt4() {
        int offset = offset(4);
        if (offset != 0) {
            return buffer.getInt(offset + position);
        }
        return 0;
    }

    public final boolean readBoolAt6() {
        int offset = offset(6);
        return offset != 0 && buffer.get(offset + position) != 0;
    }

    public final short readShortAt8() {
        int offset = offset(8);
        if (offset != 0) {
            return buffer.getShort(offset + position);
        }
        return 0;
    }

    public final short readShortAt12() {
        int offset = offset(12);
        if (offset != 0) {
            return buffer.getShort(offset + position);
        }
        return 0;
    }

    public final short readShortAt14() {
        int offset = offset(14);
        if (offset != 0) {
            return buffer.getShort(offset + position);
        }
        return 0;
    }

    /**
     * Slot 16 holds an int vector; the argument is an element index, and shifting it left by 2
     * scales it to 4-byte ints, so element 3 starts 12 bytes past the vector start.
     */
    public final int readIntElement(int offset) {
        int vectorOffset = offset(16);
        if (vectorOffset != 0) {
            return buffer.getInt(getIndirect(vectorOffset) + (offset << 2));
        }
        return 0;
    }

    /**
     * An absent vector counts as length 0.
     */
    public final int readVectorLength() {
        int offset = offset(16);
        if (offset == 0) {
            return 0;
        }
        return readVector(offset);
    }

    /**
     * Retargets this same object, so an earlier reference to it will read the new table
     * afterwards.
     */
    public final FlatBufferTable wrap(int i, ByteBuffer byteBuffer) {
        init(i, byteBuffer);
        return this;
    }
}
