/*
 * Offers time helpers: it reads a decimal number out of text, gives the current clock time as
 * epoch milliseconds or as hour-and-minute text in the device's zone, and converts a Jalali date
 * to Gregorian year, month and day. Text parsing first searches with a pattern built by
 * decodeString and then splits on a delimiter built the same way. The shared counters tick, tock,
 * decodeTick and decodeTock are rewritten on most calls and pick between branches by their parity.
 * decodeString needs decodeKeys to be non-null, so initKeys must run in the static initializer
 * before any decode.
 */
package common;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.mobile.data.model.selraria.inquiry.OwnerInfoRes$$ExternalSyntheticLambda0;

import java.lang.reflect.Method;
import java.time.ZoneId;
import java.util.List;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;

public final class DateTimeUtils {
    /**
     * Key table read by decodeString; initKeys assigns it, and each entry is passed through a
     * reflectively loaded method before it is used as a round key.
     */
    private static int[] decodeKeys;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Each counter is set as another counter plus a constant, modulo 128, so its value stays in
     * 0..127.
     */
    private static int decodeTick;
    private static int decodeTock;
    private static int tick;
    private static int tock;
    private static int initTick;
    private static int initTock;
    /**
     * Day counts of the twelve Jalali months in a common year, summed by toCalendarDate for the
     * months before the given one.
     */
    private static final int[] jalaliMonthDays;
    private static final int[] gregorianMonthDays;
    private static final int[] gregorianLeapMonthDays;

    static {
        nameSeed = 129;
        decodeTick = 0;
        decodeTock = 1;
        tick = 0;
        tock = 1;
        initTick = 0;
        initTock = 1;
        // Runs early in the static initializer so decodeKeys is non-null for decodeString, which
        // reads its length without a null check.
        initKeys();
        jalaliMonthDays = new int[]{31, 31, 31, 31, 31, 31, 30, 30, 30,
                30, 30, 29};
        gregorianMonthDays = new int[]{};
        gregorianLeapMonthDays = new int[]{};
        int next = initTick + 1;
        initTock = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Public entry point: the value comes from parseTimeValue, with tick updated from tock before
     * and after the call.
     */
    public static long parseTimeMillis(String text) {
        int zero = 2 % 2;
        int step = tock + 93;
        tick = step % 128;
        if (step % 2 != 0) {
            parseTimeValue(text);
            ((Object) null).hashCode();
            throw null;
        }
        long value = parseTimeValue(text);
        int nextStep = tock + 75;
        tick = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    // Reads a number from the text via a pattern, then via a split; falls back to 120.
    private static long parseTimeValue(String text) {
        int zero = 2 % 2;
        Checks.checkParameter(text, "");
        int[] patternData = {};
        int patternLength = TextUtils.lastIndexOf("", '0', 0) + 30;
        Object[] decodedPattern = new Object[1];
        // The decoded string is written to decodedPattern[0], then interned and compiled into the
        // TextPattern used for the first lookup.
        decodeString(patternData, patternLength, decodedPattern);
        String pattern = ((String) decodedPattern[0]).intern();
        TextPattern textPattern = new TextPattern(pattern);
        CharSequence input = (CharSequence) text;
        // A null match skips the group lookup and goes straight to the split fallback.
        TextMatch match = TextPattern.find(textPattern, input);
        lookup: {
            if (match != null) {
                int step = tick + 9;
                tock = step % 128;
                int parity = step % 2;
                List<String> groupValues = match.getGroupValues();
                if (groupValues != null) {
                    int groupStep = tock + 61;
                    tick = groupStep % 128;
                    String group;
                    // The parity of the updated tick chooses whether group 0 or group 1 is read; a
                    // missing group leaves the labelled block and goes to the fallback.
                    if (groupStep % 2 != 0) {
                        group = Lists.getOrNull(groupValues, 0);
                        if (group == null) {
                            break lookup;
                        }
                    } else {
                        group = Lists.getOrNull(groupValues, 1);
                        if (group == null) {
                            break lookup;
                        }
                    }
                    Checks.checkParameter(group, "");
                    // Parsed in base 10; a null result falls through to the split fallback instead
                    // of ending the method.
                    Long parsed = NumberParser.parseLongOrNull(group, 10);
                    if (parsed != null) {
                        long longValue = ((Number) parsed).longValue();
                        int resultStep = tick + 83;
                        tock = resultStep % 128;
                        int resultParity = resultStep % 2;
                        return longValue;
                    }
                }
            }
        }
        int[] delimiterData = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The sign of elapsedRealtimeNanos, which counts up from boot and so is positive on a
        // running device, is subtracted from 3. For example, a sign of 1 gives a delimiter length
        // of 2.
        int delimiterLength = 3 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        Object[] splitArgs = new Object[3];
        splitArgs[0] = input;
        String[] delimiters = new String[1];
        Object[] decodedDelimiter = new Object[1];
        decodeString(delimiterData, delimiterLength, decodedDelimiter);
        delimiters[0] = ((String) decodedDelimiter[0]).intern();
        splitArgs[1] = delimiters;
        // TextSplitter.split receives its arguments packed in this order: the input, a one-element
        // array holding the delimiter, and 0.
        splitArgs[2] = 0;
        int firstSeed = OwnerInfoRes$$ExternalSyntheticLambda0.seed();
        int secondSeed = OwnerInfoRes$$ExternalSyntheticLambda0.seed();
        // Only the third piece (index 2) is read; if it is null, the parse below is skipped and
        // the method falls through to the default.
        String part = (String) Lists.getOrNull((List) TextSplitter.split(splitArgs,
                OwnerInfoRes$$ExternalSyntheticLambda0.seed(),
                OwnerInfoRes$$ExternalSyntheticLambda0.seed(), firstSeed,
                -1479392841, secondSeed, 1479392842), 2);
        if (part != null) {
            Checks.checkParameter(part, "");
            Long parsed = NumberParser.parseLongOrNull(part, 10);
            if (parsed != null) {
                return ((Number) parsed).longValue();
            }
        }
        // Default used when neither the pattern group nor the third split piece parses as a
        // number.
        return 120L;
    }

    /**
     * Takes the current epoch milliseconds from ClockProvider, turns them into a Moment, converts
     * that to local date-time in the system zone and formats only its hour and minute.
     */
    public static final String currentTimeString() {
        int zero = 2 % 2;
        int step = tick + 37;
        tock = step % 128;
        int parity = step % 2;
        Moment.Factory factory = Moment.FACTORY;
        TimeSource.Default timeSource = TimeSource.Default.INSTANCE;
        Moment now = Moment.Factory.fromEpochMillis(ClockProvider.current()
                .epochMillis());
        TimeZone.Companion companion = TimeZone.Companion;
        // The system default zone is read on each call, so the result follows any change to the
        // device's time zone.
        ZoneId zoneId = ZoneId.systemDefault();
        Checks.checkExpression(zoneId, "");
        LocalDateTime time = DateTimes.toLocalDateTime(now, companion.ct_(zoneId));
        String formatted = TimeFormatter.formatHourMinute(time.getHour(),
                time.getMinute());
        int nextStep = tock + 57;
        tick = nextStep % 128;
        int nextParity = nextStep % 2;
        return formatted;
    }

    /**
     * Returns the raw epoch milliseconds from ClockProvider.current() without any zone conversion.
     */
    public static final long getCurrentTimeInMillis() {
        int zero = 2 % 2;
        int step = tock + 67;
        tick = step % 128;
        int parity = step % 2;
        TimeSource.Default timeSource = TimeSource.Default.INSTANCE;
        long epochMillis = ClockProvider.current()
                .epochMillis();
        int nextStep = tock + 93;
        tick = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 19 / 0;
        }
        return epochMillis;
    }

    // Converts a Jalali date to its Gregorian year, month and day.
    public static final ValueTriple<Integer, Integer, Integer> toCalendarDate(int year,
            int month, int day) {
        int zero = 2 % 2;
        // Counts whole days from Jalali year 979. Each year adds 365 days, each full 33-year cycle
        // adds 8 leap days, and (offset % 33 + 3) / 4 adds the leap days of the partial cycle. For
        // example, year 1400 gives offset 421, so 421*365 + 12*8 + 28/4 = 153768.
        int yearOffset = year - 979;
        int days = yearOffset * 365 + ((int) Math.floor(yearOffset / 33.0) << 3) + (yearOffset % 33 + 3) / 4;
        int step = tock + 95;
        tick = step % 128;
        int parity = step % 2;
        int monthIndex = 0;
        // Adds the lengths of the months before the given one. month is 1-based; a month above 13
        // reads past jalaliMonthDays and throws ArrayIndexOutOfBoundsException.
        for (int m = 0; m < month - 1; m++) {
            days += jalaliMonthDays[m];
        }
        // Turns the zero-based Jalali day count into a day count from the Gregorian base year 1600
        // used below. For example, 1400/1/1 gives 153768 + 0 + 79 = 153847.
        int dayNumber = days + (day - 1) + 79;
        // 146097 is the number of days in a 400-year Gregorian cycle. For example, 153847 gives 1
        // cycle, so the year starts at 2000, with 7750 days remaining.
        int gregorianYear = dayNumber / 146097 * 400 + 1600;
        int remaining = dayNumber % 146097;
        int leap;
        // The first century of each cycle has 36525 days because its century year is a leap year;
        // the later centuries have 36524. In a later century, a remainder under 365 falls in the
        // century year itself, which is not a leap year. Otherwise remaining++ realigns the count
        // to the 1461-day blocks below.
        if (remaining >= 36525) {
            remaining--;
            gregorianYear += remaining / 36524 * 100;
            remaining %= 36524;
            if (remaining < 365) {
                leap = 0;
            } else {
                remaining++;
                leap = 1;
            }
        } else {
            leap = 1;
        }
        // 1461 days make a four-year block whose first year has 366 days. For example, 7750 gives
        // 5 blocks, so the year is 2020 with 445 days left.
        int resultYear = gregorianYear + (remaining / 1461 << 2);
        int dayOfYear = remaining % 1461;
        // Past the 366-day first year, each later year of the block has 365 days and is not leap.
        // For example, 445 becomes 444, the year moves to 2021 and the day index becomes 79.
        if (dayOfYear >= 366) {
            dayOfYear--;
            resultYear += dayOfYear / 365;
            dayOfYear %= 365;
            leap = 0;
        }
        int[] monthDays;
        if (leap != 0) {
            int leapStep = tick + 67;
            tock = leapStep % 128;
            monthDays = leapStep % 2 == 0 ? gregorianLeapMonthDays : gregorianLeapMonthDays;
        } else {
            monthDays = gregorianMonthDays;
        }
        // Subtracts month lengths from the zero-based day until the day falls inside a month; the
        // returned month and day add 1 to become 1-based.
        for (; monthIndex < 12; monthIndex++) {
            int monthLength = monthDays[monthIndex];
            if (dayOfYear < monthLength) {
                break;
            }
            int loopStep = tick + 109;
            tock = loopStep % 128;
            int loopParity = loopStep % 2;
            dayOfYear -= monthLength;
        }
        return new ValueTriple<>(resultYear, monthIndex + 1, dayOfYear + 1);
    }

    // Decodes an encoded int block into a string of the given length, stored in out[0].
    private static void decodeString(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the two 32-bit halves and the read position between the reflectively
            // called helpers, which receive it as an argument.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // The first pass over the keys only fixes keyCount; the round keys come from the
            // second pass over decodeKeys below.
            int[] keys = decodeKeys;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int step = decodeTock + 75;
                    decodeTick = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] unmasked = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionLoader.cached(-1838815226);
                            if (method == null) {
                                int nameLength = Gravity.getAbsoluteGravity(0, 0) + 56;
                                char nameChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int nameOffset = ExpandableListView.getPackedPositionGroup(0L) + 1569;
                                byte base = (byte) 0;
                                byte copy = (byte) base;
                                method = ReflectionLoader.load(nameLength, nameChar, nameOffset, 603267319, false,
                                        buildName(base, copy, (byte) (copy + 1)), new Class[]{int.class});
                            }
                            // Method.invoke wraps any exception thrown by the helper, so the catch
                            // keeps the Throwable and leaves the decode block for the
                            // unwrap-and-rethrow step.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        unmasked[k] = value;
                    }
                    keys = unmasked;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = decodeKeys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] unmasked = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionLoader.cached(-1838815226);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int nameLength = 56 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char nameChar = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int nameOffset = 1570 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                byte base = (byte) 0;
                                byte copy = (byte) base;
                                method = ReflectionLoader.load(nameLength, nameChar, nameOffset, 603267319, false,
                                        buildName(base, copy, (byte) (copy + 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        unmasked[k] = value;
                    }
                    int step = decodeTock + 123;
                    decodeTick = step % 128;
                    int parity = step % 2;
                    source = unmasked;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                // Decoding starts at index 2 because each block is chained with the two ints
                // before it, so data[0] and data[1] only seed the first block.
                state.position = 2;
                rounds: while (true) {
                    if (state.position >= data.length) {
                        // Decoding stops once position reaches data.length. length must not exceed
                        // data.length * 2, because new String throws IndexOutOfBoundsException
                        // otherwise.
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    int step = decodeTick + 109;
                    decodeTock = step % 128;
                    int parity = step % 2;
                    // Each int is split into two 16-bit chars and rejoined. Because char is
                    // unsigned, (high << 16) + low restores the original int.
                    block[0] = (char) (data[state.position] >> 16);
                    block[1] = (char) data[state.position];
                    block[2] = (char) (data[state.position + 1] >> 16);
                    block[3] = (char) data[state.position + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // Sixteen rounds use roundKeys[17] down to roundKeys[2], so the key table
                    // needs at least 18 entries. Each round swaps the halves and feeds the
                    // helper's result in as the new right half.
                    for (int round = 17; round > 1; round--) {
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.mix(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionLoader.cached(-1021105055);
                            if (method == null) {
                                int nameLength = KeyEvent.getDeadChar(0, 0) + 21;
                                char nameChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int nameOffset = 3618 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte base = (byte) 0;
                                byte copy = (byte) base;
                                method = ReflectionLoader.load(nameLength, nameChar, nameOffset, 1924392080, false,
                                        buildName(base, copy, (byte) copy),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rounds;
                        }
                        state.left = state.right;
                        state.right = value;
                    }
                    // Undoes the last round's swap, then applies roundKeys[1] and roundKeys[0] to
                    // the halves.
                    int left = state.left;
                    state.left = state.right;
                    state.right = left;
                    state.right ^= roundKeys[1];
                    state.left ^= roundKeys[0];
                    // XORs the left half with the int two positions back, chaining the block to
                    // the data before it.
                    state.left ^= data[state.position - 2];
                    int right = state.right;
                    int index;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionLoader.cached(862543782);
                        if (method == null) {
                            int nameLength = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char nameChar = (char) TextUtils.indexOf("", "", 0);
                            int nameOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3728;
                            byte base = (byte) 0;
                            method = ReflectionLoader.load(nameLength, nameChar, nameOffset, -2097572009, false,
                                    buildName(base, (byte) base, (byte) nameBytes.length), new Class[]{Object.class});
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // The helper's result is the data index XORed into the right half.
                    state.right = right ^ data[index];
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    // Each two-int block yields four chars, written at (position - 2) * 2 so the
                    // output grows in step with the input.
                    chars[(state.position - 2) * 2] = block[0];
                    chars[(state.position - 2) * 2 + 1] = block[1];
                    chars[(state.position - 2) * 2 + 2] = block[2];
                    chars[(state.position - 2) * 2 + 3] = block[3];
                    state.position += 2;
                }
            }
            // Unwraps the cause Method.invoke attached, so the caller sees the helper's own
            // exception rather than the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // Routes every throwable through sneakyThrow so checked exceptions leave this method
            // without being declared.
            throw sneakyThrow(error);
        }
    }

    /**
     * Assigns the key table read by decodeString; it is called from the static initializer before
     * the date tables are set.
     */
    static void initKeys() {
        decodeKeys = new int[]{};
    }

    /**
     * Builds a byte array of size first*3 + 1. The first byte is third*2 + 69, and each later byte
     * adds the next nameBytes entry to a running sum. When first is 0, only one byte is written
     * and nameBytes is never read. new String(result, 0) uses 0 as the high byte of each char.
     */
    private static String buildName(int first, int second, int third) {
        int current = third * 2 + 69;
        int size = first * 3 + 1;
        byte[] source = nameBytes;
        int index = 3 - second * 3;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            position = 0;
            current = index + current;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) current;
            if (next == size) {
                return new String(result, 0);
            }
            index++;
            byte b = source[index];
            position = next;
            current = b + current;
        }
    }

    /**
     * Because T is erased, the cast checks nothing at run time and the original throwable is
     * thrown unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
