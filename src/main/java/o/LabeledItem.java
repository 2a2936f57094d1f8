/*
 * Holds an immutable pair of a non-null label and an ItemValue, with equality and hashing over
 * both fields and a text form built from strings decoded at run time. The decrypt routine maps
 * each character of the static table and the table key through a reflectively loaded method, then
 * decodes its input two characters at a time using row and column positions in that table, and
 * finally XORs every character with one constant. It returns the string through a one-element
 * array. decodeName builds the method names used for those reflective lookups, and several static
 * counters are advanced by the accessors as shared state that is not part of the item's data.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class LabeledItem {
    /**
     * Supplies the deltas that decodeName adds, one per step, to a running byte value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decryptCounter;
    private static int decryptState;
    private static int opaqueCounter;
    private static int opaqueState;
    /**
     * Character table indexed as row times width plus column in decrypt; decrypt works on a mapped
     * local copy and never reassigns this field.
     */
    private static char[] table;
    /**
     * After decrypt maps it through the reflected method, the result is the row width for every
     * table index and the modulus for column wrap-around.
     */
    private static char tableKey;
    /**
     * Both data fields are final and set only in the constructor, so an item never changes after
     * creation.
     */
    private final String label;
    private final ItemValue value;

    static {
        NAME_SEED = 132;
        decryptCounter = 0;
        decryptState = 1;
        opaqueCounter = 0;
        opaqueState = 1;
        table = new char[]{};
        tableKey = '\u2aeb';
    }

    // Decodes an obfuscated string pairwise through the character table and stores it in out[0].
    private static void decrypt(int length, byte offset, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            // Carries the pair position, the two input characters and their row and column fields;
            // the same instance is passed by reference into both reflected lookups below.
            CipherState state = new CipherState();
            char[] table = LabeledItem.table;
            // A null table is used unmapped; otherwise every character goes through the same
            // reflected int-to-Character method into a new array, which replaces only the local
            // reference.
            if (table != null) {
                int step = decryptState + 71;
                int stepMod = decryptCounter = step % 128;
                int parity = step % 2;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int next = stepMod + 41;
                decryptState = next % 128;
                int nextParity = next % 2;
                for (int k = 0; k < tableLength; k++) {
                    char c = table[k];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The method is fetched from ReflectionCache by its numeric id and, on a
                        // miss, loaded through loadMethod with a name from decodeName and a single
                        // int parameter; the start, key and count arguments come from platform
                        // calls combined with constants.
                        Object method = ReflectionCache.cachedMethod(856268741);
                        if (method == null) {
                            int start = (ViewConfiguration.getPressedStateDuration() >> 16) + 23;
                            char methodKey = (char) (android.os.Process.myPid() >> 22);
                            int count = (ViewConfiguration.getScrollBarSize() >> 8) + 2236;
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = ReflectionCache.loadMethod(start, methodKey, count, -2103879884, false,
                                    decodeName(first, second, (byte) second), new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[k] = charValue;
                }
                table = decodedTable;
            }
            // The key passes through the same reflected mapping; the resulting charValue is the
            // width used by every index calculation that follows.
            char key = LabeledItem.tableKey;
            char charValue;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionCache.cachedMethod(856268741);
                if (method == null) {
                    int start = (ViewConfiguration.getScrollBarSize() >> 8) + 23;
                    char methodKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int count = View.MeasureSpec.makeMeasureSpec(0, 0) + 2236;
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    method = ReflectionCache.loadMethod(start, methodKey, count, -2103879884, false,
                            decodeName(first, second, (byte) second), new Class[]{int.class});
                }
                charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairedLength;
            // An odd length leaves the last character out of the pair loop and decodes it only by
            // subtracting offset; for length 5, pairedLength is 4, result[4] is input[4] minus
            // offset, and pairs (0,1) and (2,3) are handled below.
            if (length % 2 != 0) {
                pairedLength = length - 1;
                result[pairedLength] = (char) (input[pairedLength] - offset);
            } else {
                pairedLength = length;
            }
            // With fewer than two paired characters there is nothing for the pair loop to do, and
            // only the XOR pass runs.
            if (pairedLength > 1) {
                int step = decryptCounter + 87;
                decryptState = step % 128;
                if (step % 2 == 0) {
                    state.index = 0;
                } else {
                    state.index = 0;
                }
                // Each pass fills result[index] and result[index + 1], and index advances by two
                // at the end, so pairedLength must be even, which the odd-length step above
                // ensures.
                while (state.index < pairedLength) {
                    int loopStep = decryptState + 65;
                    decryptCounter = loopStep % 128;
                    pair: {
                        if (loopStep % 2 != 0) {
                            state.first = input[state.index];
                            state.second = input[state.index];
                            if (state.first == state.second) {
                                result[state.index] = (char) (state.first - offset);
                                result[state.index + 1] = (char) (state.second - offset);
                                break pair;
                            }
                        } else {
                            // Two equal characters bypass the table and are each shifted down by
                            // offset; with offset 3, the pair 'd','d' becomes 'a','a'.
                            state.first = input[state.index];
                            state.second = input[state.index + 1];
                            if (state.first == state.second) {
                                result[state.index] = (char) (state.first - offset);
                                result[state.index + 1] = (char) (state.second - offset);
                                break pair;
                            }
                        }
                        Throwable e;
                        lookup: {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                // The first reflected call receives the state and the width
                                // several times and returns a column, which is compared with the
                                // second character's column to choose the same-column case.
                                Object method = ReflectionCache.cachedMethod(-288000631);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int start = 48 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char methodKey = (char) (46884 - Color.red(0));
                                    int count = 849 - (android.os.Process.myTid() >> 22);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    method = ReflectionCache.loadMethod(start, methodKey, count, 1598406008, false,
                                            decodeName(first, second, (byte) (second - 2)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break lookup;
                            }
                            // In the same-column case, a second reflected call gives the first
                            // table index, while the second index is computed directly from the
                            // second row and column.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cachedMethod(-1003730006);
                                    if (method == null) {
                                        int start = 37 - TextUtils.indexOf("", "", 0, 0);
                                        char methodKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int count = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1132;
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        method = ReflectionCache.loadMethod(start, methodKey, count, 1975288667, false,
                                                decodeName(first, second, (byte) (second - 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break lookup;
                                }
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                break pair;
                            }
                            // In the same-row case, each column moves back by one with
                            // wrap-around, (column + width - 1) % width; with width 5, column 0
                            // becomes 4 and column 3 becomes 2.
                            if (state.firstRow == state.secondRow) {
                                int rowStep = decryptCounter + 79;
                                decryptState = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int firstIndex = state.firstRow * charValue + state.firstColumn;
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                break pair;
                            }
                            // Otherwise each character keeps its own row and takes the other's
                            // column; with width 5, positions (row 1, column 2) and (row 3, column
                            // 4) give indices 1*5+4 = 9 and 3*5+2 = 17.
                            int firstIndex = state.firstRow * charValue + state.secondColumn;
                            int secondIndex = state.secondRow * charValue + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                            break pair;
                        }
                        // Failures in either reflected call reach here through break lookup and
                        // are unwrapped the same way as the mapping errors above.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.index += 2;
                }
            }
            // Every character, including an odd trailing one, is XORed with the same constant, so
            // this pass undoes itself if applied twice.
            for (int k = 0; k < length; k++) {
                int xorStep = decryptCounter + 31;
                decryptState = xorStep % 128;
                int xorParity = xorStep % 2;
                result[k] ^= 0x359a;
            }
            // The method returns nothing, so the caller reads the decoded string from out[0].
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public LabeledItem(String label,
            ItemValue value) {
        // A null label or value fails here, before either field is assigned.
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(value, "");
        this.label = label;
        this.value = value;
    }

    /**
     * Returns the stored label; the counter step only advances the shared static state.
     */
    public final String getLabel() {
        int i = 2 % 2;
        int step = opaqueCounter + 53;
        opaqueState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return label;
    }

    /**
     * Advances both opaqueState and opaqueCounter before returning the stored value, so every call
     * changes state that the other members read.
     */
    public final ItemValue getValue() {
        int i = 2 % 2;
        int step = opaqueCounter + 5;
        int stepMod = opaqueState = step % 128;
        int parity = step % 2;
        ItemValue value = this.value;
        int next = stepMod + 81;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Checks identity first, then type, then label, then value; a label mismatch returns false
     * without comparing values. Intrinsics.areEqual compares two nulls as equal and otherwise
     * calls equals.
     */
    @Override
    public final boolean equals(Object o1) {
        int i = 2 % 2;
        int step = opaqueCounter + 23;
        int stepMod = step % 128;
        opaqueState = stepMod;
        if (step % 2 == 0) {
            int zero = 48 / 0;
            if (this == o1) {
                return true;
            }
        } else if (this == o1) {
            return true;
        }
        if (!(o1 instanceof LabeledItem)) {
            stepMod += 61;
            opaqueCounter = stepMod % 128;
            int parity = stepMod % 2;
            return false;
        }
        LabeledItem other = (LabeledItem) o1;
        if (!Intrinsics.areEqual(label,
                other.label)) {
            return false;
        }
        if (Intrinsics.areEqual(value,
                other.value)) {
            int next = opaqueCounter + 9;
            opaqueState = next % 128;
            int parity = next % 2;
            return true;
        }
        return false;
    }

    /**
     * The combination taken when parity is zero, label hash times 31 plus value hash, covers
     * exactly the fields equals compares; for a label hash of 10 and a value hash of 3 it gives
     * 313.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = opaqueState + 7;
        opaqueCounter = step % 128;
        int parity = step % 2;
        int hashCode = label.hashCode();
        int result;
        if (parity != 0) {
            hashCode -= 5;
            result = hashCode >> value.hashCode();
        } else {
            result = hashCode * 31 + value.hashCode();
        }
        return result;
    }

    /**
     * Joins a decoded prefix, the label, a decoded separator, the value and a decoded suffix. Each
     * fixed piece comes from decrypt, with its length and offset derived from platform calls on
     * constant arguments, and is interned before it is appended.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String label = this.label;
        ItemValue value = this.value;
        float complexToFloat = TypedValue.complexToFloat(0);
        int prefixLength = 32 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        byte prefixOffset = (byte) (-16777112 - Color.rgb(0, 0, 0));
        char[] prefixChars = {};
        Object[] prefixOut = new Object[1];
        decrypt(prefixLength, prefixOffset, prefixChars, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(label);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int separatorLength = 7 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        byte separatorOffset = (byte) (65 - MotionEvent.axisFromString(""));
        char[] separatorChars = {};
        Object[] separatorOut = new Object[1];
        decrypt(separatorLength, separatorOffset, separatorChars, separatorOut);
        // The value is appended through StringBuilder.append(Object), so its own toString supplies
        // that part of the text.
        StringBuilder withValue = builder.append(((String) separatorOut[0]).intern()).append(value);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int suffixLength = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        byte suffixOffset = (byte) (64 - KeyEvent.normalizeMetaState(0));
        char[] suffixChars = {'\u35f3'};
        Object[] suffixOut = new Object[1];
        decrypt(suffixLength, suffixOffset, suffixChars, suffixOut);
        String text = withValue.append(((String) suffixOut[0]).intern()).toString();
        int step = opaqueCounter + 51;
        opaqueState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return text;
    }

    // Builds a method name from NAME_BYTES for reflective lookup.
    private static String decodeName(short offset, byte base, byte count) {
        int last = count * 3;
        byte[] source = NAME_BYTES;
        int position = 4 - offset * 2;
        int current = 76 - base;
        byte[] name = new byte[last + 1];
        int index;
        if (source == null) {
            position++;
            current += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            name[index] = (byte) current;
            int nextIndex = index + 1;
            // The exit test comes after the write, so the byte at index last is stored and exactly
            // last deltas are consumed.
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with the same unsigned value, from 0 to 255.
                return new String(name, 0);
            }
            byte delta = source[position];
            position++;
            current += delta;
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast to T is erased, so a checked Throwable is thrown without being declared;
     * the RuntimeException return type lets callers write throw rethrow(e), which satisfies flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
