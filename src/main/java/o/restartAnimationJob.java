/*
 * A value holder for two non-null strings, set once at construction, with accessors, equality and
 * hashing over both fields. toString builds its text by putting the two values between three
 * fragments, each produced by decodeString. decodeString first passes every char of a static key
 * table through a method found by reflection. It then turns the input into output pairs by looking
 * them up in that table as a grid and XOR-masks every output char. The static counters are shared
 * by all instances and advanced modulo 128 by most methods, so calls from any object change them.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class restartAnimationJob {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Delta bytes read by decodeName: each byte read is added to a running value to give the next
     * byte of a name.
     */
    private static final byte[] nameBytes = new byte[]{};
    private static final int nameSeed = 178;
    private final String dayInISO8601;
    private final String toCalendar;
    /**
     * The char grid that decodeString reads row by row after mapping a copy of it. The static
     * array itself is never replaced.
     */
    private static char[] keyTable = new char[]{};
    /**
     * Not used as text: decodeString maps it through the same reflective method as the key table,
     * and the result is the grid width.
     */
    private static char fallbackChar = '⫫';
    /**
     * Class-wide counters stepped modulo 128 by the instance methods. They are shared across all
     * instances and are not synchronized.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int cursorA = 0;
    private static int cursorB = 1;

    /**
     * Both arguments are checked against null before either field is set, so the fields are never
     * null afterwards and equals and hashCode can rely on that.
     */
    public restartAnimationJob(String toCalendar, String dayInISO8601) {
        Intrinsics.checkNotNullParameter(toCalendar, "");
        Intrinsics.checkNotNullParameter(dayInISO8601, "");
        this.toCalendar = toCalendar;
        this.dayInISO8601 = dayInISO8601;
    }

    /**
     * Returns the first constructor argument unchanged. The counter updates around it do not
     * affect the result.
     */
    public final String updateExtractedText() {
        int n = 2 % 2;
        int step = counterB + 105;
        int next = counterA = step % 128;
        int parity = step % 2;
        String it = this.toCalendar;
        int step2 = next + 87;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        return it;
    }

    /**
     * Returns the second constructor argument. Both counter steps start from the same read of
     * counterB, so the second step overwrites the first.
     */
    public final String ComposeInputMethodManagerImpl() {
        int n = 2 % 2;
        int current = counterB;
        int step = current + 73;
        counterA = step % 128;
        int parity = step % 2;
        String it = this.dayInISO8601;
        int step2 = current + 95;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return it;
    }

    // Decodes an obfuscated string: the key table is mapped through a reflective helper,
    // then the input is decoded pairwise through the table and XOR-masked.
    private static void decodeString(int length, byte shift, char[] input, Object[] result) {
        // Any Throwable, including checked ones from reflection, leaves through rethrow at the end
        // without being wrapped.
        try {
            int n = 2 % 2;
            CipherState state = new CipherState();
            // When the table is null the mapping step is skipped, and the later grid lookups use
            // the null reference as it is.
            char[] table = restartAnimationJob.keyTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableStep = cursorA + 39;
                    cursorB = tableStep % 128;
                    int tableLength;
                    char[] mappedTable;
                    if (tableStep % 2 == 0) {
                        tableLength = table.length;
                        mappedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mappedTable = new char[tableLength];
                    }
                    int position = 0;
                    while (position < tableLength) {
                        int loopStep = cursorA + 3;
                        cursorB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char original = table[position];
                            char mapped;
                            try {
                                Object[] args = {(int) original};
                                // The Method is looked up in DecoderMethodCache under a fixed key.
                                // It is resolved through IconCompatParcelizer, with a single int
                                // parameter type, only when the cache returns null.
                                Object method = DecoderMethodCache.setScaleType(856268741);
                                if (method == null) {
                                    int nameLength = TextUtils.indexOf("", "") + 23;
                                    char nameKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int nameOffset = 2235
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -2103879884, false,
                                            decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                                }
                                // A static call with a null receiver: the char goes in widened to
                                // int, and the boxed Character that comes back is unboxed into the
                                // mapped table.
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Reflection wraps the called method's own exception, so its cause
                                // is thrown in its place when there is one.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mappedTable[position] = mapped;
                            continue;
                        }
                        char original = table[position];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            Object method = DecoderMethodCache.setScaleType(856268741);
                            if (method == null) {
                                int nameLength = 23 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char nameKey = (char) View.resolveSize(0, 0);
                                int nameOffset = TextUtils.indexOf("", "", 0, 0) + 2236;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -2103879884, false,
                                        decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // The failure is recorded and the labelled block is left. It is then
                            // unwrapped and rethrown once, after the block.
                            failure = thrown;
                            break decode;
                        }
                        mappedTable[position] = mapped;
                        position++;
                    }
                    // Only this local copy holds the mapped chars. Every call to decodeString maps
                    // the static table again.
                    table = mappedTable;
                }
                // Mapping fallbackChar gives the grid width. Every index below is computed as row
                // * width + column.
                char fallback = restartAnimationJob.fallbackChar;
                char width;
                try {
                    Object[] args = {(int) fallback};
                    Object method = DecoderMethodCache.setScaleType(856268741);
                    if (method == null) {
                        int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23;
                        char nameKey = (char) TextUtils.getTrimmedLength("");
                        int nameOffset = TextUtils.getCapsMode("", 0, 0) + 2236;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -2103879884, false,
                                decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // The input must hold at least length chars. For an odd length the last char is
                // decoded alone: with length 5, pairLimit is 4 and output[4] = input[4] - shift.
                char[] output = new char[length];
                int pairLimit;
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    output[pairLimit] = (char) (input[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                // Pairs are handled two chars at a time, and state.index always advances by 2, so
                // it never passes pairLimit.
                if (pairLimit > 1) {
                    state.index = 0;
                    while (state.index < pairLimit) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two equal chars skip the grid lookup: each is simply lowered by shift.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - shift);
                            output[state.index + 1] = (char) (state.second - shift);
                            int sameStep = cursorB + 111;
                            cursorA = sameStep % 128;
                            int sameParity = sameStep % 2;
                        } else {
                            int lookupColumn;
                            try {
                                // The 13-argument reflective call is passed the shared state
                                // object and the width as an int in fixed slots. Its int result is
                                // compared with state.secondColumn below.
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
                                Object method = DecoderMethodCache.setScaleType(-288000631);
                                if (method == null) {
                                    int nameLength = 46 - ExpandableListView.getPackedPositionChild(0L);
                                    char nameKey = (char) (KeyEvent.getDeadChar(0, 0) + 46884);
                                    int nameOffset = 849 - (android.os.Process.myPid() >> 22);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1598406008, false,
                                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 2)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                lookupColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // When the returned column matches, the first output char comes from a
                            // second reflective lookup. The second char is read directly at
                            // secondRow * width + secondColumn.
                            if (lookupColumn == state.secondColumn) {
                                int lookupIndex;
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
                                    // This Method is cached under its own key, apart from the
                                    // mapping and column methods, and is resolved with an 11-slot
                                    // parameter list when absent.
                                    Object method = DecoderMethodCache.setScaleType(-1003730006);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 36;
                                        char nameKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                        int nameOffset = Color.red(0) + 1132;
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1975288667, false,
                                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    lookupIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[lookupIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = cursorB + 101;
                                cursorA = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise the columns are swapped between the two rows. With
                                // width 5, rows 1 and 3 and columns 2 and 0, the indices are 1*5+0
                                // = 5 and 3*5+2 = 17.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                int maskStep = cursorB + 17;
                cursorA = maskStep % 128;
                int maskParity = maskStep % 2;
                // The mask is applied to every output char, including the odd tail and equal
                // pairs. Every char therefore goes through this XOR last.
                for (int position = 0; position < length; position++) {
                    output[position] ^= 0x359a;
                }
                // The result goes back through the caller's array: result must have at least one
                // slot, and slot 0 is overwritten.
                result[0] = new String(output);
                return;
            }
            // Reached only through break decode. The recorded failure or its cause is thrown to
            // the outer catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int n = 2 % 2;
        int step = counterA + 1;
        int next = step % 128;
        counterB = next;
        int parity = step % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof restartAnimationJob)) {
            next += 19;
            counterA = next % 128;
            int parity2 = next % 2;
            return false;
        }
        restartAnimationJob restartanimationjob = (restartAnimationJob) obj;
        if (!Intrinsics.areEqual(toCalendar, restartanimationjob.toCalendar)) {
            return false;
        }
        if (!Intrinsics.areEqual(dayInISO8601, restartanimationjob.dayInISO8601)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = 2 % 2;
        int step = counterA + 19;
        counterB = step % 128;
        int parity = step % 2;
        int result = this.toCalendar.hashCode() * 31 + this.dayInISO8601.hashCode();
        int step2 = counterA + 55;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final String toString() {
        int n = 2 % 2;
        String toCalendar = this.toCalendar;
        String dayInISO8601 = this.dayInISO8601;
        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // Each fragment's length and shift come from the sign or shifted bits of platform values.
        // For the suffix, a positive elapsedRealtime gives a sign of 1, so one char is decoded
        // from the one-element input.
        int prefixLength = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 27;
        byte prefixShift = (byte) (35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        char[] prefixChars = {};
        Object[] prefixResult = new Object[1];
        decodeString(prefixLength, prefixShift, prefixChars, prefixResult);
        String prefix = ((String) prefixResult[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(toCalendar);
        int separatorLength = 8 - View.getDefaultSize(0, 0);
        long uptime = SystemClock.elapsedRealtime();
        byte separatorShift = (byte) (6 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
        char[] separatorChars = {};
        Object[] separatorResult = new Object[1];
        decodeString(separatorLength, separatorShift, separatorChars, separatorResult);
        StringBuilder withDay = builder.append(((String) separatorResult[0]).intern()).append(dayInISO8601);
        long uptime2 = SystemClock.elapsedRealtime();
        int suffixLength = uptime2 < 0L ? -1 : uptime2 == 0L ? 0 : 1;
        byte suffixShift = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 76);
        char[] suffixChars = {'\u35ff'};
        Object[] suffixResult = new Object[1];
        decodeString(suffixLength, suffixShift, suffixChars, suffixResult);
        String text = withDay.append(((String) suffixResult[0]).intern()).toString();
        int step = counterB + 85;
        counterA = step % 128;
        int parity = step % 2;
        return text;
    }

    // Builds a reflective member name from the byte table.
    private static String decodeName(byte count, byte offset, int base) {
        byte[] source = nameBytes;
        int value = 76 - base;
        int last = count * 4;
        int position = 4 - offset * 2;
        byte[] out = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            int next = position;
            next++;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                return new String(out, 0);
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * Because of erasure the cast to T is not checked, so the original Throwable is thrown as it
     * is, even if it is checked. The RuntimeException return type only lets callers write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
