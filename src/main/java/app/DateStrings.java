/*
 * Converts a string of three numbers into epoch milliseconds at midnight in a time zone whose ID
 * is built at run time. toEpochMillis splits the input, parses each piece as an int and passes the
 * first three through CalendarConverter.convert. It then sets a Calendar to the resulting year,
 * month and day and clears all time-of-day fields. decode produces the zone ID from an encoded
 * char array. It maps a character table and a width through a helper method resolved via
 * ReflectionCache, decodes characters in pairs by table position, and XORs every character at the
 * end. decodeName supplies the helper method names that ReflectionCache.resolve needs.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.TimeZone;

/**
 * Turns a date string of three numbers into epoch milliseconds.
 */
public final class DateStrings {
    /**
     * Delta bytes that decodeName adds up to build helper method names.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Shared across calls; decodeCounterB decides whether table decoding in decode starts at entry
     * 0 or 1, and decodeCounterA is rewritten from it.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Updated during toEpochMillis; the result does not depend on these values.
     */
    private static int parseCounterA;
    private static int parseCounterB;
    /**
     * Substitution table read row by row, with a row width derived from cipherKey inside decode.
     */
    private static char[] cipherTable;
    private static char cipherKey;

    static {
        nameSeed = 143;
        decodeCounterA = 0;
        decodeCounterB = 1;
        parseCounterA = 0;
        parseCounterB = 1;
        cipherTable = new char[]{};
        cipherKey = '\u2aea';
    }

    public static final long toEpochMillis(String date) {
        int unusedParity = 2 % 2;
        Intrinsics.checkNotNullExpressionValue(date, "");
        // Each piece must parse as an int; otherwise Integer.parseInt throws NumberFormatException
        // and nothing is returned.
        Iterable<String> parts = (Iterable) TextSplitter.split((CharSequence) date, new char[]{});
        Collection numbers = (Collection) new ArrayList<>(CollectionSizes.sizeOrDefault(parts, 10));
        for (String part : parts) {
            numbers.add(Integer.parseInt(part));
            int step = parseCounterA + 47;
            parseCounterB = step % 128;
            int stepParity = step % 2;
        }
        List values = (List) numbers;
        // Only the first three numbers are used. Fewer than three makes values.get throw
        // IndexOutOfBoundsException, and any extra numbers are ignored.
        ValueTriple converted = CalendarConverter.convert(((Number) values.get(0)).intValue(),
                ((Number) values.get(1)).intValue(), ((Number) values.get(2)).intValue());
        int year = ((Number) converted.first).intValue();
        int month = ((Number) converted.second).intValue();
        int day = ((Number) converted.third).intValue();
        // combineMeasuredStates(0, 0) is 0, so decode is asked for 11 characters.
        int encodedLength = View.combineMeasuredStates(0, 0) + 11;
        byte shift = (byte) (KeyEvent.getDeadChar(0, 0) + 94);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decode(encodedLength, shift, encoded, decoded);
        // The decoded string is the zone ID. TimeZone.getTimeZone falls back to GMT for an ID it
        // does not recognise, so a bad ID shifts the result rather than failing.
        Calendar instance = Calendar.getInstance(TimeZone.getTimeZone(((String) decoded[0]).intern()));
        // The fields are YEAR (1), MONTH (2), DAY_OF_MONTH (5), HOUR_OF_DAY (11), MINUTE (12),
        // SECOND (13) and MILLISECOND (14). MONTH is zero-based, so month 3 becomes Calendar month
        // 2. Because Calendar is lenient by default, a day beyond the month's end rolls into the
        // next month.
        instance.set(1, year);
        instance.set(2, month - 1);
        instance.set(5, day);
        // Clearing every time field makes the result midnight of that day in the chosen zone
        // instead of the current time of day.
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        long timeInMillis = instance.getTimeInMillis();
        int step = parseCounterA + 121;
        parseCounterB = step % 128;
        int stepParity = step % 2;
        return timeInMillis;
    }

    // Decodes an encoded character array into a string stored in result[0].
    private static void decode(int length, byte shift, char[] encoded, Object[] result) {
        try {
            int unusedParity = 2 % 2;
            // A single state object holds the pair position, the two characters and their rows and
            // columns. It is handed to the resolved helpers on every pair, and its row and column
            // fields are read back after those calls.
            CipherState state = new CipherState();
            char[] table = DateStrings.cipherTable;
            Throwable failure;
            decoding: {
                // Each table entry is mapped through the helper cached under 856268741, which
                // takes an int and returns a Character. The mapped copy replaces table for the
                // lookups below.
                if (table != null) {
                    int step = decodeCounterB + 3;
                    decodeCounterA = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    // With decodeCounterB at its initial 1, step is 4 and decoding starts at entry
                    // 0. When step is odd, entry 0 of decodedTable stays '\0'.
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            // ReflectionCache.get returns the cached Method or null. On null, the
                            // method is resolved once with a name from decodeName and a single int
                            // parameter.
                            Object method = ReflectionCache.get(856268741);
                            if (method == null) {
                                int lookupLength = TextUtils.indexOf("", '0', 0) + 24;
                                char lookupKey = (char) (android.os.Process.myPid() >> 22);
                                int lookupOffset = TextUtils.getOffsetAfter("", 0) + 2236;
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) (nameStart + 2);
                                method = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, -2103879884, false,
                                        decodeName(nameStart, nameEnd, (byte) (nameEnd - 2)), new Class[]{int.class});
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure, including the wrapper thrown by Method.invoke, leaves
                            // the labeled block so the cause can be unwrapped after it.
                            failure = thrown;
                            break decoding;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    table = decodedTable;
                }
                // The key goes through the same int-to-Character helper, and the result is the row
                // width used in row * width + column below.
                char key = DateStrings.cipherKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.get(856268741);
                    if (method == null) {
                        int lookupLength = View.MeasureSpec.getMode(0) + 23;
                        char lookupKey = (char) View.MeasureSpec.getSize(0);
                        int lookupOffset = 2236 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte nameStart = (byte) 0;
                        byte nameEnd = (byte) (nameStart + 2);
                        method = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, -2103879884, false,
                                decodeName(nameStart, nameEnd, (byte) (nameEnd - 2)), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                char[] output = new char[length];
                int pairedLength;
                // An odd length leaves one character without a partner. It is decoded only by
                // subtracting shift: for length 11, pairedLength is 10 and output[10] =
                // encoded[10] - shift.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // Characters are decoded in pairs through the table, which is laid out in rows of the given width.
                if (pairedLength > 1) {
                    state.position = 0;
                    while (state.position < pairedLength) {
                        int step = decodeCounterA + 111;
                        decodeCounterB = step % 128;
                        int stepParity = step % 2;
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        // Two identical characters cannot be placed as a pair in the table, so
                        // each is decoded by subtracting shift alone.
                        if (state.first == state.second) {
                            output[state.position] = (char) (state.first - shift);
                            output[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int computedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // This helper takes the state and width and returns a column,
                                // which is compared with secondColumn to choose one of the three
                                // table rules.
                                Object method = ReflectionCache.get(-288000631);
                                if (method == null) {
                                    int lookupLength = 46 - TextUtils.indexOf("", '0');
                                    char lookupKey = (char) (46884 - Gravity.getAbsoluteGravity(0, 0));
                                    int lookupOffset = 848 - ExpandableListView.getPackedPositionChild(0L);
                                    byte nameStart = (byte) 0;
                                    byte nameEnd = (byte) nameStart;
                                    method = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, 1598406008, false,
                                            decodeName(nameStart, nameEnd, (byte) nameEnd),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                computedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // Same column: the first index comes from a further helper and the
                            // second is secondRow * width + secondColumn.
                            if (computedColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.get(-1003730006);
                                    if (method == null) {
                                        int lookupLength = TextUtils.indexOf("", '0', 0) + 38;
                                        char lookupKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        int lookupOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1132;
                                        byte nameStart = (byte) 0;
                                        byte nameEnd = (byte) (nameStart + 1);
                                        method = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, 1975288667, false,
                                                decodeName(nameStart, nameEnd, (byte) (nameEnd - 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Unlike the other helper calls, this failure is rethrown at
                                    // once, with its cause unwrapped. The outer catch then passes
                                    // it on through rethrow.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step left with wraparound. For
                                // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3
                                // becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                // Different row and column: each character takes the other's
                                // column in its own row, the opposite corners of their rectangle.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                int step = decodeCounterA + 45;
                decodeCounterB = step % 128;
                int stepParity = step % 2;
                // The XOR runs over all length characters, including the unpaired last one, so it
                // comes after both the pair step and the odd-length step.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // Unwrapping the cause means callers see the helper's own exception rather than the
            // reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow throws the throwable unchanged, even a checked one, without wrapping it. The
            // throw keyword here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Builds a short method name from the name byte table.
    private static String decodeName(short count, int start, int offset) {
        // Each output byte is a running sum that starts at start + 74 and adds the next nameBytes
        // entry. The name has count * 4 + 1 characters.
        byte[] source = nameBytes;
        int current = start + 74;
        int sourceIndex = 3 - offset * 4;
        // With count 0, last is 0, so one byte is written and the method returns before any
        // nameBytes entry is read; every call in decode passes 0 here.
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            current += sourceIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                // The deprecated String(byte[], int) constructor uses the second argument as every
                // char's high byte, so each byte becomes one char in the 0–255 range.
                return new String(bytes, 0);
            }
            sourceIndex++;
            index++;
            current += source[sourceIndex];
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape a method that declares none. The
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
