/*
 * Compares values obtained through a Context with reference values rebuilt from static tables, and
 * reports the outcome as a four-slot array of int holders. checkSignature is the public entry
 * point. It calls decodeBytes and decodeChars to rebuild the class and member names it loads, then
 * reaches those classes and members through reflection. The two decoders in turn call decodeName
 * and reflective helpers returned by MethodCache. The counter pairs decodeCounter/decodeMirror and
 * checkCounter/checkMirror are rewritten at many steps, and their parity picks between alternative
 * branches, so the branch taken depends on earlier calls.
 */
package guard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Every member here is static. The two constructors only give the type ordinary exception use, and
 * no method in this class ever creates an instance of it.
 */
public final class IntegrityCheck extends RuntimeException {
    /**
     * Source of 16-bit entries for decodeBytes. It is read only when byteTable is null. Each entry
     * is XORed with the same long constant, and only its low 16 bits are kept.
     */
    private static short[] shortTable;
    /**
     * Bytes that decodeName adds to a running value after its first output byte. Every call here
     * passes size 0, so decodeName returns before it reads this table.
     */
    private static final byte[] nameTable = {};
    /**
     * Base for the seed values that the decoders hand to decodeName, either masked with 0xe8 or
     * reduced by a small constant before the call.
     */
    private static final int nameKey = 52;
    /**
     * decodeCounter and decodeMirror are written from each other plus a constant and kept in
     * 0..127 by the % 128 updates. The parity of the sum before the reduction chooses between
     * alternative branches inside the decoders.
     */
    private static int decodeCounter = 0;
    private static int decodeMirror = 1;
    /**
     * Same scheme as the decoder counters, used only inside checkSignature. Because both fields
     * are static, the branches one call takes depend on how many updates earlier calls made.
     */
    private static int checkCounter = 0;
    private static int checkMirror = 1;
    /**
     * Parameters for decodeBytes, which indexes entries 0 through 11. Entries 0 to 2 pass through
     * three chained reflective int transforms. Entries 3 to 11 are XORed, masked to 8 bits and
     * packed little-endian into three ints.
     */
    private static byte[] keyBytes = {};
    /**
     * Main character source for decodeBytes. Its null test alone decides whether the byte path or
     * the short path is used, and each element read is XORed with the long constant before use.
     */
    private static byte[] byteTable = {};
    /**
     * Source characters for decodeChars, read from the caller's offset for the caller's length.
     */
    private static char[] charTable = {};
    /**
     * A 64-bit value passed unchanged into the per-character combine step of decodeChars, together
     * with the raw value, the index and the caller's key.
     */
    private static long charKey = 9153695666209865638L;

    /**
     * No-message constructor. The type adds no state of its own to RuntimeException.
     */
    public IntegrityCheck() {}

    public IntegrityCheck(String s) {
        super(s);
    }

    // Decodes a string of the given length from the char table, starting at offset.
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        try {
            int i2 = 2 % 2;
            // cursor.index is changed only by the reflective call that receives the cursor. This
            // method never increments it directly, so both loops end only if that call advances
            // it.
            CharCursor cursor = new CharCursor();
            // A negative length fails here with NegativeArraySizeException, before any table
            // access. That exception passes through the outer catch and rethrow.
            long[] values = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable e;
                l2: {
                    // When every index has been filled, the second pass starts. index is reset to
                    // 0, and each stored long is cast to a char, which keeps only its low 16 bits,
                    // so a value of 0x10041 becomes 0x0041.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            // decodeCounter + 39 is written mod 128 into decodeMirror, and the
                            // parity of the sum picks which branch performs the write-and-advance
                            // step for this index.
                            int i3 = decodeCounter + 39;
                            decodeMirror = i3 % 128;
                            if (i3 % 2 == 0) {
                                chars[cursor.index] = (char) (int) values[cursor.index];
                                try {
                                    Object[] os1 = {cursor, cursor};
                                    // A non-null lookup result is invoked directly. On null,
                                    // resolve is called with three numbers derived from platform
                                    // calls, a fixed id, false, a name from decodeName and the
                                    // parameter types, and its result is invoked instead.
                                    Object method = MethodCache.lookup(-113690807);
                                    if (method == null) {
                                        // Platform calls such as getScrollBarSize() >> 8 and
                                        // normalizeMetaState(0) are combined with fixed numbers.
                                        // The arguments handed to resolve therefore come from what
                                        // these calls return on the running device.
                                        int i4 = 21 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        char c1 = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        int i5 = KeyEvent.normalizeMetaState(0) + 2458;
                                        byte b = (byte) 0;
                                        method = MethodCache.resolve(i4, c1, i5, 1219100600, false,
                                                decodeName((byte) 29, b, (byte) b), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, os1);
                                } catch (Throwable e1) {
                                    // A failure of the reflective advance step leaves through
                                    // label l2 to the shared handler after the loop. That handler
                                    // throws the failure's cause when one exists.
                                    e = e1;
                                    break l2;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object method = MethodCache.lookup(-113690807);
                                if (method == null) {
                                    // View.MeasureSpec.getSize(0) masks away the mode bits of 0
                                    // and so adds nothing; 21 is the value this term contributes.
                                    int i4 = View.MeasureSpec.getSize(0) + 21;
                                    char c1 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int i5 = 2458 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    byte b = (byte) 0;
                                    method = MethodCache.resolve(i4, c1, i5, 1219100600, false,
                                            decodeName((byte) 29, b, (byte) b), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            int i4 = decodeCounter + 59;
                            decodeMirror = i4 % 128;
                            int i5 = i4 % 2;
                        }
                        // The narrowed characters become the result. A length of 0 skips both
                        // loops and produces an empty string.
                        out[0] = new String(chars);
                        return;
                    }
                    // First pass: b is the current index, and the source char comes from charTable
                    // at offset + b. offset + length must therefore not exceed the table's size.
                    int b = cursor.index;
                    char c1 = charTable[offset + b];
                    long longValue;
                    try {
                        // The char is boxed as an int and passed to a one-argument reflective
                        // helper. The Long it returns is the raw value for this position, and it
                        // is unboxed at the cast.
                        Object[] os1 = {(int) c1};
                        Object method = MethodCache.lookup(1214002133);
                        if (method == null) {
                            int i3 = 28 - KeyEvent.getDeadChar(0, 0);
                            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so this
                            // expression yields the char 3326 no matter what device it runs on.
                            char c2 = (char) (-16773890 - Color.rgb(0, 0, 0));
                            int i4 = TextUtils.getOffsetAfter("", 0) + 3240;
                            byte b1 = (byte) (nameKey & 0xe8);
                            byte b2 = (byte) 0;
                            method = MethodCache.resolve(i3, c2, i4, -104006876, false, decodeName(b1, b2, (byte) b2),
                                    new Class[]{int.class});
                        }
                        // invoke wraps an exception thrown by the target in
                        // InvocationTargetException. Throwing getCause() hands the target's own
                        // exception to the outer catch, which passes it on through rethrow.
                        longValue = (Long) ((Method) method).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The combine helper receives four arguments in this order: the raw value, the
                    // index widened to long, charKey, and the caller's key widened to int. Its
                    // Long result is the final value for the index.
                    long l = b;
                    long l1 = charKey;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) key;
                        os1[2] = l1;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object method = MethodCache.lookup(1614951182);
                        if (method == null) {
                            int i3 = 21 - Color.blue(0);
                            char c2 = (char) (17932 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            int i4 = (android.os.Process.myPid() >> 22) + 2521;
                            byte b1 = (byte) 0;
                            method = MethodCache.resolve(i3, c2, i4, -774702081, false,
                                    decodeName((byte) 30, b1, (byte) b1),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Values are stored by index, and the second pass reads them back in the same
                    // order.
                    values[b] = longValue1;
                    try {
                        // Advance step for the first pass. On success, continue re-tests the loop
                        // bound. If the step throws, control falls to the shared handler below.
                        Object[] os1 = {cursor, cursor};
                        Object method = MethodCache.lookup(-113690807);
                        if (method == null) {
                            int i3 = View.combineMeasuredStates(0, 0) + 21;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The sign of getGlobalActionKeyTimeout() minus 1 is narrowed to char,
                            // so a positive timeout gives 0 and a zero timeout wraps to 0xFFFF.
                            char c2 = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1);
                            int i4 = 2458 - View.resolveSizeAndState(0, 0, 0);
                            byte b1 = (byte) 0;
                            method = MethodCache.resolve(i3, c2, i4, 1219100600, false,
                                    decodeName((byte) 29, b1, (byte) b1), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Shared exit for failures of the advance steps. A present cause is thrown in
                // place of the wrapper, otherwise the failure itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave this void method without a throws
            // clause. The throw keyword here only tells Java's flow analysis that this path ends.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the byte table (or the short table when no byte table is set).
    private static void decodeBytes(int offset, int lengthSeed, byte mask, int charSeed, short delta, Object[] out) {
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // Key stage one. keyBytes[0] goes through a reflective int transform, and the stages
            // that follow feed each result, together with the next key byte, into another
            // transform. The result of the third stage becomes the low part of the table start
            // offset i4.
            byte b1 = keyBytes[0];
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = {(int) b1};
                    Object method = MethodCache.lookup(1126624226);
                    // This lookup hands resolve an empty name rather than a decodeName result.
                    // Since Color.rgb(0, 0, 0) is -16777216, -16777188 - Color.rgb(0, 0, 0) is 28,
                    // and Color.red(0) adds nothing to 43471.
                    intValue = (Integer) ((Method) (method == null
                            ? MethodCache.resolve(-16777188 - Color.rgb(0, 0, 0),
                            (char) (43471 - Color.red(0)), 2884 - View.MeasureSpec.makeMeasureSpec(0, 0), -222944493,
                            false, "", new Class[]{int.class}) : method)).invoke(null, os1);
                } catch (Throwable e1) {
                    // Each failure in these setup stages jumps to the end of block l1. There the
                    // cause is unwrapped and thrown on to the outer catch.
                    e = e1;
                    break l1;
                }
                byte b2 = keyBytes[1];
                int intValue1;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) b2;
                    os1[0] = intValue;
                    Object method = MethodCache.lookup(-632009766);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The sign of uptimeMillis(), which is -1, 0 or 1, is added to 45 to form
                        // the first number given to resolve.
                        int i4 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45;
                        char c = (char) (TextUtils.indexOf("", "", 0, 0) + 11277);
                        int i5 = 1086 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte b3 = (byte) (nameKey - 1);
                        byte b4 = (byte) 0;
                        method = MethodCache.resolve(i4, c, i5, 1808040747, false, decodeName(b3, b4, (byte) b4),
                                new Class[]{int.class, int.class});
                    }
                    intValue1 = (Integer) ((Method) method).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                byte b3 = keyBytes[2];
                int intValue2;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) b3;
                    os1[0] = intValue1;
                    Object method = MethodCache.lookup(-366842018);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i4 = 47 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 50566);
                        int i5 = TextUtils.indexOf("", "", 0) + 1332;
                        byte b4 = (byte) (nameKey - 3);
                        byte b5 = (byte) 0;
                        method = MethodCache.resolve(i4, c, i5, 1538434991, false, decodeName(b4, b5, (byte) b5),
                                new Class[]{int.class, int.class});
                    }
                    intValue2 = (Integer) ((Method) method).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                byte[] bs = keyBytes;
                // The (byte) cast keeps only the low byte of the long constant, so each key byte
                // is in effect XORed with one byte and then masked to 0..255. bs[3] supplies bits
                // 24 to 31 of i4, above the three-stage result.
                int i4 = intValue2 | ((byte) (int) (bs[3] ^ 0x442d7a8653202267L) & 0xff) << 24;
                // i5 packs bs[4] through bs[7] little-endian. bs[4] lands in bits 0 to 7 and bs[7]
                // in bits 24 to 31, so decoded bytes 1, 2, 3, 4 give 0x04030201.
                int i5 = (byte) (int) (bs[4] ^ 0x442d7a8653202267L) & 0xff
                        | ((byte) (int) (bs[5] ^ 0x442d7a8653202267L) & 0xff) << 8
                        | ((byte) (int) (bs[6] ^ 0x442d7a8653202267L) & 0xff) << 16
                        | ((byte) (int) (bs[7] ^ 0x442d7a8653202267L) & 0xff) << 24;
                int i6 = (byte) (int) (bs[8] ^ 0x442d7a8653202267L) & 0xff;
                // i7 packs bs[8] through bs[11] the same way. It is later added to charSeed to
                // form the first character.
                int i7 = ((byte) (int) (bs[9] ^ 0x442d7a8653202267L) & 0xff) << 8 | i6
                        | ((byte) (int) (bs[10] ^ 0x442d7a8653202267L) & 0xff) << 16
                        | ((byte) (int) (bs[11] ^ 0x442d7a8653202267L) & 0xff) << 24;
                // Character count: lengthSeed plus the key word i5. The sum is computed in 32-bit
                // int arithmetic, so a large pair wraps around instead of failing.
                int i8 = lengthSeed + i5;
                int i9;
                // A count of exactly -1 means the real count is stored in the table. i9 records
                // that case, and later shifts the read position past the stored entry.
                if (i8 == -1) {
                    int i10 = decodeMirror + 37;
                    decodeCounter = i10 % 128;
                    int i11 = i10 % 2;
                    i9 = 1;
                } else {
                    i9 = 0;
                }
                if (i9 != 0) {
                    byte[] table = IntegrityCheck.byteTable;
                    if (table != null) {
                        int i10 = decodeMirror + 71;
                        decodeCounter = i10 % 128;
                        int i11 = i10 % 2;
                        int length = table.length;
                        byte[] bs1 = new byte[length];
                        for (int i12 = 0; i12 < length; i12++) {
                            bs1[i12] = (byte) (int) (table[i12] ^ 0x442d7a8653202267L);
                        }
                        table = bs1;
                    }
                    // In the stored-count case, the entry at offset + i4 is read, XORed, narrowed,
                    // and has i5 added again. On the byte path the sum is narrowed to byte once
                    // more, so the count lies in -128..127.
                    if (table != null) {
                        i8 = (byte) ((byte) (int) (IntegrityCheck.byteTable[offset + i4]
                                ^ 0x442d7a8653202267L) + i5);
                    } else {
                        i8 = (short) ((short) (int) (shortTable[offset + i4] ^ 0x442d7a8653202267L) + i5);
                    }
                }
                // A count of zero or less returns an empty string. Otherwise the first character
                // is charSeed + i7, and the remaining count - 1 characters come from the table.
                if (i8 > 0) {
                    // Start of the backward walk. With offset 10, i4 0, count 5 and no stored
                    // count, position starts at 13 and the loop reads 13, 12, 11, 10. With a
                    // stored count, i11 adds 1, so the slot holding the count is never read as a
                    // character.
                    int i10 = offset + i8 - 2 + i4;
                    int i11;
                    if (i9 != 0) {
                        int i12 = decodeCounter + 15;
                        decodeMirror = i12 % 128;
                        int i13 = i12 % 2;
                        i11 = 1;
                    } else {
                        i11 = 0;
                    }
                    state.position = i10 + i11;
                    // The (char) cast narrows the sum to 16 bits, so charSeed + i7 wraps modulo
                    // 65536.
                    state.current = (char) (charSeed + i7);
                    builder.append(state.current);
                    state.previous = state.current;
                    byte[] table = IntegrityCheck.byteTable;
                    if (table != null) {
                        int i12 = decodeCounter + 19;
                        decodeMirror = i12 % 128;
                        int length;
                        byte[] bs1;
                        int i13;
                        if (i12 % 2 == 0) {
                            length = table.length;
                            bs1 = new byte[length];
                            i13 = 1;
                        } else {
                            length = table.length;
                            bs1 = new byte[length];
                            i13 = 0;
                        }
                        for (; i13 < length; i13++) {
                            bs1[i13] = (byte) (int) (table[i13] ^ 0x442d7a8653202267L);
                        }
                        table = bs1;
                    }
                    // i12 is 1 exactly when byteTable is non-null. The test (i12 ^ 1) != 1 is true
                    // only then, so one path is used for every character of the string.
                    int i12 = table != null ? 1 : 0;
                    int i13 = 1;
                    // state.count runs from 1 up to count - 1. Each pass reads the entry at
                    // state.position and then moves it one step down, so earlier table entries
                    // produce later characters.
                    while (true) {
                        state.count = i13;
                        if (state.count >= i8) {
                            break;
                        }
                        int i14 = decodeCounter + 17;
                        decodeMirror = i14 % 128;
                        int i15 = i14 % 2;
                        if ((i12 ^ 1) != 1) {
                            // Byte path: the XORed byte, delta and mask are passed with the state
                            // object to a reflective helper. The append below uses whatever
                            // state.current holds after that call, so any character change on this
                            // path comes from the helper.
                            byte b4 = IntegrityCheck.byteTable[state.position--];
                            try {
                                Object[] os1 = new Object[5];
                                os1[4] = (int) mask;
                                os1[3] = (int) delta;
                                os1[2] = (int) (byte) (int) (b4 ^ 0x442d7a8653202267L);
                                os1[1] = state;
                                os1[0] = state;
                                Object method = MethodCache.lookup(1853759300);
                                if (method == null) {
                                    int i16 = 51 - KeyEvent.keyCodeFromString("");
                                    char c = (char) KeyEvent.keyCodeFromString("");
                                    int i17 = 1851 - (android.os.Process.myPid() >> 22);
                                    byte b5 = (byte) 0;
                                    byte b6 = (byte) b5;
                                    method = MethodCache.resolve(i16, c, i17, -537995339, false,
                                            decodeName(b5, b6, (byte) b6),
                                            new Class[]{Object.class, Object.class, int.class, int.class, int.class});
                                }
                                ((Method) method).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            // Short path: each character is the previous one plus ((short)(entry +
                            // delta) ^ mask), so the characters form a running sum. For example,
                            // previous 65, entry 3, delta 2 and mask 1 give 5 ^ 1 = 4, and the
                            // next char is 69.
                            short s1 = (short) (int) (shortTable[state.position--] ^ 0x442d7a8653202267L);
                            state.current = (char) (state.previous
                                    + ((short) (s1 + delta) ^ mask));
                        }
                        // previous is updated after every append, whichever path produced the
                        // character, so the next step builds on the character just emitted.
                        builder.append(state.current);
                        state.previous = state.current;
                        i13 = state.count + 1;
                    }
                }
                // For a positive count the builder holds exactly count characters: the first one
                // plus one per loop pass.
                out[0] = builder.toString();
                return;
            }
            // Failures from the setup stages or from the byte-path helper end here. A non-null
            // cause is thrown in place of the wrapper, and the outer catch passes it on through
            // rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Compares the certificates reachable from the context with the expected values; falls back to
    // the default result when the context is missing, a step fails or nothing matches.
    public static Object[] checkSignature(Context context, int i, int salt) {
        int i2 = 2 % 2;
        // A null context skips every reflective step and goes straight to the default array built
        // at the end.
        if (context != null) {
            int i3 = checkCounter;
            // (a ^ 0x75) + ((a & 0x75) << 1) is simply a + 0x75. The XOR gives the sum without
            // carries, and the shifted AND supplies the carries. For example, 3 and 5 give 6 + 2 =
            // 8. The same identity recurs throughout this method.
            int i4 = (i3 ^ 0x75) + ((i3 & 0x75) << 1);
            checkMirror = i4 % 128;
            int i5 = i4 % 2;
            l1: {
                int i6;
                int i7;
                byte b;
                int i8;
                int i9;
                Throwable e;
                try {
                    int mode;
                    // Both branches prepare the offset, lengthSeed and mask for the first
                    // decodeBytes call. Which branch runs depends on the parity of checkCounter +
                    // 0x75, so it varies with earlier calls.
                    if (i5 == 0) {
                        i7 = 880684603 % AndroidCharacter.getMirror('Y');
                        i6 = 47 >> KeyEvent.keyCodeFromString("");
                        b = (byte) (105 % (ViewConfiguration.getMaximumFlingVelocity() * 77));
                        mode = View.MeasureSpec.getMode(0);
                    } else {
                        int i10 = -AndroidCharacter.getMirror('0');
                        // ((a | b) << 1) - (a ^ b) also equals a + b, because a | b is (a ^ b) +
                        // (a & b). Here it adds 0x347e2e3b to the negated mirror of '0'.
                        i7 = ((i10 | 0x347e2e3b) << 1) - (i10 ^ 0x347e2e3b);
                        int i11 = -(-KeyEvent.keyCodeFromString(""));
                        i6 = ((i11 | 0xffffffbb) << 1) - (i11 ^ 0xffffffbb);
                        int i12 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        // (a & b) + (a | b) equals a + b as well: a bit set in both operands is
                        // counted twice, and a bit set in one is counted once.
                        b = (byte) ((i12 & 0x47) + (i12 | 0x47));
                        mode = View.MeasureSpec.getMode(0);
                    }
                    // View.MeasureSpec.getMode(0) keeps only the top two bits of 0, so it is 0,
                    // and so is i8.
                    i8 = -mode;
                    i9 = OpaqueValues.next();
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i10 = i8 * 495;
                int i11 = checkMirror;
                int i12 = (i11 ^ 0x61) + ((i11 & 0x61) << 1);
                checkCounter = i12 % 128;
                int i13 = i12 % 2;
                // This chain mixes i8, i9 and fixed masks using the sum identities and a ^ b | a &
                // b, which is a | b. Its result i23 becomes the charSeed of the first decodeBytes
                // call.
                int i14 = (i10 ^ 0xb0bdcfe9) + ((i10 & 0xb0bdcfe9) << 1) + -988 * (i8 ^ 0x3b09366c | i8 & 0x3b09366c);
                int i15 = ~i8;
                int i16 = 0xc4f6c993 ^ i15 | 0xc4f6c993 & i15;
                int i17 = ~i9;
                int i18 = (i16 ^ i17 | i16 & i17) * 494;
                int i19 = (i14 & i18) + (i14 | i18);
                int i20 = ~i8;
                int i21 = (i11 & 5) + (i11 | 5);
                checkCounter = i21 % 128;
                int i22 = i21 % 2;
                int trimmedLength;
                int i23;
                try {
                    int i24 = ~(0x3b09366c | i20);
                    if (i22 != 0) {
                        int i25 = ~(i17 ^ 0xc4f6c993 | i17 & 0xc4f6c993);
                        int i26 = i24 & i25 | i24 ^ i25;
                        int i27 = ~(i8 ^ 0xc4f6c993 | i8 & 0xc4f6c993);
                        trimmedLength = TextUtils.getTrimmedLength("");
                        i23 = i19 + (493 - ~-(i26 & i27 | i26 ^ i27));
                    } else {
                        int i25 = ~i9;
                        int i26 = ~(i25 & 0xc4f6c993 | i25 ^ 0xc4f6c993);
                        int i27 = i24 & i26 | i24 ^ i26;
                        int i28 = ~(i8 ^ 0xc4f6c993 | i8 & 0xc4f6c993);
                        int i29 = -(-((i27 & i28 | i27 ^ i28) * 494));
                        trimmedLength = TextUtils.getTrimmedLength("");
                        i23 = (i19 & i29) + (i19 | i29);
                    }
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // trimmedLength and i feed a similar chain that ends in the delta. The first
                // decoded string therefore depends on the caller's i as well as on the static
                // tables.
                int i24 = trimmedLength * -167;
                int i25 = ~(~trimmedLength | 0xfffffffe);
                int i26 = ~i;
                int i27 = ~(0xfffffffe | i26);
                int i28 = (i24 ^ 0xffffff59) + ((i24 & ~0xa6) << 1) - ~((i25 & i27 | i25 ^ i27) * 168) - 1;
                int i29 = ~trimmedLength;
                int i30 = i29 ^ 0xfffffffe | i29 & ~1;
                int i31 = -(-(~(i30 ^ i | i30 & i) * 168));
                int i32 = ((i28 | i31) << 1) - (i28 ^ i31);
                int i33 = ~(i29 ^ i26 | i29 & i26);
                int i34 = checkCounter;
                int i35 = (i34 ^ 7) + ((i34 & 7) << 1);
                checkMirror = i35 % 128;
                int i36 = i35 % 2;
                String s;
                try {
                    Object decoded;
                    if (i36 == 0) {
                        int i37 = ~(i29 & 1 | i29 ^ 1);
                        int i38 = i37 & i33 | i33 ^ i37;
                        int i39 = trimmedLength & ~1 | 0xfffffffe ^ trimmedLength;
                        int i40 = ~(i39 & i | i39 ^ i);
                        int i41 = 168 / (i40 & i38 | i38 ^ i40);
                        Object[] os = new Object[1];
                        // The first decoded string s is used only as the constructor argument of
                        // the primary reference value below.
                        decodeBytes(i7, i6, b, i23, (short) ((i32 & i41) + (i32 | i41)), os);
                        decoded = os[0];
                    } else {
                        int i37 = ~(i29 | 1);
                        int i38 = i37 & i33 | i33 ^ i37;
                        int i39 = trimmedLength & ~1 | 0xfffffffe ^ trimmedLength;
                        int i40 = ~(i39 & i | i39 ^ i);
                        int i41 = -(-((i40 & i38 | i38 ^ i40) * 168));
                        Object[] os = new Object[1];
                        decodeBytes(i7, i6, b, i23, (short) (((i32 | i41) << 1) - (i32 ^ i41)), os);
                        decoded = os[0];
                    }
                    s = (String) decoded;
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i37 = checkMirror + 33;
                checkCounter = i37 % 128;
                int i38 = i37 % 2;
                Object expected;
                try {
                    Object[] os = {s};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i39 = 39 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    float length = PointF.length(0.0F, 0.0F);
                    char c = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int i40 = -(-Color.rgb(0, 0, 0));
                    Object[] os1 = new Object[1];
                    // decodeChars yields a class name. That class's declared constructor taking
                    // one String is called with s, and the new object is the primary reference,
                    // compared later through equals.
                    decodeChars(i39, c, (i40 ^ 0x1000000) + ((i40 & 0x1000000) << 1), os1);
                    expected = Class.forName((String) os1[0]).getDeclaredConstructor(String.class).newInstance(os);
                } catch (Throwable e1) {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                int keyCodeFromString;
                try {
                    keyCodeFromString = KeyEvent.keyCodeFromString("");
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i39 = -keyCodeFromString;
                int i40 = ~i;
                // i41, i45, i49 and related values derive the length of the second char-table
                // string from i and the keyCodeFromString result. The parity of checkCounter + 5
                // picks between two formulas for it.
                int i41 = i39 * -743 - 23033;
                int i42 = i39 ^ 0x1f | i39 & 0x1f;
                int i43 = ~i42;
                int i44 = ~(i39 ^ i | i39 & i);
                int i45 = i43 & i44 | i43 ^ i44;
                int i46 = checkCounter;
                int i47 = (i46 & 5) + (i46 | 5);
                checkMirror = i47 % 128;
                int i48 = i47 % 2;
                Throwable e1;
                l2: {
                    Object[] os;
                    try {
                        int i49;
                        int i50;
                        int i51;
                        if (i48 == 0) {
                            int i52 = ~(i ^ 0x1f | i & 0x1f);
                            i49 = i41 / (-744 << (i45 ^ i52 | i45 & i52));
                            int i53 = ~i39;
                            i50 = i53 & ~0x1f | i53 ^ 0xffffffe0;
                            i51 = i40;
                        } else {
                            int i52 = ~(i ^ 0x1f | i & 0x1f);
                            int i53 = -(-((i45 ^ i52 | i45 & i52) * -744));
                            i49 = (i41 ^ i53) + ((i53 & i41) << 1);
                            int i54 = ~i39;
                            i50 = i54 & ~0x1f | i54 ^ 0xffffffe0;
                            i51 = i26;
                        }
                        int i52 = -(-(744 * (~i50 | i51)));
                        int i53 = (i49 ^ i52) + ((i52 & i49) << 1);
                        int i54 = (i42 ^ i | i42 & i) * 744;
                        int i55 = ((i53 | i54) << 1) - (i54 ^ i53);
                        char c = (char) TextUtils.getCapsMode("", 0, 0);
                        int i56 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] os1 = new Object[1];
                        decodeChars(i55, c, (i56 ^ 0x26) + ((i56 & 0x26) << 1), os1);
                        String s1 = (String) os1[0];
                        try {
                            // s1 becomes the constructor argument of the fallback reference value
                            // built just below.
                            os = new Object[]{s1};
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    int i49 = checkCounter;
                    int i50 = (i49 ^ 0x67) + ((i49 & 0x67) << 1);
                    checkMirror = i50 % 128;
                    int i51 = i50 % 2;
                    Object fallbackExpected;
                    try {
                        int i52 = -(-KeyEvent.getDeadChar(0, 0));
                        char c = (char) TextUtils.getOffsetAfter("", 0);
                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                        Object[] os1 = new Object[1];
                        decodeChars((i52 & 0x26) + (i52 | 0x26), c, absoluteGravity, os1);
                        // A fallback reference object is built the same way from another decoded
                        // class name. It is compared with a different value read from each entry
                        // whenever the primary comparison fails.
                        fallbackExpected = Class.forName((String) os1[0]).getDeclaredConstructor(String.class)
                                .newInstance(os);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    Throwable e2;
                    l3: {
                        int i52;
                        int i53;
                        byte b1;
                        int i54;
                        int mode;
                        int i55;
                        try {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // These values become the offset, lengthSeed, mask, charSeed and delta
                            // used to decode the name of a class whose no-argument method is then
                            // called on context.
                            i52 = 880684586 - ~-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                            int i56 = OpaqueValues.next();
                            int i57 = lastIndexOf * 71;
                            int i58 = (i57 & 0x1254) + (i57 | 0x1254);
                            int i59 = ~lastIndexOf;
                            int i60 = ~(i59 & ~0x43 | i59 ^ 0xffffffbc);
                            int i61 = ~(i56 | 0xffffffbc);
                            int i62 = (i60 ^ i61 | i60 & i61) * -140;
                            int i63 = lastIndexOf | 0xffffffbc;
                            int i64 = ~lastIndexOf;
                            int i65 = ~(i64 & ~0x43 | i64 ^ 0xffffffbc);
                            int i66 = ~(0x43 | lastIndexOf);
                            int i67 = i65 ^ i66 | i66 & i65;
                            int i68 = ~(i56 & lastIndexOf | lastIndexOf ^ i56);
                            i53 = (i58 & i62) + (i62 | i58) - ~(~(i63 & i56 | i63 ^ i56) * 70) - 1
                                    - ~-(-((i67 & i68 | i67 ^ i68) * 70)) - 1;
                            int i69 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            b1 = (byte) ((i69 ^ 0xffffffd2) + ((i69 & ~0x2d) << 1));
                            int i70 = -(-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            i54 = ((i70 | 0xc4f6c9b1) << 1) - (i70 ^ 0xc4f6c9b1);
                            mode = View.MeasureSpec.getMode(0);
                            i55 = OpaqueValues.next();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int i56 = ~(~mode | 0xffffffbe);
                        int i57 = ~(0xffffffbe ^ i55 | ~0x41 & i55);
                        int i58 = i56 ^ i57 | i57 & i56;
                        int i59 = ~i55;
                        int i60 = i59 ^ mode | i59 & mode;
                        int i61 = checkCounter;
                        int i62 = ((i61 | 0x49) << 1) - (i61 ^ 0x49);
                        checkMirror = i62 % 128;
                        int i63 = i62 % 2;
                        int i64 = ~(i60 ^ 0x41 | i60 & 0x41);
                        int i65 = mode * 1773 - 57525 - ~(886 * (i64 & i58 | i58 ^ i64)) - 1;
                        int i66 = ~i55;
                        int i67 = (~(i66 & 0x41 | i66 ^ 0x41) | mode) * -1772;
                        int i68 = ((i65 | i67) << 1) - (i67 ^ i65);
                        int i69 = -(-(~i60 * 886));
                        short s1 = (short) (((i68 | i69) << 1) - (i69 ^ i68));
                        Object provider;
                        try {
                            Object[] os1 = new Object[1];
                            decodeBytes(i52, i53, b1, i54, s1, os1);
                            // Two decodeBytes calls give a class name and a method name. getMethod
                            // with a null parameter list finds a public method with no parameters.
                            // Invoking it on context with a null argument array yields provider,
                            // whose lookup method is used further down.
                            Class<?> c = Class.forName((String) os1[0]);
                            int i70 = TextUtils.lastIndexOf("", '0') + 880684610;
                            int i71 = ViewConfiguration.getPressedStateDuration() >> 16;
                            int i72 = -TextUtils.indexOf("", "");
                            int i73 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int i74 = -(android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] os2 = new Object[1];
                            decodeBytes(i70, ((i71 | 0xffffffbb) << 1) - (i71 ^ 0xffffffbb),
                                    (byte) (((i72 | 0x44) << 1) - (i72 ^ 0x44)),
                                    (i73 ^ 0xc4f6c9b7) + ((i73 & 0xc4f6c9b7) << 1),
                                    (short) ((i74 & 0x27) + (i74 | 0x27)), os2);
                            provider = c.getMethod((String) os2[0], null).invoke(context, null);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        Throwable e3;
                        l4: {
                            Class c;
                            long packedPositionForGroup;
                            try {
                                int i70 = 880684585 - ~-(-TextUtils.indexOf("", "", 0, 0));
                                int i71 = -TextUtils.indexOf("", "", 0, 0);
                                int i72 = OpaqueValues.next();
                                int i73 = i71 * 477 + 32775;
                                int i74 = ~i71;
                                int i75 = ~(i74 & ~0x44 | i74 ^ 0xffffffbb);
                                int i76 = 0x44 ^ i71 | 0x44 & i71;
                                int i77 = i76 & i72 | i76 ^ i72;
                                int i78 = ~i77;
                                int i79 = (i75 ^ i78 | i75 & i78) * -476;
                                int i80 = ((i73 | i79) << 1) - (i73 ^ i79);
                                int i81 = ~i77 * 952;
                                int i82 = (i80 ^ i81) + ((i81 & i80) << 1);
                                int i83 = ~i72 | 0x44;
                                int i84 = -(-(~(i71 & i83 | i83 ^ i71) * 476));
                                byte b2 = (byte) (TextUtils.getTrimmedLength("") - 46);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i85 = -990459471 - ~-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                short s2 = (short) (64 - ~TextUtils.indexOf("", "", 0));
                                Object[] os1 = new Object[1];
                                decodeBytes(i70, (i82 & i84) + (i84 | i82), b2, i85, s2, os1);
                                // A second class is loaded from another decoded name. Its
                                // no-argument method, also called on context, yields query, the
                                // first argument of the lookup call.
                                c = Class.forName((String) os1[0]);
                                packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            int i70 = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int i71 = i70 * -183 + 2043470690;
                            int i72 = ~i70;
                            int i73 = checkMirror;
                            int i74 = ((i73 | 0x29) << 1) - (i73 ^ 0x29);
                            checkCounter = i74 % 128;
                            int i75 = i74 % 2;
                            int i76 = ~(i72 & i26 | i72 ^ i26 | 0x347e2e52);
                            int i77 = 0xcb81d1ad ^ i40 | 0xcb81d1ad & i40;
                            int i78 = ~(i77 ^ i70 | i77 & i70);
                            int i79 = -(-(-184 * (i76 ^ i78 | i76 & i78)));
                            int i80 = ~i70;
                            int i81 = ~(i80 ^ i26 | i80 & i26) | ~(i80 ^ 0xcb81d1ad | 0xcb81d1ad & i80);
                            int i82 = ~(0xcb81d1ad ^ i26 | 0xcb81d1ad & i26);
                            int i83 = (i71 ^ i79) + ((i71 & i79) << 1) + (i81 ^ i82 | i81 & i82) * 184;
                            int i84 = (i70 & 0x347e2e52 | i70 ^ 0x347e2e52) * 184;
                            int i85 = (i83 ^ i84) + ((i84 & i83) << 1);
                            int i86;
                            int i87;
                            int i88;
                            try {
                                int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                int i89 = OpaqueValues.next();
                                int i90 = packedPositionChild * 253;
                                int i91 = (i90 & ~0x4333) + (i90 | 0xffffbccc);
                                int i92 = ~packedPositionChild;
                                int i93 = ~(i92 & 0x43 | i92 ^ 0x43);
                                int i94 = ~i89;
                                int i95 = ~(0x43 ^ i94 | 0x43 & i94);
                                int i96 = i93 ^ i95 | i95 & i93;
                                int i97 = ~(packedPositionChild | 0xffffffbc | i89);
                                int i98 = (i96 ^ i97 | i96 & i97) * -252;
                                int i99 = packedPositionChild ^ 0xffffffbc | packedPositionChild & ~0x43;
                                int i100 = (i91 ^ i98) + ((i98 & i91) << 1) + i99 * -252;
                                int i101 = 0x43 | i94;
                                int i102 = ~(packedPositionChild & i101 | i101 ^ packedPositionChild);
                                int i103 = ~(i99 | i89);
                                int i104 = (i102 & i103 | i102 ^ i103) * 252;
                                i86 = (i100 ^ i104) + ((i104 & i100) << 1);
                                float minVolume = AudioTrack.getMinVolume();
                                i87 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                i88 = OpaqueValues.next();
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            int i89 = checkCounter;
                            int i90 = i89 + 1;
                            checkMirror = i90 % 128;
                            int i91 = i90 % 2;
                            int i92 = i87 * 714;
                            int i93 = ~i87;
                            int i94 = ~i88;
                            int i95 = ~(i93 ^ i94 | i93 & i94) | ~(i93 ^ 0x7a | i93 & 0x7a);
                            int i96 = 0xffffff85 ^ i87 | ~0x7a & i87;
                            int i97 = ~(i96 ^ i88 | i96 & i88);
                            int i98 = (i92 ^ 0xfffeacb0) + ((i92 & ~0x1534f) << 1)
                                    - ~-(-((i95 ^ i97 | i97 & i95) * -713)) - 1;
                            int i99 = i87 | 0xffffff85;
                            int i100 = (i89 ^ 0x79) + ((i89 & 0x79) << 1);
                            checkMirror = i100 % 128;
                            int i101 = i100 % 2;
                            int i102 = 1426 * ~(i99 ^ i88 | i99 & i88);
                            int i103 = (i98 & i102) + (i102 | i98);
                            int i104 = ~(0xffffff85 ^ i94 | ~0x7a & i94) * 713;
                            // b2 is the mask for decoding the name of query's method. It is built
                            // from the sign of getMinVolume() and an OpaqueValues.next() result
                            // using the same sum identities.
                            byte b2 = (byte) ((i103 & i104) + (i103 | i104));
                            Object query;
                            try {
                                int i105 = -(ViewConfiguration.getEdgeSlop() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                short s2 = (short) (79
                                        - ~-(-(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                Object[] os1 = new Object[1];
                                decodeBytes(i85, i86, b2, (i105 ^ 0xc4f6c9b7) + ((i105 & 0xc4f6c9b7) << 1), s2, os1);
                                query = c.getMethod((String) os1[0], null).invoke(context, null);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            Object info;
                            try {
                                // The lookup call receives query and the int 64, in that order,
                                // matching the (String, int) types given to getMethod. If query is
                                // not a String at run time, invoke fails and the method returns
                                // the default array.
                                Object[] os1 = new Object[2];
                                os1[1] = 64;
                                os1[0] = query;
                                int i105 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                int i106 = 69 - ~-(-TextUtils.lastIndexOf("", '0'));
                                Object[] os2 = new Object[1];
                                decodeChars((i105 & 0x21) + (i105 | 0x21),
                                        (char) (((offsetBefore | 0x9fe8) << 1) - (offsetBefore ^ 0x9fe8)), i106, os2);
                                Class<?> c1 = Class.forName((String) os2[0]);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i107 = -(-(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                int i108 = (i107 & 0x347e2e5f) + (i107 | 0x347e2e5f);
                                int i109 = -TextUtils.getOffsetAfter("", 0);
                                int i110 = OpaqueValues.next();
                                int i111 = i109 * -51 - 3657;
                                int i112 = ~i110;
                                int i113 = i112 | i109;
                                int i114 = -(-(~(i113 & ~0x44 | i113 ^ 0xffffffbb) * 52));
                                int i115 = ((i111 | i114) << 1) - (i111 ^ i114);
                                int i116 = ~i110;
                                int i117 = ~(0x44 ^ i116 | 0x44 & i116);
                                int i118 = ~(0x44 | i109);
                                int i119 = i118 & i117 | i117 ^ i118;
                                int i120 = ~(i112 & i109 | i112 ^ i109);
                                int i121 = (i119 & i120 | i119 ^ i120) * -52;
                                int i122 = ~i109;
                                int i123 = ~(i116 & i122 | i122 ^ i116);
                                int i124 = ~(i122 & ~0x44 | i122 ^ 0xffffffbb);
                                int i125 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int indexOf = TextUtils.indexOf("", "");
                                int i126 = -(-View.MeasureSpec.getMode(0));
                                Object[] os3 = new Object[1];
                                decodeBytes(i108, (i115 ^ i121) + ((i121 & i115) << 1) - ~((i124 & i123 | i123 ^ i124) * 52) - 1,
                                        (byte) ((i125 & ~0x2e) + (i125 | 0xffffffd1)),
                                        (indexOf & 0xc4f6c9b7) + (indexOf | 0xc4f6c9b7),
                                        (short) ((i126 & ~0x26) + (i126 | 0xffffffd9)), os3);
                                // The lookup method is found on a class decoded by decodeChars and
                                // invoked on provider. A failure is unwrapped and ends block l1.
                                info = c1.getMethod((String) os3[0], String.class, int.class).invoke(provider, os1);
                            } catch (Throwable e4) {
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e = e5;
                                    break l1;
                                }
                            }
                            int i105;
                            Object[] entries;
                            int length;
                            try {
                                int i106 = ViewConfiguration.getLongPressTimeout() >> 16;
                                int i107 = OpaqueValues.next();
                                int i108 = i106 * 302;
                                int i109 = ~i106;
                                int i110 = ~i107;
                                int i111 = ~i106;
                                int i112 = ~(i111 & 0xcb81d191 | i111 ^ 0xcb81d191);
                                int i113 = ~(i109 & i107 | i109 ^ i107);
                                int i114 = i113 & i112 | i112 ^ i113;
                                int i115 = i106 | ~i107;
                                int i116 = ~(i115 & 0x347e2e6e | i115 ^ 0x347e2e6e);
                                int i117 = (i108 & 0xa5375d1a) + (i108 | 0xa5375d1a)
                                        - ~((~(i109 ^ i110 | i109 & i110) | 0x347e2e6e) * -602) - 1
                                        - ~((i116 & i114 | i114 ^ i116) * -301) - 1
                                        + ~(i110 ^ 0x347e2e6e | i110 & 0x347e2e6e) * 301;
                                int i118 = -TextUtils.indexOf("", '0', 0);
                                int i119 = OpaqueValues.next();
                                int i120 = ~i118;
                                int i121 = ~i118;
                                int i122 = ~(i120 | ~i119) | 0xffffffba;
                                int i123 = ~(i118 ^ i119 | i118 & i119);
                                int i124 = i118 * 881 - 61670 + (~(i120 ^ 0x45 | i120 & 0x45)
                                        | ~(i121 & i119 | i121 ^ i119) | ~(0x45 & i119 | 0x45 ^ i119)) * -880
                                        + (i122 & i123 | i122 ^ i123) * -880;
                                int i125 = ~(i118 | i119) * 880;
                                int i126 = ((i124 | i125) << 1) - (i125 ^ i124);
                                int i127 = -Color.blue(0);
                                byte b3 = (byte) ((i127 ^ 0xffffff94) + ((i127 & ~0x6b) << 1));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i128 = -990459471 - ~-(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i129 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int i130 = OpaqueValues.next();
                                int i131 = i129 * 569;
                                int i132 = (i131 ^ 0xffff5ff8) + ((i131 & ~0xa007) << 1);
                                int i133 = ~i129;
                                int i134 = ~(i133 ^ 0x47 | i133 & 0x47);
                                int i135 = ~i129;
                                int i136 = ~i130;
                                int i137 = ~(i135 | i136);
                                int i138 = i134 & i137 | i134 ^ i137;
                                int i139 = ~(~i130 | 0x47);
                                int i140 = (i138 & i139 | i138 ^ i139) * -1136;
                                int i141 = ((i132 | i140) << 1) - (i140 ^ i132);
                                int i142 = ~(i135 ^ i130 | i135 & i130);
                                int i143 = ~(0x47 ^ i130 | 0x47 & i130);
                                int i144 = i142 & i143 | i142 ^ i143;
                                int i145 = i136 | i129;
                                int i146 = ~(i145 & ~0x47 | i145 ^ 0xffffffb8);
                                int i147 = (i144 & i146 | i144 ^ i146) * -568;
                                int i148 = (i141 & i147) + (i147 | i141);
                                int i149 = ~(i129 & i136 | i136 ^ i129);
                                int i150 = ~(i136 ^ 0xffffffb8 | i136 & ~0x47);
                                int i151 = i133 & 0x47 | i133 ^ 0x47;
                                int i152 = -(-((i149 & i150 | i149 ^ i150 | ~(i130 & i151 | i151 ^ i130)) * 568));
                                Object[] os2 = new Object[1];
                                decodeBytes(i117, i126, b3, i128, (short) ((i148 & i152) + (i152 | i148)), os2);
                                Class<?> c1 = Class.forName((String) os2[0]);
                                int i153 = 9 - ~-Color.alpha(0);
                                char c2 = (char) (53577 - (android.os.Process.myPid() >> 22));
                                int i154 = -(-View.combineMeasuredStates(0, 0));
                                Object[] os3 = new Object[1];
                                decodeChars(i153, c2, ((i154 | 0x66) << 1) - (i154 ^ 0x66), os3);
                                // A public field of info, named by decodeChars, is read and cast
                                // to Object[]. Each element becomes one entry for the loop. An
                                // empty array ends the loop at once, and a null field value fails
                                // on .length.
                                entries = (Object[]) c1.getField((String) os3[0]).get(info);
                                length = entries.length;
                                i105 = 0;
                            } catch (Throwable e4) {
                                e = e4;
                                break l1;
                            }
                            // Each pass handles entries[i105]. A match returns the success array
                            // at once, and a mismatch increments i105 and continues. An exception
                            // or the end of the array breaks out, after which control reaches
                            // break l1 and the default array.
                            while (true) {
                                Object entry;
                                int i106;
                                int i107;
                                int windowTouchSlop;
                                try {
                                    if (i105 >= length) {
                                        break;
                                    }
                                    entry = entries[i105];
                                    int i108 = -(ViewConfiguration.getTouchSlop() >> 8);
                                    i106 = (i108 ^ 0x347e2e8c) + ((i108 & 0x347e2e8c) << 1);
                                    i107 = TextUtils.lastIndexOf("", '0', 0) - 68;
                                    windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                                } catch (Throwable e4) {
                                    e = e4;
                                    break;
                                }
                                int i108 = checkMirror;
                                int i109 = (i108 & 0x55) + (i108 | 0x55);
                                checkCounter = i109 % 128;
                                int i110 = i109 % 2;
                                Throwable e4;
                                l6: {
                                    Object factory;
                                    int i111;
                                    int i112;
                                    try {
                                        int i113 = windowTouchSlop >> 8;
                                        int i114 = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 990459480;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        short s2 = (short) (-97 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        Object[] os2 = new Object[1];
                                        // A decoded string s3 is passed to a public static method,
                                        // found by decoded name on a decoded class. The object it
                                        // returns, held in factory, receives the InputStream call
                                        // further down for every entry.
                                        decodeBytes(i106, i107, (byte) ((0xffffffcc ^ i113) + ((i113 & ~0x33) << 1)), i114, s2,
                                                os2);
                                        String s3 = (String) os2[0];
                                        try {
                                            Object[] os3 = {s3};
                                            int i115 = (ViewConfiguration.getPressedStateDuration() >> 16) + 37;
                                            char c1 = (char) KeyEvent.normalizeMetaState(0);
                                            int i116 = 111 - ~View.resolveSize(0, 0);
                                            Object[] os4 = new Object[1];
                                            decodeChars(i115, c1, i116, os4);
                                            Class<?> c2 = Class.forName((String) os4[0]);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int i117 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                            char c3 = (char) View.MeasureSpec.getMode(0);
                                            int i118 = 148 - ~-Drawable.resolveOpacity(0, 0);
                                            Object[] os5 = new Object[1];
                                            decodeChars(((i117 | 0xc) << 1) - (i117 ^ 0xc), c3, i118, os5);
                                            factory = c2.getMethod((String) os5[0], String.class).invoke(null, os3);
                                        } catch (Throwable e5) {
                                            // Reflective failures here are unwrapped and rethrown,
                                            // so the catch below turns them into a loop exit
                                            // through e.
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        }
                                        try {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            i111 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                                            i112 = OpaqueValues.next();
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l6;
                                        }
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                    int i113 = i111 * -103 - 2781;
                                    int i114 = checkCounter;
                                    int i115 = (i114 & 3) + (i114 | 3);
                                    checkMirror = i115 % 128;
                                    int i116 = i115 % 2;
                                    Class c1;
                                    try {
                                        int i117 = ~i111;
                                        int i118;
                                        int i119;
                                        if (i116 == 0) {
                                            int i120 = ~(i117 & ~0x1b | i117 ^ 0xffffffe4);
                                            int i121 = ~(0xffffffe4 ^ i112 | ~0x1b & i112);
                                            // i118 and i119 differ between the two parity
                                            // branches, but both feed the length of the next class
                                            // name passed to decodeChars.
                                            i118 = i113 >>> 104 - (i120 ^ i121 | i120 & i121);
                                            int i122 = ~i112;
                                            i119 = i122 & i111 | i122 ^ i111;
                                        } else {
                                            int i120 = ~(i117 & ~0x1b | i117 ^ 0xffffffe4);
                                            int i121 = ~(0xffffffe4 ^ i112 | ~0x1b & i112);
                                            i118 = i113 + (i120 ^ i121 | i120 & i121) * 104;
                                            i119 = ~i112 | i111;
                                        }
                                        int i120 = -104 * ~(i119 & 0x1b | i119 ^ 0x1b);
                                        int i121 = (i118 ^ i120) + ((i118 & i120) << 1)
                                                - ~((i111 & i112 | i111 ^ i112) * 104) - 1;
                                        char c2 = (char) TextUtils.getTrimmedLength("");
                                        int i122 = 159 - ~-(-TextUtils.getTrimmedLength(""));
                                        Object[] os2 = new Object[1];
                                        decodeChars(i121, c2, i122, os2);
                                        c1 = Class.forName((String) os2[0]);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    int i117 = checkMirror + 35;
                                    checkCounter = i117 % 128;
                                    int i118 = i117 % 2;
                                    int pressedStateDuration;
                                    int i119;
                                    int i120;
                                    byte b3;
                                    try {
                                        if (i118 != 0) {
                                            i120 = 880684689 % (ViewConfiguration.getKeyRepeatDelay() * 2);
                                            i119 = 94 >>> (ViewConfiguration.getLongPressTimeout() << 80);
                                            b3 = (byte) (84 % AndroidCharacter.getMirror('A'));
                                            pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                        } else {
                                            int i121 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            i120 = (i121 ^ 0x347e2e91) + ((i121 & 0x347e2e91) << 1);
                                            i119 = (ViewConfiguration.getLongPressTimeout() >> 16) - 69;
                                            b3 = (byte) (-40 - ~-(-AndroidCharacter.getMirror('0')));
                                            pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                        }
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    int i121 = -(pressedStateDuration >> 16);
                                    int i122 = i121 * -337 - 758305140;
                                    int i123 = checkMirror;
                                    int i124 = ((i123 | 0x5f) << 1) - (i123 ^ 0x5f);
                                    checkCounter = i124 % 128;
                                    int i125 = i124 % 2;
                                    byte[] bs;
                                    try {
                                        int i126 = ~i121;
                                        int i127 = ~(i126 & i40 | i126 ^ i40) | ~(0x3b09363b ^ i121 | 0x3b09363b & i121);
                                        int i128 = ~(i121 ^ i | i121 & i);
                                        int i129 = -338 * (i127 ^ i128 | i127 & i128);
                                        int i130 = (i122 & i129) + (i122 | i129);
                                        int i131 = ~i121;
                                        int i132 = -(-(~(i131 ^ 0xc4f6c9c4 | i131 & 0xc4f6c9c4) * 338));
                                        int i133 = ~(i131 & i26 | i131 ^ i26);
                                        int i134 = ~(i121 | 0xc4f6c9c4 | i);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        short s2 = (short) (-53 - ~-(elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        Object[] os2 = new Object[1];
                                        decodeBytes(i120, i119, b3,
                                                (i130 & i132) + (i130 | i132) - ~((i134 & i133 | i133 ^ i134) * 338) - 1,
                                                s2, os2);
                                        // A no-argument method, chosen by decoded name on the
                                        // class c1, is called on the entry, and its result is cast
                                        // to byte[]. A ClassCastException here ends the loop like
                                        // any other failure.
                                        bs = (byte[]) c1.getMethod((String) os2[0], null).invoke(entry, null);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    Throwable e5;
                                    l7: {
                                        Object[] os2;
                                        int i126;
                                        int lastIndexOf;
                                        try {
                                            // The bytes are wrapped in a ByteArrayInputStream and
                                            // passed as the only argument to a method of factory
                                            // declared with an InputStream parameter. Its result,
                                            // parsed, is the object the reference values are
                                            // compared against.
                                            ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                            try {
                                                os2 = new Object[]{stream};
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                i126 = (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 36;
                                                lastIndexOf = TextUtils.lastIndexOf("", '0');
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l7;
                                            }
                                        } catch (Throwable e6) {
                                            e = e6;
                                            break;
                                        }
                                        int i127 = checkCounter + 39;
                                        checkMirror = i127 % 128;
                                        int i128 = i127 % 2;
                                        Class c2;
                                        int i129;
                                        int i130;
                                        try {
                                            if (i128 == 0) {
                                                int i131 = -(-View.resolveSizeAndState(0, 0, 0));
                                                Object[] os3 = new Object[1];
                                                decodeChars(i126, (char) (lastIndexOf * -1), (i131 ^ 0x7c) + ((i131 & 0x7c) << 1),
                                                        os3);
                                                c2 = Class.forName((String) os3[0]);
                                                i129 = -ExpandableListView.getPackedPositionType(0L);
                                                // i130 is 82 on one parity branch and 19 on the
                                                // other. Together with i129, it feeds the length of
                                                // the method name decoded below.
                                                i130 = 82;
                                            } else {
                                                int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                                Object[] os3 = new Object[1];
                                                decodeChars(i126, (char) (-2 - ~-lastIndexOf),
                                                        (resolveSizeAndState & 0x70) + (resolveSizeAndState | 0x70),
                                                        os3);
                                                c2 = Class.forName((String) os3[0]);
                                                i129 = -ExpandableListView.getPackedPositionType(0L);
                                                i130 = 19;
                                            }
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        int i131 = i129 * -574;
                                        int i132 = i130 * -574;
                                        int i133 = checkCounter;
                                        int i134 = i133 + 5;
                                        checkMirror = i134 % 128;
                                        int i135;
                                        int i136;
                                        int i137;
                                        if (i134 % 2 == 0) {
                                            i135 = i131 << i132;
                                            int i138 = ~i129;
                                            i136 = ~(i138 & i40 | i138 ^ i40);
                                            int i139 = ~i130;
                                            i137 = i139 & i | i139 ^ i;
                                        } else {
                                            i135 = (i131 & i132) + (i131 | i132);
                                            int i138 = ~i129;
                                            i136 = ~(i138 & i26 | i138 ^ i26);
                                            i137 = ~i130 | i;
                                        }
                                        int i138 = ~i137;
                                        int i139 = 1150 * (i136 & i138 | i136 ^ i138);
                                        int i140 = ~i130;
                                        int i141 = ~(i140 & i | i140 ^ i);
                                        int i142 = ~(i130 & i40 | i40 ^ i130);
                                        int i143 = (i135 ^ i139) + ((i135 & i139) << 1)
                                                + (i141 & i142 | i141 ^ i142) * -575;
                                        int i144 = ~(~i129 | i);
                                        int i145 = ~(i129 | i40);
                                        i133 += 39;
                                        checkMirror = i133 % 128;
                                        int i146 = i133 % 2;
                                        Object parsed;
                                        try {
                                            char c3 = (char) (16750 - ~android.os.Process.getGidForName(""));
                                            int i147 = -(-ImageFormat.getBitsPerPixel(0));
                                            Object[] os3 = new Object[1];
                                            decodeChars(i143 - ~(575 * (i144 & i145 | i144 ^ i145)) - 1, c3,
                                                    ((i147 | 0xbd) << 1) - (i147 ^ 0xbd), os3);
                                            parsed = c2.getMethod((String) os3[0], InputStream.class).invoke(factory, os2);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        int i147 = checkMirror;
                                        int i148 = (i147 ^ 3) + ((i147 & 3) << 1);
                                        checkCounter = i148 % 128;
                                        int i149 = i148 % 2;
                                        Throwable e6;
                                        l8: {
                                            l9: {
                                                int i150;
                                                int i151;
                                                int i152;
                                                int i153;
                                                int i154;
                                                try {
                                                    // Both branches compute i150, the length of the next
                                                    // class name, plus the inputs to its key char. The
                                                    // branch taken depends on the parity of checkMirror
                                                    // + 3.
                                                    if (i149 != 0) {
                                                        i150 = 96 >> KeyEvent.keyCodeFromString("");
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                1);
                                                        i151 = -(packedPositionForChild < 1L ? -1
                                                                : packedPositionForChild == 1L ? 0 : 1);
                                                        i152 = OpaqueValues.next();
                                                        i153 = 450 / i151;
                                                        i154 = 20181;
                                                    } else {
                                                        int keyCodeFromString1 = KeyEvent.keyCodeFromString("");
                                                        i150 = (keyCodeFromString1 | 0x22) + (keyCodeFromString1 & 0x22);
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        i151 = -(packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1);
                                                        i152 = OpaqueValues.next();
                                                        i153 = i151 * 450;
                                                        i154 = 30929;
                                                    }
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l9;
                                                }
                                                int i155 = checkMirror;
                                                int i156 = (i155 ^ 0x47) + ((i155 & 0x47) << 1);
                                                int i157 = i156 % 128;
                                                checkCounter = i157;
                                                int i158;
                                                if (i156 % 2 != 0) {
                                                    int i159 = i153 >> (-448 << i154);
                                                    int i160 = ~i151;
                                                    int i161 = ~(i160 & i154 | i160 ^ i154);
                                                    int i162 = ~i154;
                                                    int i163 = i162 ^ i151 | i162 & i151;
                                                    int i164 = ~(i163 ^ i152 | i163 & i152);
                                                    int i165 = i161 ^ i164 | i161 & i164;
                                                    try {
                                                        int i166 = -(449 / i165);
                                                        i158 = ((i159 | i166) << 1) - (i159 ^ i166);
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l8;
                                                    }
                                                } else {
                                                    int i159 = i154 * -448;
                                                    int i160 = (i153 ^ i159) + ((i153 & i159) << 1);
                                                    int i161 = ~i151;
                                                    int i162 = ~(i161 & i154 | i161 ^ i154);
                                                    int i163 = ~i154;
                                                    int i164 = i163 ^ i151 | i163 & i151;
                                                    int i165 = ~(i164 ^ i152 | i164 & i152);
                                                    int i166 = (i162 ^ i165 | i162 & i165) * 449;
                                                    i158 = ((i160 | i166) << 1) - (i166 ^ i160);
                                                }
                                                int i159 = ~i151;
                                                int i160 = ~(i159 ^ i154 | i159 & i154) * -1347;
                                                int i161 = (i158 ^ i160) + ((i160 & i158) << 1);
                                                int i162 = ~(i159 & i154 | i159 ^ i154);
                                                int i163 = ~i154;
                                                int i164 = ~i152;
                                                int i165 = (i157 & 0x79) + (i157 | 0x79);
                                                checkMirror = i165 % 128;
                                                int i166 = i165 % 2;
                                                Class c3;
                                                int i167;
                                                int i168;
                                                byte b4;
                                                long globalActionKeyTimeout;
                                                try {
                                                    int i169 = i164 & i163 | i163 ^ i164;
                                                    int i170 = ~(i151 & i169 | i169 ^ i151);
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    int i171 = -(-(elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1));
                                                    Object[] os3 = new Object[1];
                                                    decodeChars(i150, (char) (i161 + 449 * (i170 & i162 | i162 ^ i170)),
                                                            (i171 & 0xce) + (i171 | 0xce), os3);
                                                    c3 = Class.forName((String) os3[0]);
                                                    i167 = 880684700
                                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                    int i172 = -KeyEvent.getDeadChar(0, 0);
                                                    i168 = (i172 & ~0x44) + (i172 | 0xffffffbb);
                                                    int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                                    b4 = (byte) ((packedPositionChild & 0x1d)
                                                            + (packedPositionChild | 0x1d));
                                                    globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l9;
                                                }
                                                // The sign of getGlobalActionKeyTimeout(), mixed
                                                // with ~i and fixed masks, yields the charSeed for
                                                // decoding the name of the method read from parsed.
                                                int i169 = globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1;
                                                int i170 = i169 * -1965 - -345461648;
                                                int i171 = -(-((0x3b093649 & i169 | i169 ^ 0x3b093649) * 983));
                                                int i172 = ((i170 | i171) << 1) - (i170 ^ i171);
                                                int i173 = -(-((~i169 | ~(0x3b093649 | i40)) * -983));
                                                int i174 = ((i172 | i173) << 1) - (i173 ^ i172);
                                                int i175 = ~i169;
                                                int i176 = ~(i175 | i26);
                                                int i177 = checkCounter;
                                                int i178 = (i177 & 0x37) + (i177 | 0x37);
                                                checkMirror = i178 % 128;
                                                int i179 = i178 % 2;
                                                l10: {
                                                    l11: {
                                                        Object actualPrimary;
                                                        l12: {
                                                            Object actualSecondary;
                                                            try {
                                                                // The parity of checkCounter + 0x37 decides which of
                                                                // two decoded no-argument methods of parsed is read.
                                                                // The primary result is tested after l12 and the
                                                                // secondary one inside this try. Either match jumps
                                                                // to l10, the success return.
                                                                if (i179 == 0) {
                                                                    int i180 = i174 + 983 % (~(i175 & 0xc4f6c9b6
                                                                            | i175 ^ 0xc4f6c9b6) | i176);
                                                                    short s2 = (short) (Color.argb(1, 0, 1, 0) * 66);
                                                                    Object[] os3 = new Object[1];
                                                                    decodeBytes(i167, i168, b4, i180, s2, os3);
                                                                    actualPrimary = c3.getMethod((String) os3[0], null)
                                                                            .invoke(parsed, null);
                                                                    break l12;
                                                                }
                                                                int i180 = (~(i175 & 0xc4f6c9b6 | i175 ^ 0xc4f6c9b6)
                                                                        | i176) * 983;
                                                                short s2 = (short) (15 - Color.argb(0, 0, 0, 0));
                                                                Object[] os3 = new Object[1];
                                                                decodeBytes(i167, i168, b4, (i174 ^ i180) + ((i180 & i174) << 1),
                                                                        s2, os3);
                                                                actualSecondary = c3.getMethod((String) os3[0], null)
                                                                        .invoke(parsed, null);
                                                            } catch (Throwable e7) {
                                                                e6 = e7;
                                                                break l9;
                                                            }
                                                            try {
                                                                // Equality is decided by the equals method of
                                                                // expected's class. The class chosen through
                                                                // decodeChars therefore defines how the reference
                                                                // and the entry's value are compared.
                                                                if (!expected.equals(actualSecondary)) {
                                                                    break l11;
                                                                }
                                                                break l10;
                                                            } catch (Throwable e7) {
                                                                e = e7;
                                                                break;
                                                            }
                                                        }
                                                        try {
                                                            if (expected.equals(actualPrimary)) {
                                                                break l10;
                                                            }
                                                        } catch (Throwable e7) {
                                                            e = e7;
                                                            break;
                                                        }
                                                    }
                                                    // After a primary mismatch, a third decoded class
                                                    // supplies a no-argument method that is read from
                                                    // parsed. Its result is compared with
                                                    // fallbackExpected, and a match also reaches the
                                                    // success return.
                                                    int i180 = checkMirror + 63;
                                                    checkCounter = i180 % 128;
                                                    int i181 = i180 % 2;
                                                    Object actualAlt;
                                                    try {
                                                        int i182 = -View.resolveSize(0, 0);
                                                        char c4 = (char) (30978 - AndroidCharacter.getMirror('0'));
                                                        int i183 = -(-Color.green(0));
                                                        Object[] os3 = new Object[1];
                                                        decodeChars(((i182 | 0x22) << 1) - (i182 ^ 0x22), c4,
                                                                (i183 ^ 0xcf) + ((i183 & 0xcf) << 1), os3);
                                                        Class<?> c5 = Class.forName((String) os3[0]);
                                                        int i184 = -(ViewConfiguration.getTapTimeout() >> 16);
                                                        int i185 = -TextUtils.indexOf("", '0', 0, 0);
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        byte b5 = (byte) (26 - ~(zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1));
                                                        int i186 = -(-(ViewConfiguration.getFadingEdgeLength() >> 16));
                                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                        short s2 = (short) (16 - (elapsedRealtimeNanos < 0L ? -1
                                                                : elapsedRealtimeNanos == 0L ? 0 : 1));
                                                        Object[] os4 = new Object[1];
                                                        decodeBytes((i184 ^ 0x347e2e9c) + ((i184 & 0x347e2e9c) << 1),
                                                                (i185 ^ 0xffffffba) + ((i185 & ~0x45) << 1), b5,
                                                                (i186 ^ 0xc4f6c9b7) + ((i186 & 0xc4f6c9b7) << 1), s2,
                                                                os4);
                                                        actualAlt = c5.getMethod((String) os4[0], null).invoke(parsed, null);
                                                    } catch (Throwable e7) {
                                                        try {
                                                            Throwable cause = e7.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e7;
                                                        } catch (Throwable e8) {
                                                            e = e8;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        // Neither reference matched this entry, so the index
                                                        // moves on. Entries are tried in array order, and
                                                        // the first one that matches ends the method.
                                                        if (!fallbackExpected.equals(actualAlt)) {
                                                            i105++;
                                                            continue;
                                                        }
                                                    } catch (Throwable e7) {
                                                        e = e7;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    // ~(i & 1) & (i | 1) equals i ^ 1, so slot 0 differs
                                                    // from i only in its lowest bit: i = 6 gives 7, and
                                                    // i = 7 gives 6.
                                                    int i180 = ~(i & 1) & (i | 1);
                                                    Object[] os3 = new Object[4];
                                                    int[] is = (int[]) (os3[0] = new int[1]);
                                                    int[] is1 = (int[]) (os3[1] = new int[1]);
                                                    ((int[]) (os3[3] = new int[1]))[0] = i;
                                                    ((int[]) is)[0] = i180;
                                                    os3[2] = null;
                                                    // i181 is built from i and fixed masks alone. Adding
                                                    // 16 gives the offset that, added to salt, seeds the
                                                    // scramble for slot 1, so this seed does not depend
                                                    // on any platform call.
                                                    int i181 = -838329548
                                                            + (~(0xdaeb4f9e | i26) | ~(0xc83c334b | i26)) * -867
                                                            + (~(0xdaeb4f9e | i) | 0x25008020 | ~(0xc83c334b | i))
                                                            * -1734 + (~(0xdaff7fdf | i26) | ~(0xffebcfbe | i)
                                                            | ~(0xed3cb36b | i)) * 867;
                                                    int i182 = -(-((i181 & 0x10) + (i181 | 0x10)));
                                                    int i183 = (salt ^ i182) + ((salt & i182) << 1);
                                                    // Three xorshift steps follow, x ^= x << 13, x ^= x
                                                    // >>> 17 and x ^= x << 5, with each XOR written as a
                                                    // & ~b | ~a & b. Starting from 1, they give 8193,
                                                    // then 8193, then 270369.
                                                    int i184 = i183 << 13;
                                                    int i185 = i184 & ~i183 | ~i184 & i183;
                                                    // The unsigned shift >>> 17 brings high bits down
                                                    // without sign extension, so the top bits of a
                                                    // negative value are mixed into its low bits like
                                                    // any others.
                                                    int i186 = i185 ^ i185 >>> 17;
                                                    int i187 = i186 << 5;
                                                    ((int[]) is1)[0] = ~i186 & i187 | ~i187 & i186;
                                                    return os3;
                                                } catch (Throwable e7) {
                                                    e = e7;
                                                    break;
                                                }
                                            }
                                        }
                                        // Failures collected in e6, from the blocks that read
                                        // values from parsed, arrive here. The cause is unwrapped
                                        // and caught again, so control leaves the loop for the
                                        // default array instead of leaving the method.
                                        try {
                                            Throwable cause = e6.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e6;
                                        } catch (Throwable e7) {
                                            e = e7;
                                            break;
                                        }
                                    }
                                    // The same pattern handles failures from the stream setup, the
                                    // decoding of the parse method's class and name, and the parse
                                    // call itself, collected in e5.
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e = e6;
                                        break;
                                    }
                                }
                                // The same pattern handles failures from the class lookup, the
                                // byte extraction and the parameter steps, collected in e4.
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e = e5;
                                    break;
                                }
                            }
                            // Reached after the loop ends, either because the entries ran out or
                            // because a failure was caught. The stored exception is not rethrown,
                            // and only the default array is produced.
                            break l1;
                        }
                        // Unwrapped failures from the steps producing class c and query (e3), from
                        // the provider steps (e2) and from building the fallback reference (e1)
                        // each end block l1 the same way.
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e = e4;
                            break l1;
                        }
                    }
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e = e3;
                        break l1;
                    }
                }
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (Throwable e2) {
                    e = e2;
                }
            }
        }
        // Default result: slots 0 and 3 both hold i. Only on this path are they equal, since the
        // success path stores i ^ 1 in slot 0.
        Object[] os = new Object[4];
        int[] is = (int[]) (os[0] = new int[1]);
        os[1] = new int[1];
        ((int[]) (os[3] = new int[1]))[0] = i;
        ((int[]) is)[0] = i;
        os[2] = null;
        int i3 = ~i;
        // i4 mixes i with fixed masks. The chain to i17 then adds salt, i4 and an
        // OpaqueValues.next() result, so this scramble seed, unlike the success seed, also depends
        // on that call.
        int i4 = (~(i3 | 0x4053824b) | (~(0xe37b0535 | i3) | 0x1c847880)) * -397 - 1675527288 + (i | 0x5cd77881) * 397;
        int i5 = OpaqueValues.next();
        int i6 = ~(0xffffffff ^ i4 | i4);
        int i7 = i4 * 989 - ~((i6 & i5 | i5 ^ i6) * 988) - 1;
        int i8 = ~~i4;
        int i9 = ~i5;
        int i10 = ~i9;
        int i11 = -(-((i8 & i10 | i8 ^ i10) * -1976));
        int i12 = (i7 & i11) + (i7 | i11);
        int i13 = ~i4;
        int i14 = ~(i5 & i13 | i13 ^ i5);
        int i15 = ~(i4 & i9 | i9 ^ i4);
        int i16 = -(-((i14 & i15 | i14 ^ i15) * 988));
        // salt - ~x - 1 equals salt + x, because ~x is -x - 1. i17 is therefore salt plus the
        // mixed value (i12 & i16) + (i16 | i12).
        int i17 = salt - ~((i12 & i16) + (i16 | i12)) - 1;
        int i18 = checkMirror + 121;
        checkCounter = i18 % 128;
        int i19 = i18 % 2;
        // These are the same three xorshift steps as on the success path, here with the final XOR
        // written as (a | b) & ~(a & b).
        int i20 = i17 ^ i17 << 13;
        int i21 = i20 ^ i20 >>> 17;
        int i22 = i21 << 5;
        ((int[]) os[1])[0] = (i21 | i22) & ~(i21 & i22);
        return os;
    }

    // Builds a short name from the name table.
    private static String decodeName(byte seed, short offset, short size) {
        int i = 4 - offset * 2;
        byte[] bs = nameTable;
        int i1 = size * 4;
        int i2 = seed + 68;
        // For size -1 the array has 5 bytes, and the loop writes indices 0 through 4 before i4
        // reaches i3 = 4.
        byte[] bs1 = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4;
        // With a null table, the read index advances by one and the starting byte becomes i3 plus
        // the original index instead of seed + 68. A non-null table keeps both values as they were
        // computed.
        if (bs == null) {
            int i5 = i;
            i4 = 0;
            i++;
            i2 = i3 + i5;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                // new String(byte[], int hibyte) forms each char as (hibyte << 8) | (b & 0xff).
                // With hibyte 0, each byte maps to a char in 0..255.
                return new String(bs1, 0);
            }
            i4++;
            byte b1 = bs[i];
            i++;
            i2 += b1;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original Throwable,
        // checked or not, propagates unchanged. Callers write throw rethrow(x) so the statement
        // visibly ends that path.
        throw (T) thrown;
    }
}
