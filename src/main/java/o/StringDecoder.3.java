/*
 * Decodes strings by reading an input array in reverse and mapping each element through a
 * character table and a shift, both obtained from reflected helpers. read uses those strings and
 * ReflectionCache lookups to run a chain of checks and reports the outcome as a four-slot array.
 * The status slot equals the caller's expected value only on passing paths; most failing branches
 * store expected XORed with a small code of their own. The checks run in order: an optional
 * class-handle check selected by flag bit 2, a reflected check whose argument and result are
 * masked with a clock-derived key, a static method and field probe, and, when a Context is given,
 * a walk of the ZIP end record and central directory of the file at a path obtained from that
 * context. Every report carries a token derived from the caller's seed by one xorshift step, and
 * invoke adapts a four-argument call into AnimatedContentBody.render, sharing the flowState and
 * flowCounter counters with read.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.runtime.Composer;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.zip.CRC32;

/**
 * As a QuadFunction, the instance method invoke is the only instance behaviour; everything else is
 * static and works on the shared counters and tables declared below.
 */
public final class StringDecoder implements QuadFunction {
    /**
     * Delta table for decodeName: after the first byte, each output byte is the previous one plus
     * the next entry of this array.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeState and decodeCounter are stepped by fixed amounts inside decodeString and reduced
     * modulo 128, so both stay in 0..127; the parity values computed beside them are not read.
     */
    private static int decodeState;
    private static int decodeCounter;
    /**
     * Delta table for decodeMemberName; read also takes its element at index 11 to build one
     * lookup name.
     */
    private static final byte[] memberNameBytes;
    /**
     * Only the low three bits are used: 113 & 7 is 1, which read passes as the name offset for the
     * masked-check lookup.
     */
    private static final int memberNameSeed;
    /**
     * flowState and flowCounter are stepped modulo 128 by both read and invoke, so the order in
     * which those methods run changes the values each one sees.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Source characters for decodeString; each element is passed through a reflected int-to-char
     * method on every call and the mapped copy is kept only in a local variable, so this array
     * itself is not modified.
     */
    private static char[] charTable;
    /**
     * Passed to a reflected int method in decodeString; the int it returns is the shift subtracted
     * from every decoded character.
     */
    private static int charTableKey;
    /**
     * Selects the input decodeString reads: decodeFromBytes is tested first, then the int array is
     * used only when decodeFromChars is false, otherwise the char array; as initialised, the byte
     * path is taken.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;

    static {
        nameSeed = 54;
        decodeState = 0;
        decodeCounter = 1;
        memberNameBytes = new byte[]{};
        memberNameSeed = 113;
        flowState = 0;
        flowCounter = 1;
        charTable = new char[]{};
        charTableKey = -1196173194;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    // Maps the reversed input through the character table; the reflected call advances the cursor.
    private static void decodeString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        // Every Throwable from the decode, including checked ones from reflection, ends in the
        // outer catch and is rethrown unchecked through sneakyThrow.
        try {
            int opaque = 2 % 2;
            // One cursor object holds both the read position and the length; the reflected step
            // call receives it in both argument slots.
            DecodeCursor cursor = new DecodeCursor();
            // Starts as the static table and is replaced by its mapped copy once every element has
            // gone through the reflected method.
            char[] table = StringDecoder.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    // Worked example: with decodeCounter at 1, step is 38 and decodeState becomes
                    // 38; the modulo keeps the state below 128.
                    int step = decodeCounter + 37;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    // Each character is sent separately through the reflected method; a failure on
                    // any element abandons the whole decode and jumps to the unwrapping code after
                    // the labelled block.
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The Method is fetched by an integer key, and only when that lookup
                            // gives null is it resolved from the values built below.
                            Object method = ReflectionCache.get(334979370);
                            if (method == null) {
                                // With the usual platform results these evaluate to fixed numbers:
                                // keyCodeFromString("") yields 0 so lookupSize is 37,
                                // Color.green(0) is 0 so lookupKey is 51654, and a positive uptime
                                // makes lookupIndex 790.
                                int lookupSize = KeyEvent.keyCodeFromString("") + 37;
                                char lookupKey = (char) (51654 - Color.green(0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int lookupIndex = 791 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                byte nameStart = (byte) 0;
                                byte nameSize = (byte) nameStart;
                                // The method name comes from decodeName with size 0, which
                                // produces a one-byte name, and the method must take a single int.
                                method = ReflectionCache.resolve(lookupSize, lookupKey, lookupIndex, -1570264613, false,
                                        decodeName(nameStart, nameSize, (byte) nameSize), new Class[]{int.class});
                            }
                            // Invoked statically with the character widened to int; the boxed
                            // Character result is unboxed into the mapped slot.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            // Remembered here and handled once after the labelled block, where a
                            // reflection wrapper is replaced by its cause before rethrowing.
                            failure = invokeError;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    // The counter pair is advanced again after the mapping loop, the reverse
                    // direction of the step taken before it.
                    int doneStep = decodeState + 43;
                    decodeCounter = doneStep % 128;
                    int doneParity = doneStep % 2;
                    table = mapped;
                }
                // The key is read into a local once, so the shift is computed a single time per
                // call and applied to every output character.
                int key = StringDecoder.charTableKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.get(1420530798);
                    if (method == null) {
                        // Each shifted term is 0 under normal values: a fading-edge length under
                        // 65536, a thread id under 2^22, and a thread priority in -20..19, which
                        // plus 20 is 0..39 and shifted right by 6 is 0. That gives 47, 46884 and
                        // 849.
                        int lookupSize = 47 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char lookupKey = (char) ((android.os.Process.myTid() >> 22) + 46884);
                        int lookupIndex = 849 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte nameStart = (byte) 1;
                        byte nameSize = (byte) (nameStart - 1);
                        method = ReflectionCache.resolve(lookupSize, lookupKey, lookupIndex, -449094497, false,
                                decodeName(nameStart, nameSize, (byte) nameSize), new Class[]{int.class});
                    }
                    // The boxed Integer result becomes the shift; for example, a mapped table
                    // value of 100 with shift 3 yields the character 97.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    failure = invokeError;
                    break decode;
                }
                if (decodeFromBytes) {
                    // Output length equals input length, and the input is read back to front: for
                    // bytes {a, b, c}, output position 0 comes from c and position 2 from a.
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // The loop body never changes cursor.index itself, so termination depends
                    // entirely on the reflected call below moving the index forward.
                    while (cursor.index < cursor.length) {
                        int step = decodeState + 89;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // Signed byte values are shifted by offset into table positions, e.g. a
                        // byte of 5 with offset 127 reads table[132], and the shift is then
                        // subtracted from that character.
                        decoded[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset]
                                - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.get(1927080433);
                            if (method == null) {
                                // Normally a long-press timeout under 65536 ms shifts to 0, giving
                                // 21; makeMeasureSpec(0, 0) is 0; and a thread time of 0 or more
                                // is greater than -1, adding 1 to give 3554 + 1 = 3555.
                                int lookupSize = 21 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char lookupKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int lookupIndex = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 3554;
                                byte nameStart = (byte) 3;
                                byte nameSize = (byte) (nameStart - 3);
                                method = ReflectionCache.resolve(lookupSize, lookupKey, lookupIndex, -1018420992, false,
                                        decodeName(nameStart, nameSize, (byte) nameSize), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            failure = invokeError;
                            break decode;
                        }
                    }
                    // The decoded characters are wrapped in a new String, and the method returns
                    // without reaching the failure handling.
                    out[0] = new String(decoded);
                    return;
                }
                if (!decodeFromChars) {
                    // In the int path the loop advances the cursor directly instead of calling the
                    // reflected step method.
                    cursor.length = ints.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // The same reversed read as the byte path, but offset is subtracted:
                        // element 140 with offset 127 reads table[13].
                        decoded[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset]
                                - shift);
                        cursor.index++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The char path is the remaining case, used when decodeFromBytes is false and
                // decodeFromChars is true.
                cursor.length = chars.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    // The exit test sits at the top of the loop, so an empty char array produces
                    // an empty string without any reflected call.
                    if (cursor.index >= cursor.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    decoded[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.get(1927080433);
                        if (method == null) {
                            // These give the same lookup values as the byte path: Color.rgb(0, 0,
                            // 0) is 0xFF000000, which is -16777216, so lookupSize is 21;
                            // PointF.length(0, 0) is 0 so lookupKey is 0; and the priority term is
                            // 0, leaving 3555.
                            int lookupSize = -16777195 - Color.rgb(0, 0, 0);
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            char lookupKey = (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                            int lookupIndex = 3555 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte nameStart = (byte) 3;
                            byte nameSize = (byte) (nameStart - 3);
                            method = ReflectionCache.resolve(lookupSize, lookupKey, lookupIndex, -1018420992, false,
                                    decodeName(nameStart, nameSize, (byte) nameSize),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        failure = invokeError;
                        break;
                    }
                }
            }
            // Reflection wraps a thrown exception in InvocationTargetException, so its cause, when
            // present, is rethrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked Throwable leave this method, which declares no checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Checks the class handle and the installed APK's central directory.
    // Returns {int[]{expected}, int[]{status}, details or null, int[]{token}}.
    public static Object[] read(Context context, Class type, int expected, long flags, int seed) {
        try {
            int opaque = 2 % 2;
            Object[] result;
            check: {
                // Without bit 2 the handle check is skipped entirely and control goes straight to
                // the masked check.
                if ((flags & 2L) != 0L) {
                    int step = flowState + 125;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    // One-slot holder that the reflected method fills in; when the handle check
                    // fails, its first three strings are copied into the details.
                    String[][] info = new String[1][];
                    try {
                        byte[] fieldName = {};
                        // MeasureSpec.getMode(0) is 0, so the offset passed to decodeString is
                        // 127.
                        int fieldOffset = View.MeasureSpec.getMode(0) + 127;
                        Object[] decodedField = new Object[1];
                        decodeString(fieldName, null, null, fieldOffset, decodedField);
                        // A field named by a decoded string is read from java.lang.Class by
                        // reflection, with its access check turned off first, and its value is
                        // taken from the supplied type.
                        Field declaredField = Class.class.getDeclaredField(((String) decodedField[0]).intern());
                        declaredField.setAccessible(true);
                        Object classData = declaredField.get(type);
                        Class dataType = classData.getClass();
                        byte[] innerName = {};
                        // getBitsPerPixel(0) returns -1 for the unknown format 0, so this offset
                        // is also 126 + 1 = 127.
                        int innerOffset = 126 - ImageFormat.getBitsPerPixel(0);
                        Object[] decodedInner = new Object[1];
                        decodeString(innerName, null, null, innerOffset, decodedInner);
                        Field innerField = dataType.getDeclaredField(((String) decodedInner[0]).intern());
                        innerField.setAccessible(true);
                        // Only the low 48 bits of the field's numeric value are kept:
                        // 0x1234000000000001 becomes 1.
                        long handle = ((Number) innerField.get(classData)).longValue() & 0xffffffffffffL;
                        long longValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = info;
                            // Argument order matches the (long, String[][]) signature resolved
                            // below: the handle first, then the holder for the returned strings.
                            args[0] = handle;
                            Object method = ReflectionCache.get(-357265941);
                            if (method == null) {
                                // Normally each term is fixed: getCapsMode("", 0, 0) is 0 giving
                                // 46, lastIndexOf("", '0', 0) is -1 giving 38546, and a
                                // pressed-state duration under 65536 shifts to 0 giving 1040.
                                int lookupSize = 46 - TextUtils.getCapsMode("", 0, 0);
                                char lookupKey = (char) (38545 - TextUtils.lastIndexOf("", '0', 0));
                                int lookupIndex = 1040 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                byte nameOffset = (byte) 0;
                                byte nameStart = (byte) (nameOffset + 1);
                                Object[] name = new Object[1];
                                // With size 0, decodeMemberName produces a four-byte name,
                                // starting at index 0 * 3 + 4 = 4 of its table.
                                decodeMemberName(nameOffset, nameStart, (byte) (nameStart - 1), name);
                                method = ReflectionCache.resolve(lookupSize, lookupKey, lookupIndex, 1529103642, false, (String) name[0],
                                        new Class[]{long.class, String[][].class});
                            }
                            // The boxed Long result is the only input to the mix below that comes
                            // from the handle; a reflection failure here is unwrapped and lands in
                            // the catch that reports status expected ^ 0x1f.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                        // The returned long is combined with the process uid and a fixed constant
                        // in mixed additive and bitwise terms; only the final value of mixed is
                        // used.
                        long constant = 1216063129;
                        int myUid = android.os.Process.myUid();
                        long allOnes = -1;
                        long notConstant = constant ^ allOnes;
                        long factor = 333;
                        long uid = myUid;
                        long notUid = uid ^ allOnes;
                        long mixed = -665 * constant + 334 * longValue + -333 * notConstant
                                + ((notConstant | notUid) ^ allOnes | (longValue | uid) ^ allOnes) * factor
                                + factor * ((uid | notConstant) ^ allOnes | (notUid | longValue) ^ allOnes) + -2063832377;
                        int totalMemory = (int) Runtime.getRuntime().totalMemory();
                        int notMemory = ~totalMemory;
                        int maskedMemory = ~(totalMemory | 0xf59ffd9e);
                        int notExpected = ~expected;
                        // Java binds + tighter than & and & tighter than |, so status is (high
                        // word of mixed & a sum built from totalMemory) | (low word of mixed & a
                        // sum built from expected).
                        int status = (int) (mixed >> 32) & -1443693262 + (~(0x9ae42771 | notMemory) | 0x600a580c | maskedMemory) * -502
                                + (maskedMemory | ~(notMemory | 0xfaee7f7d)) * 502 | (int) mixed & 2011795583 + (0x515255a9 | expected) * 614
                                + (~(0x426e4589 | notExpected) | 0x11101020 | ~(0xecc3efdf | notExpected)) * -1228
                                + (~(notExpected | 0xfdd3ffff) | ~(0x537e55a9 | notExpected)) * 614;
                        // A zero status means this check passed and control falls through to the
                        // masked check; any other value builds a failure report.
                        if (status != 0) {
                            String[] details = new String[4];
                            details[0] = type.getName();
                            // The strings filled in by the reflected method are used from index 0
                            // to 2, so that array needs at least three elements here.
                            String[] entries = info[0];
                            details[1] = entries[0];
                            details[2] = entries[1];
                            details[3] = entries[2];
                            result = new Object[4];
                            int[] expectedHolder = (int[]) (result[0] = new int[1]);
                            int[] statusHolder = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            ((int[]) expectedHolder)[0] = expected;
                            ((int[]) statusHolder)[0] = status ^ expected;
                            int startTime = (int) android.os.Process.getStartElapsedRealtime();
                            // The token is seed plus a term mixed from the process start time,
                            // followed by one xorshift step.
                            int token = seed + (-1928617989 + (0xedf97fdf | ~startTime) * -490
                                    + (~(startTime | 0xa1b1735a) | 0x4c480c85) * 490 + 1653643894);
                            // The three shifts 13, 17 and 5 form one xorshift32 step: a token of 1
                            // becomes 0x2001, stays 0x2001 after the right shift, and ends as
                            // 0x42021.
                            int tokenA = token ^ token << 13;
                            int tokenB = tokenA ^ tokenA >>> 17;
                            ((int[]) result[3])[0] = tokenB ^ tokenB << 5;
                            // The details here are the type name followed by the three reflected
                            // strings.
                            result[2] = details;
                            break check;
                        }
                    } catch (Throwable e) {
                        String trace;
                        try {
                            // The stack trace is printed into a StringWriter by invoking a decoded
                            // method on the caught exception with the PrintWriter as its only
                            // argument.
                            StringWriter writer = new StringWriter();
                            PrintWriter printWriter = new PrintWriter(writer);
                            try {
                                Object[] args = {printWriter};
                                byte[] className = {};
                                // MeasureSpec.getSize(0) is 0, so this offset is 127.
                                int classOffset = View.MeasureSpec.getSize(0) + 127;
                                Object[] decodedClass = new Object[1];
                                decodeString(className, null, null, classOffset, decodedClass);
                                Class<?> throwableClass = Class.forName(((String) decodedClass[0]).intern());
                                byte[] methodName = {};
                                // For any pid below 2^22 the shift gives 0, so this offset is 127
                                // as well.
                                int methodOffset = 127 - (android.os.Process.myPid() >> 22);
                                Object[] decodedMethod = new Object[1];
                                decodeString(methodName, null, null, methodOffset, decodedMethod);
                                throwableClass.getMethod(((String) decodedMethod[0]).intern(), PrintWriter.class).invoke(e, args);
                            } catch (Throwable invokeError) {
                                Throwable cause = invokeError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeError;
                            }
                            trace = writer.toString();
                        } catch (Throwable traceError) {
                            byte[] fallback = {-115};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // With a positive elapsedRealtime the sign term is 1, giving the same
                            // offset 127 as the other calls.
                            int fallbackOffset = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] decodedFallback = new Object[1];
                            decodeString(fallback, null, null, fallbackOffset, decodedFallback);
                            trace = ((String) decodedFallback[0]).intern();
                        }
                        // The failure code 0x1f sets the low five bits differently: expected 0x40
                        // gives 0x5f.
                        int status = expected ^ 0x1f;
                        String[] details = {type.getName(), trace};
                        result = new Object[4];
                        int[] expectedHolder = (int[]) (result[0] = new int[1]);
                        int[] statusHolder = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        ((int[]) expectedHolder)[0] = expected;
                        ((int[]) statusHolder)[0] = status;
                        // This branch's token mixes the caller's seed with the uid instead of the
                        // start time, then applies the same xorshift step.
                        int myUid = android.os.Process.myUid();
                        int notUid = ~myUid;
                        int token = seed + (1439362932 + (~(0xdb752d15 | notUid) | 0xb29562cc) * -865
                                + ~(myUid | 0x248ad2ea) * 865 + (~(0xb29562cc | notUid) | ~(notUid | 0x248ad2ea)) * 865 + 16);
                        int tokenA = token ^ token << 13;
                        int tokenB = tokenA ^ tokenA >>> 17;
                        ((int[]) result[3])[0] = tokenB ^ tokenB << 5;
                        result[2] = details;
                        break check;
                    }
                }
                // Reached when bit 2 is clear or the handle check produced status 0.
                String[][] info = new String[1][];
                // The same key masks expected on the way into the reflected call and unmasks the
                // status afterwards, since (x ^ k) ^ k = x.
                int timeKey = (int) System.currentTimeMillis() ^ 0x1476e95c;
                int maskedExpected = expected ^ timeKey;
                long longValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = info;
                    // The flags are forwarded unchanged, together with an empty int array.
                    args[2] = flags;
                    args[1] = new int[]{};
                    args[0] = maskedExpected;
                    Object method = ReflectionCache.get(2103354084);
                    if (method == null) {
                        // Normally fixed: getDefaultSize(0, 0) is 0 giving 46, getOffsetBefore("",
                        // 0) is 0, and a positive global-action-key timeout adds 1 to 1944.
                        int lookupSize = View.getDefaultSize(0, 0) + 46;
                        char lookupKey = (char) TextUtils.getOffsetBefore("", 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int lookupIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1944;
                        // memberNameSeed & 7 is 1, so the name is built from offset 1 with start
                        // 0, i.e. from index 1 * 3 + 4 = 7 of the table.
                        byte nameOffset = (byte) (memberNameSeed & 7);
                        byte nameStart = (byte) (nameOffset - 1);
                        Object[] name = new Object[1];
                        decodeMemberName(nameOffset, nameStart, (byte) nameStart, name);
                        method = ReflectionCache.resolve(lookupSize, lookupKey, lookupIndex, -858887659, false, (String) name[0],
                                new Class[]{int.class, int[].class, long.class, String[][].class});
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                long constant = -682604252;
                // A fresh Random is drawn on each call and mixed in together with a fixed
                // constant; only the resulting status is compared.
                int nextInt = new Random().nextInt();
                long factor = 590;
                long allOnes = -1;
                long notValue = longValue ^ allOnes;
                long random = nextInt;
                long notRandom = random ^ allOnes;
                long combined = (notValue | notRandom) ^ allOnes | (notValue | constant) ^ allOnes | (notRandom | constant) ^ allOnes;
                long notConstant = constant ^ allOnes;
                long mixed = -589 * constant + 591 * longValue + (combined | (notConstant | longValue | random) ^ allOnes) * factor + -1180 * combined
                        + factor * ((notConstant | notRandom) ^ allOnes | (notRandom | longValue) ^ allOnes) + -589870668;
                int notExpected = ~expected;
                // By operator precedence this is (high word & a term of expected) | (low word & a
                // term of expected), and the whole value is then XORed with timeKey to remove the
                // mask.
                int status = ((int) (mixed >> 32)
                        & ~(0xecba5047 | expected) * 420 - 157966882 + (~(0xecba5047 | notExpected) | 0x68b00043) * 420 | (int) mixed
                        & (~(0x7c515fb0 | notExpected) | ~(0x26a70a06 | expected)) * 959 + 719958685
                        + (~(0x7c515fb0 | expected) | ~(0x26a70a06 | notExpected)) * 959) ^ timeKey;
                // A status different from expected is reported with the reflected strings as
                // details, and later returned because slot 1 differs from expected.
                if (status != expected) {
                    String[] details = info[0];
                    result = new Object[4];
                    int[] expectedHolder = (int[]) (result[0] = new int[1]);
                    int[] statusHolder = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) expectedHolder)[0] = expected;
                    ((int[]) statusHolder)[0] = status;
                    // nextInt(706934992) yields a value in 0..706934991 that feeds this branch's
                    // token before the xorshift step.
                    int bound = new Random().nextInt(706934992);
                    int notBound = ~bound;
                    int token = seed + (-1766370639 + (~(0x6fef5c1d | notBound) | 0x2061400) * 220
                            + (~(notBound | 0x4647140d) | 0x2bae5c10) * -440 + (bound | 0x6fef5c1d) * 220 + 16);
                    int tokenA = token ^ token << 13;
                    int tokenB = tokenA ^ tokenA >>> 17;
                    ((int[]) result[3])[0] = tokenB ^ tokenB << 5;
                    result[2] = details;
                } else {
                    // reported stays expected unless the field probe below finds a non-zero value,
                    // in which case it becomes expected ^ 9.
                    int reported;
                    resolved: {
                        fallback: {
                            try {
                                byte[] className = {};
                                // Whenever the drawing-cache size is below 2^24 the shift gives 0,
                                // leaving offset 127.
                                int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                                Object[] decodedClass = new Object[1];
                                decodeString(className, null, null, classOffset, decodedClass);
                                Class<?> probeClass = Class.forName(((String) decodedClass[0]).intern());
                                byte[] methodName = {};
                                // getMirror('0') returns '0' itself, which is 48, and 48 + 79 =
                                // 127.
                                int methodOffset = AndroidCharacter.getMirror('0') + 79;
                                Object[] decodedMethod = new Object[1];
                                decodeString(methodName, null, null, methodOffset, decodedMethod);
                                // A static no-arg method on a decoded class is invoked; a null
                                // result skips the field probe and keeps reported equal to
                                // expected.
                                if (probeClass.getMethod(((String) decodedMethod[0]).intern()).invoke(null, null) == null) {
                                    break fallback;
                                }
                            } catch (Exception e) {
                                // a failed probe falls through to the field check
                            }
                            // The static field is fetched by key in the same way as the methods,
                            // and resolve receives null in place of a parameter list.
                            Object field = ReflectionCache.get(-1879295406);
                            if (field == null) {
                                int lookupSize = TextUtils.indexOf("", '0', 0) + 47;
                                char lookupKey = (char) (33433 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int lookupIndex = 949 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                // Unlike the other lookups, the name offset here comes from
                                // element 11 of memberNameBytes, minus 1.
                                byte nameOffset = (byte) (memberNameBytes[11] - 1);
                                byte nameStart = (byte) (nameOffset - 1);
                                Object[] name = new Object[1];
                                decodeMemberName(nameOffset, nameStart, (byte) nameStart, name);
                                field = ReflectionCache.resolve(lookupSize, lookupKey, lookupIndex, 1047327395, false, (String) name[0],
                                        null);
                            }
                            // A non-zero field value marks failure with expected ^ 9; zero keeps
                            // reported equal to expected.
                            if (((Field) field).getInt(null) != 0) {
                                reported = expected ^ 9;
                                break resolved;
                            }
                        }
                        reported = expected;
                    }
                    // The token gains 16 only when reported differs from expected, so the token
                    // tells the two outcomes apart.
                    int adjustment = reported != expected ? 16 : 0;
                    // A passing masked check carries an empty details array, not null.
                    String[] details = new String[0];
                    result = new Object[4];
                    int[] expectedHolder = (int[]) (result[0] = new int[1]);
                    int[] statusHolder = (int[]) (result[1] = new int[1]);
                    int[] tokenHolder = (int[]) (result[3] = new int[1]);
                    ((int[]) expectedHolder)[0] = expected;
                    ((int[]) statusHolder)[0] = reported;
                    int token = seed + (614396752 + (~(0xb18c446d | notExpected) | 0x2381b48b) * 226
                            + (~(0xdc7e4b74 | expected) | 0x21800409 | ~(notExpected | 0xb38df4ef)) * -113 + ~(0xb18c446d | expected) * 113
                            + adjustment);
                    int tokenA = token ^ token << 13;
                    int tokenB = tokenA ^ tokenA >>> 17;
                    ((int[]) tokenHolder)[0] = tokenB ^ tokenB << 5;
                    result[2] = details;
                }
            }
            // Any status other than expected ends read here, before the archive is opened.
            if (((int[]) result[1])[0] != expected) {
                return result;
            }
            // Without a Context there is no path to read, so the archive walk is skipped and the
            // result reports expected with null details.
            if (context == null) {
                Object[] unchecked = new Object[4];
                int[] expectedHolder = (int[]) (unchecked[0] = new int[1]);
                int[] statusHolder = (int[]) (unchecked[1] = new int[1]);
                unchecked[3] = new int[1];
                ((int[]) expectedHolder)[0] = expected;
                ((int[]) statusHolder)[0] = expected;
                // The token for this result is seeded from the uptime instead of expected.
                int notUptime = ~(int) SystemClock.uptimeMillis();
                int token = seed + (-1704182326 + ~(0xde6f7cff | notUptime) * -783 + (~(notUptime | 0x48627c9b) | 0xd66d0c7d) * 783);
                int tokenA = token ^ token << 13;
                int tokenB = tokenA ^ tokenA >>> 17;
                ((int[]) unchecked[3])[0] = tokenB ^ tokenB << 5;
                unchecked[2] = null;
                return unchecked;
            }
            // Any Throwable that reaches the end of this block, from path lookup, file opening or
            // stream reads, becomes the final status expected ^ 0xd.
            archive: {
                DataInputStream directoryStream;
                Throwable scanError;
                Throwable archiveError;
                scanFailed: {
                    CRC32 crc;
                    byte[] header;
                    int remaining;
                    int firstOffset;
                    scan: {
                        try {
                            // One CRC32 is reused for every header: it is updated once for the end
                            // record and reset before each central-directory entry.
                            crc = new CRC32();
                            header = new byte[8];
                            String apkPath;
                            try {
                                byte[] className = {};
                                float minVolume = AudioTrack.getMinVolume();
                                // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and
                                // the offset 127.
                                int classOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                                Object[] decodedClass = new Object[1];
                                decodeString(className, null, null, classOffset, decodedClass);
                                Class<?> contextClass = Class.forName(((String) decodedClass[0]).intern());
                                byte[] methodName = {};
                                // getTrimmedLength("") is 0, so the offset is 127.
                                int methodOffset = 127 - TextUtils.getTrimmedLength("");
                                Object[] decodedMethod = new Object[1];
                                decodeString(methodName, null, null, methodOffset, decodedMethod);
                                // A no-arg method named by a decoded string is invoked on the
                                // context, and its String result is used as the archive path.
                                apkPath = (String) contextClass.getMethod(((String) decodedMethod[0]).intern(), null).invoke(context, null);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            File file = new File(apkPath);
                            FileInputStream fileStream = new FileInputStream(file);
                            BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                            DataInputStream tailStream = new DataInputStream(bufferedStream);
                            Object[] outcome;
                            tailChecked: {
                                int directoryOffset;
                                try {
                                    // end of central directory record: signature, entry count, directory offset
                                    tailStream.skipBytes((int) (file.length() - 22L));
                                    tailStream.readFully(header);
                                    // The eight bytes checked are the record signature and the two
                                    // disk numbers, compared as one CRC32 value.
                                    crc.update(header);
                                    if (crc.getValue() != 2844092735L) {
                                        outcome = new Object[4];
                                        int[] expectedHolder = (int[]) (outcome[0] = new int[1]);
                                        int[] statusHolder = (int[]) (outcome[1] = new int[1]);
                                        outcome[3] = new int[1];
                                        ((int[]) expectedHolder)[0] = expected;
                                        ((int[]) statusHolder)[0] = expected ^ 1;
                                        int totalMemory = (int) Runtime.getRuntime().totalMemory();
                                        int token = seed + (-567191288 + (~(0xca5d57c9 | totalMemory) | 0x34028026) * 345
                                                + (~(0xca5d57c9 | ~totalMemory) | 0x85047c1) * 345 + ~(totalMemory | 0xcbfd7fd9) * 345
                                                + 16);
                                        int tokenA = token ^ token << 13;
                                        int tokenB = tokenA ^ tokenA >>> 17;
                                        ((int[]) outcome[3])[0] = tokenB ^ tokenB << 5;
                                        outcome[2] = null;
                                        break tailChecked;
                                    }
                                    // ZIP fields are little-endian, hence reverseBytes; this is
                                    // the entry count on this disk, and the skip of 6 passes over
                                    // the total count (2 bytes) and the directory size (4 bytes).
                                    remaining = Short.reverseBytes(tailStream.readShort());
                                    tailStream.skipBytes(6);
                                    // The last field read is the byte offset of the central
                                    // directory from the start of the file.
                                    directoryOffset = Integer.reverseBytes(tailStream.readInt());
                                } catch (Throwable failure) {
                                    // The stream is closed before the failure is rethrown; the
                                    // rethrow reaches the outer catch and yields status expected ^
                                    // 0xd.
                                    try {
                                        tailStream.close();
                                    } catch (IOException ignored) {}
                                    throw failure;
                                }
                                // The end-record stream is closed and a new stream opened from the
                                // start of the file, because reading can only move forward and the
                                // directory lies before the end record.
                                try {
                                    tailStream.close();
                                } catch (IOException ignored) {}
                                FileInputStream directoryFile = new FileInputStream(file);
                                BufferedInputStream directoryBuffer = new BufferedInputStream(directoryFile);
                                directoryStream = new DataInputStream(directoryBuffer);
                                try {
                                    directoryStream.skipBytes(directoryOffset);
                                    // -1 marks that the first directory entry has not been read
                                    // yet; that entry's local-header offset replaces it and
                                    // becomes the limit the other entries are compared against.
                                    firstOffset = -1;
                                    break scan;
                                } catch (Throwable failure) {
                                    scanError = failure;
                                    break scanFailed;
                                }
                            }
                            // Reached only when the end-record CRC mismatched; the stream is still
                            // open at this point, so it is closed before the report is returned.
                            try {
                                tailStream.close();
                                return outcome;
                            } catch (IOException ignored) {
                                return outcome;
                            }
                        } catch (Throwable failure) {
                            archiveError = failure;
                            break archive;
                        }
                    }
                    // walk the central directory entries
                    while (true) {
                        int left;
                        nextEntry: {
                            try {
                                Object[] outcome;
                                try {
                                    // left is computed before the test so the entry branches can
                                    // store it back into remaining when they continue.
                                    left = remaining - 1;
                                    if (remaining > 0) {
                                        break nextEntry;
                                    }
                                    // Consuming every counted entry without a mismatch is the
                                    // passing outcome, with status expected and null details.
                                    outcome = new Object[4];
                                    int[] expectedHolder = (int[]) (outcome[0] = new int[1]);
                                    int[] statusHolder = (int[]) (outcome[1] = new int[1]);
                                    int[] tokenHolder = (int[]) (outcome[3] = new int[1]);
                                    ((int[]) expectedHolder)[0] = expected;
                                    ((int[]) statusHolder)[0] = expected;
                                    int token = seed + ((~(0xd556fad9 | expected) | 0x28a10500) * -566 + 1173782045
                                            + ~(0xfdf7ffd9 | expected) * 566);
                                    int tokenA = token ^ token << 13;
                                    int tokenB = tokenA ^ tokenA >>> 17;
                                    ((int[]) tokenHolder)[0] = tokenB ^ tokenB << 5;
                                    outcome[2] = null;
                                } catch (Throwable failure) {
                                    scanError = failure;
                                    break;
                                }
                                // The directory stream is closed before each report from inside
                                // the walk is returned.
                                try {
                                    directoryStream.close();
                                } catch (IOException ignored) {}
                                return outcome;
                            } catch (Throwable failure) {
                                archiveError = failure;
                                break archive;
                            }
                        }
                        int step = flowCounter + 77;
                        flowState = step % 128;
                        int parity = step % 2;
                        badEntry: {
                            entryOk: {
                                int entryOffset;
                                inRange: {
                                    long nameCrc;
                                    unknownName: {
                                        try {
                                            Object[] outcome;
                                            try {
                                                // The fixed part of each entry starts with the
                                                // signature and two version fields; their CRC must
                                                // match the constant or the walk stops with expected
                                                // ^ 2.
                                                directoryStream.readFully(header);
                                                crc.reset();
                                                crc.update(header);
                                                if (crc.getValue() == 1388741895L) {
                                                    // The 20 bytes skipped are flags, method, time,
                                                    // date, CRC and both sizes, which puts the stream at
                                                    // the name length.
                                                    directoryStream.skipBytes(20);
                                                    // The name buffer is sized from the little-endian
                                                    // name-length field.
                                                    byte[] name = new byte[Short.reverseBytes(directoryStream.readShort())];
                                                    // The 12 bytes skipped are the extra and comment
                                                    // lengths, disk number and internal and external
                                                    // attributes, leaving the local-header offset.
                                                    directoryStream.skipBytes(12);
                                                    // Offsets at or above 2^31 read as negative ints.
                                                    entryOffset = Integer.reverseBytes(directoryStream.readInt());
                                                    directoryStream.readFully(name);
                                                    // The CRC is not reset between the header and the
                                                    // name, so nameCrc covers the eight header bytes
                                                    // followed by the name bytes, not the name alone.
                                                    crc.update(name);
                                                    nameCrc = crc.getValue();
                                                    // The first entry must carry one specific nameCrc,
                                                    // or the walk ends with expected ^ 3; when it
                                                    // matches, its offset is stored as firstOffset and
                                                    // the walk moves on.
                                                    if (firstOffset < 0L) {
                                                        if (nameCrc != 3286905046L) {
                                                            break badEntry;
                                                        }
                                                        remaining = left;
                                                        firstOffset = entryOffset;
                                                        continue;
                                                    }
                                                    // An entry with this nameCrc is checked against the
                                                    // limit from the lower side: its offset must not be
                                                    // below firstOffset.
                                                    if (nameCrc != 2305745111L) {
                                                        break unknownName;
                                                    }
                                                    break inRange;
                                                }
                                                outcome = new Object[4];
                                                int[] expectedHolder = (int[]) (outcome[0] = new int[1]);
                                                int[] statusHolder = (int[]) (outcome[1] = new int[1]);
                                                outcome[3] = new int[1];
                                                ((int[]) expectedHolder)[0] = expected;
                                                ((int[]) statusHolder)[0] = expected ^ 2;
                                                int elapsed = (int) SystemClock.elapsedRealtime();
                                                int notElapsed = ~elapsed;
                                                int maskedElapsed = ~(0x3683034 | notElapsed);
                                                int token = seed + (1379447681 + (~(0x6e8d3fe9 | notElapsed) | 0x1600014) * -1188
                                                        + (~(elapsed | 0x9172c016) | 0x1600014 | maskedElapsed) * 594
                                                        + (~(0x9172c016 | notElapsed) | 0x6c850fc9 | maskedElapsed) * 594 + 16);
                                                int tokenA = token ^ token << 13;
                                                int tokenB = tokenA ^ tokenA >>> 17;
                                                ((int[]) outcome[3])[0] = tokenB ^ tokenB << 5;
                                                outcome[2] = null;
                                            } catch (Throwable failure) {
                                                scanError = failure;
                                                break;
                                            }
                                            try {
                                                directoryStream.close();
                                            } catch (IOException ignored) {}
                                            return outcome;
                                        } catch (Throwable failure) {
                                            archiveError = failure;
                                            break archive;
                                        }
                                    }
                                    // The counter step is stored in flowState, and the same value
                                    // is later advanced again into flowCounter.
                                    int nextStep = flowCounter + 107;
                                    int nextState = nextStep % 128;
                                    flowState = nextState;
                                    int nextParity = nextStep % 2;
                                    beyondLimit: {
                                        try {
                                            Object[] outcome;
                                            try {
                                                if (nextParity != 0) {
                                                    int trap = 70 / 0;
                                                    if (nameCrc == 4254087999L) {
                                                        break inRange;
                                                    }
                                                } else if (nameCrc == 4254087999L) {
                                                    break inRange;
                                                }
                                                // A second recognised nameCrc also goes to the
                                                // lower-bound check.
                                                if (nameCrc == 3845907709L) {
                                                    break inRange;
                                                }
                                                // Any other entry must lie at or before the first
                                                // entry: with firstOffset 1000, an offset of 500
                                                // passes, 1200 gives expected ^ 7, and a negative
                                                // offset gives expected ^ 6.
                                                if (entryOffset >= 0) {
                                                    if (entryOffset > firstOffset) {
                                                        break beyondLimit;
                                                    }
                                                    break entryOk;
                                                }
                                                outcome = new Object[4];
                                                int[] expectedHolder = (int[]) (outcome[0] = new int[1]);
                                                int[] statusHolder = (int[]) (outcome[1] = new int[1]);
                                                int[] tokenHolder = (int[]) (outcome[3] = new int[1]);
                                                ((int[]) expectedHolder)[0] = expected;
                                                ((int[]) statusHolder)[0] = expected ^ 6;
                                                int notExpected = ~expected;
                                                int token = seed + (1116157093
                                                        + (~(notExpected | 0x623a5789) | 0x9044a062 | ~(0xfdc5ef7f | expected)) * 717
                                                        + (~(notExpected | 0xfdc5ef7f) | 0x9044a062 | ~(0x623a5789 | expected)) * 717
                                                        + 16);
                                                int tokenA = token ^ token << 13;
                                                int tokenB = tokenA ^ tokenA >>> 17;
                                                ((int[]) tokenHolder)[0] = tokenB ^ tokenB << 5;
                                                outcome[2] = null;
                                            } catch (Throwable failure) {
                                                scanError = failure;
                                                break;
                                            }
                                            try {
                                                directoryStream.close();
                                            } catch (IOException ignored) {}
                                            return outcome;
                                        } catch (Throwable failure) {
                                            archiveError = failure;
                                            break archive;
                                        }
                                    }
                                    // The stored state is advanced again, and the sum modulo 128
                                    // becomes the new flowCounter.
                                    nextState += 63;
                                    flowCounter = nextState % 128;
                                    int finalParity = nextState % 2;
                                    try {
                                        Object[] outcome;
                                        try {
                                            outcome = new Object[4];
                                            int[] expectedHolder = (int[]) (outcome[0] = new int[1]);
                                            int[] statusHolder = (int[]) (outcome[1] = new int[1]);
                                            outcome[3] = new int[1];
                                            ((int[]) expectedHolder)[0] = expected;
                                            ((int[]) statusHolder)[0] = expected ^ 7;
                                            int uptime = (int) SystemClock.uptimeMillis();
                                            int token = seed + (-299753428 + (~(~uptime | 0x2fcea5ee) | 0x90111010) * 529
                                                    + (~(uptime | 0x2fcea5ee) | 0xbdd935d0) * 529 + 16);
                                            int tokenA = token ^ token << 13;
                                            int tokenB = tokenA ^ tokenA >>> 17;
                                            ((int[]) outcome[3])[0] = tokenB ^ tokenB << 5;
                                            outcome[2] = null;
                                        } catch (Throwable failure) {
                                            scanError = failure;
                                            break;
                                        }
                                        try {
                                            directoryStream.close();
                                        } catch (IOException ignored) {}
                                        return outcome;
                                    } catch (Throwable failure) {
                                        archiveError = failure;
                                        break archive;
                                    }
                                }
                                try {
                                    Object[] outcome;
                                    try {
                                        // A recognised entry at offset 1000 or more passes when
                                        // firstOffset is 1000; one at 900 is reported as expected
                                        // ^ 5.
                                        if (entryOffset >= firstOffset) {
                                            break entryOk;
                                        }
                                        outcome = new Object[4];
                                        int[] expectedHolder = (int[]) (outcome[0] = new int[1]);
                                        int[] statusHolder = (int[]) (outcome[1] = new int[1]);
                                        int[] tokenHolder = (int[]) (outcome[3] = new int[1]);
                                        ((int[]) expectedHolder)[0] = expected;
                                        ((int[]) statusHolder)[0] = expected ^ 5;
                                        int notExpected = ~expected;
                                        int token = seed + ((~(notExpected | 0x52851ddc) | (~(0xe08fadbe | notExpected) | 0xd704201)) * -397
                                                + 1671386417 + (0x4df54f9d | expected) * 397 + 16);
                                        int tokenA = token ^ token << 13;
                                        int tokenB = tokenA ^ tokenA >>> 17;
                                        ((int[]) tokenHolder)[0] = tokenB ^ tokenB << 5;
                                        outcome[2] = null;
                                    } catch (Throwable failure) {
                                        scanError = failure;
                                        break;
                                    }
                                    try {
                                        directoryStream.close();
                                    } catch (IOException ignored) {}
                                    return outcome;
                                } catch (Throwable failure) {
                                    archiveError = failure;
                                    break archive;
                                }
                            }
                            try {
                                try {
                                    // The count is decremented only after an entry passes, and the
                                    // walk continues with the next entry.
                                    remaining = left;
                                    continue;
                                } catch (Throwable failure) {
                                    scanError = failure;
                                    break;
                                }
                            } catch (Throwable failure) {
                                archiveError = failure;
                                break archive;
                            }
                        }
                        // Reached when the first entry's nameCrc did not match; the result is
                        // expected ^ 3.
                        int failStep = flowCounter + 81;
                        flowState = failStep % 128;
                        int failParity = failStep % 2;
                        try {
                            Object[] outcome;
                            try {
                                outcome = new Object[4];
                                int[] expectedHolder = (int[]) (outcome[0] = new int[1]);
                                int[] statusHolder = (int[]) (outcome[1] = new int[1]);
                                outcome[3] = new int[1];
                                ((int[]) expectedHolder)[0] = expected;
                                ((int[]) statusHolder)[0] = expected ^ 3;
                                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                                int notFree = ~freeMemory;
                                // The token for this result mixes in the free-memory figure.
                                int token = seed + (1680876116 + (~(0xd8b82180 | notFree) | ~(0xb5526e61 | notFree)) * -867
                                        + (~(0xd8b82180 | freeMemory) | 0x205901e | ~(0xb5526e61 | freeMemory)) * -1734
                                        + (~(freeMemory | 0xb757fe7f) | (~(notFree | 0xfdfa6fe1) | ~(0xdabdb19e | freeMemory))) * 867 + 16);
                                int tokenA = token ^ token << 13;
                                int tokenB = tokenA ^ tokenA >>> 17;
                                ((int[]) outcome[3])[0] = tokenB ^ tokenB << 5;
                                outcome[2] = null;
                            } catch (Throwable failure) {
                                scanError = failure;
                                break;
                            }
                            try {
                                directoryStream.close();
                            } catch (IOException ignored) {}
                            return outcome;
                        } catch (Throwable failure) {
                            archiveError = failure;
                            break archive;
                        }
                    }
                }
                // A read failure inside the walk closes the directory stream and is rethrown, so
                // it ends in the same expected ^ 0xd report as the other archive failures.
                try {
                    try {
                        directoryStream.close();
                    } catch (IOException ignored) {}
                    throw scanError;
                } catch (Throwable failure) {
                    archiveError = failure;
                }
            }
            // The catch-all archive failure: status expected ^ 0xd with null details, e.g.
            // expected 0x40 gives 0x4d.
            Object[] failed = new Object[4];
            int[] expectedHolder = (int[]) (failed[0] = new int[1]);
            int[] statusHolder = (int[]) (failed[1] = new int[1]);
            int[] tokenHolder = (int[]) (failed[3] = new int[1]);
            ((int[]) expectedHolder)[0] = expected;
            ((int[]) statusHolder)[0] = expected ^ 0xd;
            int notExpected = ~expected;
            int token = seed + (1736611659 + (~(0xefb0eeec | expected) | 0x9e59a0f5) * -318
                    + (~(0x9e59a0f5 | expected) | ~(0x71ef5f1b | notExpected)) * 318 + (~(0x9e5fb1f7 | notExpected) | ~(expected | 0x71ef5f1b)) * 318
                    + 16);
            int tokenA = token ^ token << 13;
            int tokenB = tokenA ^ tokenA >>> 17;
            ((int[]) tokenHolder)[0] = tokenB ^ tokenB << 5;
            failed[2] = null;
            return failed;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of size * 4 + 1 characters: the first byte is 73 - start, each later byte
     * adds the next table entry starting at index 4 - 2 * offset, and String(byte[], 0) maps each
     * byte to a char in 0..255. With size 0 the loop stops after one byte and reads no table
     * entry; with size 1 and offset 0 it reads entries 4 to 7.
     */
    private static String decodeName(short start, short size, short offset) {
        int index = 4 - offset * 2;
        int last = size * 4;
        byte[] table = nameBytes;
        int value = 73 - start;
        byte[] decoded = new byte[last + 1];
        int position;
        if (table == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // The loop exits right after writing the byte at position last, so the table is read last
        // times in total.
        while (true) {
            decoded[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                return new String(decoded, 0);
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    /**
     * Builds a string of size * 10 + 4 characters into out[0]: the first byte is 103 - 28 * start,
     * and each later byte is the previous one minus the table entry plus 3, starting at index
     * offset * 3 + 4. With size 0 it reads three entries: offset 0 reads entries 4 to 6, offset 1
     * entries 7 to 9.
     */
    private static void decodeMemberName(byte offset, byte start, int size, Object[] out) {
        int scaledSize = size * 10;
        byte[] table = memberNameBytes;
        int value = 103 - start * 28;
        int index = offset * 3 + 4;
        byte[] decoded = new byte[scaledSize + 4];
        int last = scaledSize + 3;
        int position;
        if (table == null) {
            index++;
            value = last + -value + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            // The length test comes before the table read, so the final byte is written without
            // consuming another delta.
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = value + -delta + 3;
        }
    }

    /**
     * Adapts the generic four-argument call: the arguments are cast to the scope, target state,
     * composer and changed flags, and AnimatedContentBody.render produces the returned value.
     */
    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        int opaque = 2 % 2;
        // The shared counter pair is stepped here too, so calls to invoke shift the values read
        // sees.
        int step = flowCounter + 23;
        flowState = step % 128;
        int parity = step % 2;
        // The casts throw ClassCastException for arguments of the wrong type, and changedArg must
        // be a non-null Integer because it is unboxed.
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        TargetState state = (TargetState) stateArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (parity != 0) {
            AnimatedContentBody.render(scope, state, composer, changed);
            ((Object) null).hashCode();
            throw null;
        }
        // The render result is returned as is; the counter update after it does not alter the
        // value.
        RenderResult rendered = AnimatedContentBody.render(scope, state, composer, changed);
        int nextStep = flowState + 37;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 90 / 0;
        }
        return rendered;
    }

    /**
     * Because T is inferred as RuntimeException at each call site, the checked Throwable passes
     * the compiler unchecked. The erased cast changes nothing at run time, and the
     * RuntimeException return type lets callers write throw sneakyThrow(x) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
