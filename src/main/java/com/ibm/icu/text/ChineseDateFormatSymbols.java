/*
 * Supplies date format symbols for the Chinese calendar by passing ChineseCalendar and a locale to
 * the DateFormatSymbols superclass, then extending two superclass hooks: one runs after data is
 * loaded for a locale and resource bundle, the other after copying from another instance. The load
 * hook always calls accessgetGetOrNanp after the superclass work. The copy hook calls it only when
 * the source is not a ChineseDateFormatSymbols. accessgetGetOrNanp fills the two-element array
 * getError600d7_KjU after a series of reflective checks whose class and method names are built at
 * run time by a, $$e and b. Methods and fields come from MemberCache by integer key, with a
 * resolve call as fallback, and checked exceptions leave as unchecked through rethrow$.
 */
package com.ibm.icu.text;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.ibm.icu.impl.ICUResourceBundle;
import com.ibm.icu.util.ChineseCalendar;
import com.ibm.icu.util.ULocale;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CharCursor;
import guard.MemberCache;

/**
 * <code>ChineseDateFormatSymbols</code> is a subclass of <code>DateFormatSymbols</code>
 * that provides Chinese format symbols of dates.
 */
@Deprecated
public class ChineseDateFormatSymbols extends DateFormatSymbols {
    /**
     * Byte table read by $$e; with the arguments used at its only call site, $$e returns before
     * indexing into it.
     */
    private static final byte[] $$c = {};
    private static final int $$d;
    /**
     * $10 and $11 are counters that a rewrites on every block and round; each new value comes from
     * the other one modulo 128.
     */
    private static int $10;
    private static int $11;
    /**
     * Byte table read by b when it builds a lookup name.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * Counter pair shared by the two hooks and accessgetGetOrNanp; each update adds a constant to
     * one and stores the result modulo 128 in the other.
     */
    private static int $LazyStaggeredGridDslKtitems91;
    private static int $LazyStaggeredGridDslKtitemsIndexed71;
    /**
     * These four chars feed the round arithmetic in a: 68 and 69 are used in the first half of
     * each round, 66 and 67 in the second.
     */
    private static char ClickableTextKtClickableTextpressIndicator11;
    private static char ClickableTextKtClickableTextpressIndicator111;
    private static char getLambda2foundation_release;
    private static char ComposableSingletonsBasicTextFieldKtlambda11;

    /**
     * Two-element string array filled by accessgetGetOrNanp; the copy hook instead shares the
     * source instance's array reference, so two instances can point at the same array.
     */
    private String[] getError600d7_KjU;

    static {
        // Sets the constants and the starting counter values once, when the class is loaded.
        $$d = 122;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 67;
        $LazyStaggeredGridDslKtitems91 = 0;
        $LazyStaggeredGridDslKtitemsIndexed71 = 1;
        ClickableTextKtClickableTextpressIndicator11 = '\uf883';
        ClickableTextKtClickableTextpressIndicator111 = '\u4dab';
        getLambda2foundation_release = '\u0d8e';
        ComposableSingletonsBasicTextFieldKtlambda11 = '\u52f4';
    }

    /**
     * Constructor.
     */
    @Deprecated
    public ChineseDateFormatSymbols() {
        // Uses the default locale for the FORMAT category, so changing that default affects only
        // instances created afterwards.
        this(ULocale.getDefault(ULocale.Category.FORMAT));
    }

    /**
     * Constructor.
     *
     * @param locale The locale that data comes from.
     */
    @Deprecated
    private ChineseDateFormatSymbols(ULocale locale) {
        // Passes ChineseCalendar.class with the locale, so the superclass is given this calendar
        // type, not the default one.
        super(ChineseCalendar.class, locale);
    }

    // Deciphers the given chars in 16 rounds per pair, using reflectively resolved round functions.
    private static void a(char[] input, int length, Object[] outResult) {
        try {
            int unused = 2 % 2;
            // The cursor index is moved forward only by the method invoked at the end of each
            // block, so the outer loop stops only if that call advances it.
            CharCursor cursor = new CharCursor();
            char[] chars = new char[input.length];
            cursor.index = 0;
            char[] block = new char[2];
            while (cursor.index < input.length) {
                // The parity of the new counter picks the block: if $10 is 0 the sum is 39 (odd),
                // so the pair is input[i] and input[i+1]; an even sum takes input[i] twice.
                int counter = $10 + 39;
                $11 = counter % 128;
                if (counter % 2 == 0) {
                    block[0] = input[cursor.index];
                    block[1] = input[cursor.index];
                } else {
                    block[0] = input[cursor.index];
                    block[1] = input[cursor.index + 1];
                }
                // sum begins at 58224 and drops by 40503 after each of the 16 rounds, ending at
                // 58224 - 16 * 40503 = -589824 in int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    rounds: {
                        if (round < 16) {
                            int roundCounter = $11 + 11;
                            $10 = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + c), where c is the low 16 bits of the char constant XORed with
                            // the long.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (getLambda2foundation_release ^ 0x76cc53a829d9e7d4L);
                            int shifted = left >>> 5;
                            char key = ComposableSingletonsBasicTextFieldKtlambda11;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The second half of the round uses the same key, 2004770963, so
                                // both halves call one cached method, with four int arguments, on
                                // a null receiver (a static method).
                                Object roundFunction = MemberCache.get(2004770963);
                                if (roundFunction == null) {
                                    roundFunction = MemberCache.resolve(28
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (TextUtils.indexOf("", '0') + 1),
                                            348 - (ViewConfiguration.getEdgeSlop() >> 16), 1174230990, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The round method must return a Character; any other return type
                                // fails the cast and ends up in the shared error handler.
                                newRight = (Character) ((Method) roundFunction).invoke(null, args);
                            } catch (Throwable e) {
                                // Any failure leaves the labeled block, and the code after it
                                // unwraps and rethrows the exception.
                                error = e;
                                break rounds;
                            }
                            // The right half is stored before the left half is computed, so the
                            // second half of the round mixes in the new right value, not the old
                            // one.
                            block[1] = newRight;
                            char oldLeft = block[0];
                            int mixed2 = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (ClickableTextKtClickableTextpressIndicator11 ^ 0x76cc53a829d9e7d4L);
                            int shifted2 = newRight >>> 5;
                            char key2 = ClickableTextKtClickableTextpressIndicator111;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) oldLeft;
                                Object roundFunction = MemberCache.get(2004770963);
                                if (roundFunction == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    roundFunction = MemberCache.resolve((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 27,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), ImageFormat.getBitsPerPixel(0) + 349, 1174230990, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) roundFunction).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rounds;
                            }
                            block[0] = newLeft;
                            // sum changes only after both halves are done, so both halves of a
                            // round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the current position, and
                        // the cursor advance is then called with the cursor passed as both
                        // arguments.
                        chars[cursor.index] = block[0];
                        chars[cursor.index + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = MemberCache.get(-75887928);
                            if (advanceMethod == null) {
                                int resolveCount = (KeyEvent.getMaxKeyCode() >> 16) + 8;
                                char resolveChar = (char) (Color.blue(0) + 10701);
                                int resolveOffset = View.MeasureSpec.getMode(0) + 2380;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                // The lookup name for this method comes from $$e with all-zero
                                // arguments; the result is cached under key -75887928, so later
                                // blocks skip resolution.
                                advanceMethod = MemberCache.resolve(resolveCount, resolveChar, resolveOffset,
                                        -906412651, false, $$e(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // A successful advance leaves the inner loop and goes back to the
                            // outer while, which checks the new cursor index.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reflective calls wrap failures in an exception whose cause holds the real
                    // error, so the cause is thrown when present and the wrapper otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars form the result, which goes into outResult[0] because
            // the method returns nothing.
            outResult[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            // Checked exceptions pass through rethrow$ so this method needs no throws clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the superclass initialization first, so inherited arrays such as
     * getFocusActiveTrackColor are already set when accessgetGetOrNanp reads them.
     */
    @Override
    @Deprecated
    protected final void MellatSnackBarKtMellatSnackBar111(
            ULocale locale, ICUResourceBundle bundle, String calendarType) {
        int unused = 2 % 2;
        int counter = $LazyStaggeredGridDslKtitems91 + 25;
        $LazyStaggeredGridDslKtitemsIndexed71 = counter % 128;
        int parity = counter % 2;
        super.MellatSnackBarKtMellatSnackBar111(locale, bundle, calendarType);
        accessgetGetOrNanp();
        int counter2 = $LazyStaggeredGridDslKtitems91 + 91;
        $LazyStaggeredGridDslKtitemsIndexed71 = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Copies inherited state first, then takes getError600d7_KjU from a same-class source, or
     * recomputes it when the source is any other DateFormatSymbols.
     */
    @Override
    final void MellatSnackBarKtMellatSnackBar11(DateFormatSymbols other) {
        int unused = 2 % 2;
        int counter = $LazyStaggeredGridDslKtitems91 + 11;
        $LazyStaggeredGridDslKtitemsIndexed71 = counter % 128;
        int parity = counter % 2;
        super.MellatSnackBarKtMellatSnackBar11(other);
        // A source of another DateFormatSymbols subclass has no getError600d7_KjU, so the array is
        // rebuilt from this instance's own state instead.
        if (other instanceof ChineseDateFormatSymbols) {
            ChineseDateFormatSymbols o = (ChineseDateFormatSymbols)other;
            int counter2 = $LazyStaggeredGridDslKtitemsIndexed71 + 55;
            $LazyStaggeredGridDslKtitems91 = counter2 % 128;
            if (counter2 % 2 != 0) {
                getError600d7_KjU = o.getError600d7_KjU;
                throw null;
            }
            getError600d7_KjU = o.getError600d7_KjU;
            return;
        }
        accessgetGetOrNanp();
    }

    // Checks a stored hash against a reflectively obtained value before filling getError600d7_KjU.
    private void accessgetGetOrNanp() {
        try {
            int unused = 2 % 2;
            int counter = $LazyStaggeredGridDslKtitemsIndexed71 + 93;
            $LazyStaggeredGridDslKtitems91 = counter % 128;
            int parity = counter % 2;
            // The expected hash is a static int read from a field cached under key 180468768;
            // getInt(null) means it must be a static field.
            Object expectedField = MemberCache.get(180468768);
            int expectedHash = ((Field) (expectedField == null
                    ? MemberCache.resolve(23 - (ViewConfiguration.getScrollBarSize() >> 8),
                    (char) (-1 - TextUtils.indexOf("", '0')), ViewConfiguration.getMinimumFlingVelocity() >> 16,
                    943885181, false, "SegmentedButtonKtSegmentedButton6", null) : expectedField)).getInt(null);
            char[] sourceClassChars = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is not negative, so the comparison gives 1 and the name
            // length is 23 - 1 = 22.
            int sourceClassLength = 23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            Object[] sourceClassName = new Object[1];
            a(sourceClassChars, sourceClassLength, sourceClassName);
            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
            char[] sourceMethodChars = {};
            int sourceMethodLength = TextUtils.getCapsMode("", 0, 0) + 15;
            Object[] sourceMethodName = new Object[1];
            a(sourceMethodChars, sourceMethodLength, sourceMethodName);
            // The value comes from a static no-argument method returning Long; masking with ~0x3ff
            // clears the low 10 bits, so it is a multiple of 1024, the same step used when a retry
            // lowers it.
            long value = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()
                    & ~0x3ffL;
            int myPid = android.os.Process.myPid();
            // allBits is -1, so each XOR with it is a bitwise NOT; mixedValue combines the process
            // id with fixed masks through this sum of products.
            long allBits = -1;
            long constMask = (allBits ^ 0x2c3dea24b56793b9L | 0x35973f5d1fe2db60L) ^ allBits;
            long pidMask = (myPid | 0x35973f5d1fe2db60L) ^ allBits;
            long factor = 658;
            long mixedValue = 659 * 3861624874692959072L + -657 * 3187961554631365561L
                    + -658 * ((allBits ^ 0x35973f5d1fe2db60L | 0x2c3dea24b56793b9L) ^ allBits | constMask | pidMask)
                    + factor * constMask + factor * (constMask | pidMask);
            // Up to 10 candidates are tried; the tenth failed comparison sends control to the else
            // branch, not the array fill.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    int attemptCounter = $LazyStaggeredGridDslKtitems91 + 81;
                    $LazyStaggeredGridDslKtitemsIndexed71 = attemptCounter % 128;
                    int hash;
                    int pass;
                    // Both branches read the same seed field (key -945518001); only pass differs:
                    // 1 hashes value alone, 0 hashes value and then mixedValue.
                    if (attemptCounter % 2 == 0) {
                        Object seedField = MemberCache.get(-945518001);
                        if (seedField == null) {
                            seedField = MemberCache.resolve(ImageFormat.getBitsPerPixel(0) + 40,
                                    (char) (5330 - TextUtils.indexOf("", "")),
                                    22 - ExpandableListView.getPackedPositionChild(0L), -181945070, false,
                                    "getActiveTrackColor0d7_KjU", null);
                        }
                        hash = ((Field) seedField).getInt(null);
                        pass = 1;
                    } else {
                        Object seedField = MemberCache.get(-945518001);
                        if (seedField == null) {
                            seedField = MemberCache.resolve(38
                                    - TextUtils.lastIndexOf("", '0', 0), (char) (5330 - TextUtils.getTrimmedLength("")),
                                    TextUtils.indexOf("", '0', 0, 0) + 24, -181945070, false,
                                    "getActiveTrackColor0d7_KjU", null);
                        }
                        hash = ((Field) seedField).getInt(null);
                        pass = 0;
                    }
                    long hashed = value;
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            // (hash << 6) + (hash << 16) - hash equals hash * 65599, so each step
                            // is hash * 65599 plus one byte; the shift grows by one bit, not by
                            // eight, so the bytes read overlap.
                            hash = ((int) (hashed >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        hashed = mixedValue;
                    }
                    // On a match the if block ends and control drops to the array fill below,
                    // skipping the else branch.
                    if (hash != expectedHash) {
                        // A mismatch lowers value by one 1024 step and tries again; for example
                        // 5120 becomes 4096.
                        value -= 1024L;
                        attempt++;
                        int retryCounter = $LazyStaggeredGridDslKtitems91 + 27;
                        $LazyStaggeredGridDslKtitemsIndexed71 = retryCounter % 128;
                        int retryParity = retryCounter % 2;
                        continue;
                    }
                } else {
                    // Reached only after 10 mismatches: a class and method name are built with a,
                    // and that static method is called with this as its one Object argument,
                    // giving an int.
                    char[] checkClassChars = {};
                    int checkClassLength = TextUtils.lastIndexOf("", '0', 0) + 17;
                    Object[] checkClassName = new Object[1];
                    a(checkClassChars, checkClassLength, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    char[] checkMethodChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int checkMethodLength = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] checkMethodName = new Object[1];
                    a(checkMethodChars, checkMethodLength, checkMethodName);
                    int identity = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    Object[] report;
                    try {
                        // The report method takes three ints: the identity value, zero and a fixed
                        // constant, and it returns an Object array that is read by index below.
                        Object[] args = new Object[3];
                        args[2] = 1079131626;
                        args[1] = 0;
                        args[0] = identity;
                        Object reportMethod = MemberCache.get(-1882920186);
                        if (reportMethod == null) {
                            int resolveCount = 40 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char resolveChar = (char) (18792 - View.resolveSizeAndState(0, 0, 0));
                            int resolveOffset = TextUtils.indexOf("", "", 0, 0) + 783;
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] reportMethodName = new Object[1];
                            b(first, second, (byte) second, reportMethodName);
                            reportMethod = MemberCache.resolve(resolveCount, resolveChar, resolveOffset, -1119364005,
                                    false, (String) reportMethodName[0], new Class[]{int.class, int.class, int.class});
                        }
                        report = (Object[]) ((Method) reportMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Slot 8 and slot 2 must each hold an int array; their first elements are
                    // compared.
                    int expected = ((int[]) report[8])[0];
                    int actual = ((int[]) report[2])[0];
                    if (actual != expected) {
                        List<String> arrayList = new ArrayList<>();
                        arrayList.add((String) report[0]);
                        arrayList.add((String) report[5]);
                        arrayList.add((String) report[4]);
                        arrayList.add((String) report[7]);
                        arrayList.add((String) report[6]);
                        arrayList.add((String) report[1]);
                        arrayList.add((String) report[9]);
                        int[] values = new int[actual];
                        int last = actual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    }
                }
                // Element 0 is always empty; element 1 is the first inherited
                // getFocusActiveTrackColor entry with every "{0}" removed, so "a{0}b" becomes
                // "ab", or empty when that array is null.
                getError600d7_KjU = new String[2];
                getError600d7_KjU[0] = "";
                getError600d7_KjU[1] = getFocusActiveTrackColor != null
                        ? getFocusActiveTrackColor[0].replace("{0}", "") : "";
                int doneCounter = $LazyStaggeredGridDslKtitems91 + 45;
                $LazyStaggeredGridDslKtitemsIndexed71 = doneCounter % 128;
                int doneParity = doneCounter % 2;
                return;
            }
        } catch (Throwable thrown) {
            // Reflection and lookup failures anywhere above go out unchecked through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Builds a lookup name from the embedded byte table $$c.
    private static String $$e(int seed, short count, short offset) {
        // index, output length and the first byte value all come from the arguments; with (0, 0,
        // 0) len is 1, so one byte is written and the loop returns before reading data.
        int index = 3 - offset * 4;
        byte[] data = $$c;
        int len = count * 4 + 1;
        int dec = 70 - seed * 3;
        byte[] out = new byte[len];
        int position;
        if (data == null) {
            dec = -dec + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            // Each pass writes the running value as the next byte, then subtracts the next table
            // byte from it to make the following value.
            out[position] = (byte) dec;
            if (next == len) {
                // The two-argument String(byte[], int) constructor puts 0 in each char's high
                // byte, so each char is the byte's low eight bits.
                return new String(out, 0);
            }
            dec = -data[index] + dec;
            position = next;
        }
    }

    // Builds a lookup name from the embedded byte table $$a.
    private static void b(int seed, short count, short offset, Object[] result) {
        // The output holds 22 - 4 * seed bytes; each byte after the first is the previous one
        // minus the next table byte minus 7.
        int scaledSeed = seed * 4;
        byte[] data = $$a;
        int index = 3 - offset * 2;
        int dec = count * 4 + 73;
        byte[] out = new byte[22 - scaledSeed];
        int last = 21 - scaledSeed;
        int position;
        if (data == null) {
            dec = last + -index - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) dec;
            if (position == last) {
                // The name goes back through result[0] because the method returns nothing.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[index];
            position++;
            dec = dec + -delta - 7;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
