/*
 * Produces strings by mapping input codes through a character table. decodeValue calls decode with
 * a byte array and an offset and interns the String that decode leaves in slot 0 of its output
 * array. decode maps every table entry through one reflectively resolved method, fetches an int
 * through a second, then builds characters by reading the input from its last element backwards;
 * static flags choose whether bytes, chars or ints are read. Methods come from ReflectCache and
 * are resolved, with names from buildName, only on a cache miss.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class StringDecoder {
    /**
     * Source for buildName: each output byte after the first is the previous one plus the next
     * entry of this array.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int loopTickA;
    private static int loopTickB;
    private static int tickA;
    private static int tickB;
    /**
     * Mapped entry by entry at the start of each decode call; the mapped copy is what gets
     * indexed, and this field itself is left unchanged.
     */
    private static char[] charTable;
    /**
     * Passed to a reflectively resolved method in decode; that method's return, not this value, is
     * subtracted from each table entry.
     */
    private static int charOffsetKey;
    /**
     * These flags pick decode's input path, with byte input checked first; both are set true below
     * and never changed in this class, so the byte path is the one that runs.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;

    static {
        nameSeed = 57;
        loopTickA = 0;
        loopTickB = 1;
        tickA = 0;
        tickB = 1;
        charTable = new char[]{};
        charOffsetKey = -1196173129;
        useCharInput = true;
        useByteInput = true;
    }

    public static final String decodeValue() {
        int i = 2 % 2;
        int i2 = tickB + 35;
        tickA = i2 % 128;
        int i3 = i2 % 2;
        byte[] bArr = {};
        // The offset is added to each input value before it indexes the table.
        int offset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] objArr = new Object[1];
        decode(bArr, null, null, offset, objArr);
        // objArr is an out-parameter that decode fills in its first slot; interning returns the
        // pooled instance, so equal results share one object.
        String result = ((String) objArr[0]).intern();
        int i4 = tickA + 65;
        tickB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    private static void decode(byte[] bArr, int[] iArr, char[] cArr, int i, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            // Holds the loop position and length; it is handed to the reflective step method so
            // that call can read and move the position.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = StringDecoder.charTable;
            Throwable error;
            // Any reflective failure stores its Throwable and breaks out of this labelled block to
            // the unwrapping code below, skipping the write to objArr.
            failed: {
                // The table is mapped into a new array so later indexing sees the converted
                // characters; with a null field this step is skipped.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = loopTickB + 65;
                        loopTickA = i3 % 128;
                        int i4 = i3 % 2;
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Cached Method lookup by id; on a miss, resolve builds a method
                            // taking one int from computed arguments and a name from buildName.
                            Object method = ReflectCache.lookup(334979370);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i5 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 37;
                                char c1 = (char) (TextUtils.indexOf("", '0', 0) + 51655);
                                int i6 = 790 - KeyEvent.normalizeMetaState(0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = ReflectCache.resolve(i5, c1, i6, -1570264613, false,
                                        buildName(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            // The method is static, so it is invoked with a null receiver, and its
                            // Character result is unboxed into the new table.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedTable[i2] = charValue;
                    }
                    table = decodedTable;
                }
                int offsetKey = StringDecoder.charOffsetKey;
                int intValue;
                try {
                    Object[] args = {offsetKey};
                    Object method = ReflectCache.lookup(1420530798);
                    if (method == null) {
                        int i2 = ExpandableListView.getPackedPositionType(0L) + 47;
                        char c = (char) (46884 - Color.blue(0));
                        int i3 = Gravity.getAbsoluteGravity(0, 0) + 849;
                        byte b = (byte) (nameSeed & 7);
                        byte b1 = (byte) (b - 1);
                        method = ReflectCache.resolve(i2, c, i3, -449094497, false, buildName(b, b1, (byte) b1),
                                new Class[]{int.class});
                    }
                    // Same lookup-then-resolve pattern; the returned Integer is subtracted from
                    // every character produced below.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (useByteInput) {
                    cursor.length = bArr.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    // This loop has no increment of its own; cursor.index moves only through the
                    // reflective call given the cursor twice, so the loop ends only once that call
                    // advances it to length.
                    while (cursor.index < cursor.length) {
                        // Input is read back to front: result position k uses input element
                        // length-1-k plus the offset i as the table index, then subtracts
                        // intValue; with three inputs, result[0] comes from bArr[2].
                        result[cursor.index] = (char) (table[bArr[cursor.length - 1 - cursor.index] + i]
                                - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectCache.lookup(1927080433);
                            if (method == null) {
                                int i2 = TextUtils.getTrimmedLength("") + 21;
                                char c = (char) (-16777216 - Color.rgb(0, 0, 0));
                                int i3 = 3555 - (ViewConfiguration.getEdgeSlop() >> 16);
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 3);
                                method = ReflectCache.resolve(i2, c, i3, -1018420992, false,
                                        buildName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Counter updates only; the parity in i3 is not read.
                        int i2 = loopTickB + 13;
                        loopTickA = i2 % 128;
                        int i3 = i2 % 2;
                    }
                    objArr[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    int i2 = loopTickA + 83;
                    loopTickB = i2 % 128;
                    char[] result;
                    // The parity of loopTickA+83 chooses whether the char path starts at position
                    // 0 or 1, and the parity of loopTickB+71 on each step chooses between the two
                    // index formulas.
                    if (i2 % 2 == 0) {
                        cursor.length = cArr.length;
                        result = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = cArr.length;
                        result = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        int i3 = loopTickB + 71;
                        loopTickA = i3 % 128;
                        if (i3 % 2 != 0) {
                            result[cursor.index] = (char) (table[cArr[cursor.length >>> 1 >> cursor.index] * i]
                                    << intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectCache.lookup(1927080433);
                                if (method == null) {
                                    int i4 = Drawable.resolveOpacity(0, 0) + 21;
                                    char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int i5 = 3555 - Gravity.getAbsoluteGravity(0, 0);
                                    byte b = (byte) 3;
                                    byte b1 = (byte) (b - 3);
                                    method = ReflectCache.resolve(i4, c, i5, -1018420992, false,
                                            buildName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            // Mirrors the byte path, except that the offset is subtracted from the
                            // input value instead of added.
                            result[cursor.index] = (char) (table[cArr[cursor.length - 1 - cursor.index] - i]
                                    - intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectCache.lookup(1927080433);
                                if (method == null) {
                                    int i4 = 21 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    int i5 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3555;
                                    byte b = (byte) 3;
                                    byte b1 = (byte) (b - 3);
                                    method = ReflectCache.resolve(i4, c, i5, -1018420992, false,
                                            buildName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    objArr[0] = new String(result);
                    return;
                }
                // Reached only with both flags false; ints are read back to front with the offset
                // subtracted, and the index is advanced here rather than by reflection.
                cursor.length = iArr.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                int i2 = loopTickA + 117;
                loopTickB = i2 % 128;
                int i3 = i2 % 2;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[iArr[cursor.length - 1 - cursor.index] - i] - intValue);
                    cursor.index++;
                }
                objArr[0] = new String(result);
                return;
            }
            // Reflective failures are unwrapped to their original cause
            Throwable cause = error.getCause();
            // When the stored Throwable has no cause, it is thrown itself.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Everything thrown inside, checked or not, leaves through rethrow, so decode needs no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a name of i2*2+1 bytes: the first byte is 73-i, and each later byte adds to the
     * previous one the next nameTable entry, starting at index 4-4*i1; with i2 of 1 the name has
     * three bytes.
     */
    private static String buildName(int i, int i1, int i2) {
        int i3 = 3 - i1 * 4;
        byte[] bArr = nameTable;
        int i4 = 73 - i;
        int i5 = i2 * 2;
        byte[] result = new byte[i5 + 1];
        int i6 = -1;
        if (bArr == null) {
            i4 += i3;
            i6 = -1;
        }
        while (true) {
            i3++;
            i6++;
            result[i6] = (byte) i4;
            if (i6 == i5) {
                // The String(byte[], int) constructor uses 0 as every char's high byte, so each
                // byte becomes the char with the same low eight bits.
                return new String(result, 0);
            }
            i4 += bArr[i3];
        }
    }

    /**
     * The cast to T is erased, so the Throwable is thrown unchanged while the compiler treats it
     * as unchecked; the RuntimeException return type lets callers write throw rethrow(...), though
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
