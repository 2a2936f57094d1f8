/*
 * Holds ten captured values and, when invoked with a Composer, passes them to PriorityTask.render
 * and returns its result. checkIntegrity builds two reference objects and follows a chain of
 * reflective calls that starts from a Context. It then tests each element of an array read
 * reflectively at the end of that chain against the two references. Every class, method and field
 * name in that chain is produced at run time by decodeTable or decodeCipher, which in turn call
 * helpers fetched through MethodCache; decodeName supplies some of the names handed to
 * MethodCache.resolve. The four static counters are shared by all calls and advanced modulo 128 by
 * several methods. The decoders rethrow failures unchecked through sneakyThrow, while
 * checkIntegrity turns any failure into its default result.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;

public final class PriorityPrefetchScheduler implements TwoArgFunction {
    /**
     * Delta bytes read by decodeName, but only when the requested output is longer than one byte.
     */
    private static final byte[] nameData = {};
    private static final int nameBase;
    /**
     * This counter and the step below are rewritten by the decoders as (other + constant) % 128,
     * so with non-negative starting values both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Counter pair advanced by checkIntegrity and invoke in the same modulo 128 way as the decode
     * counters.
     */
    private static int checkCounter;
    private static int checkStep;
    /**
     * Source table for decodeTable; each call builds its own transformed copy and leaves this
     * array as it is.
     */
    private static char[] charTable;
    /**
     * Passed through a reflective helper in decodeTable to obtain the delta applied to every
     * output character.
     */
    private static int charOffset;
    /**
     * Together with useByteInput this picks the decodeTable input: bytes first when useByteInput
     * is set, then chars, otherwise ints.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Bytes 0 to 2 feed the three reflective stages in decodeCipher and bytes 3 to 13 form its
     * masks, so the array needs at least fourteen entries.
     */
    private static byte[] cipherKey;
    /**
     * The ten instance fields are set only by the constructor and are passed unchanged to
     * PriorityTask.render on each invoke.
     */
    private Modifier modifier;
    private int value;
    private int multiple;
    private long offset;
    private long size;
    private float firstFloat;
    private float secondFloat;
    private float thirdFloat;
    private int flags;
    private int defaults;

    static {
        // Runs once at class load, so both decoders see these values before their first use.
        nameBase = 135;
        decodeCounter = 0;
        decodeStep = 1;
        checkCounter = 0;
        checkStep = 1;
        charTable = new char[]{};
        charOffset = -1196172938;
        useCharInput = true;
        useByteInput = true;
        // Fourteen entries, matching the highest index, 13, that decodeCipher reads.
        cipherKey = new byte[]{-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -85,
                -58};
    }

    // Decodes a string by mixing the input characters with a rolling key derived from cipherKey.
    private static void decodeCipher(char[] mix, char[] input, char keyChar, char[] keys, int adjust, Object[] result) {
        try {
            int zero = 2 % 2;
            // The state object carries the loop index and the carry; it is handed to a reflective
            // helper on each iteration, so that helper can read the current index.
            CipherState state = new CipherState();
            // Starts a chain of three reflective stages; each stage takes the previous long result
            // together with the next key byte and returns a new long.
            byte firstKey = cipherKey[0];
            Throwable failure;
            attempt: {
                long stage1;
                try {
                    Object[] args = {(int) firstKey};
                    // A Method is first looked up by its numeric id; on a miss, resolve is called
                    // with computed arguments and the expected parameter types. The Method is then
                    // invoked statically with a null receiver.
                    Object method = MethodCache.lookup(1599414778);
                    if (method == null) {
                        int count = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int start = 2606 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        byte base = (byte) 0;
                        method = MethodCache.resolve(count, key, start, -289019637, false,
                                decodeName(base, (byte) (base | 0x1f), base), new Class[]{int.class});
                    }
                    // The stage result is unboxed as Long; any throwable from lookup, resolve or
                    // invoke is stored in failure and leaves the labeled block for the shared
                    // rethrow at the end.
                    stage1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break attempt;
                }
                byte secondKey = cipherKey[1];
                long stage2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondKey;
                    // The argument order, previous stage value then key byte, matches the long and
                    // int parameter types given to resolve.
                    args[0] = stage1;
                    Object method = MethodCache.lookup(1364615672);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int count = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22;
                        char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int start = 827 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        byte base = (byte) 0;
                        method = MethodCache.resolve(count, key, start, -523851511, false,
                                decodeName(base, (byte) (base | 0x1d), base), new Class[]{long.class, int.class});
                    }
                    stage2 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break attempt;
                }
                byte thirdKey = cipherKey[2];
                long stage3;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) thirdKey;
                    args[0] = stage2;
                    Object method = MethodCache.lookup(-1287594097);
                    if (method == null) {
                        int count = KeyEvent.normalizeMetaState(0) + 21;
                        char key = (char) View.MeasureSpec.getSize(0);
                        int start = 2215 - ExpandableListView.getPackedPositionGroup(0L);
                        byte base = (byte) 0;
                        method = MethodCache.resolve(count, key, start, 47191934, false,
                                decodeName(base, (byte) (base | 0x21), base), new Class[]{long.class, int.class});
                    }
                    stage3 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break attempt;
                }
                byte[] bytes = cipherKey;
                // The (int) and then (byte) casts keep only the low eight bits of each XOR, so
                // every cipher byte adds exactly one byte to the mask, placed at bits 24 through
                // 63 above the stage3 value.
                long mask = stage3 | ((byte) (int) (bytes[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24
                        | ((byte) (int) (bytes[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32
                        | ((byte) (int) (bytes[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                        | ((byte) (int) (bytes[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                        | ((byte) (int) (bytes[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
                int low = (byte) (int) (bytes[8] ^ 0xa3209975dd329eedL) & 0xff;
                // Built in little-endian order: byte 8 becomes the lowest eight bits and byte 11
                // the highest.
                int intMask = ((byte) (int) (bytes[9] ^ 0xa3209975dd329eedL) & 0xff) << 8 | low
                        | ((byte) (int) (bytes[10] ^ 0xa3209975dd329eedL) & 0xff) << 16
                        | ((byte) (int) (bytes[11] ^ 0xa3209975dd329eedL) & 0xff) << 24;
                // Byte 12 supplies the low half and byte 13 the high half of the sixteen-bit mask.
                char charMask = (char) ((byte) (int) (bytes[12] ^ 0xa3209975dd329eedL) & 0xff
                        | ((byte) (int) (bytes[13] ^ 0xa3209975dd329eedL) & 0xff) << 8);
                int length = keys.length;
                char[] keyCopy = new char[length];
                int mixLength = mix.length;
                char[] mixCopy = new char[mixLength];
                // Works on copies, so the caller's keys and mix arrays are not modified by the
                // perturbation and the rolling updates below.
                System.arraycopy(keys, 0, keyCopy, 0, length);
                System.arraycopy(mix, 0, mixCopy, 0, mixLength);
                // keyChar and adjust change only these two positions, so keys needs index 0 and
                // mix needs index 2.
                keyCopy[0] ^= keyChar;
                mixCopy[2] += (char) adjust;
                int outputLength = input.length;
                // The output has exactly one character for each input character.
                char[] output = new char[outputLength];
                state.index = 0;
                while (true) {
                    if (state.index < outputLength) {
                        int tick = decodeStep + 39;
                        decodeCounter = tick % 128;
                        int parity = tick % 2;
                        int mixIndex;
                        try {
                            Object[] args = {state};
                            // The helper receives the state and returns the position in mixCopy
                            // that feeds this step.
                            Object method = MethodCache.lookup(-1202587969);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = MethodCache.resolve((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 27,
                                        (char) (43692 - View.getDefaultSize(0, 0)),
                                        2912 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 163659342, false, "",
                                        new Class[]{Object.class});
                            }
                            mixIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            // Exits only the while loop, but control then reaches the end of the
                            // labeled block, so it takes the same rethrow path as the stage
                            // failures.
                            break;
                        }
                        // Slots rotate over four positions: at index 0 the slot is 3 and the key
                        // read is keyCopy[0]; at index 1 the slot is 0 and the key read is
                        // keyCopy[1]. A non-empty input therefore needs at least four entries in
                        // both copies.
                        int slot = (state.index + 3) % 4;
                        // The carry is the remainder modulo 65535, while the mix slot below
                        // receives the quotient. The mix slot must be computed from the old
                        // keyCopy[slot] before the next line overwrites it with the carry.
                        state.carry = (char) ((keyCopy[state.index % 4] * 32718 + mixCopy[mixIndex]) % 65535);
                        mixCopy[slot] = (char) ((keyCopy[slot] * 32718 + mixCopy[mixIndex]) / 65535);
                        keyCopy[slot] = state.carry;
                        // Because mask is a long, the XOR is evaluated in long, and the (int) and
                        // (char) casts keep only the low sixteen bits as the output character.
                        output[state.index] = (char) (int) (intMask ^ (input[state.index] ^ keyCopy[slot] ^ mask) ^ charMask);
                        state.index++;
                        continue;
                    }
                    // The method returns void, so the decoded text is passed back through the
                    // first element of the caller's result array.
                    result[0] = new String(output);
                    int tick = decodeCounter + 115;
                    decodeStep = tick % 128;
                    int parity = tick % 2;
                    return;
                }
            }
            // Reflective invoke wraps a helper's exception, so the cause is rethrown when present
            // and the helper's own throwable reaches the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Rethrows the throwable unchanged without wrapping it, so callers see the original
            // exception type.
            throw sneakyThrow(t);
        }
    }

    // Decodes a string by mapping the reversed input through charTable, shifted by the given amount.
    private static void decodeTable(byte[] bytes, int[] ints, char[] chars, int shift, Object[] result) {
        try {
            int zero = 2 % 2;
            // Holds the position and length; the per-character helper receives this object, so
            // position changes made there are visible to the loop.
            DecodeState state = new DecodeState();
            // Only the local reference is reassigned after the conversion, so the static table is
            // never replaced.
            char[] table = PriorityPrefetchScheduler.charTable;
            Throwable failure;
            attempt: {
                if (table != null) {
                    int tick = decodeCounter + 79;
                    decodeStep = tick % 128;
                    int length;
                    char[] decoded;
                    if (tick % 2 == 0) {
                        length = table.length;
                        decoded = new char[length];
                    } else {
                        length = table.length;
                        decoded = new char[length];
                    }
                    for (int index = 0; index < length; index++) {
                        char encoded = table[index];
                        char charValue;
                        try {
                            // Each table entry is turned into a character by a reflective helper
                            // that takes an int and returns a Character.
                            Object[] args = {(int) encoded};
                            Object method = MethodCache.lookup(334979370);
                            if (method == null) {
                                int count = 37 - (android.os.Process.myPid() >> 22);
                                char key = (char) (51654 - KeyEvent.keyCodeFromString(""));
                                int start = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 790;
                                byte base = (byte) 0;
                                byte end = (byte) (base + 3);
                                method = MethodCache.resolve(count, key, start, -1570264613, false,
                                        decodeName(base, end, (byte) (end - 3)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break attempt;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                // The offset is converted into the delta once per call, not once per character.
                int offsetKey = PriorityPrefetchScheduler.charOffset;
                int delta;
                try {
                    Object[] args = {offsetKey};
                    Object method = MethodCache.lookup(1420530798);
                    if (method == null) {
                        int count = View.MeasureSpec.getSize(0) + 47;
                        char key = (char) (View.MeasureSpec.getMode(0) + 46884);
                        int start = KeyEvent.keyCodeFromString("") + 849;
                        byte base = (byte) 0;
                        byte end = (byte) (base + 2);
                        method = MethodCache.resolve(count, key, start, -449094497, false, decodeName(base, end, (byte) (end - 2)),
                                new Class[]{int.class});
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break attempt;
                }
                // This path returns when it finishes, so the char and int paths run only when
                // useByteInput is false. Callers in this class pass null for ints and chars, which
                // is safe while this path is taken.
                if (useByteInput) {
                    int tick = decodeStep + 59;
                    decodeCounter = tick % 128;
                    char[] decoded;
                    if (tick % 2 != 0) {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                        state.position = 0;
                    } else {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                        state.position = 0;
                    }
                    // The loop body never changes state.position, so the loop ends only because
                    // the helper called below advances it.
                    while (state.position < state.length) {
                        int step = decodeStep + 51;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // Input is read in reverse: for length 3, position 0 reads bytes[2] and
                        // position 2 reads bytes[0]. The signed byte plus shift must land inside
                        // the table, and delta is subtracted from the looked-up character.
                        decoded[state.position] = (char) (table[bytes[state.length - 1 - state.position] + shift]
                                - delta);
                        try {
                            // The same state object is passed as both arguments; this call is what
                            // moves the position forward.
                            Object[] args = {state, state};
                            Object method = MethodCache.lookup(1927080433);
                            if (method == null) {
                                int count = Color.blue(0) + 21;
                                char key = (char) Color.argb(0, 0, 0, 0);
                                int start = 3555 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                byte base = (byte) 0;
                                byte same = (byte) base;
                                method = MethodCache.resolve(count, key, start, -1018420992, false,
                                        decodeName(base, same, (byte) same), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break attempt;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    int tick = decodeStep + 79;
                    decodeCounter = tick % 128;
                    int parity = tick % 2;
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        int step = decodeCounter + 93;
                        decodeStep = step % 128;
                        if (step % 2 == 0) {
                            decoded[state.position] = (char) (table[chars[state.length >> state.position] - shift]
                                    * delta);
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.lookup(1927080433);
                                if (method == null) {
                                    int count = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21;
                                    char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int start = 3555 - TextUtils.getTrimmedLength("");
                                    byte base = (byte) 0;
                                    byte same = (byte) base;
                                    method = MethodCache.resolve(count, key, start, -1018420992, false,
                                            decodeName(base, same, (byte) same), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break attempt;
                            }
                        } else {
                            // Reads chars in reverse like the byte path, but here shift is
                            // subtracted from the value before the table lookup instead of added.
                            decoded[state.position] = (char) (table[chars[state.length - 1 - state.position] - shift]
                                    - delta);
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.lookup(1927080433);
                                if (method == null) {
                                    int count = 21 - TextUtils.indexOf("", "", 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char key = (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    int start = TextUtils.getCapsMode("", 0, 0) + 3555;
                                    byte base = (byte) 0;
                                    byte same = (byte) base;
                                    method = MethodCache.resolve(count, key, start, -1018420992, false,
                                            decodeName(base, same, (byte) same), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break attempt;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Advances the position locally through next, with no helper call; reads in
                // reverse, subtracts shift, and then subtracts delta.
                int next = 0;
                state.length = ints.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.position = next;
                    if (state.position >= state.length) {
                        break;
                    }
                    decoded[state.position] = (char) (table[ints[state.length - 1 - state.position] - shift] - delta);
                    next = state.position + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Unwraps a reflective wrapper so the underlying throwable is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Reflectively compares values obtained through the context with two expected values. The returned
    // arrays carry the flag and a hash of the seed, both computed differently when no value matches.
    public static Object[] checkIntegrity(Context context, int flag, int seed) {
        int zero = 2 % 2;
        // A null context skips every reflective step and goes straight to the default result.
        if (context != null) {
            attempt: {
                Object expected;
                Object alternative;
                Throwable failure;
                try {
                    // Each reference object is made by decoding a text and a class name and then
                    // calling that class's public constructor that takes one String.
                    byte[] encoded = {};
                    int shift = View.resolveSize(0, 0) + 127;
                    Object[] decoded = new Object[1];
                    // Only the byte path of decodeTable runs here, so the two null arrays are
                    // never read.
                    decodeTable(encoded, null, null, shift, decoded);
                    String expectedText = ((String) decoded[0]).intern();
                    try {
                        Object[] args = {expectedText};
                        byte[] className = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classShift = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] classResult = new Object[1];
                        decodeTable(className, null, null, classShift, classResult);
                        expected = Class.forName(((String) classResult[0]).intern()).getDeclaredConstructor(String.class)
                                .newInstance(args);
                    } catch (Throwable t) {
                        // Unwraps an invocation wrapper so the outer catch records the underlying
                        // failure.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    byte[] secondEncoded = {};
                    int secondShift = View.MeasureSpec.getMode(0) + 127;
                    Object[] secondDecoded = new Object[1];
                    decodeTable(secondEncoded, null, null, secondShift, secondDecoded);
                    String alternativeText = ((String) secondDecoded[0]).intern();
                    try {
                        Object[] args = {alternativeText};
                        byte[] className = {};
                        int classShift = TextUtils.getTrimmedLength("") + 127;
                        Object[] classResult = new Object[1];
                        decodeTable(className, null, null, classShift, classResult);
                        alternative = Class.forName(((String) classResult[0]).intern()).getDeclaredConstructor(String.class)
                                .newInstance(args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (Throwable t) {
                    // Any failure while building either reference object abandons the check and
                    // produces the default result.
                    failure = t;
                    break attempt;
                }
                int tick = checkStep + 37;
                checkCounter = tick % 128;
                int parity = tick % 2;
                Object receiver;
                try {
                    byte[] className = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int classShift = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] classResult = new Object[1];
                    decodeTable(className, null, null, classShift, classResult);
                    Class<?> type = Class.forName(((String) classResult[0]).intern());
                    byte[] methodName = {};
                    int methodShift = ImageFormat.getBitsPerPixel(0) + 128;
                    Object[] methodResult = new Object[1];
                    decodeTable(methodName, null, null, methodShift, methodResult);
                    // getMethod with null parameter types selects a public no-argument method,
                    // which is invoked on the context to obtain the receiver for a later step.
                    receiver = type.getMethod(((String) methodResult[0]).intern(), null).invoke(context, null);
                } catch (Throwable t) {
                    try {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break attempt;
                    }
                }
                int nextTick = checkStep + 107;
                checkCounter = nextTick % 128;
                int nextParity = nextTick % 2;
                Object argument;
                try {
                    byte[] className = {};
                    int classShift = (android.os.Process.myTid() >> 22) + 127;
                    Object[] classResult = new Object[1];
                    decodeTable(className, null, null, classShift, classResult);
                    Class<?> type = Class.forName(((String) classResult[0]).intern());
                    byte[] methodName = {};
                    int methodShift = 127 - View.resolveSizeAndState(0, 0, 0);
                    Object[] methodResult = new Object[1];
                    decodeTable(methodName, null, null, methodShift, methodResult);
                    // Obtained like the receiver, with a second no-argument method invoked on the
                    // context; this value becomes the String argument of the next call.
                    argument = type.getMethod(((String) methodResult[0]).intern(), null).invoke(context, null);
                } catch (Throwable t) {
                    try {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break attempt;
                    }
                }
                int lastTick = checkCounter + 55;
                checkStep = lastTick % 128;
                int lastParity = lastTick % 2;
                Object holder;
                try {
                    Object[] args = new Object[2];
                    // The target method is resolved with parameter types String and int, so
                    // argument must be a String at run time or invoke fails and the default result
                    // is returned.
                    args[1] = 64;
                    args[0] = argument;
                    byte[] className = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int classShift = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
                    Object[] classResult = new Object[1];
                    decodeTable(className, null, null, classShift, classResult);
                    Class<?> type = Class.forName(((String) classResult[0]).intern());
                    char[] mix = {};
                    char[] input = {};
                    char keyChar = (char) (4270 - AndroidCharacter.getMirror('0'));
                    char[] keys = {};
                    int adjust = -1 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] methodResult;
                    Object[] methodName = methodResult = new Object[1];
                    // The method name comes from decodeCipher; decodeTable supplies only the class
                    // name.
                    decodeCipher(mix, input, keyChar, keys, adjust, methodResult);
                    holder = type.getMethod(((String) methodName[0]).intern(), String.class, int.class).invoke(receiver, args);
                } catch (Throwable t) {
                    try {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break attempt;
                    }
                }
                try {
                    char[] mix = {};
                    char[] input = {};
                    char keyChar = (char) (MotionEvent.axisFromString("") + 60762);
                    char[] keys = {};
                    int adjust = android.os.Process.myTid() >> 22;
                    Object[] classResult;
                    Object[] className = classResult = new Object[1];
                    decodeCipher(mix, input, keyChar, keys, adjust, classResult);
                    Class<?> holderType = Class.forName(((String) className[0]).intern());
                    Object[] fieldResult;
                    decodeCipher(new char[]{},
                            new char[]{}, (char) ExpandableListView.getPackedPositionGroup(0L),
                            new char[]{},
                            ViewConfiguration.getMinimumFlingVelocity() >> 16, fieldResult = new Object[1]);
                    // Reads a public field of holder as an Object array; a null or wrongly typed
                    // value throws, and the catch below turns that into the default result.
                    Object[] items = (Object[]) holderType.getField(((String) fieldResult[0]).intern()).get(holder);
                    int length = items.length;
                    int index = 0;
                    // Items are tested in order, and the first match returns at once, so later
                    // items are never examined.
                    while (index < length) {
                        Object item = items[index];
                        char[] nameMix = {};
                        char[] nameInput = {};
                        char nameKey = (char) (17506 - TextUtils.indexOf("", '0'));
                        char[] nameKeys = {};
                        int nameAdjust = -262342554 - View.resolveSizeAndState(0, 0, 0);
                        Object[] nameResult;
                        Object[] nameHolder = nameResult = new Object[1];
                        decodeCipher(nameMix, nameInput, nameKey, nameKeys, nameAdjust, nameResult);
                        String typeName = ((String) nameHolder[0]).intern();
                        Object builder;
                        try {
                            Object[] args = {typeName};
                            byte[] tableBytes = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int tableShift = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                            Object[] tableResult = new Object[1];
                            decodeTable(tableBytes, null, null, tableShift, tableResult);
                            Class<?> ownerType = Class.forName(((String) tableResult[0]).intern());
                            byte[] methodBytes = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int methodShift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                            Object[] methodResult = new Object[1];
                            decodeTable(methodBytes, null, null, methodShift, methodResult);
                            // A static method taking one String is invoked with the decoded type
                            // name to obtain the object that reads certificate-like input below;
                            // it is fetched again for each item.
                            builder = ownerType.getMethod(((String) methodResult[0]).intern(), String.class).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        byte[] data;
                        try {
                            char[] mixChars = {};
                            char[] inputChars = {};
                            char cipherChar = (char) (5927 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            char[] keyChars = {};
                            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                            Object[] typeResult = new Object[1];
                            decodeCipher(mixChars, inputChars, cipherChar, keyChars, combineMeasuredStates, typeResult);
                            Class<?> ownerType = Class.forName(((String) typeResult[0]).intern());
                            char[] methodMix = {};
                            char[] methodInput = {};
                            char methodChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            char[] methodKeys = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int methodAdjust = -1062043571
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] methodResult = new Object[1];
                            decodeCipher(methodMix, methodInput, methodChar, methodKeys, methodAdjust, methodResult);
                            // A no-argument method on the item yields the raw bytes for this
                            // element.
                            data = (byte[]) ownerType.getMethod(((String) methodResult[0]).intern(), null).invoke(item, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The bytes are wrapped in a stream because the next reflective method is
                        // resolved with an InputStream parameter.
                        ByteArrayInputStream stream = new ByteArrayInputStream(data);
                        Object product;
                        try {
                            Object[] args = {stream};
                            byte[] tableBytes = {};
                            int tableShift = 126 - TextUtils.indexOf("", '0');
                            Object[] tableResult = new Object[1];
                            decodeTable(tableBytes, null, null, tableShift, tableResult);
                            Class<?> ownerType = Class.forName(((String) tableResult[0]).intern());
                            char[] mixChars = {};
                            char[] inputChars = {};
                            char cipherChar = (char) (8482 - TextUtils.indexOf("", '0', 0));
                            char[] keyChars = {};
                            int cipherAdjust = 1308853744 - KeyEvent.keyCodeFromString("");
                            Object[] methodResult = new Object[1];
                            decodeCipher(mixChars, inputChars, cipherChar, keyChars, cipherAdjust, methodResult);
                            product = ownerType.getMethod(((String) methodResult[0]).intern(), InputStream.class).invoke(builder, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        Object actual;
                        try {
                            char[] mixChars = {};
                            char[] inputChars = {};
                            char cipherChar = (char) View.MeasureSpec.getMode(0);
                            char[] keyChars = {};
                            int cipherAdjust = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                            Object[] typeResult = new Object[1];
                            decodeCipher(mixChars, inputChars, cipherChar, keyChars, cipherAdjust, typeResult);
                            Class<?> ownerType = Class.forName(((String) typeResult[0]).intern());
                            byte[] tableBytes = {};
                            int tableShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                            Object[] methodResult = new Object[1];
                            decodeTable(tableBytes, null, null, tableShift, methodResult);
                            // A no-argument method on the product gives the value compared with
                            // the first reference object.
                            actual = ownerType.getMethod(((String) methodResult[0]).intern(), null).invoke(product, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // An item matches when expected equals the first value, or, failing that,
                        // when alternative equals a second value read from the same product; only
                        // when both comparisons fail does the loop move to the next item.
                        if (!expected.equals(actual)) {
                            Object actualOther;
                            try {
                                char[] mixChars = {};
                                char[] inputChars = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char cipherChar = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                char[] keyChars = {};
                                int alpha = Color.alpha(0);
                                Object[] typeResult = new Object[1];
                                decodeCipher(mixChars, inputChars, cipherChar, keyChars, alpha, typeResult);
                                Class<?> ownerType = Class.forName(((String) typeResult[0]).intern());
                                byte[] tableBytes = {};
                                int tableShift = View.getDefaultSize(0, 0) + 127;
                                Object[] methodResult = new Object[1];
                                decodeTable(tableBytes, null, null, tableShift, methodResult);
                                actualOther = ownerType.getMethod(((String) methodResult[0]).intern(), null).invoke(product, null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            if (!alternative.equals(actualOther)) {
                                index++;
                                continue;
                            }
                        }
                        // On a match, slot 0 holds the flag with its low bit flipped and slot 3
                        // the original flag, so slot 0 always differs from slot 3 in bit 0.
                        int flipped = flag ^ 1;
                        Object[] output = new Object[4];
                        int[] flagSlot = (int[]) (output[0] = new int[1]);
                        int[] hashSlot = (int[]) (output[1] = new int[1]);
                        ((int[]) (output[3] = new int[1]))[0] = flag;
                        ((int[]) flagSlot)[0] = flipped;
                        output[2] = null;
                        // Here the mixed value depends only on seed and flag, so equal inputs
                        // always give the same hash.
                        int mixed = seed + (-1683058049 + (~(~flag | 0xcf1f2993) | 0x20e08628) * 446
                                + (~(0xefffafbb | flag) | 0xb172081) * 446 + 1193916864);
                        // The three steps are a xorshift32 scramble with shifts 13, 17 and 5.
                        // Example: mixed 1 gives 8193, stays 8193 after the right shift, and ends
                        // as 270369.
                        int shiftedLeft = mixed ^ mixed << 13;
                        int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                        ((int[]) hashSlot)[0] = shiftedRight ^ shiftedRight << 5;
                        return output;
                    }
                } catch (Throwable t) {
                    // The failure is recorded but not rethrown; control falls through to the
                    // default result.
                    failure = t;
                }
            }
        }
        // Reached for a null context, for any failure, or when no item matched. Slot 0 keeps the
        // flag unchanged, so a caller can tell this result from a match by comparing slot 0 with
        // slot 3.
        Object[] output = new Object[4];
        int[] flagSlot = (int[]) (output[0] = new int[1]);
        output[1] = new int[1];
        ((int[]) (output[3] = new int[1]))[0] = flag;
        ((int[]) flagSlot)[0] = flag;
        output[2] = null;
        // Elapsed CPU time is truncated to int and mixed into the hash, so this hash changes from
        // call to call instead of depending only on seed and flag.
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        int inverted = ~cpuTime;
        int masked = ~(cpuTime | 0xef39ef7b);
        int mixed = seed + (1102374602 + (~(0xd3ee14ae | inverted) | 0xc116a11 | masked) * -713 + masked * 1426 + ~(0xcf396e3b | inverted) * 713);
        int shiftedLeft = mixed ^ mixed << 13;
        int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
        ((int[]) output[1])[0] = shiftedRight ^ shiftedRight << 5;
        return output;
    }

    // Builds a short name from nameData, starting at an offset derived from the given values.
    private static String decodeName(byte start, short value, byte size) {
        // The first output byte is value plus 70.
        int current = value + 70;
        // The index into nameData where the deltas for later bytes begin.
        int pos = start * 2 + 4;
        byte[] data = nameData;
        // size 0 gives one byte and size -1 gives four; a positive size makes the length negative
        // and the allocation throws. Every call in this class passes size 0, so each call returns
        // a single character and never reads nameData.
        int length = 1 - size * 3;
        byte[] out = new byte[length];
        int written;
        // With no table, the position moves ahead one entry and is also added to the first byte;
        // with a table, both are used as computed above.
        if (data == null) {
            int next = pos;
            next++;
            written = 0;
            current = pos + current;
            pos = next;
        } else {
            written = 0;
        }
        // Each byte after the first equals the previous byte plus the next delta from nameData.
        // The loop returns as soon as length bytes are written, so a one-byte result reads no
        // deltas.
        while (true) {
            int next = written + 1;
            out[written] = (byte) current;
            if (next == length) {
                // The high-byte constructor with 0 makes each character the unsigned value of its
                // byte, in the range 0 to 255.
                return new String(out, 0);
            }
            byte delta = data[pos];
            pos++;
            written = next;
            current = delta + current;
        }
    }

    /**
     * Stores the ten values as given, with no checks; invoke forwards them in this same order.
     */
    public PriorityPrefetchScheduler(Modifier modifier, int value, int multiple, long offset, long size, float firstFloat,
            float secondFloat, float thirdFloat, int flags, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.multiple = multiple;
        this.offset = offset;
        this.size = size;
        this.firstFloat = firstFloat;
        this.secondFloat = secondFloat;
        this.thirdFloat = thirdFloat;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int tick = checkStep + 51;
        checkCounter = tick % 128;
        int parity = tick % 2;
        // Reads every captured field into a local before rendering, and none of them is changed
        // here.
        Modifier modifier = this.modifier;
        int value = this.value;
        int multiple = this.multiple;
        long offset = this.offset;
        long size = this.size;
        float firstFloat = this.firstFloat;
        float secondFloat = this.secondFloat;
        float thirdFloat = this.thirdFloat;
        int flags = this.flags;
        int defaults = this.defaults;
        // The casts throw ClassCastException if the caller passes something other than a Composer
        // and an Integer.
        Composer composer = (Composer) first;
        Integer changed = (Integer) second;
        // Rendering is delegated entirely to PriorityTask.render, which receives all ten captured
        // values followed by the composer.
        RenderResult result = PriorityTask.render(modifier, value, multiple, offset, size, firstFloat,
                secondFloat, thirdFloat, flags, defaults, composer);
        int nextTick = checkStep + 9;
        checkCounter = nextTick % 128;
        if (nextTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any throwable, checked or not,
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(t) to satisfy the compiler, even though the method never returns.
        throw (T) thrown;
    }
}
