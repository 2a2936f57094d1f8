/*
 * Delivers a stored error to a dispatcher callback when run, and separately offers a static
 * verification routine. run() unpacks the Pair and Exception captured by the constructor and
 * forwards them to onError on the task's enclosing instance. read() may first probe a field chain
 * on targetClass when flag bit 2 is set. It then calls a reflectively resolved check method, then
 * an optional static field test, and finally walks the application archive's zip central
 * directory. Failing stages return a four-slot result early, with a status different from
 * baseCode. The decode helpers rebuild member names from byte and char tables before reflection
 * looks them up.
 */
package internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.zip.CRC32;

// Hands a captured error and its pending entry to the dispatcher's callback.
public final class ErrorCallbackRunnable
implements Runnable {
    /**
     * The first element is unboxed as the int id and the second is cast to RequestRegistry.Entry
     * in run(), so other element types fail there with ClassCastException.
     */
    private Pair pending;
    /**
     * Passed unchanged as the third onError argument; run() does not check it for null.
     */
    private Exception error;
    /**
     * Its enclosing instance's callback receives the error; it must be non-null when run()
     * executes, because its this$0 field is dereferenced directly.
     */
    private ErrorDispatcher.Task writer;
    /**
     * Delta table for decodeText. Every call shown passes a zero length byte, so the table is
     * never indexed.
     */
    private static final byte[] decodeString = {};
    /**
     * Delta table for fillEncoded, read from index 10 - 3 * offsetSeed onward.
     */
    private static final byte[] encodedBytes;
    /**
     * Both indexA and indexB are rewritten as (other + k) % 128 in the decode methods, so each
     * stays in 0..127. decodeSecondary branches on the parity of indexB + 45.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Its low nibble, 146 & 0xf = 2, is the selector passed to decodeText when the third key
     * method is resolved.
     */
    private static final int KEY_SEED;
    private static final int keyMask;
    /**
     * stateC is assigned (stateD + 71) % 128 during class initialisation.
     */
    private static int stateC;
    private static int stateD;
    /**
     * Key bytes for decodeSecondary. Indices 0..2 feed the chained key calls and 3..7 fill bits
     * 24..63 of the 64-bit key, so eight bytes are read.
     */
    private static byte[] transformedBytes;
    /**
     * stateE and stateF are advanced as (other + k) % 128 in run() and read(). The parity of
     * stateF + 107 is tested before the first zip entry is checked.
     */
    private static int stateE;
    /**
     * Key bytes for decodePrimary, read at the same eight indices as transformedBytes. The array
     * is assigned through initRuntimeBytes.
     */
    private static byte[] runtimeBytes;
    private static int stateF;

    static {
        // The tables are filled here before any decode method can run. runtimeBytes is assigned
        // through initRuntimeBytes, not directly.
        KEY_SEED = 146;
        indexA = 0;
        indexB = 1;
        encodedBytes = new byte[]{};
        keyMask = 176;
        stateC = 0;
        stateD = 1;
        stateE = 0;
        stateF = 1;
        ErrorCallbackRunnable.initRuntimeBytes();
        transformedBytes = new byte[]{};
        // With stateD = 1, next is 72, so stateC becomes 72 and the even parity skips the throwing
        // branch during initialisation.
        int next = stateD + 71;
        stateC = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Called once from the static initialiser. Because it is package-visible, a later call would
     * replace the key bytes that decodePrimary reads.
     */
    static void initRuntimeBytes() {
        runtimeBytes = new byte[]{};
    }

    // Builds a string from the decodeString table, each byte derived from the previous one.
    private static String decodeText(byte seedByte, short offset, byte lengthByte) {
        byte[] table = decodeString;
        // index starts at 2 * offset + 4, value at seedByte + 65, and the array holds 1 - 2 *
        // lengthByte bytes, so lengthByte must be zero or negative. With lengthByte 0 one byte is
        // produced and the method returns before the table is touched. With -1, three bytes are
        // produced and two deltas are read.
        int index = offset * 2 + 4;
        int value = seedByte + 65;
        int doubled = lengthByte * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos = -1;
        if (table == null) {
            int previous = index;
            index++;
            value = last + -previous;
        }
        while (true) {
            pos++;
            // Each pass stores the current value, stops after position last = -2 * lengthByte, and
            // otherwise subtracts the next table byte to form the following value.
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The two-argument String constructor uses 0 as the high byte, so each char takes
                // the low 8 bits of its byte.
                return new String(bytes, 0);
            }
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    // Decodes a character array with a key derived from runtimeBytes; the result goes to out[0].
    private static void decodePrimary(char[] encoded, int mode, Object[] out) {
        try {
            int unused = 2 % 2;
            // CipherState carries start and end indices shared with the per-character transform.
            // Its end field doubles as the loop cursor.
            CipherState state = new CipherState();
            // The 64-bit key is built in three chained stages. Byte 0 goes through one
            // reflectively resolved method, that result and byte 1 through a second, and that
            // result and byte 2 through a third. ReflectionCache.lookup is tried first with a
            // fixed id, and resolve is used only when lookup returns null.
            byte keyByte0 = runtimeBytes[0];
            Throwable failure;
            decode: {
                long key0;
                try {
                    Object[] args = {(int) keyByte0};
                    Object cached = ReflectionCache.lookup(512401731);
                    key0 = (Long) ((Method) (cached == null
                            ? ReflectionCache.resolve(TextUtils.lastIndexOf("", '0') + 61,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            428 - Gravity.getAbsoluteGravity(0, 0), -1357223502, false, "", new Class[]{int.class})
                            : cached)).invoke(null, args);
                } catch (Throwable t) {
                    // A failure in the key chain is recorded and the labelled block is left. The
                    // code after the block then rethrows the failure's cause, if any.
                    failure = t;
                    break decode;
                }
                byte keyByte1 = runtimeBytes[1];
                long key1;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyByte1;
                    args[0] = key0;
                    Object cached = ReflectionCache.lookup(1587817771);
                    if (cached == null) {
                        // Color.rgb(0, 0, 0) is 0xFF000000, so length works out to 21, matching
                        // the literal 21 used at the other resolve sites.
                        int length = -16777195 - Color.rgb(0, 0, 0);
                        char key = (char) View.combineMeasuredStates(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The sign (-1, 0 or 1) of the zoom timeout is added to 2457 to form the
                        // offset argument.
                        int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2457;
                        byte selector = (byte) 1;
                        byte shift = (byte) (selector - 1);
                        cached = ReflectionCache.resolve(length, key, offset, -281745958, false,
                                decodeText(selector, shift, (byte) shift), new Class[]{long.class, int.class});
                    }
                    key1 = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                byte keyByte2 = runtimeBytes[2];
                long key2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyByte2;
                    args[0] = key1;
                    Object cached = ReflectionCache.lookup(886973550);
                    if (cached == null) {
                        int length = TextUtils.indexOf("", "", 0, 0) + 21;
                        char key = (char) (22186 - TextUtils.indexOf("", '0', 0, 0));
                        int offset = 2542 - TextUtils.getTrimmedLength("");
                        // KEY_SEED & 0xf is 2 and shift is 0, so decodeText again gets a zero
                        // length byte and returns one character.
                        byte selector = (byte) (KEY_SEED & 0xf);
                        byte shift = (byte) (selector - 2);
                        cached = ReflectionCache.resolve(length, key, offset, -2058425185, false,
                                decodeText(selector, shift, (byte) shift), new Class[]{long.class, int.class});
                    }
                    key2 = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                byte[] keyBytes = runtimeBytes;
                // Bytes 3 to 7 are each XORed with the constant, cut to their low 8 bits and
                // placed at bits 24, 32, 40, 48 and 56. key2 is OR-ed in whole, so any bits it
                // sets at 24 or above merge with these bytes.
                long partial = key2 | ((byte) (int) (keyBytes[3] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 24;
                long cipherKey = ((byte) (int) (keyBytes[4] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 32 | partial
                        | ((byte) (int) (keyBytes[5] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 40
                        | ((byte) (int) (keyBytes[6] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 48
                        | ((byte) (int) (keyBytes[7] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 56;
                // prepare yields a working array whose first four entries act as key characters.
                // The loop starts at index 4, and the result drops those four.
                char[] chars = CipherState.prepare(cipherKey, encoded, mode);
                state.end = 4;
                int next = indexB + 101;
                indexA = next % 128;
                int parity = next % 2;
                while (true) {
                    if (state.end < chars.length) {
                        int step = indexA + 33;
                        indexB = step % 128;
                        int stepParity = step % 2;
                        // Each position p from 4 up is replaced by the transform of chars[p] with
                        // key chars[p % 4]. The first four entries are never rewritten, so the
                        // keys stay fixed. For a 10-entry array, positions 4..9 use keys 0, 1, 2,
                        // 3, 0, 1, and the output has 6 characters.
                        state.start = state.end - 4;
                        int position = state.end;
                        char current = chars[state.end];
                        char keyChar = chars[state.end % 4];
                        char charValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = cipherKey;
                            args[2] = state;
                            args[1] = (int) keyChar;
                            args[0] = (int) current;
                            Object cached = ReflectionCache.lookup(392564076);
                            if (cached == null) {
                                int length = 21 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int offset = MotionEvent.axisFromString("") + 3685;
                                byte selector = (byte) 0;
                                byte shift = (byte) selector;
                                cached = ReflectionCache.resolve(length, key, offset, -1493776995, false,
                                        decodeText(selector, shift, (byte) shift),
                                        new Class[]{int.class, int.class, Object.class, long.class});
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            // A failing transform leaves the loop through break, and the
                            // unwrapping code after the labelled block rethrows it.
                            break;
                        }
                        chars[position] = charValue;
                        state.end++;
                        continue;
                    }
                    // An array of exactly four entries gives an empty string. Fewer than four
                    // makes the count negative, and the constructor throws.
                    out[0] = new String(chars, 4, chars.length - 4);
                    int done = indexA + 7;
                    indexB = done % 128;
                    int doneParity = done % 2;
                    return;
                }
            }
            // InvocationTargetException wraps the invoked method's own throwable, so that cause is
            // thrown when present. The outer catch passes everything through sneakyThrow
            // unchanged.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a string from the encodedBytes table into out[0].
    private static void fillEncoded(int offsetSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        // value starts at 28 * valueSeed + 75, index at 10 - 3 * offsetSeed, and the length is 14
        // - 10 * lengthSeed. In read, lengthSeed 1 gives 4-byte names with table reads from index
        // 4 or 7, and lengthSeed 0 gives a 14-byte name read from index 10.
        int value = valueSeed * 28 + 75;
        int index = 10 - offsetSeed * 3;
        byte[] table = encodedBytes;
        int scaled = lengthSeed * 10;
        byte[] bytes = new byte[14 - scaled];
        int last = 13 - scaled;
        int pos = -1;
        if (table == null) {
            index++;
            value = last + value + 3;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            // Each following byte is the previous value plus the table delta plus 3, cut to a byte
            // when stored.
            value = value + delta + 3;
        }
    }

    // Decodes a character array with a key derived from transformedBytes; the result goes to out[0].
    private static void decodeSecondary(char[] encoded, int mode, Object[] out) {
        // Mirrors decodePrimary, but draws its key bytes from transformedBytes. Its resolve
        // arguments come from other framework calls on zero or empty input, with the same ids,
        // parameter types and decodeText selectors.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            byte keyByte0 = transformedBytes[0];
            Throwable failure;
            decode: {
                long key0;
                try {
                    Object[] args = {(int) keyByte0};
                    Object cached = ReflectionCache.lookup(512401731);
                    key0 = (Long) ((Method) (cached == null
                            ? ReflectionCache.resolve(60 - Color.argb(0, 0, 0, 0),
                            (char) KeyEvent.keyCodeFromString(""), 428 - View.MeasureSpec.getMode(0), -1357223502,
                            false, "", new Class[]{int.class}) : cached)).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                byte keyByte1 = transformedBytes[1];
                long key1;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyByte1;
                    args[0] = key0;
                    Object cached = ReflectionCache.lookup(1587817771);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int length = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20;
                        char key = (char) TextUtils.indexOf("", "", 0, 0);
                        int offset = 2458 - View.getDefaultSize(0, 0);
                        byte selector = (byte) 1;
                        byte shift = (byte) (selector - 1);
                        cached = ReflectionCache.resolve(length, key, offset, -281745958, false,
                                decodeText(selector, shift, (byte) shift), new Class[]{long.class, int.class});
                    }
                    key1 = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                byte keyByte2 = transformedBytes[2];
                long key2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyByte2;
                    args[0] = key1;
                    Object cached = ReflectionCache.lookup(886973550);
                    if (cached == null) {
                        // convertQuartSecToDecDegrees(0) evaluates to 0.0, so the sign term is 0
                        // and length is 21.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int length = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 21;
                        // Color.green(0) is 0, so key is 22187. decodePrimary reaches the same
                        // value as 22186 minus an indexOf result of -1.
                        char key = (char) (22187 - Color.green(0));
                        int offset = KeyEvent.getDeadChar(0, 0) + 2542;
                        byte selector = (byte) (KEY_SEED & 0xf);
                        byte shift = (byte) (selector - 2);
                        cached = ReflectionCache.resolve(length, key, offset, -2058425185, false,
                                decodeText(selector, shift, (byte) shift), new Class[]{long.class, int.class});
                    }
                    key2 = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                byte[] keyBytes = transformedBytes;
                long partial = key2 | ((byte) (int) (keyBytes[3] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 24;
                long cipherKey = ((byte) (int) (keyBytes[4] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 32 | partial
                        | ((byte) (int) (keyBytes[5] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 40
                        | ((byte) (int) (keyBytes[6] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 48
                        | ((byte) (int) (keyBytes[7] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 56;
                char[] chars = CipherState.prepare(cipherKey, encoded, mode);
                state.end = 4;
                while (true) {
                    if (state.end < chars.length) {
                        int step = indexB + 45;
                        indexA = step % 128;
                        if (step % 2 != 0) {
                            state.start = state.end >>> 3;
                            int position = state.end;
                            char current = chars[state.end];
                            char keyChar = chars[state.end >>> 5];
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherKey;
                                args[2] = state;
                                args[1] = (int) keyChar;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.lookup(392564076);
                                if (cached == null) {
                                    int length = TextUtils.getOffsetBefore("", 0) + 21;
                                    char key = (char) TextUtils.getCapsMode("", 0, 0);
                                    int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3684;
                                    byte selector = (byte) 0;
                                    byte shift = (byte) selector;
                                    cached = ReflectionCache.resolve(length, key, offset, -1493776995, false,
                                            decodeText(selector, shift, (byte) shift),
                                            new Class[]{int.class, int.class, Object.class, long.class});
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            chars[position] = charValue;
                            state.end = state.end;
                            continue;
                        }
                        // This is the same step as in decodePrimary: start is end - 4 and the key
                        // is chars[end % 4]. A failure here is unwrapped and rethrown at once
                        // instead of being recorded.
                        state.start = state.end - 4;
                        int position = state.end;
                        char current = chars[state.end];
                        char keyChar = chars[state.end % 4];
                        char charValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = cipherKey;
                            args[2] = state;
                            args[1] = (int) keyChar;
                            args[0] = (int) current;
                            Object cached = ReflectionCache.lookup(392564076);
                            if (cached == null) {
                                int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21;
                                char key = (char) TextUtils.indexOf("", "", 0);
                                int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3684;
                                byte selector = (byte) 0;
                                byte shift = (byte) selector;
                                cached = ReflectionCache.resolve(length, key, offset, -1493776995, false,
                                        decodeText(selector, shift, (byte) shift),
                                        new Class[]{int.class, int.class, Object.class, long.class});
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        chars[position] = charValue;
                        state.end++;
                        continue;
                    }
                    // As in decodePrimary, the four leading key characters are left out of the
                    // result.
                    out[0] = new String(chars, 4, chars.length - 4);
                    int done = indexB + 51;
                    indexA = done % 128;
                    if (done % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void run() {
        int unused = 2 % 2;
        // These counter updates change shared static state only and do not affect the callback
        // arguments.
        int next = stateE + 21;
        stateF = next % 128;
        int parity = next % 2;
        // Fields are copied to locals once. The id is unboxed from pair.first, so a null or
        // non-Integer first element throws before onError is reached. The callback runs on
        // whatever thread executes this Runnable.
        ErrorDispatcher.Task task = this.writer;
        Pair pair = this.pending;
        Exception exception = this.error;
        task.this$0.callback.onError(((Integer) pair.first).intValue(),
                (RequestRegistry.Entry) pair.second,
                exception);
        int after = stateE + 93;
        stateF = after % 128;
        int afterParity = after % 2;
    }

    /*
     * Runs the integrity checks and returns {int[]{baseCode}, int[]{status}, details, int[]{seed}}.
     * The status equals baseCode when every check passed; the APK's zip directory is verified last.
     */
    public static Object[] read(Context context, Class targetClass, int baseCode, long flags, int seed) {
        try {
            int unused = 2 % 2;
            Object[] result;
            check: {
                // Flag bit 2 enables the first probe. A declared field of Class is read for
                // targetClass, a field of that value's class is read as a number, and its low 48
                // bits go with a details holder to a reflectively resolved check.
                if ((flags & 2L) != 0L) {
                    String[][] details = new String[1][];
                    try {
                        char[] fieldNameChars = {};
                        int fieldNameMode = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] fieldName = new Object[1];
                        decodePrimary(fieldNameChars, fieldNameMode, fieldName);
                        // setAccessible is needed for declared members. If access is refused or a
                        // field is missing, the throw lands in the catch below, which reports
                        // baseCode ^ 0x1f.
                        Field classField = Class.class.getDeclaredField((String) fieldName[0]);
                        classField.setAccessible(true);
                        Object classValue = classField.get(targetClass);
                        Class valueClass = classValue.getClass();
                        char[] innerNameChars = {};
                        int innerNameMode = 1 - View.combineMeasuredStates(0, 0);
                        Object[] innerName = new Object[1];
                        decodePrimary(innerNameChars, innerNameMode, innerName);
                        Field innerField = valueClass.getDeclaredField((String) innerName[0]);
                        innerField.setAccessible(true);
                        // Masking with 0xffffffffffffL keeps only the low 48 bits of the number
                        // read from innerField.
                        long address = ((Number) innerField.get(classValue)).longValue() & 0xffffffffffffL;
                        long checkValue;
                        try {
                            Object[] args = new Object[2];
                            // details is a one-slot holder that the check method may fill. On
                            // failure its first array supplies three strings to info.
                            args[1] = details;
                            args[0] = address;
                            Object cached = ReflectionCache.lookup(-357265941);
                            if (cached == null) {
                                int length = 45 - TextUtils.indexOf("", '0');
                                char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 38546);
                                int offset = 1040 - Drawable.resolveOpacity(0, 0);
                                byte selector = (byte) 2;
                                byte shift = (byte) (selector - 1);
                                Object[] name = new Object[1];
                                fillEncoded(selector, shift, (byte) (shift - 1), name);
                                cached = ReflectionCache.resolve(length, key, offset, 1529103642, false, (String) name[0],
                                        new Class[]{long.class, String[][].class});
                            }
                            checkValue = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // mixed combines checkValue, this mask and the process start uptime
                        // through multiplied bitwise terms. allOnes is -1, so each x ^ allOnes is
                        // the bitwise complement of x.
                        long mask = 793076448;
                        int startUptime = (int) android.os.Process.getStartUptimeMillis();
                        long allOnes = -1;
                        long notCheck = checkValue ^ allOnes;
                        long notStart = startUptime ^ allOnes;
                        long factor = 933;
                        long mixed = 934 * mask + -932 * checkValue + -933 * (notCheck | (mask ^ allOnes | notStart) ^ allOnes)
                                + ((notCheck | notStart) ^ allOnes | (notCheck | mask) ^ allOnes) * factor
                                + factor * (allOnes ^ (checkValue | mask)) + -1640845696;
                        int freeMemory = (int) Runtime.getRuntime().freeMemory();
                        int notFree = ~freeMemory;
                        int maskedBase = ~(0x1436b6e8 | baseCode);
                        // In Java, + binds tighter than & and & tighter than |. So status is (high
                        // half of mixed & A) | (low half & B). A adds free-memory terms to
                        // -517012294, and B adds baseCode terms to -174093054.
                        int status = (int) (mixed >> 32) & -517012294 + (~(0x1092c8a2 | notFree) | 0x99c2e1b2) * -865
                                + ~(freeMemory | 0xef6d375d) * 865 + (~(0x99c2e1b2 | notFree) | ~(notFree | 0xef6d375d)) * 865 | (int) mixed
                                & -174093054 + (~(~baseCode | 0x1436b6e8) | 0x41410801) * -245 + maskedBase * -245
                                + (maskedBase | 0xbe8c613e) * 245;
                        // Zero means pass here. A nonzero status stores status ^ baseCode, which
                        // can never equal baseCode, so the final status check returns this result.
                        if (status != 0) {
                            String[] info = new String[4];
                            info[0] = targetClass.getName();
                            // details[0] must hold at least three strings. Otherwise the copy
                            // throws and the catch below reports baseCode ^ 0x1f.
                            String[] found = details[0];
                            info[1] = found[0];
                            info[2] = found[1];
                            info[3] = found[2];
                            result = new Object[4];
                            int[] baseHolder = (int[]) (result[0] = new int[1]);
                            int[] statusHolder = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            baseHolder[0] = baseCode;
                            statusHolder[0] = status ^ baseCode;
                            int memory = (int) Runtime.getRuntime().freeMemory();
                            // The seed slot is one xorshift step (shifts 13, 17 and 5) over seed
                            // plus an offset built from free memory and constants. Each result
                            // path uses its own offset, so the seed output also depends on the
                            // path taken.
                            int x = seed + (-1461461739 + (~(0x93ecad12 | memory) | 0x4021020) * 336
                                    + (~(memory | 0x5e21d30) | 0x920ca002) * -168
                                    + (~(~memory | 0x5e21d30) | 0x93ecad12) * 168 + 16);
                            int y = x ^ x << 13;
                            int z = y ^ y >>> 17;
                            ((int[]) result[3])[0] = z ^ z << 5;
                            result[2] = info;
                            break check;
                        }
                    } catch (Throwable failure) {
                        // A throwable from the probe is rendered into text by reflectively
                        // invoking a decoded method on it with a PrintWriter over a StringWriter.
                        // If that step fails too, a decoded fallback string is used.
                        String trace;
                        try {
                            StringWriter stringWriter = new StringWriter();
                            PrintWriter printWriter = new PrintWriter(stringWriter);
                            try {
                                Object[] args = {printWriter};
                                char[] classNameChars = {};
                                int classNameMode = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                                Object[] className = new Object[1];
                                decodePrimary(classNameChars, classNameMode, className);
                                Class<?> errorClass = Class.forName((String) className[0]);
                                char[] methodNameChars = {};
                                int methodNameMode = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                                Object[] methodName = new Object[1];
                                decodePrimary(methodNameChars, methodNameMode, methodName);
                                errorClass.getMethod((String) methodName[0], PrintWriter.class).invoke(failure, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            trace = stringWriter.toString();
                        } catch (Throwable t) {
                            char[] fallbackChars = {};
                            int fallbackMode = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] fallback = new Object[1];
                            decodePrimary(fallbackChars, fallbackMode, fallback);
                            trace = (String) fallback[0];
                        }
                        // baseCode ^ 0x1f always differs from baseCode, so a probe that throws is
                        // always reported. Its info holds the class name and the captured text.
                        int failureCode = baseCode ^ 0x1f;
                        String[] info = {targetClass.getName(), trace};
                        result = new Object[4];
                        int[] baseHolder = (int[]) (result[0] = new int[1]);
                        int[] statusHolder = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        baseHolder[0] = baseCode;
                        statusHolder[0] = failureCode;
                        int totalMemory = (int) Runtime.getRuntime().totalMemory();
                        int notTotal = ~totalMemory;
                        int x = seed + (-1461461739 + (~(0xc877a31a | notTotal) | 0x32081020) * 168 + ~(0xcdf7efdf | totalMemory) * 168
                                + (~(totalMemory | 0xfa7fb33a) | (~(notTotal | 0xc592ecc7) | 0x8650318)) * 168 + 16);
                        int y = x ^ x << 13;
                        int z = y ^ y >>> 17;
                        ((int[]) result[3])[0] = z ^ z << 5;
                        result[2] = info;
                        break check;
                    }
                    int next = stateF + 99;
                    stateE = next % 128;
                    int parity = next % 2;
                }
                // The second check runs whether or not flag bit 2 was set, provided the first
                // probe did not return.
                String[][] details = new String[1][];
                // timeMask is the low 32 bits of the current time XORed with a constant. It masks
                // baseCode going in and is XORed into status again below, so status equals
                // baseCode only when the combined bits equal maskedCode.
                int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                int maskedCode = baseCode ^ timeMask;
                long checkValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = details;
                    args[2] = flags;
                    // The int-array argument is empty, and flags is forwarded unchanged.
                    args[1] = new int[]{};
                    args[0] = maskedCode;
                    Object cached = ReflectionCache.lookup(2103354084);
                    if (cached == null) {
                        int length = 46 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char key = (char) Color.alpha(0);
                        int offset = View.resolveSizeAndState(0, 0, 0) + 1945;
                        byte selector = (byte) 1;
                        byte shift = (byte) selector;
                        Object[] name = new Object[1];
                        fillEncoded(selector, shift, (byte) shift, name);
                        cached = ReflectionCache.resolve(length, key, offset, -858887659, false, (String) name[0],
                                new Class[]{int.class, int[].class, long.class, String[][].class});
                    }
                    checkValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long constant = -695426246;
                long allOnes = -1;
                long notCheck = checkValue ^ allOnes;
                long base = baseCode;
                long notEither = (constant | base) ^ allOnes;
                long factor = 407;
                long notConstant = constant ^ allOnes;
                long constantOnly = (notConstant | checkValue) ^ allOnes;
                // Mixes checkValue, baseCode and a constant in the same style as the first probe,
                // with each ^ allOnes acting as a complement.
                long mixed = -813 * constant + 408 * checkValue + -814 * ((notCheck | constant) ^ allOnes | notEither)
                        + ((notCheck | base ^ allOnes) ^ allOnes | constantOnly | notEither) * factor
                        + factor * ((base | checkValue) ^ allOnes | (constantOnly | (notConstant | base) ^ allOnes))
                        + -577048674;
                int notBase = ~baseCode;
                int maskA = ~(0x964a0504 | notBase);
                int maskB = ~(0x1d6f47a3 | notBase);
                // status is timeMask ^ ((high half & A) | (low half & B)), where A and B are each
                // a constant plus baseCode-dependent terms.
                int status = timeMask ^ ((int) (mixed >> 32) & -1683181510 + (0x292050a2 | maskA) * -712
                        + (~(0xd6dfaf5d | notBase) | ~(0xbf6a55a6 | baseCode)) * -712 + (maskA | 0x409faf59) * 712 | (int) mixed
                        & -2091753895 + (0x8ce662b2 | maskB) * 764 + (~(notBase | 0x8ce662b2) | 0x11090501) * -1528
                        + (0x91892511 | maskB) * 764);
                // Any status other than baseCode fails here and is returned with details[0] as
                // info. That info is null if the check left the holder empty.
                if (status != baseCode) {
                    String[] info = details[0];
                    result = new Object[4];
                    int[] baseHolder = (int[]) (result[0] = new int[1]);
                    int[] statusHolder = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    baseHolder[0] = baseCode;
                    statusHolder[0] = status;
                    // This path's seed offset is built from the complement of the process uid.
                    int notUid = ~android.os.Process.myUid();
                    int x = seed + (419599599 + (0xfebb786b | notUid) * 494 + (~(notUid | 0x38a87849) | 0xfe1b7062) * 494 + 16);
                    int y = x ^ x << 13;
                    int z = y ^ y >>> 17;
                    ((int[]) result[3])[0] = z ^ z << 5;
                    result[2] = info;
                } else {
                    int checkedCode;
                    resolved: {
                        fallback: {
                            Object instance;
                            try {
                                // A static no-argument method on a decoded class is invoked
                                // reflectively. A null return passes with baseCode, while a
                                // non-null return or any exception falls through to the static
                                // field test.
                                char[] classNameChars = {};
                                int classNameMode = -(byte) KeyEvent.getModifierMetaStateMask();
                                Object[] className = new Object[1];
                                decodePrimary(classNameChars, classNameMode, className);
                                Class<?> lookupClass = Class.forName((String) className[0]);
                                char[] methodNameChars = {};
                                int methodNameMode = 1 - View.MeasureSpec.getSize(0);
                                Object[] methodName = new Object[1];
                                decodePrimary(methodNameChars, methodNameMode, methodName);
                                // A null argument array is accepted by Method.invoke for a method
                                // with no parameters.
                                instance = lookupClass.getMethod((String) methodName[0]).invoke(null, null);
                            } catch (Exception e) {
                                break fallback;
                            }
                            if (instance == null) {
                                checkedCode = baseCode;
                                break resolved;
                            }
                            int next = stateE + 115;
                            stateF = next % 128;
                            int parity = next % 2;
                        }
                        // The Field comes through ReflectionCache with a null parameter-type
                        // array. A nonzero static int in it marks failure as baseCode ^ 9.
                        Object cached = ReflectionCache.lookup(-1879295406);
                        if (cached == null) {
                            int length = 46 - Gravity.getAbsoluteGravity(0, 0);
                            char key = (char) (33432 - TextUtils.indexOf("", '0', 0));
                            int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 948;
                            byte selector = (byte) 0;
                            byte shift = (byte) selector;
                            Object[] name = new Object[1];
                            fillEncoded(selector, shift, (byte) shift, name);
                            cached = ReflectionCache.resolve(length, key, offset, 1047327395, false, (String) name[0],
                                    null);
                        }
                        // getInt(null) reads a static field. An exception here has no local catch
                        // and leaves read through sneakyThrow.
                        if (((Field) cached).getInt(null) != 0) {
                            int next = stateE + 11;
                            stateF = next % 128;
                            int parity = next % 2;
                            checkedCode = baseCode ^ 9;
                        } else {
                            checkedCode = baseCode;
                        }
                    }
                    // extra adds 16 to the seed offset only when the field test failed.
                    int extra = checkedCode != baseCode ? 16 : 0;
                    // A passing second check gives an empty info array, not null.
                    String[] info = new String[0];
                    result = new Object[4];
                    int[] baseHolder = (int[]) (result[0] = new int[1]);
                    int[] statusHolder = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    baseHolder[0] = baseCode;
                    statusHolder[0] = checkedCode;
                    int startElapsed = (int) android.os.Process.getStartElapsedRealtime();
                    int notStart = ~startElapsed;
                    int masked = ~(notStart | 0x53aeffa2);
                    int x = seed + (-696370783
                            + (~(0xe1b98f84 | notStart) | 0x12067022 | ~(0xac51005d | notStart) | ~(0x5feefffb | startElapsed)) * -84
                            + (~(startElapsed | 0xac51005d) | 0x1e46707b | masked) * -84 + (0xa0110004 | masked) * 84 + extra);
                    int y = x ^ x << 13;
                    int z = y ^ y >>> 17;
                    ((int[]) result[3])[0] = z ^ z << 5;
                    result[2] = info;
                }
            }
            // Every path through the check block assigns result. A status other than baseCode ends
            // read here, and only a pass goes on to the archive scan.
            if (((int[]) result[1])[0] != baseCode) {
                return result;
            }
            // Without a context the archive path cannot be obtained, so read reports a pass with
            // null details.
            if (context == null) {
                Object[] noContext = new Object[4];
                int[] baseHolder = (int[]) (noContext[0] = new int[1]);
                int[] statusHolder = (int[]) (noContext[1] = new int[1]);
                int[] seedHolder = (int[]) (noContext[3] = new int[1]);
                baseHolder[0] = baseCode;
                statusHolder[0] = baseCode;
                int notBase = ~baseCode;
                int x = seed + (1680876116 + (~(0xd2adbaa0 | notBase) | ~(0xbb5cd541 | notBase)) * -867
                        + (~(0xd2adbaa0 | baseCode) | 0x402001e | ~(0xbb5cd541 | baseCode)) * -1734
                        + (~(notBase | 0xfbfdffe1) | ~(0xd6afbabe | baseCode) | ~(baseCode | 0xbf5ed55f)) * 867);
                int y = x ^ x << 13;
                int z = y ^ y >>> 17;
                seedHolder[0] = z ^ z << 5;
                noContext[2] = null;
                return noContext;
            }
            // Walks the APK's zip central directory and checks entry hashes and offsets.
            scan: {
                DataInputStream stream;
                Throwable readError;
                Throwable scanError;
                readFailed: {
                    CRC32 crc;
                    byte[] buffer;
                    int entryCount;
                    int lastOffset;
                    opened: {
                        try {
                            // crc and the 8-byte buffer are shared by the trailer check and every
                            // directory entry. crc is reset per entry but not between an entry's
                            // fixed header and its name.
                            crc = new CRC32();
                            buffer = new byte[8];
                            String path;
                            // The archive path is the String returned by a decoded no-argument
                            // method invoked on context. Its class is loaded by a decoded name,
                            // and the method name comes from decodeSecondary and is interned.
                            try {
                                char[] classNameChars = {};
                                int classNameMode = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                                Object[] className = new Object[1];
                                decodePrimary(classNameChars, classNameMode, className);
                                Class<?> contextClass = Class.forName((String) className[0]);
                                char[] methodNameChars = {};
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // The mode is the sign of convertQuartSecToDecDegrees(0), which is
                                // 0.0 for input 0, giving mode 0.
                                int methodNameMode = degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1;
                                Object[] methodName = new Object[1];
                                decodeSecondary(methodNameChars, methodNameMode, methodName);
                                path = (String) contextClass.getMethod(((String) methodName[0]).intern(), null).invoke(context, null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            File file = new File(path);
                            FileInputStream fileStream = new FileInputStream(file);
                            BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                            DataInputStream trailerStream = new DataInputStream(bufferedStream);
                            Object[] headerResult;
                            header: {
                                int directoryOffset;
                                try {
                                    // A zip end-of-central-directory record is at least 22 bytes,
                                    // so this lands on its start when the archive has no trailing
                                    // comment. With a comment the bytes read differ and the CRC
                                    // test below fails with baseCode ^ 1.
                                    trailerStream.skipBytes((int) (file.length() - 22L));
                                    // The record's first 8 bytes, its signature and two disk
                                    // numbers, must match a fixed CRC value.
                                    trailerStream.readFully(buffer);
                                    crc.update(buffer);
                                    if (crc.getValue() != 2844092735L) {
                                        headerResult = new Object[4];
                                        int[] baseHolder = (int[]) (headerResult[0] = new int[1]);
                                        int[] statusHolder = (int[]) (headerResult[1] = new int[1]);
                                        int[] seedHolder = (int[]) (headerResult[3] = new int[1]);
                                        baseHolder[0] = baseCode;
                                        statusHolder[0] = baseCode ^ 1;
                                        int notBase = ~baseCode;
                                        int masked = ~(0x51ecab1c | notBase);
                                        int x = seed + (22101641 + (~(0xae1354e3 | baseCode) | ~(0x2008c501 | notBase) | masked) * -516
                                                + (~(0xfff77eff | baseCode) | ~(notBase | 0xdfffbbfe)) * 516
                                                + (0x20004401 | masked) * 516 + 16);
                                        int y = x ^ x << 13;
                                        int z = y ^ y >>> 17;
                                        seedHolder[0] = z ^ z << 5;
                                        headerResult[2] = null;
                                        break header;
                                    }
                                    // Zip fields are little-endian and DataInputStream reads
                                    // big-endian, hence reverseBytes. This reads this disk's entry
                                    // count, skips the total count and directory size, and reads
                                    // the directory offset. A count above 32767 reads as negative,
                                    // which the loop treats as no entries.
                                    entryCount = Short.reverseBytes(trailerStream.readShort());
                                    trailerStream.skipBytes(6);
                                    directoryOffset = Integer.reverseBytes(trailerStream.readInt());
                                } catch (Throwable t) {
                                    // The trailer stream is closed before rethrowing, and the
                                    // error then reaches scanError and the baseCode ^ 0xd result.
                                    try {
                                        trailerStream.close();
                                    } catch (IOException ignored) {}
                                    throw t;
                                }
                                try {
                                    trailerStream.close();
                                } catch (IOException ignored) {}
                                // A second stream is opened at the start of the file and advanced
                                // to the directory offset, so entries are read in sequence.
                                // lastOffset -1 marks that no entry has been accepted yet.
                                FileInputStream entryFileStream = new FileInputStream(file);
                                BufferedInputStream entryBufferedStream = new BufferedInputStream(entryFileStream);
                                stream = new DataInputStream(entryBufferedStream);
                                try {
                                    stream.skipBytes(directoryOffset);
                                    lastOffset = -1;
                                    break opened;
                                } catch (Throwable t) {
                                    readError = t;
                                    break readFailed;
                                }
                            }
                            // Reached only when the trailer CRC failed; that early result is
                            // returned after closing the stream.
                            try {
                                trailerStream.close();
                                return headerResult;
                            } catch (IOException ignored) {
                                return headerResult;
                            }
                        } catch (Throwable t) {
                            scanError = t;
                            break scan;
                        }
                    }
                    while (true) {
                        int remaining;
                        int entryOffset;
                        long value;
                        entryRead: {
                            try {
                                Object[] entryResult;
                                badEntry: {
                                    Object[] doneResult;
                                    try {
                                        // remaining is the count left after this entry. When
                                        // entryCount is zero or less, the scan ends with a pass.
                                        remaining = entryCount - 1;
                                        if (entryCount > 0) {
                                            // Each central directory header starts with 8 bytes,
                                            // the signature and two version fields, which must
                                            // match a fixed CRC or the result is baseCode ^ 2.
                                            stream.readFully(buffer);
                                            crc.reset();
                                            crc.update(buffer);
                                            if (crc.getValue() != 1388741895L) {
                                                entryResult = new Object[4];
                                                int[] baseHolder = (int[]) (entryResult[0] = new int[1]);
                                                int[] statusHolder = (int[]) (entryResult[1] = new int[1]);
                                                int[] seedHolder = (int[]) (entryResult[3] = new int[1]);
                                                baseHolder[0] = baseCode;
                                                statusHolder[0] = baseCode ^ 2;
                                                int notBase = ~baseCode;
                                                int x = seed + (204985069 + (baseCode | 0xd50e99) * 988
                                                        + (~(0x14d53ebb | notBase) | 0x49200140) * -1976
                                                        + (0xd50e99 | ~(0xa2dfce9d | baseCode) | ~(notBase | 0x5d203162)) * 988 + 16);
                                                int y = x ^ x << 13;
                                                int z = y ^ y >>> 17;
                                                seedHolder[0] = z ^ z << 5;
                                                entryResult[2] = null;
                                                break badEntry;
                                            }
                                            // Skipping 20 passes flags, method, time, date, CRC
                                            // and both sizes. The 12 after the name length pass
                                            // the extra and comment lengths, disk number and
                                            // attributes, leaving the local header offset.
                                            stream.skipBytes(20);
                                            byte[] name = new byte[Short.reverseBytes(stream.readShort())];
                                            stream.skipBytes(12);
                                            entryOffset = Integer.reverseBytes(stream.readInt());
                                            // The name is read directly after the offset. value is
                                            // the CRC of the 8 header bytes followed by the name,
                                            // because crc was not reset in between.
                                            stream.readFully(name);
                                            crc.update(name);
                                            value = crc.getValue();
                                            break entryRead;
                                        }
                                        // All entries were read without a failing test, so the
                                        // result carries baseCode as status and null details.
                                        doneResult = new Object[4];
                                        int[] baseHolder = (int[]) (doneResult[0] = new int[1]);
                                        int[] statusHolder = (int[]) (doneResult[1] = new int[1]);
                                        doneResult[3] = new int[1];
                                        baseHolder[0] = baseCode;
                                        statusHolder[0] = baseCode;
                                        int uptime = (int) SystemClock.uptimeMillis();
                                        int notUptime = ~uptime;
                                        int x = seed + (343715522 + (0x30cd2787 | notUptime) * -757 + ~(0xbedfb7ef | uptime) * 1514
                                                + (~(uptime | 0x71ed6f97) | (~(notUptime | 0xbed7b769) | 0x80086)) * 757);
                                        int y = x ^ x << 13;
                                        int z = y ^ y >>> 17;
                                        ((int[]) doneResult[3])[0] = z ^ z << 5;
                                        doneResult[2] = null;
                                    } catch (Throwable t) {
                                        // A read error breaks out of the loop. The stream is then
                                        // closed and the error rethrown into the baseCode ^ 0xd
                                        // result.
                                        readError = t;
                                        break;
                                    }
                                    try {
                                        stream.close();
                                        return doneResult;
                                    } catch (IOException ignored) {
                                        return doneResult;
                                    }
                                }
                                try {
                                    stream.close();
                                    return entryResult;
                                } catch (IOException ignored) {
                                    return entryResult;
                                }
                            } catch (Throwable t) {
                                scanError = t;
                                break scan;
                            }
                        }
                        // The first entry is handled apart: its value must equal one fixed CRC,
                        // and its offset then becomes lastOffset. Any other value returns baseCode
                        // ^ 3.
                        if (lastOffset < 0L) {
                            int next = stateF + 107;
                            stateE = next % 128;
                            int parity = next % 2;
                            try {
                                Object[] hashResult;
                                try {
                                    if (parity != 0) {
                                        int unreachable = 82 / 0;
                                        if (value == 3286905046L) {
                                            entryCount = remaining;
                                            lastOffset = entryOffset;
                                            continue;
                                        }
                                    } else if (value == 3286905046L) {
                                        // lastOffset is assigned only for the first entry, so
                                        // every later entry is compared with the first entry's
                                        // local header offset.
                                        entryCount = remaining;
                                        lastOffset = entryOffset;
                                        continue;
                                    }
                                    int failureCode = baseCode ^ 3;
                                    hashResult = new Object[4];
                                    int[] baseHolder = (int[]) (hashResult[0] = new int[1]);
                                    int[] statusHolder = (int[]) (hashResult[1] = new int[1]);
                                    int[] seedHolder = (int[]) (hashResult[3] = new int[1]);
                                    baseHolder[0] = baseCode;
                                    statusHolder[0] = failureCode;
                                    int x = seed + (819240103 + (0xee0a7ef9 | ~baseCode) * -490
                                            + (~(0xa0081ef9 | baseCode) | 0x4e026000) * 490 - 1867768800);
                                    int y = x ^ x << 13;
                                    int z = y ^ y >>> 17;
                                    seedHolder[0] = z ^ z << 5;
                                    hashResult[2] = null;
                                } catch (Throwable t) {
                                    readError = t;
                                    break;
                                }
                                try {
                                    stream.close();
                                } catch (IOException ignored) {}
                                return hashResult;
                            } catch (Throwable t) {
                                scanError = t;
                                break scan;
                            }
                        }
                        sizeCheck: {
                            // Two listed values, plus a third tested below, go to the ordering
                            // test, which needs entryOffset >= lastOffset or returns baseCode ^ 5.
                            // Other values need 0 <= entryOffset <= lastOffset. With the first
                            // entry at 100, an unlisted entry at 40 passes, at 250 gives ^ 7, and
                            // a listed entry at 40 gives ^ 5.
                            if (value != 2305745111L && value != 4254087999L) {
                                int next = stateF + 35;
                                stateE = next % 128;
                                int parity = next % 2;
                                if (value != 3845907709L) {
                                    try {
                                        Object[] negativeResult;
                                        badSize: {
                                            Object[] orderResult;
                                            try {
                                                // Offsets above 0x7fffffff read as negative ints and
                                                // fail here with baseCode ^ 6.
                                                if (entryOffset < 0) {
                                                    negativeResult = new Object[4];
                                                    int[] baseHolder = (int[]) (negativeResult[0] = new int[1]);
                                                    int[] statusHolder = (int[]) (negativeResult[1] = new int[1]);
                                                    negativeResult[3] = new int[1];
                                                    baseHolder[0] = baseCode;
                                                    statusHolder[0] = baseCode ^ 6;
                                                    int elapsed = (int) SystemClock.elapsedRealtime();
                                                    int x = seed + (-1703763783 + (~(0x914a320d | elapsed) | 0x33fa22b) * -366
                                                            + (~(elapsed | 0x937fb22f) | 0x10a2209) * 366 + 16);
                                                    int y = x ^ x << 13;
                                                    int z = y ^ y >>> 17;
                                                    ((int[]) negativeResult[3])[0] = z ^ z << 5;
                                                    negativeResult[2] = null;
                                                    break badSize;
                                                }
                                                // An offset at or below the first entry's is
                                                // accepted and goes straight to the next entry.
                                                if (entryOffset <= lastOffset) {
                                                    break sizeCheck;
                                                }
                                                orderResult = new Object[4];
                                                int[] baseHolder = (int[]) (orderResult[0] = new int[1]);
                                                int[] statusHolder = (int[]) (orderResult[1] = new int[1]);
                                                orderResult[3] = new int[1];
                                                baseHolder[0] = baseCode;
                                                statusHolder[0] = baseCode ^ 7;
                                                int totalMemory = (int) Runtime.getRuntime().totalMemory();
                                                int notTotal = ~totalMemory;
                                                int x = seed + (1337034917 + ~(totalMemory | 0x2a15d230) * 216
                                                        + (0xba35f232 | notTotal) * -216
                                                        + (~(notTotal | 0x2a15d230) | 0x47df9ded) * 216 + 16);
                                                int y = x ^ x << 13;
                                                int z = y ^ y >>> 17;
                                                ((int[]) orderResult[3])[0] = z ^ z << 5;
                                                orderResult[2] = null;
                                            } catch (Throwable t) {
                                                readError = t;
                                                break;
                                            }
                                            try {
                                                stream.close();
                                                return orderResult;
                                            } catch (IOException ignored) {
                                                return orderResult;
                                            }
                                        }
                                        try {
                                            stream.close();
                                            return negativeResult;
                                        } catch (IOException ignored) {
                                            return negativeResult;
                                        }
                                    } catch (Throwable t) {
                                        scanError = t;
                                        break scan;
                                    }
                                }
                            }
                            // Listed entries placed before the first accepted entry fail here.
                            if (entryOffset < lastOffset) {
                                int next = stateE + 73;
                                stateF = next % 128;
                                int parity = next % 2;
                                try {
                                    Object[] orderResult;
                                    try {
                                        orderResult = new Object[4];
                                        int[] baseHolder = (int[]) (orderResult[0] = new int[1]);
                                        int[] statusHolder = (int[]) (orderResult[1] = new int[1]);
                                        int[] seedHolder = (int[]) (orderResult[3] = new int[1]);
                                        baseHolder[0] = baseCode;
                                        statusHolder[0] = baseCode ^ 5;
                                        int x = seed + (2013344011 + (~(0x58059b40 | baseCode) | 0x1ea449d) * -140
                                                + ~(0x59efdfdd | baseCode) * 70 + (~(0x19efd4dd | baseCode) | 0x41ea4f9d) * 70 + 16);
                                        int y = x ^ x << 13;
                                        int z = y ^ y >>> 17;
                                        seedHolder[0] = z ^ z << 5;
                                        orderResult[2] = null;
                                    } catch (Throwable t) {
                                        readError = t;
                                        break;
                                    }
                                    try {
                                        stream.close();
                                    } catch (IOException ignored) {}
                                    return orderResult;
                                } catch (Throwable t) {
                                    scanError = t;
                                    break scan;
                                }
                            }
                        }
                        try {
                            try {
                                // Between accepted entries only entryCount advances; lastOffset is
                                // left unchanged.
                                entryCount = remaining;
                            } catch (Throwable t) {
                                readError = t;
                                break;
                            }
                        } catch (Throwable t) {
                            scanError = t;
                            break scan;
                        }
                    }
                }
                // Reached by a break from the loop after a read error. The stream is closed, and
                // the rethrown error is caught into scanError so control reaches the generic
                // failure result.
                try {
                    try {
                        stream.close();
                    } catch (IOException ignored) {}
                    throw readError;
                } catch (Throwable t) {
                    scanError = t;
                }
            }
            // Any throwable during the scan, such as a missing file or a failed path lookup, ends
            // here with baseCode ^ 0xd and null details. The throwable itself is not placed in the
            // result.
            Object[] failed = new Object[4];
            int[] baseHolder = (int[]) (failed[0] = new int[1]);
            int[] statusHolder = (int[]) (failed[1] = new int[1]);
            failed[3] = new int[1];
            baseHolder[0] = baseCode;
            statusHolder[0] = baseCode ^ 0xd;
            int startElapsed = (int) android.os.Process.getStartElapsedRealtime();
            int notStart = ~startElapsed;
            int x = seed + (1568654569 + (~(0x5fef5f9d | notStart) | 0x12061080) * 220
                    + (~(notStart | 0x5bef599c) | 0x16061681) * -440 + (startElapsed | 0x5fef5f9d) * 220 + 16);
            int y = x ^ x << 13;
            int z = y ^ y >>> 17;
            ((int[]) failed[3])[0] = z ^ z << 5;
            failed[2] = null;
            return failed;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public ErrorCallbackRunnable(ErrorDispatcher.Task writer,
            Pair pending, Exception error) {
        // The three references are stored without validation, and run() uses them as they are when
        // it executes.
        this.writer = writer;
        this.pending = pending;
        this.error = error;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. At the call
        // sites T is inferred as RuntimeException, which lets throw sneakyThrow(t) compile without
        // a throws clause; the method never returns normally.
        throw (T) thrown;
    }
}
