/*
 * Reduces a string to its digits, capped at 26, and splits them into groups with a separator
 * string between groups, optionally behind a prefix. open is the public entry and always asks for
 * no prefix. The separator, the prefix and three regex patterns built in the static initializer
 * all come from decryptChars. decryptChars maps the static encodedChars table through reflected
 * methods, slices it, transforms each character against the one before, then rotates, reverses and
 * shifts the slice. buildKey derives the key string for each reflected lookup from encodedBytes,
 * and the static counters steer which of two branches runs at several points.
 */
package o;

import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class getRunningAnimation {
    private static final int keyLength  = 221;
    /**
     * Read by buildKey, which walks it from a start offset, and indexed directly when one method
     * key is built in decryptChars.
     */
    private static final byte[] encodedBytes = {};
    /**
     * cursorA and cursorB are only changed inside decryptChars, where the parity of cursorA picks
     * the branch of the mapping loop.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * counter1 and counter2 are shared by open and normalizeDigits; their parity picks which
     * separator branch runs while grouping.
     */
    private static int counter1 = 1;
    private static int counter2 = 0;
    private static int state1 = 0;
    private static int state2 = 1;
    /**
     * Filled by initEncodedChars during class initialization; decryptChars reads it as the source
     * of every slice.
     */
    private static char[] encodedChars;
    /**
     * Delegates to normalizeDigits with withPrefix false, so the result is never prefixed; the
     * counter1 updates around the call do not change the returned value.
     */
    public static String open(String input) {
        int i = 2 % 2;
        counter1 = (counter2 + 67) % 128;
        int i3 = counter1 % 2;
        String result = getRunningAnimation.normalizeDigits(input, false);
        counter1 = (counter2 + 77) % 128;
        int i4 = counter1 % 2;
        return result;
    }
    static {
        getRunningAnimation.counter1 = 1;
        getRunningAnimation.counter2 = 0;
        getRunningAnimation.state1 = 0;
        getRunningAnimation.state2 = 1;
        getRunningAnimation.cursorA = 0;
        getRunningAnimation.cursorB = 1;
        // This call must run before the first decryptChars call below, since decryptChars reads
        // encodedChars. The counters are reset first, so each class load starts from the same
        // branch sequence.
        getRunningAnimation.initEncodedChars();
        byte[] firstFlags = {};

        int[] firstParams = {};

        Object[] firstOut = new Object[1];

        // All three patterns are produced the same way: flags, a reverse switch and parameters go
        // in, the string comes back in slot 0 of a one-element array, and it is interned.
        getRunningAnimation.decryptChars(firstFlags, false, firstParams, firstOut);
        String firstPattern = ((String) firstOut[0]).intern();

        new Regex(firstPattern);

        // Only the second pattern is compiled case-insensitively. Regex throws if a produced
        // pattern is invalid, and that fails class initialization.
        RegexOption ignoreCase = RegexOption.IGNORE_CASE;

        byte[] secondFlags = {};

        int[] secondParams = {};

        Object[] secondOut = new Object[1];

        getRunningAnimation.decryptChars(secondFlags, true, secondParams, secondOut);
        String secondPattern = ((String) secondOut[0]).intern();

        new Regex(secondPattern, ignoreCase);

        byte[] thirdFlags = {};

        int[] thirdParams = {};

        Object[] thirdOut = new Object[1];

        getRunningAnimation.decryptChars(thirdFlags, false, thirdParams, thirdOut);
        String thirdPattern = ((String) thirdOut[0]).intern();

        new Regex(thirdPattern);

        getRunningAnimation.state1 = (getRunningAnimation.state2 + 17) % 128;
        int i = getRunningAnimation.state1 % 2;
    }

    // Decodes a slice of encodedChars into out[0]: per-char mapping, rotation, optional reversal and shift.
    private static void decryptChars(byte[] flags, boolean reverse, int[] params, Object[] out) {
        try {
            int i = 2 % 2;
            // Shared index holder. The flagged loop reads cursor.index and relies on a reflected
            // call to advance it, and the reverse and shift loops reuse it as their counter.
            PendingCharDecodeState cursor = new PendingCharDecodeState();
            // params holds offset, length, shift and rotation in that order. offset plus length
            // must not exceed the table length, or the arraycopy below throws.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int size = source.length;
                    char[] mapped = new char[size];
                    int k = 0;
                    // Each table character is replaced by the char returned for it by the method
                    // registered under id 1733547216. setScaleType returns that method when
                    // cached; otherwise IconCompatParcelizer is asked for it with a key from
                    // buildKey and an int parameter type.
                    while (k < size) {
                        cursorA = (cursorB + 5) % 128;
                        if (cursorA % 2 != 0) {
                            char c = source[k];
                            char value;
                            try {
                                Object[] args = {(int) c};
                                Object method = DecoderMethodCache.setScaleType(1733547216);
                                if (method == null) {
                                    int i7 = ImageFormat.getBitsPerPixel(0) + 22;
                                    char c1 = (char) KeyEvent.normalizeMetaState(0);
                                    int i8 = 3555 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte b = (byte) 3;
                                    byte b1 = (byte) (b - 4);
                                    method = DecoderMethodCache.IconCompatParcelizer(i7, c1, i8, -691856351, false, buildKey(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                                }
                                // The method is static, so invoke gets a null receiver. A null or
                                // non-Character result fails here and is caught below like any
                                // invocation error.
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            mapped[k] = value;
                            continue;
                        }
                        char c = source[k];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = DecoderMethodCache.setScaleType(1733547216);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i7 = 21 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                char c1 = (char) KeyEvent.getDeadChar(0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int i8 = 3556 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 4);
                                method = DecoderMethodCache.IconCompatParcelizer(i7, c1, i8, -691856351, false, buildKey(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        mapped[k] = value;
                        k++;
                    }
                    source = mapped;
                }
                // From here on only the requested slice is kept, so later steps work on length
                // characters whatever the table size.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // With flags present, each position is decoded by one of two two-argument methods,
                // chosen by whether its flag is 1. Each call gets the current char and the
                // previously decoded char, which starts as the NUL char. So each output char
                // depends on the one before it, and flags needs at least length entries.
                if (flags != null) {
                    cursorA = (cursorB + 43) % 128;
                    int i6 = cursorA % 2;
                    char[] decodedChars = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int pos = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DecoderMethodCache.setScaleType(-742805581);
                                if (method == null) {
                                    int i7 = Color.red(0) + 21;
                                    char c2 = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    long elapsed = SystemClock.elapsedRealtime();
                                    int i8 = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 3448;
                                    byte b = (byte) encodedBytes.length;
                                    byte b1 = (byte) (b - 5);
                                    method = DecoderMethodCache.IconCompatParcelizer(i7, c2, i8, 1646880578, false, buildKey(b, b1, (byte) (b1 + 1)), new Class[]{int.class, int.class});
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                failure = e2;
                                break decode;
                            }
                            decodedChars[pos] = value;
                            cursorB = (cursorA + 107) % 128;
                            int i8 = cursorB % 2;
                        } else {
                            int pos = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DecoderMethodCache.setScaleType(-416723748);
                                if (method == null) {
                                    int i7 = View.combineMeasuredStates(0, 0) + 29;
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char c2 = (char) (1 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int i8 = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 2717;
                                    byte b = (byte) (encodedBytes[2] + 1);
                                    method = DecoderMethodCache.IconCompatParcelizer(i7, c2, i8, 1454998573, false, buildKey((byte) 7, b, (byte) (b + 1)), new Class[]{int.class, int.class});
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                failure = e2;
                                break decode;
                            }
                            decodedChars[pos] = value;
                        }
                        // previous is taken from the decoded output rather than the input, which
                        // chains each step to the last result.
                        previous = decodedChars[cursor.index];
                        // The loop ends only because this call moves cursor.index forward; nothing
                        // else in the loop body changes it.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DecoderMethodCache.setScaleType(-1731431999);
                            if (method == null) {
                                int i7 = ExpandableListView.getPackedPositionChild(0L) + 23;
                                char c1 = (char) (android.os.Process.myTid() >> 22);
                                int i8 = 827 - (ViewConfiguration.getTapTimeout() >> 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                method = DecoderMethodCache.IconCompatParcelizer(i7, c1, i8, 693942576, false, buildKey(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                            }
                            // advances cursor.index
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                    }
                    chars = decodedChars;
                }
                // Rotates the slice left by rotation places. For example, with length 5 and
                // rotation 2, split is 3: ab moves to positions 3 and 4 and cde to 0 through 2,
                // giving cdeab. A rotation above length makes split negative, and the copy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so order matters: abcde rotated by 2 and then
                // reversed gives baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    for (cursor.index = 0; cursor.index < length; cursor.index++) {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from each char code; with shift 3,
                // d (100) becomes a (97). A code below the shift wraps around through the char
                // cast.
                if (shift > 0) {
                    cursorA = (cursorB + 15) % 128;
                    int i7 = cursorA % 2;
                    for (cursor.index = 0; cursor.index < length; cursor.index++) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Errors from any reflected call end up here. The cause is rethrown when present, so
            // an InvocationTargetException surfaces as the exception its target threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Lets checked exceptions leave the method without a throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a string of count*3+1 characters. The first is 109 minus base, and each next one adds
     * the next encodedBytes entry, starting at index start+5, to the running value, truncated to a
     * byte. For count 1 the result has 4 characters and reads data[start+5] through data[start+7].
     */
    private static String buildKey(int base, int start, short count) {
        byte[] data = encodedBytes;
        int size = count * 3 + 1;
        int value = 109 - base;
        int pos = start + 4;
        byte[] result = new byte[size];
        int index = 0;
        if (data == null) {
            value += pos;
        }

        while (true) {
            pos++;
            result[index] = (byte) value;
            if (++index == size) {
                // String(byte[], int) with hibyte 0 turns each byte into the char with that low
                // byte, so a negative byte becomes a char from 128 to 255.
                return new String(result, 0);
            }
            value = data[pos] + value;
        }
    }

    /**
     * Sets the source table for decryptChars; the static initializer calls it before any decoding.
     */
    private static void initEncodedChars() {
        encodedChars = new char[] {};
    }

    // Keeps only the digits of the input (at most 26) and inserts a decoded separator after each group;
    // optionally puts a decoded prefix in front.
    public static final String normalizeDigits(String input, boolean withPrefix) {
        try {
            int i = 2 % 2;
            int[] groupSizes = {};
            // Null or empty input returns the empty string before any counter changes.
            if (input == null || input.length() == 0) {
                return "";
            }
            CharSequence sequence = (CharSequence) InsetsPaddingModifierNode.MainThread(input);
            StringBuilder digits = new StringBuilder();
            int length = sequence.length();
            for (int k = 0; k < length; k++) {
                counter2 = (counter1 + 25) % 128;
                int i3 = counter2 % 2;
                char ch = sequence.charAt(k);
                // Character.isDigit accepts any Unicode decimal digit, so Arabic-Indic or
                // fullwidth digits, for example, are kept as they are and not turned into ASCII.
                if (Character.isDigit(ch)) {
                    counter1 = (counter2 + 101) % 128;
                    if (counter1 % 2 == 0) {
                        digits.append(ch);
                        throw null;
                    }
                    digits.append(ch);
                }
            }
            String result = digits.toString();
            // Input without any digits, such as letters only, also yields the empty string.
            if (result.length() == 0) {
                counter2 = (counter1 + 91) % 128;
                int i2 = counter2 % 2;
                return "";
            }

            // Digits past the 26th are dropped: a 30-digit input keeps its first 26.
            if (result.length() > 26) {
                counter2 = (counter1 + 39) % 128;
                int i2 = counter2 % 2;
                result = result.substring(0, 26);
                Intrinsics.checkNotNullExpressionValue(result, "");
            }

            StringBuilder builder = new StringBuilder();
            int count = result.length();
            int run = 0;
            int group = 0;
            // run counts digits since the last separator. When run reaches the size for the
            // current group, the separator goes in before the current digit and run restarts, so
            // no separator ever follows the last digit. With sizes 3 and 3 and group stepping by
            // one, 1234567 becomes 123, separator, 456, separator, 7.
            for (int k = 0; k < count; k++) {
                char ch = result.charAt(k);
                if (run == groupSizes[group]) {
                    counter2 = (counter1 + 71) % 128;
                    // An odd counter2 adds the separator unreversed and halves group; an even one
                    // adds it reversed and steps to the next group. So the counters decide which
                    // size applies next.
                    if (counter2 % 2 != 0) {
                        Object[] out = new Object[1];
                        decryptChars(new byte[]{0}, false, new int[]{}, out);
                        builder.append(((String) out[0]).intern());
                        group >>= 1;
                    } else {
                        Object[] out = new Object[1];
                        decryptChars(new byte[]{0}, true, new int[]{}, out);
                        builder.append(((String) out[0]).intern());
                        group++;
                    }
                    run = 0;
                }
                builder.append(ch);
                run++;
            }
            // The prefix uses flags 0 and 1, so its second char goes through the other
            // per-character method. It is placed before the whole grouped string.
            if (withPrefix) {
                Object[] out = new Object[1];
                decryptChars(new byte[]{0, 1}, false, new int[]{}, out);
                String prefix = ((String) out[0]).intern();
                return new StringBuilder(prefix).append((Object) builder).toString();
            }
            String formatted = builder.toString();
            Intrinsics.checkNotNullExpressionValue(formatted, "");
            return formatted;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
