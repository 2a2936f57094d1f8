/*
 * Holds protobuf-style fields as parallel tag and value arrays, where each tag packs the field
 * number above three low wire-type bits. addField and mergeFrom append while the set is mutable;
 * makeImmutable freezes it, and the shared empty DEFAULT_INSTANCE starts frozen. writeFieldsTo and
 * computeSerializedSize encode or size each field by wire type, while writeTo and
 * getSerializedSize treat values as message-set items. Both size methods read and fill the same
 * memoizedSize cache.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

public final class FieldSet {
    /**
     * Number of used slots; the arrays may be longer.
     */
    private int count;
    private Object[] objects;
    private int[] tags;

    public final void makeImmutable() {
        this.isMutable = false;
    }

    private FieldSet(int i, int[] tagArray, Object[] objectArray, boolean mutable) {
        // -1 marks the serialized size as not yet computed.
        this.memoizedSize = -1;
        this.count = i;
        this.tags = tagArray;
        this.objects = objectArray;
        this.isMutable = mutable;
    }

    public static FieldSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static FieldSet newInstance() {
        return new FieldSet(0, new int[8], new Object[8], true);
    }

    private FieldSet() {
        this(0, new int[8], new Object[8], true);
    }

    /**
     * Result arrays are exactly first.count + second.count long: copyOf pads first's arrays, then
     * second's used entries follow, e.g. counts 2 and 3 give length 5 with second at 2..4. Values
     * are shared by reference and the result is mutable.
     */
    static FieldSet concat(FieldSet first, FieldSet second) {
        int i = first.count + second.count;
        int[] mergedTags = Arrays.copyOf(first.tags, i);
        System.arraycopy(second.tags, 0, mergedTags, first.count, second.count);
        Object[] mergedObjects = Arrays.copyOf(first.objects, i);
        System.arraycopy(second.objects, 0, mergedObjects, first.count, second.count);
        return new FieldSet(i, mergedTags, mergedObjects, true);
    }

    /**
     * Grows only when the request exceeds the current length, to the larger of the request and 1.5
     * times count, at least 8; with count 8 and length 8, requesting 9 gives 12.
     */
    private final void ensureCapacity(int i) {
        int[] currentTags = this.tags;
        if (i > currentTags.length) {
            int i2 = this.count;
            int i3 = i2 + (i2 / 2);
            if (i3 >= i) {
                i = i3;
            }
            if (i < 8) {
                i = 8;
            }
            this.tags = Arrays.copyOf(currentTags, i);
            this.objects = Arrays.copyOf(this.objects, i);
        }
    }

    final FieldSet mergeFrom(FieldSet other) {
        // Any set with zero fields equals the default instance, so merging an empty set returns
        // early and succeeds even on an immutable receiver.
        if (other.equals(DEFAULT_INSTANCE)) {
            return this;
        }
        ensureMutable();
        int i = this.count + other.count;
        ensureCapacity(i);
        System.arraycopy(other.tags, 0, this.tags, this.count, other.count);
        System.arraycopy(other.objects, 0, this.objects, this.count, other.count);
        this.count = i;
        return this;
    }

    /**
     * Only the field number reaches the writer; the wire-type bits are dropped.
     */
    final void writeTo(FieldWriter writer) throws IOException {
        for (int i = 0; i < this.count; i++) {
            int i2 = this.tags[i];
            writer.writeMessageSetItem(i2 >>> 3, this.objects[i]);
        }
    }

    public final void writeFieldsTo(FieldWriter writer) throws IOException {
        if (this.count != 0) {
            for (int i = 0; i < this.count; i++) {
                int i2 = this.tags[i];
                Object obj = this.objects[i];
                int i3 = i2 & 7;
                int i4 = i2 >>> 3;
                // Wire types 0 and 1 carry Long, 2 a ByteSequence, 3 a nested FieldSet written
                // between start and end group tags, and 5 an Integer; 4, 6 and 7 are rejected.
                if (i3 == 0) {
                    writer.writeInt64(i4, ((Long) obj).longValue());
                } else if (i3 == 1) {
                    writer.writeFixed64(i4, ((Long) obj).longValue());
                } else if (i3 == 2) {
                    writer.writeBytes(i4, (ByteSequence) obj);
                } else if (i3 == 3) {
                    writer.writeStartGroup(i4);
                    ((FieldSet) obj).writeFieldsTo(writer);
                    writer.writeEndGroup(i4);
                } else if (i3 == 5) {
                    writer.writeFixed32(i4, (Integer) obj);
                } else {
                    throw new RuntimeException(new WireTypeException("Protocol message tag had invalid wire type."));
                }
            }
        }
    }

    /**
     * The tag must already combine field number and wire type; it is not checked here, so a bad
     * wire type surfaces only when writing or sizing.
     */
    final void addField(int i, Object obj) {
        ensureMutable();
        ensureCapacity(this.count + 1);
        int[] currentTags = this.tags;
        int i2 = this.count;
        currentTags[i2] = i;
        this.objects[i2] = obj;
        this.count = i2 + 1;
    }

    // Size of the fields when written as message set items.
    public final int getSerializedSize() {
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < this.count; i4++) {
            int i5 = this.tags[i4];
            // Every value is cast to ByteSequence, so this size applies only to sets whose values
            // are all byte sequences.
            ByteSequence bytes = (ByteSequence) this.objects[i4];
            int groupTagSize = CodedOutput.computeVarint32Size(8);
            int typeIdTagSize = CodedOutput.computeVarint32Size(16);
            int typeIdSize = CodedOutput.computeVarint32Size(i5 >>> 3);
            int messageTagSize = CodedOutput.computeVarint32Size(24);
            int length = bytes.size();
            // The group tag is counted twice, for start and end; for type id 100 and 10 bytes each
            // varint is 1 byte, giving 2+1+1+1+1+10 = 16.
            i3 += groupTagSize + groupTagSize + typeIdTagSize + typeIdSize + messageTagSize + CodedOutput.computeVarint32Size(length) + length;
        }
        this.memoizedSize = i3;
        return i3;
    }

    public final int computeSerializedSize() {
        int i;
        int i2;
        int i3 = this.memoizedSize;
        if (i3 != -1) {
            return i3;
        }
        int i4 = 0;
        for (int i5 = 0; i5 < this.count; i5++) {
            int i6 = this.tags[i5];
            int i7 = i6 >>> 3;
            int i8 = i6 & 7;
            // Per field, i and i2 hold tag size and payload size, summed below; for field 1 as a
            // varint of 300, the tag 8 takes 1 byte and 300 takes 2, totalling 3.
            if (i8 == 0) {
                long longValue = ((Long) this.objects[i5]).longValue();
                i = CodedOutput.computeVarint32Size(i7 << 3);
                i2 = CodedOutput.computeVarint64Size(longValue);
            } else if (i8 == 1) {
                ((Long) this.objects[i5]).longValue();
                i2 = CodedOutput.computeVarint32Size(i7 << 3);
                i = 8;
            } else if (i8 == 2) {
                ByteSequence bytes = (ByteSequence) this.objects[i5];
                int tagSize = CodedOutput.computeVarint32Size(i7 << 3);
                int length = bytes.size();
                i = tagSize;
                i2 = CodedOutput.computeVarint32Size(length) + length;
            } else if (i8 == 3) {
                int tagSize = CodedOutput.computeVarint32Size(i7 << 3);
                // A group counts a start and an end tag around the nested set's own size.
                i = tagSize + tagSize;
                i2 = ((FieldSet) this.objects[i5]).computeSerializedSize();
            } else if (i8 == 5) {
                ((Integer) this.objects[i5]).intValue();
                i2 = CodedOutput.computeVarint32Size(i7 << 3);
                i = 4;
            } else {
                throw new IllegalStateException(new WireTypeException("Protocol message tag had invalid wire type."));
            }
            i4 += i2 + i;
        }
        this.memoizedSize = i4;
        return i4;
    }

    /**
     * Equality needs the same count, tags and values in the same order; unused capacity is
     * ignored, and the same fields added in another order compare unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FieldSet)) {
            return false;
        }
        FieldSet other = (FieldSet) obj;
        int i = this.count;
        if (i != other.count) {
            return false;
        }
        int[] ownTags = this.tags;
        int[] otherTags = other.tags;
        int i2 = 0;
        while (true) {
            if (i2 >= i) {
                Object[] ownObjects = this.objects;
                Object[] otherObjects = other.objects;
                int i3 = this.count;
                int i4 = 0;
                while (i4 < i3) {
                    if (!ownObjects[i4].equals(otherObjects[i4])) {
                        return false;
                    }
                    i4++;
                }
                return true;
            } else if (ownTags[i2] != otherTags[i2]) {
                return false;
            } else {
                i2++;
            }
        }
    }

    @Override
    public final int hashCode() {
        int i = this.count;
        int[] ownTags = this.tags;
        int i2 = 17;
        for (int i3 = 0; i3 < i; i3++) {
            i2 = (i2 * 31) + ownTags[i3];
        }
        Object[] ownObjects = this.objects;
        int i4 = this.count;
        int i5 = 17;
        for (int i6 = 0; i6 < i4; i6++) {
            i5 = (i5 * 31) + ownObjects[i6].hashCode();
        }
        return ((((i + 527) * 31) + i2) * 31) + i5;
    }

    final void print(StringBuilder sb, int i) {
        for (int i2 = 0; i2 < this.count; i2++) {
            // Each field is printed under its field number at indent level i.
            MessagePrinter.printField(sb, i, String.valueOf(this.tags[i2] >>> 3), this.objects[i2]);
        }
    }

    /**
     * Shared empty frozen instance with zero-length arrays.
     */
    private static final FieldSet DEFAULT_INSTANCE = new FieldSet(0, new int[0], new Object[0], false);
    private int memoizedSize;
    private boolean isMutable;

    /**
     * Called before every mutation; throws UnsupportedOperationException once the set is frozen.
     */
    final void ensureMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
