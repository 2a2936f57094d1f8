/*
 * Adapts a stored delegate function so that it can be called with a PersianDate. invoke passes
 * that date and the delegate to getNotifications._init_lambda2 and returns the resulting Unit.
 * Separately, the static checkIntegrity routine builds class, method and field names at run time
 * using two private decoders: decodePairs (grid pair substitution, then a fixed XOR) and
 * decodeKeyed (a 64-bit key built from seedBytes). It uses those names to walk objects reachable
 * from a Context by reflection. Both decoders fetch helper Methods from DecoderMethodCache,
 * resolving a descriptor on a cache miss, and they unwrap reflective failures before rethrowing
 * them unchecked through sneakyThrow. checkIntegrity always answers with a four-slot array of
 * one-element int arrays, and slot 0 and slot 1 differ depending on whether a reflected entry
 * matched.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.core.date_picker.PersianDate;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;

public final class PersonKt implements Function1 {
    /**
     * Byte table read only by buildKeyString. That method adds its entries one after another to a
     * running byte value, starting at index 4 - 3*offset, to form the key strings passed to
     * DecoderMethodCache.resolveMethod.
     */
    private static final byte[] nameTable = {};
    private static final int mask;
    /**
     * Step counters shared by the two decoders and stepped alternately: decodeKeyed sets
     * decodeCounter to (decodeToggle + constant) % 128, and decodePairs sets decodeToggle to
     * (decodeCounter + 101) % 128. Both values therefore stay in 0..127, and the parity of the
     * intermediate sum chooses a branch in decodeKeyed.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Same kind of counter pair as decodeCounter/decodeToggle, but stepped by checkIntegrity and
     * invoke. Each update stores (other + constant) % 128, and the parity of the sum chooses
     * between two equivalent parameter sets in checkIntegrity.
     */
    private static int checkCounter;
    private static int checkToggle;
    /**
     * Substitution grid used by decodePairs. Each character is first passed through a resolved
     * helper into a local copy, and that copy is indexed as row * width + column. Every such index
     * must therefore fall inside the array.
     */
    private static char[] alphabet;
    /**
     * Passed through the same helper as the alphabet characters. The result becomes the grid width
     * in decodePairs, which is the row length for index arithmetic and the modulus for column
     * wraparound.
     */
    private static char gridSeed;
    /**
     * decodeKeyed reads indexes 0 to 7, so at least eight bytes are needed. Bytes 0-2 feed three
     * chained helper calls, and bytes 3-7 are XOR-masked and placed directly into bits 24-63 of
     * the key.
     */
    private static byte[] seedBytes;
    /**
     * Function handed to getNotifications._init_lambda2 on every invoke. It is set once, by the
     * constructor.
     */
    private Function1 delegate;

    static {
        // Counters start at 0 and toggles at 1. The first parity decisions in each method are
        // therefore fixed, e.g. the first invoke computes 0 + 47 = 47, which is odd.
        mask = 170;
        decodeCounter = 0;
        decodeToggle = 1;
        checkCounter = 0;
        checkToggle = 1;
        alphabet = new char[]{};
        gridSeed = '\u2ae9';
        seedBytes = new byte[]{};
    }

    // Builds a 64-bit key from seedBytes and uses it to decode the given characters.
    private static void decodeKeyed(char[] input, int offset, Object[] out) {
        // Any Throwable that leaves the body, including the checked exceptions Method.invoke can
        // raise, is rethrown through sneakyThrow. This lets the method declare no throws clause
        // while callers still receive the original exception.
        try {
            int parity = 2 % 2;
            // Cursor object shared with the per-character helper below. The helper receives it as
            // an argument, so the position and offset fields it sees are the ones set just before
            // each call.
            containerSize_StateLambda0 state = new containerSize_StateLambda0();
            byte first = seedBytes[0];
            long firstKey;
            try {
                Object[] args = {(int) first};
                // setScaleType with a numeric id returns a cached Method or null. On null,
                // resolveMethod is called with a descriptor whose numeric parts come from platform
                // calls with fixed inputs. For example, Color.argb(0,0,0,0) is 0, making the first
                // argument 60, and AndroidCharacter.getMirror('0') is '0' (48), making the third
                // 428.
                Object cached = DecoderMethodCache.setScaleType(512401731);
                firstKey = (Long) ((Method) (cached == null
                        ? DecoderMethodCache.resolveMethod(60 - Color.argb(0, 0, 0, 0),
                        (char) (-1 - TextUtils.lastIndexOf("", '0')), 476 - AndroidCharacter.getMirror('0'),
                        -1357223502, false, "", new Class[]{int.class}) : cached)).invoke(null, args);
            } catch (Throwable error) {
                // Method.invoke wraps a helper's own exception in InvocationTargetException.
                // Rethrowing getCause() surfaces the real failure, and the wrapper itself is
                // rethrown only when it carries no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second link of the key chain: the long from the first step goes in args[0] and
            // seedBytes[1], widened to int, goes in args[1]. This matches the (long, int)
            // parameter list the helper is resolved with.
            byte second = seedBytes[1];
            long secondKey;
            try {
                Object[] args = new Object[2];
                args[1] = (int) second;
                args[0] = firstKey;
                Object cached = DecoderMethodCache.setScaleType(1587817771);
                if (cached == null) {
                    // getThreadPriority returns a nice value in -20..19, so adding 20 gives 0..39.
                    // Shifting right by 6 then gives 0, which makes slot 21.
                    int slot = 21 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char tag = (char) TextUtils.indexOf("", "", 0, 0);
                    int code = 2458 - TextUtils.indexOf("", "", 0);
                    byte lo = (byte) 0;
                    byte hi = (byte) lo;
                    // buildKeyString's length is 2 * size + 1, so hi = 0 produces a one-character
                    // key string, and no nameTable entry is read.
                    cached = DecoderMethodCache.resolveMethod(slot, tag, code, -281745958, false,
                            buildKeyString(lo, hi, (byte) (hi + 1)), new Class[]{long.class, int.class});
                }
                secondKey = (Long) ((Method) cached).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Third link of the chain: the same (long, int) shape is used again, with the second
            // key and seedBytes[2].
            byte third = seedBytes[2];
            long thirdKey;
            try {
                Object[] args = new Object[2];
                args[1] = (int) third;
                args[0] = secondKey;
                Object cached = DecoderMethodCache.setScaleType(886973550);
                if (cached == null) {
                    int slot = 20 - TextUtils.indexOf("", '0', 0, 0);
                    char tag = (char) (22187 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    int code = (ViewConfiguration.getTouchSlop() >> 8) + 2542;
                    byte lo = (byte) 0;
                    byte hi = (byte) lo;
                    cached = DecoderMethodCache.resolveMethod(slot, tag, code, -2058425185, false,
                            buildKeyString(lo, hi, (byte) (hi + 2)), new Class[]{long.class, int.class});
                }
                thirdKey = (Long) ((Method) cached).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            byte[] bytes = seedBytes;
            // Each of bytes 3-7 is XORed with the long constant, narrowed to a byte and masked
            // with 0xff to discard sign extension. Only the constant's low eight bits survive the
            // narrowing. The bytes are then ORed over thirdKey at shifts 24, 32, 40, 48 and 56.
            // Example: if byte 3 XOR the constant's low byte is 0x80, the result contributes 0x80
            // << 24, not a negative value.
            long partial = thirdKey | ((byte) (int) (bytes[3] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 24;
            long key = ((byte) (int) (bytes[4] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 32 | partial
                    | ((byte) (int) (bytes[5] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 40
                    | ((byte) (int) (bytes[6] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 48
                    | ((byte) (int) (bytes[7] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 56;
            // containerSize_StateLambda0.write expands the key, input and offset into the working
            // char array. The first four characters act as a header that the loop reads but never
            // rewrites, and that the returned string omits.
            char[] chars = containerSize_StateLambda0.write(key, input, offset);
            state.position = 4;
            while (state.position < chars.length) {
                // Both branches call the same helper, id 392564076, passing the current char, a
                // paired char, the cursor and the key. They differ in how offset and the paired
                // char are chosen and in how position advances.
                int step = decodeToggle + 79;
                decodeCounter = step % 128;
                Throwable failure;
                l2: {
                    if (step % 2 != 0) {
                        state.offset = state.position >>> 4;
                        int target = state.position;
                        char current = chars[state.position];
                        char other = chars[state.position >> 4];
                        char charValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = key;
                            args[2] = state;
                            args[1] = (int) other;
                            args[0] = (int) current;
                            Object cached = DecoderMethodCache.setScaleType(392564076);
                            if (cached == null) {
                                int slot = (ViewConfiguration.getWindowTouchSlop() >> 8) + 21;
                                char tag = (char) View.MeasureSpec.getMode(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int code = 3685 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                byte lo = (byte) 0;
                                byte hi = (byte) lo;
                                cached = DecoderMethodCache.resolveMethod(slot, tag, code, -1493776995, false,
                                        buildKeyString(lo, hi, (byte) hi),
                                        new Class[]{int.class, int.class, Object.class, long.class});
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break l2;
                        }
                        chars[target] = charValue;
                        state.position = state.position;
                        continue;
                    }
                    // Here offset is the payload index, position - 4, and the paired char is one
                    // of the four header characters, picked by position % 4. Example: position 6
                    // gets offset 2 and is paired with chars[2]. The helper's returned char
                    // replaces chars[position] in place before the cursor moves one step.
                    state.offset = state.position - 4;
                    int target = state.position;
                    char current = chars[state.position];
                    char other = chars[state.position % 4];
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = key;
                        args[2] = state;
                        args[1] = (int) other;
                        args[0] = (int) current;
                        Object cached = DecoderMethodCache.setScaleType(392564076);
                        if (cached == null) {
                            // CdmaCellLocation.convertQuartSecToDecDegrees(0) is 0.0, so the sign
                            // term is 0 and the slot is 21. The slot therefore matches the other
                            // branch when the window touch slop is below 256.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int slot = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 21;
                            char tag = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            int code = TextUtils.lastIndexOf("", '0') + 3685;
                            byte lo = (byte) 0;
                            byte hi = (byte) lo;
                            cached = DecoderMethodCache.resolveMethod(slot, tag, code, -1493776995, false,
                                    buildKeyString(lo, hi, (byte) hi),
                                    new Class[]{int.class, int.class, Object.class, long.class});
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break l2;
                    }
                    chars[target] = charValue;
                    state.position++;
                    continue;
                }
                // Reached only when a helper call breaks out of l2. The failure is unwrapped the
                // same way as the key-chain steps before being rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four header characters. For example, a 10-character working array yields a
            // 6-character string made of chars 4 to 9.
            out[0] = new String(chars, 4, chars.length - 4);
            int tail = decodeToggle + 53;
            decodeCounter = tail % 128;
            if (tail % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes character pairs through the alphabet grid, then applies a fixed XOR.
    private static void decodePairs(int length, byte key, char[] input, Object[] out) {
        // Same unchecked rethrow arrangement as decodeKeyed, so reflective failures from any
        // helper reach the caller unchanged.
        try {
            int parity = 2 % 2;
            // Per-pair cursor. start indexes the current pair and firstChar/secondChar hold its
            // two inputs. The grid coordinates line, index, depth and end are never assigned here;
            // they are read after the cursor has been passed to the lookup helpers.
            r8lambdaGridCursor cursor = new r8lambdaGridCursor();
            char[] table = PersonKt.alphabet;
            Throwable failure;
            l1: {
                // Each call builds a fresh remapped copy. The static alphabet field itself is
                // never replaced, so the remapping runs again on every decode. If alphabet is
                // null, table stays null and any grid lookup below would fail.
                if (table != null) {
                    int size = table.length;
                    char[] mapped = new char[size];
                    for (int idx = 0; idx < size; idx++) {
                        char source = table[idx];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object cached = DecoderMethodCache.setScaleType(856268741);
                            if (cached == null) {
                                int slot = View.getDefaultSize(0, 0) + 23;
                                char tag = (char) TextUtils.getCapsMode("", 0, 0);
                                int code = TextUtils.lastIndexOf("", '0', 0, 0) + 2237;
                                byte lo = (byte) 0;
                                byte hi = (byte) lo;
                                cached = DecoderMethodCache.resolveMethod(slot, tag, code, -2103879884, false,
                                        buildKeyString(lo, hi, (byte) (hi | 0xb)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break l1;
                        }
                        mapped[idx] = charValue;
                    }
                    table = mapped;
                }
                // The width comes from the same single-argument helper, id 856268741, applied to
                // gridSeed. Every row * width + column index below depends on it.
                char seed = PersonKt.gridSeed;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object cached = DecoderMethodCache.setScaleType(856268741);
                    if (cached == null) {
                        int slot = 23 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char tag = (char) Gravity.getAbsoluteGravity(0, 0);
                        int code = 2236 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte lo = (byte) 0;
                        byte hi = (byte) lo;
                        cached = DecoderMethodCache.resolveMethod(slot, tag, code, -2103879884, false,
                                buildKeyString(lo, hi, (byte) (hi | 0xb)), new Class[]{int.class});
                    }
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }
                // The output has exactly length characters, so input must hold at least length
                // characters for every read below to succeed.
                char[] result = new char[length];
                int limit;
                // For an odd length, the last character is excluded from pairing and only shifted
                // down by key. Example: length 7 gives limit 6, pairs (0,1), (2,3) and (4,5), and
                // result[6] = input[6] - key.
                if (length % 2 != 0) {
                    limit = length - 1;
                    result[limit] = (char) (input[limit] - key);
                } else {
                    limit = length;
                }
                if (limit > 1) {
                    cursor.start = 0;
                    while (cursor.start < limit) {
                        cursor.firstChar = input[cursor.start];
                        cursor.secondChar = input[cursor.start + 1];
                        // A pair of identical characters skips the grid entirely, and both halves
                        // are simply shifted down by key.
                        if (cursor.firstChar == cursor.secondChar) {
                            result[cursor.start] = (char) (cursor.firstChar - key);
                            result[cursor.start + 1] = (char) (cursor.secondChar - key);
                        } else {
                            int located;
                            try {
                                // Helper -288000631 receives the cursor and width repeatedly and
                                // returns an int, which is compared with cursor.index. Because the
                                // cursor is passed by reference, the grid fields read in the
                                // branches below reflect whatever the helper stored in it.
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) width;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) width;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) width;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object cached = DecoderMethodCache.setScaleType(-288000631);
                                if (cached == null) {
                                    int slot = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 47;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char tag = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 46884);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int code = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 848;
                                    byte lo = (byte) 0;
                                    byte hi = (byte) lo;
                                    cached = DecoderMethodCache.resolveMethod(slot, tag, code, 1598406008, false,
                                            buildKeyString(lo, hi, (byte) (hi | 9)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                located = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break l1;
                            }
                            // When the located value equals cursor.index, a second helper computes
                            // the first output's table index. The second output uses row end and
                            // column index.
                            if (located == cursor.index) {
                                int mappedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) width;
                                    args[8] = cursor;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object cached = DecoderMethodCache.setScaleType(-1003730006);
                                    if (cached == null) {
                                        int slot = 37 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        char tag = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        int code = 1132 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        byte lo = (byte) 0;
                                        byte hi = (byte) lo;
                                        cached = DecoderMethodCache.resolveMethod(slot, tag, code, 1975288667, false,
                                                buildKeyString(lo, hi, (byte) (hi | 0xa)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    mappedIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break l1;
                                }
                                int secondIndex = cursor.end * width + cursor.index;
                                result[cursor.start] = table[mappedIndex];
                                result[cursor.start + 1] = table[secondIndex];
                            } else if (cursor.depth == cursor.end) {
                                int step = decodeToggle + 117;
                                decodeCounter = step % 128;
                                int stepBit = step % 2;
                                cursor.line = (cursor.line + width - 1) % width;
                                cursor.index = (cursor.index + width - 1) % width;
                                int firstIndex = cursor.depth * width + cursor.line;
                                int secondIndex = cursor.end * width + cursor.index;
                                result[cursor.start] = table[firstIndex];
                                result[cursor.start + 1] = table[secondIndex];
                            } else {
                                // Otherwise each output takes its own row with the other's column:
                                // the first uses row depth, column index, and the second uses row
                                // end, column line.
                                int firstIndex = cursor.depth * width + cursor.index;
                                int secondIndex = cursor.end * width + cursor.line;
                                result[cursor.start] = table[firstIndex];
                                result[cursor.start + 1] = table[secondIndex];
                            }
                        }
                        // Advances by a whole pair. The loop condition start < limit, with limit
                        // even, keeps start + 1 inside the paired region.
                        cursor.start += 2;
                    }
                }
                // Every output character, including an odd tail character, is XORed with 0x359a
                // after substitution. Each counter step inside this loop only alters decodeToggle.
                for (int pos = 0; pos < length; pos++) {
                    int step = decodeCounter + 101;
                    decodeToggle = step % 128;
                    int stepBit = step % 2;
                    result[pos] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Looks through the reflected entries for one matching either expected value;
    // the returned seed array differs depending on whether a match was found.
    public static Object[] checkIntegrity(Context context, int code, int nonce) {
        // Returns a four-slot array: slot 0 holds code or code ^ 1, slot 1 a mixed hash, slot 2
        // null, and slot 3 the original code. Which of the two answers comes back depends on
        // whether an entry matches.
        int parity = 2 % 2;
        // A null context skips all reflection and goes straight to the fallback answer at the end.
        if (context != null) {
            int step = checkToggle + 73;
            checkCounter = step % 128;
            // Both branches decode a value with decodePairs; only size and key differ.
            // Gravity.getAbsoluteGravity(1, 0) returns 1, giving size 32 with key 22, and
            // getAbsoluteGravity(0, 0) returns 0, giving size 31 with key 29.
            int branch = step % 2;
            l1: {
                Object expected;
                String secondText;
                Throwable failure;
                try {
                    Object decoded;
                    if (branch != 0) {
                        int size = Color.argb(0, 0, 0, 0) + 32;
                        byte key = (byte) (23 - Gravity.getAbsoluteGravity(1, 0));
                        char[] chars = {};
                        Object[] out = new Object[1];
                        decodePairs(size, key, chars, out);
                        decoded = out[0];
                    } else {
                        int size = Color.argb(0, 0, 0, 0) + 31;
                        byte key = (byte) (29 - Gravity.getAbsoluteGravity(0, 0));
                        char[] chars = {};
                        Object[] out = new Object[1];
                        decodePairs(size, key, chars, out);
                        decoded = out[0];
                    }
                    // Decoded names are interned, and all reflection lookups below use these
                    // strings, for example Class.forName and getMethod.
                    String text = ((String) decoded).intern();
                    try {
                        Object[] args = {text};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int size = 39 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        byte key = (byte) (android.os.Process.getGidForName("") + 120);
                        char[] chars = {};
                        Object[] out = new Object[1];
                        decodePairs(size, key, chars, out);
                        // expected is created by looking up a decoded class name and calling its
                        // String constructor with the text decoded just before. It is one of the
                        // two values a reflected entry can match.
                        expected = Class.forName(((String) out[0]).intern()).getDeclaredConstructor(String.class)
                                .newInstance(args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int size = (ViewConfiguration.getPressedStateDuration() >> 16) + 31;
                    byte key = (byte) (56 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    char[] chars = {};
                    Object[] out = new Object[1];
                    decodePairs(size, key, chars, out);
                    secondText = ((String) out[0]).intern();
                } catch (Throwable error) {
                    // From here on, any failure is stored and control breaks out of l1. Nothing is
                    // rethrown: the method falls through to the fallback answer.
                    failure = error;
                    break l1;
                }
                int mark = checkCounter + 103;
                checkToggle = mark % 128;
                int markBit = mark % 2;
                // alternate is built the same way as expected, from a second decoded text. An
                // entry that fails to match expected still counts as a match if it equals
                // alternate.
                Object alternate;
                try {
                    Object[] args = {secondText};
                    int size = 38 - Color.green(0);
                    byte key = (byte) (119 - TextUtils.getTrimmedLength(""));
                    char[] chars = {};
                    Object[] out = new Object[1];
                    decodePairs(size, key, chars, out);
                    alternate = Class.forName(((String) out[0]).intern()).getDeclaredConstructor(String.class)
                            .newInstance(args);
                } catch (Throwable error) {
                    try {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break l1;
                    }
                }
                int nextMark = checkCounter + 65;
                checkToggle = nextMark % 128;
                int nextMarkBit = nextMark % 2;
                Object service;
                try {
                    char[] chars = {};
                    // A packed child position has its top bit set, so the value is negative. The
                    // sign term is -1, and the negated shift passed to decodeKeyed is 1.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int shift = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] out = new Object[1];
                    decodeKeyed(chars, shift, out);
                    Class<?> type = Class.forName(((String) out[0]).intern());
                    int size = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17;
                    byte key = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 42);
                    char[] nameChars = {};
                    Object[] nameOut = new Object[1];
                    decodePairs(size, key, nameChars, nameOut);
                    // A no-argument method, named by decodePairs on a class named by decodeKeyed,
                    // is invoked on the context. Its result becomes the receiver of the
                    // two-argument call below.
                    service = type.getMethod(((String) nameOut[0]).intern(), null).invoke(context, null);
                } catch (Throwable error) {
                    try {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break l1;
                    }
                }
                Object contextKey;
                try {
                    char[] chars = {};
                    int shift = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] out = new Object[1];
                    decodeKeyed(chars, shift, out);
                    Class<?> type = Class.forName(((String) out[0]).intern());
                    int size = 14 - KeyEvent.keyCodeFromString("");
                    byte key = (byte) Color.alpha(0);
                    char[] nameChars = {};
                    Object[] nameOut = new Object[1];
                    decodePairs(size, key, nameChars, nameOut);
                    // Another no-argument method on the context supplies the first argument of the
                    // next call. Color.alpha(0) is 0, so this name is decoded with key 0.
                    contextKey = type.getMethod(((String) nameOut[0]).intern(), null).invoke(context, null);
                } catch (Throwable error) {
                    try {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break l1;
                    }
                }
                Object info;
                try {
                    Object[] args = new Object[2];
                    // The second argument is the int 64, matching the (String, int) parameter list
                    // used in the getMethod lookup.
                    args[1] = 64;
                    args[0] = contextKey;
                    int size = 33 - Color.argb(0, 0, 0, 0);
                    byte key = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 12);
                    char[] chars = {};
                    Object[] out = new Object[1];
                    decodePairs(size, key, chars, out);
                    Class<?> type = Class.forName(((String) out[0]).intern());
                    char[] nameChars = {};
                    int shift = 1 - View.resolveSizeAndState(0, 0, 0);
                    Object[] nameOut = new Object[1];
                    decodeKeyed(nameChars, shift, nameOut);
                    info = type.getMethod(((String) nameOut[0]).intern(), String.class, int.class).invoke(service, args);
                } catch (Throwable error) {
                    try {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break l1;
                    }
                }
                Object[] entries;
                int count;
                int index;
                try {
                    char[] chars = {};
                    int shift = 1 - View.resolveSizeAndState(0, 0, 0);
                    Object[] out = new Object[1];
                    decodeKeyed(chars, shift, out);
                    Class<?> type = Class.forName(((String) out[0]).intern());
                    char[] fieldChars = {};
                    int fieldShift = -16777215 - Color.rgb(0, 0, 0);
                    Object[] fieldOut = new Object[1];
                    decodeKeyed(fieldChars, fieldShift, fieldOut);
                    // Reads a public array field from the object returned above. Each element is
                    // examined in turn, with count fixed at the array's length when the loop
                    // begins.
                    entries = (Object[]) type.getField(((String) fieldOut[0]).intern()).get(info);
                    count = entries.length;
                    index = 0;
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }
                while (true) {
                    try {
                        // With no entries, or once every entry has failed both comparisons, the
                        // loop exits and the fallback answer is returned.
                        if (index >= count) {
                            break;
                        }
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    int spin = checkToggle + 105;
                    checkCounter = spin % 128;
                    int spinBit = spin % 2;
                    l3: {
                        Object parsed;
                        try {
                            Object entry;
                            Object decodedName;
                            // Counter parity selects between two decodePairs parameter sets for
                            // the name passed to the factory method below. The entry itself is
                            // entries[index] in both cases.
                            if (spinBit != 0) {
                                entry = entries[index];
                                int size = 3 >>> View.combineMeasuredStates(0, 0);
                                byte key = (byte) (32 - TextUtils.indexOf("", '\u0016', 1, 1));
                                char[] chars = {};
                                Object[] out = new Object[1];
                                decodePairs(size, key, chars, out);
                                decodedName = out[0];
                            } else {
                                entry = entries[index];
                                int size = View.combineMeasuredStates(0, 0) + 5;
                                byte key = (byte) (99 - TextUtils.indexOf("", '0', 0, 0));
                                char[] chars = {};
                                Object[] out = new Object[1];
                                decodePairs(size, key, chars, out);
                                decodedName = out[0];
                            }
                            String text = ((String) decodedName).intern();
                            Object factory;
                            try {
                                Object[] args = {text};
                                int size = 36 - android.os.Process.getGidForName("");
                                byte key = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 99);
                                char[] chars = {};
                                Object[] out = new Object[1];
                                decodePairs(size, key, chars, out);
                                Class<?> type = Class.forName(((String) out[0]).intern());
                                char[] nameChars = {};
                                int shift = 1 - TextUtils.getTrimmedLength("");
                                Object[] nameOut = new Object[1];
                                decodeKeyed(nameChars, shift, nameOut);
                                // A static method taking a String is invoked with the decoded
                                // name, and its result acts as the factory for parsing the entry's
                                // bytes.
                                factory = type.getMethod(((String) nameOut[0]).intern(), String.class).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            byte[] encoded;
                            try {
                                int size = (ViewConfiguration.getWindowTouchSlop() >> 8) + 28;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                byte key = (byte) (73 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                char[] chars = {};
                                Object[] out = new Object[1];
                                decodePairs(size, key, chars, out);
                                Class<?> type = Class.forName(((String) out[0]).intern());
                                char[] nameChars = {};
                                int shift = -TextUtils.indexOf("", '0');
                                Object[] nameOut = new Object[1];
                                decodeKeyed(nameChars, shift, nameOut);
                                // A no-argument method on the current entry must return a byte
                                // array. A different return type fails the cast, and that is
                                // recorded as a failure.
                                encoded = (byte[]) type.getMethod(((String) nameOut[0]).intern(), null).invoke(entry, null);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // The bytes are wrapped in a stream and passed to a factory method
                            // that takes an InputStream, so the factory parses the whole entry
                            // from memory.
                            ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                            try {
                                Object[] args = {stream};
                                int size = TextUtils.indexOf("", '0', 0, 0) + 38;
                                byte key = (byte) (99 - View.resolveSizeAndState(0, 0, 0));
                                char[] chars = {};
                                Object[] out = new Object[1];
                                decodePairs(size, key, chars, out);
                                Class<?> type = Class.forName(((String) out[0]).intern());
                                char[] nameChars = {};
                                int shift = 1 - TextUtils.getOffsetBefore("", 0);
                                Object[] nameOut = new Object[1];
                                decodeKeyed(nameChars, shift, nameOut);
                                parsed = type.getMethod(((String) nameOut[0]).intern(), InputStream.class).invoke(factory, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            Object firstKey;
                            try {
                                int size = (ViewConfiguration.getJumpTapTimeout() >> 16) + 34;
                                byte key = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 120);
                                char[] chars = {};
                                Object[] out = new Object[1];
                                decodePairs(size, key, chars, out);
                                Class<?> type = Class.forName(((String) out[0]).intern());
                                char[] nameChars = {};
                                int shift = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                                Object[] nameOut = new Object[1];
                                decodeKeyed(nameChars, shift, nameOut);
                                // firstKey comes from a no-argument method on the parsed object.
                                // If it equals expected, control leaves l3 directly and goes to
                                // the success answer.
                                firstKey = type.getMethod(((String) nameOut[0]).intern(), null).invoke(parsed, null);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            if (expected.equals(firstKey)) {
                                break l3;
                            }
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        int spinAgain = checkToggle + 99;
                        checkCounter = spinAgain % 128;
                        if (spinAgain % 2 != 0) {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Throwable error) {
                                failure = error;
                                break;
                            }
                        }
                        Object secondKey;
                        try {
                            int size = View.resolveSize(0, 0) + 34;
                            byte key = (byte) (TextUtils.getOffsetBefore("", 0) + 120);
                            char[] chars = {};
                            Object[] out = new Object[1];
                            decodePairs(size, key, chars, out);
                            Class<?> type = Class.forName(((String) out[0]).intern());
                            char[] nameChars = {};
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and the
                            // shift is 1.
                            int shift = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                            Object[] nameOut = new Object[1];
                            decodeKeyed(nameChars, shift, nameOut);
                            secondKey = type.getMethod(((String) nameOut[0]).intern(), null).invoke(parsed, null);
                        } catch (Throwable error) {
                            try {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break;
                            }
                        }
                        try {
                            // If secondKey also fails to equal alternate, the loop moves on to the
                            // next entry. If it is equal, control falls out of l3 into the success
                            // answer.
                            if (!alternate.equals(secondKey)) {
                                index++;
                                continue;
                            }
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    try {
                        // Success answer: slot 0 gets code ^ 1 instead of code. For example, code
                        // 6 yields 7, and code 7 yields 6.
                        int flipped = code ^ 1;
                        Object[] result = new Object[4];
                        int[] head = (int[]) (result[0] = new int[1]);
                        result[1] = new int[1];
                        ((int[]) (result[3] = new int[1]))[0] = code;
                        head[0] = flipped;
                        result[2] = null;
                        int myPid = android.os.Process.myPid();
                        // The nonce is mixed with the process id and fixed constants, and the
                        // result then goes through three xorshift steps: << 13, >>> 17, << 5.
                        int mixed = nonce + (~(myPid | 0x4903d4b6) * 420 - 2108730055
                                + (~(~myPid | 0x4903d4b6) | 0x1008016) * 420 + 16);
                        // Worked example: mixed = 1 becomes 1 ^ 8192 = 8193. Shifting 8193 right
                        // by 17 gives 0, so it stays 8193. Finally 8193 ^ 262176 = 270369.
                        int shifted = mixed ^ mixed << 13;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[1])[0] = folded ^ folded << 5;
                        return result;
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                }
            }
        }
        // Fallback answer, reached on a null context, on any recorded failure, or when no entry
        // matched. Slot 0 keeps code unchanged. Here the hash mixes the nonce with code instead of
        // the process id, followed by the same xorshift steps.
        Object[] fallback = new Object[4];
        int[] head = (int[]) (fallback[0] = new int[1]);
        int[] hash = (int[]) (fallback[1] = new int[1]);
        ((int[]) (fallback[3] = new int[1]))[0] = code;
        head[0] = code;
        fallback[2] = null;
        int masked = ~(0xc69d0aa2 | code);
        int inverted = ~code;
        int mixed = nonce + (1521513297 + (0x18027045 | masked) * -280 + (masked | ~(0xdc8a7847 | code)) * 140
                + (~(inverted | 0xfdeafd5f) | (~(0xde9f7ae7 | code) | ~(0xe7fd8fba | inverted))) * 140);
        int shifted = mixed ^ mixed << 13;
        int folded = shifted ^ shifted >>> 17;
        hash[0] = folded ^ folded << 5;
        return fallback;
    }

    /**
     * Returns a string of 2 * size + 1 characters. The first character is base + 65, and each
     * later one adds the next nameTable entry to the running value. new String(bytes, 0) uses a
     * high byte of 0, so each character is the unsigned value of its byte.
     */
    private static String buildKeyString(byte offset, byte size, int base) {
        int index = 3 - (offset * 3);
        int value = base + 65;
        int length = (size * 2) + 1;
        byte[] table = nameTable;
        byte[] out = new byte[length];
        int pos = 0;
        // With a null table, the start value is raised by length. The one-character case still
        // returns before any table entry is read.
        if (table == null) {
            value += length;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            index++;
            // The return check comes before the table read, so exactly length - 1 entries are
            // consumed, at indexes starting one past the initial index.
            if (next == length) {
                return new String(out, 0);
            }
            value += table[index];
            pos = next;
        }
    }

    /**
     * Casts the argument to PersianDate, so any other non-null type raises ClassCastException. It
     * forwards the date with the stored delegate and returns the Unit produced.
     */
    @Override
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        int step = checkCounter + 47;
        checkToggle = step % 128;
        Unit format;
        if (step % 2 == 0) {
            format = getNotifications._init_lambda2(this.delegate, (PersianDate) obj);
            int crash = 14 / 0;
        } else {
            format = getNotifications._init_lambda2(this.delegate, (PersianDate) obj);
        }
        // The counter step after the call only updates the shared checkToggle, and the returned
        // value does not depend on it.
        int next = checkCounter + 35;
        checkToggle = next % 128;
        int nextBit = next % 2;
        return format;
    }

    /**
     * Keeps the function exactly as given; nothing in this class checks it for null before invoke
     * passes it on.
     */
    public PersonKt(Function1 delegate) {
        this.delegate = delegate;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so the throwable leaves unchanged without the
        // caller having to declare it. The RuntimeException return type lets callers write throw
        // sneakyThrow(e) so that the compiler sees the path end.
        throw (T) thrown;
    }
}
