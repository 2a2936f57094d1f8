/*
 * Turns arrays of encoded indices or character pairs into strings, and hands out two values taken
 * from other classes through placementFormat and emptyItems. Both decoders use static tables that
 * are first mapped character by character. The mapping, the shift amount and some of the cell
 * arithmetic come from static Methods obtained from DecoderMethodCache and invoked reflectively.
 * buildName supplies the name argument for each lookup. The static counters decodeStep,
 * decodeState and accessStep are rewritten on nearly every step. Any failure in a reflected call
 * is unwrapped to its cause and rethrown unchecked through sneakyThrow, and the decoders hand
 * their string back in out[0].
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Implements MeasuredElement but declares no instance members; every field and method is static,
 * so all calls share the same tables and counters.
 */
public final class LazyListMeasuredItem implements MeasuredElement {
    /**
     * buildName reads this empty array; because its length is 0, decodePairs passes 0 as the end
     * argument when it builds a lookup name.
     */
    private static final byte[] nameBytes = {};
    /**
     * decodeStep and decodeState are rewritten as (other counter + constant) % 128. Both start at
     * 0 and only take non-negative sums, so each stays in 0..127, and their parity picks branches
     * in the decoders.
     */
    private static int decodeStep;
    private static int decodeState;
    /**
     * Holds the last (accessState + constant) % 128 computed by placementFormat or emptyItems.
     */
    private static int accessStep;
    // Nothing writes this one; it stays odd, the parity the guards in placementFormat and emptyItems expect.
    private static int accessState = 1;
    /**
     * Source table for decodeIndexed. Each call maps every entry through a reflected call before
     * use and keeps the result only in a local, so this field keeps its unmapped contents. If it
     * is null, the first table lookup throws NullPointerException, which is rethrown to the
     * caller.
     */
    private static char[] moveCursorLeftByChar;
    /**
     * Passed through a reflected call to get the amount subtracted from every character
     * decodeIndexed produces.
     */
    private static int moveCursorPrevByCodePointOrEmoji;
    /**
     * The two flags choose decodeIndexed's input. moveCursorNextByParagraph wins and reads
     * byteIndices plus offset; otherwise moveCursorPrevByParagraph reads charIndices minus offset;
     * with neither set, intIndices minus offset is read.
     */
    private static boolean moveCursorPrevByParagraph;
    private static boolean moveCursorNextByParagraph;
    /**
     * Grid for decodePairs, read row by row: cell (row, column) sits at row * gridSize + column,
     * so it needs at least gridSize * gridSize entries.
     */
    private static char[] pairAlphabet;
    /**
     * Mapped through the same reflected call as pairAlphabet to give the grid width. If that
     * result is 0, the same-row branch divides by zero.
     */
    private static char pairGridSize;

    /**
     * With accessState at 1, flow is 116, which is even, so the else branch returns the shared
     * INSTANCE. next is then 30, also even, so the second guard passes and accessStep ends at 30.
     */
    static final datePatternAsInputFormat placementFormat() {
        int unused = 2 % 2;
        int flow = accessState + 115;
        accessStep = flow % 128;
        datePatternAsInputFormat format;
        if (flow % 2 != 0) {
            format = datePatternAsInputFormat.INSTANCE;
            int trap = 61 / 0;
        } else {
            format = datePatternAsInputFormat.INSTANCE;
        }
        int next = accessState + 29;
        accessStep = next % 128;
        if (next % 2 != 0) {
            int trap = 80 / 0;
        }
        return format;
    }

    /**
     * With accessState at 1, flow is 88, which is even, so the guarded branch is skipped and the
     * caller gets whatever getProgressPathMeasure.items() returns.
     */
    static final List emptyItems() {
        int unused = 2 % 2;
        int flow = accessState + 87;
        accessStep = flow % 128;
        if (flow % 2 != 0) {
            getProgressPathMeasure.items();
            ((Object) null).hashCode();
            throw null;
        }
        return getProgressPathMeasure.items();
    }

    // Maps each index, read back to front, through the character table into a string.
    private static void decodeIndexed(byte[] byteIndices, int[] intIndices, char[] charIndices, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // CharRange carries the loop's index and length. The same object is passed to a
            // reflected call in the first two modes, so that call can see and change both fields.
            CharRange range = new CharRange();
            char[] moveCursorLeftByChar = LazyListMeasuredItem.moveCursorLeftByChar;
            Throwable error;
            failed: {
                // Builds a mapped copy of the table, one reflected call per character, in the same
                // order.
                if (moveCursorLeftByChar != null) {
                    int length = moveCursorLeftByChar.length;
                    char[] table = new char[length];
                    for (int pos = 0; pos < length; pos++) {
                        char source = moveCursorLeftByChar[pos];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            // Each reflected step uses this pattern. setScaleType is asked for the
                            // method by its key. If it gives null, IconCompatParcelizer is asked
                            // for it with a length, a char key, an offset, an int key, a name from
                            // buildName and the parameter types. Color.argb(0, 0, 0, 0) is 0, so
                            // the offset here is 790.
                            Object method = DecoderMethodCache.setScaleType(334979370);
                            if (method == null) {
                                int lookupLength = 37 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char lookupKey = (char) (51654 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                int lookupOffset = Color.argb(0, 0, 0, 0) + 790;
                                byte start = (byte) 0;
                                byte end = (byte) (start + 3);
                                method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupKey, lookupOffset, -1570264613, false,
                                        buildName(start, end, (byte) (end - 3)), new Class[]{int.class});
                            }
                            // The method is invoked with a null receiver, so it must be static.
                            // Its result is unboxed from Character, so a null return throws, and
                            // that throw is rethrown to the caller.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        table[pos] = mapped;
                    }
                    int flow = decodeState + 19;
                    decodeStep = flow % 128;
                    int parity = flow % 2;
                    // Only the local is replaced; the decode loops below read this mapped copy.
                    moveCursorLeftByChar = table;
                }
                int moveCursorPrevByCodePointOrEmoji = LazyListMeasuredItem.moveCursorPrevByCodePointOrEmoji;
                int shiftValue;
                try {
                    Object[] args = {moveCursorPrevByCodePointOrEmoji};
                    Object method = DecoderMethodCache.setScaleType(1420530798);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int lookupLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 46;
                        char lookupKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 46884);
                        int lookupOffset = 848 - (byte) KeyEvent.getModifierMetaStateMask();
                        byte start = (byte) 0;
                        byte end = (byte) (start + 2);
                        method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupKey, lookupOffset, -449094497, false,
                                buildName(start, end, (byte) (end - 2)), new Class[]{int.class});
                    }
                    // Every character decoded below has this value subtracted after the table
                    // lookup.
                    shiftValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Decodes from the back: output position i reads input position length - 1 - i, so
                // the string comes out reversed.
                if (moveCursorNextByParagraph) {
                    range.length = byteIndices.length;
                    char[] decoded = new char[range.length];
                    range.index = 0;
                    while (range.index < range.length) {
                        int flow = decodeState + 95;
                        decodeStep = flow % 128;
                        int parity = flow % 2;
                        // Example: byteIndices {2, 0} with offset 1 gives decoded[0] = table[1] -
                        // shift and decoded[1] = table[3] - shift.
                        decoded[range.index] = (char) (moveCursorLeftByChar[byteIndices[range.length - 1 - range.index] + offset]
                                - shiftValue);
                        try {
                            // The loop body never advances range.index itself; progress depends on
                            // this call, which receives range as both arguments.
                            Object[] args = {range, range};
                            Object method = DecoderMethodCache.setScaleType(1927080433);
                            if (method == null) {
                                int lookupLength = TextUtils.indexOf("", "") + 21;
                                char lookupKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int lookupOffset = 3554 - ImageFormat.getBitsPerPixel(0);
                                byte start = (byte) 0;
                                byte end = (byte) start;
                                method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupKey, lookupOffset, -1018420992, false,
                                        buildName(start, end, (byte) end), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int flowAfter = decodeStep + 87;
                        decodeState = flowAfter % 128;
                        int parityAfter = flowAfter % 2;
                    }
                    // The only output goes through out[0], so the caller must pass an array of at
                    // least one slot.
                    out[0] = new String(decoded);
                    int flowEnd = decodeStep + 53;
                    decodeState = flowEnd % 128;
                    int parityEnd = flowEnd % 2;
                    return;
                }
                // Here offset is subtracted instead of added. Example: charIndices {5, 3} with
                // offset 2 reads table[1] for position 0 and table[3] for position 1.
                if (moveCursorPrevByParagraph) {
                    int flow = decodeStep + 67;
                    decodeState = flow % 128;
                    char[] decoded;
                    if (flow % 2 == 0) {
                        range.length = charIndices.length;
                        decoded = new char[range.length];
                        range.index = 1;
                    } else {
                        range.length = charIndices.length;
                        decoded = new char[range.length];
                        range.index = 0;
                    }
                    // Uses the same reflected advance of range as the first mode.
                    while (range.index < range.length) {
                        decoded[range.index] = (char) (moveCursorLeftByChar[charIndices[range.length - 1 - range.index] - offset]
                                - shiftValue);
                        try {
                            Object[] args = {range, range};
                            Object method = DecoderMethodCache.setScaleType(1927080433);
                            if (method == null) {
                                int lookupLength = View.getDefaultSize(0, 0) + 21;
                                char lookupKey = (char) (AndroidCharacter.getMirror('0') - 48);
                                int lookupOffset = (ViewConfiguration.getTapTimeout() >> 16) + 3555;
                                byte start = (byte) 0;
                                byte end = (byte) start;
                                method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupKey, lookupOffset, -1018420992, false,
                                        buildName(start, end, (byte) end), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // In this mode the loop advances its own index through next, and no reflected call
                // is made per character.
                int next = 0;
                range.length = intIndices.length;
                char[] decoded = new char[range.length];
                while (true) {
                    range.index = next;
                    if (range.index >= range.length) {
                        break;
                    }
                    int flow = decodeState + 59;
                    decodeStep = flow % 128;
                    int parity = flow % 2;
                    // Example: intIndices {4, 7} with offset 4 gives table[3] - shift at position
                    // 0 and table[0] - shift at position 1.
                    decoded[range.index] = (char) (moveCursorLeftByChar[intIndices[range.length - 1 - range.index] - offset] - shiftValue);
                    next = range.index + 1;
                }
                out[0] = new String(decoded);
                int flowEnd = decodeState + 91;
                decodeStep = flowEnd % 128;
                if (flowEnd % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Method.invoke wraps a failure inside the called method in InvocationTargetException,
            // so the cause is rethrown when present. A failed lookup or cast is rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a method that declares none; callers see the original
            // exception type.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes character pairs through a square lookup table, then unmasks every char.
    private static void decodePairs(byte shift, char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // PairState carries the pair index, both characters, and row and column fields that
            // the branches below read. The same object is handed to the reflected cell calls.
            PairState state = new PairState();
            char[] pairAlphabet = LazyListMeasuredItem.pairAlphabet;
            Throwable error;
            failed: {
                // Maps the alphabet exactly as decodeIndexed maps its table, through the method
                // keyed 856268741, keeping the result only in the local.
                if (pairAlphabet != null) {
                    int size = pairAlphabet.length;
                    char[] table = new char[size];
                    int pos = 0;
                    while (pos < size) {
                        int flow = decodeStep + 79;
                        decodeState = flow % 128;
                        if (flow % 2 == 0) {
                            char source = pairAlphabet[pos];
                            char mapped;
                            try {
                                Object[] args = {(int) source};
                                Object method = DecoderMethodCache.setScaleType(856268741);
                                if (method == null) {
                                    int lookupLength = View.MeasureSpec.getSize(0) + 23;
                                    char lookupKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                    int lookupOffset = 2236 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte start = (byte) 0;
                                    method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupKey, lookupOffset, -2103879884, false,
                                            buildName(start, (byte) (start | 6), start), new Class[]{int.class});
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            table[pos] = mapped;
                            pos %= 0;
                            continue;
                        }
                        char source = pairAlphabet[pos];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = DecoderMethodCache.setScaleType(856268741);
                            if (method == null) {
                                int lookupLength = View.resolveSizeAndState(0, 0, 0) + 23;
                                float minVolume = AudioTrack.getMinVolume();
                                char lookupKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int lookupOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2236;
                                byte start = (byte) 0;
                                method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupKey, lookupOffset, -2103879884, false,
                                        buildName(start, (byte) (start | 6), start), new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        table[pos] = mapped;
                        pos++;
                    }
                    pairAlphabet = table;
                }
                // The grid width goes through the same mapping method as the alphabet characters.
                char pairGridSize = LazyListMeasuredItem.pairGridSize;
                char gridSize;
                try {
                    Object[] args = {(int) pairGridSize};
                    Object method = DecoderMethodCache.setScaleType(856268741);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int lookupLength = 23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char lookupKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        int lookupOffset = 2235 - android.os.Process.getGidForName("");
                        byte start = (byte) 0;
                        method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupKey, lookupOffset, -2103879884, false,
                                buildName(start, (byte) (start | 6), start), new Class[]{int.class});
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // An odd length leaves a lone last character that only gets the shift. Example:
                // length 5 sets decoded[4] = encoded[4] - shift and leaves pairs (0,1) and (2,3),
                // so pairEnd is always even and index + 1 stays in range.
                char[] decoded = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // With length 0 or 1, pairEnd is at most 1, so no pairs are read.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Identical characters skip the grid and only get the shift.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int firstColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                // Nothing in this method sets state's row and column fields before
                                // this call, yet the branches after it read them. Its Integer
                                // result is compared with state.secondColumn to choose the
                                // same-column case.
                                Object method = DecoderMethodCache.setScaleType(-288000631);
                                if (method == null) {
                                    int lookupLength = 46 - TextUtils.indexOf("", '0');
                                    char lookupKey = (char) (46884 - View.MeasureSpec.getSize(0));
                                    int lookupOffset = View.resolveSize(0, 0) + 849;
                                    byte end = (byte) nameBytes.length;
                                    method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupKey, lookupOffset, 1598406008, false,
                                            buildName((byte) 0, end, (byte) (end - 4)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                firstColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Same column: the first cell comes from a second reflected call, and
                            // the second cell is computed directly from state's second row and
                            // column.
                            if (firstColumn == state.secondColumn) {
                                int firstCell;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = DecoderMethodCache.setScaleType(-1003730006);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int lookupLength = 37 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        char lookupKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        int lookupOffset = Color.blue(0) + 1132;
                                        byte start = (byte) 0;
                                        byte end = (byte) (start + 5);
                                        method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupKey, lookupOffset, 1975288667, false,
                                                buildName(start, end, (byte) (end - 5)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstCell = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int secondCell = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = pairAlphabet[firstCell];
                                decoded[state.index + 1] = pairAlphabet[secondCell];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstCell = state.firstRow * gridSize + state.firstColumn;
                                int secondCell = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = pairAlphabet[firstCell];
                                decoded[state.index + 1] = pairAlphabet[secondCell];
                                int flow = decodeStep + 55;
                                decodeState = flow % 128;
                                int parity = flow % 2;
                            } else {
                                int firstCell = state.firstRow * gridSize + state.secondColumn;
                                int secondCell = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.index] = pairAlphabet[firstCell];
                                decoded[state.index + 1] = pairAlphabet[secondCell];
                            }
                        }
                        // Moves past both characters of the pair; PairState.index is the loop's
                        // only cursor.
                        state.index += 2;
                    }
                }
                // The XOR runs over every position, including equal pairs and the odd tail, after
                // the pair decoding is done; applying the same XOR twice restores a value.
                for (int pos = 0; pos < length; pos++) {
                    int flow = decodeStep + 29;
                    decodeState = flow % 128;
                    int parity = flow % 2;
                    decoded[pos] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a name from the byte table by running differences.
    private static String buildName(byte start, byte end, int offset) {
        // Every caller passes start 0, which makes count 0, result one byte long and last 0. The
        // single byte is end + 70, and the loop below is never entered. Example: end 3 gives one
        // character with code 73.
        int value = end + 70;
        byte[] source = nameBytes;
        int count = start * 3;
        int pos = 4 - offset * 4;
        // Only start 0 gives a usable length; start 1 gives -2, and the allocation throws
        // NegativeArraySizeException.
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        done: {
            int delta;
            int next;
            if (source == null) {
                delta = last;
                next = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                next = current + 1;
                // Stops right after the first byte when last is 0, so source[pos] is never read
                // and the empty table is safe here.
                if (current == last) {
                    break done;
                }
                delta = source[pos];
            }
            while (true) {
                pos++;
                value += -delta;
                int current = next;
                result[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[pos];
            }
        }
        // The String(byte[], int hibyte) constructor sets each char to (hibyte << 8) | (byte &
        // 0xff), so with 0 every byte becomes a char in 0..255.
        return new String(result, 0);
    }

    /**
     * T is inferred as an unchecked type at the call site, so the compiler requires no throws
     * clause, while the cast has no effect at run time. The method always throws, and the
     * RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
