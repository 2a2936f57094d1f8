/*
 * Reads and writes keyed fields in an Android Parcel, each stored as a length int, a key int and
 * then the value. beginField reserves the length slot, the value is then written, and endField
 * back-patches the slot with the record's byte count; beginField closes the previous field first.
 * seekField walks these records from the current position to find a key. Child writers share the
 * parcel and method caches but get a narrower end bound for seeking.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import java.lang.reflect.Method;

public final class ParcelDataWriter extends KeyedParcel {

    /**
     * Map of object positions in parcel by key.
     */
    private final SparseIntArray keyPositions = new SparseIntArray();
    private final Parcel parcel;
    /**
     * Upper bound for seekField. For a child this is either the parent's dataSize or the end of
     * the record the parent last reached.
     */
    private final int dataSize;
    private final int dataStart;
    private final String prefix;
    /**
     * Key of the field being written, or -1 before the first beginField; endField does nothing
     * while it is negative.
     */
    private int currentKey;
    /**
     * Last key read by seekField, or -1 before any record is read.
     */
    private int entryKey;
    /**
     * Offset of the next record start that seekField has not read yet.
     */
    private int position;

    private ParcelDataWriter(
        final Parcel parcel, final int dataStart, final int dataSize, final String prefix,
        final CacheMap<String, Method> writeMethodMap,
        final CacheMap<String, Method> readMethodMap,
        final CacheMap<String, Class> readClsMap
    ) {
        super(writeMethodMap, readMethodMap, readClsMap);
        this.currentKey = -1;
        this.entryKey = -1;
        this.parcel = parcel;
        this.dataStart = dataStart;
        this.dataSize = dataSize;
        this.position = dataStart;
        this.prefix = prefix;
    }

    /**
     * Starts at the parcel's current position, bounds seeks by its current data size, and begins
     * with fresh caches and an empty prefix.
     */
    public ParcelDataWriter(final Parcel parcel) {
        this(
            parcel, parcel.dataPosition(), parcel.dataSize(), "",
            new CacheMap<>(), new CacheMap<>(),
            new CacheMap<>()
        );
    }

    @Override public boolean seekField(final int key) {
        // looking for the object by a key
        while (position < dataSize) {
            if (entryKey == key) {
                return true;
            }
            // Keys are compared as decimal strings, so 9 sorts after 10. When the key just read is
            // 9 and the target is 10, the search stops here.
            if (String.valueOf(entryKey).compareTo(String.valueOf(key)) > 0) {
                break;
            }
            // skip value, and go to the next entry
            parcel.setDataPosition(position);
            final int length = parcel.readInt();
            entryKey = parcel.readInt();
            position += length;
        }
        return entryKey == key;
    }

    /**
     * The written 0 is a placeholder that endField overwrites. For example, beginField at offset
     * 100 writes the placeholder and key up to 108; after a 4-byte value ending at 112, endField
     * writes 12 at offset 100.
     */
    @Override public void beginField(final int key) {
        endField();
        currentKey = key;
        keyPositions.put(key, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(key);
    }

    @Override public void endField() {
        if (currentKey < 0) {
            return;
        }
        // Measures from the recorded slot to the current position, so the stored length includes
        // both header ints. The position is then restored so later writes append.
        final int objIdx = keyPositions.get(currentKey);
        final int currIdx = parcel.dataPosition();
        parcel.setDataPosition(objIdx);
        parcel.writeInt(currIdx - objIdx);
        parcel.setDataPosition(currIdx);
    }

    /**
     * <p>
     *    Creates a child writer over the same parcel.
     * </p>
     * @return Writer starting at the current position in parcel.
     */
    @Override protected KeyedParcel createChild() {
        final var start = parcel.dataPosition();
        // If seekField has not moved position, the child inherits dataSize. Otherwise the child
        // ends where the last reached record ends, which keeps its seeks inside that record.
        final var end = (position == dataStart) ? dataSize : position;
        // The prefix gains two spaces per nesting level and is only carried along here.
        return new ParcelDataWriter(
            parcel, start, end, prefix + "  ", writeMethodMap, readMethodMap, readClsMap
        );
    }

    @Override public void writeByteArray(byte[] value) {
        // A null array is written as length -1, which readByteArray turns back into null.
        // Parcel.writeByteArray adds its own length too, which Parcel.readByteArray consumes.
        if (value != null) {
            parcel.writeInt(value.length);
            parcel.writeByteArray(value);
        } else {
            parcel.writeInt(-1);
        }
    }

    @Override public void writeInt(final int value) {
        parcel.writeInt(value);
    }

    @Override public void writeString(final String value) {
        parcel.writeString(value);
    }

    @Override public void writeParcelable(final Parcelable value) {
        parcel.writeParcelable(value, 0);
    }

    /**
     * A boolean is stored as int 1 or 0; readBoolean treats any nonzero value as true.
     */
    @Override public void writeBoolean(final boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    @Override protected void writeCharSequence(final CharSequence value) {
        // TextUtils keeps the spans of a Spanned value, and readCharSequence restores them with
        // the matching creator.
        TextUtils.writeToParcel(value, parcel, 0);
    }

    @Override protected CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    @Override public int readInt() {
        return parcel.readInt();
    }

    @Override public String readString() {
        return parcel.readString();
    }

    @Override public byte[] readByteArray() {
        final int length = parcel.readInt();
        if (length < 0) {
            return null;
        }
        final byte[] bytes = new byte[length];
        parcel.readByteArray(bytes);
        return bytes;
    }

    @Override public <T extends Parcelable> T readParcelable() {
        // This class's class loader is used to resolve the Parcelable's class.
        return parcel.readParcelable(getClass().getClassLoader());
    }

    @Override public boolean readBoolean() {
        return parcel.readInt() != 0;
    }
}
