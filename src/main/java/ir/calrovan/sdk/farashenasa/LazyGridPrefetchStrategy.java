/*
 * Reports boot-relative time through the Clock interface and runs a staged check that answers with
 * an Object[4]: slot 0 carries key when a stage passes and key XOR a small code when one flags a
 * problem, slot 1 usually key, slot 2 a String array or null, and slot 3 a value mixed from seed.
 * verifyPackageArchive tests a reflected routine against a time-masked key, then a reflected class
 * method and a static int field, then the ZIP trailer and central directory of a file whose path
 * comes from the Context. Strings passed to reflection come from decodeChars, buildName and
 * decodeName, and resolved members are cached in ReflectionCache by numeric id.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import com.google.android.datatransport.runtime.time.Clock;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.zip.CRC32;

/**
 * Every field and helper is static, so instances carry no state; getTime is the only instance
 * method and the one the datatransport Clock interface requires.
 */
public class LazyGridPrefetchStrategy implements Clock {
    private static final byte[] decodeTable = {};
    private static final int decodeOffset = 120;
    /**
     * stepCounter and altStepCounter are read and written only by decodeChars; each write is a
     * non-negative sum taken mod 128, so both stay in 0..127, and every caller shares them without
     * locking.
     */
    private static int stepCounter = 0;
    private static int altStepCounter = 1;
    private static final byte[] stringTable = {};
    private static final int stringTableSeed = 156;
    /**
     * flowCounter and flowCounterMirror are stepped by getTime and verifyPackageArchive with small
     * additions mod 128, keeping them in 0..127; in several places the parity of a step picks
     * between two code paths, so which path runs depends on the calls made before it in the
     * process.
     */
    private static int flowCounter = 0;
    private static int flowCounterMirror = 1;
    /**
     * decodeChars reads its source characters from here at offset + index, so a caller's offset
     * and length select one run of entries; the field is static but not final, so reassigning it
     * changes every string decoded afterwards.
     */
    private static char[] charTable = {};
    /**
     * Passed unchanged as the third argument of the per-character reflected call in decodeChars,
     * so every decoded character depends on it together with its position and the caller's key.
     */
    private static long charKey = -4996187136184260014L;

    @Override
    public final long getTime() {
        int i = 2 % 2;
        // Each call advances the shared counters: flowCounterMirror becomes (flowCounter + 45) mod
        // 128, then flowCounter becomes (flowCounterMirror + 73) mod 128. From the initial 0 and
        // 1, a first call leaves flowCounter at 118 and flowCounterMirror at 45.
        int i1 = flowCounter + 45;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        // elapsedRealtime counts milliseconds since boot, including deep sleep, and is unaffected
        // by changes to the wall clock, so the difference between two readings measures real
        // elapsed time.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int i3 = flowCounterMirror + 73;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return elapsedRealtime;
    }

    /**
     * Writes into out[0] a String of length characters built from charTable. The first pass sends
     * each source character through two reflected static calls, the second taking the first call's
     * Long, the index, charKey and key, and stores the resulting long; the second pass narrows
     * every stored long to a char. Both passes walk companion.index, and any failure is unwrapped
     * to its cause and rethrown unchecked through rethrow.
     */
    private static void decodeChars(char key, int offset, int length, Object[] out) {
        try {
            int i2 = 2 % 2;
            // companion.index is the cursor for both passes. This method sets it to 0 before each
            // pass but never increments it; the loops end only because the reflected call made
            // with (companion, companion) after each character advances it, so that call has to
            // run once per index.
            TextUndoManagerCompanion companion = new TextUndoManagerCompanion();
            long[] ls = new long[length];
            companion.index = 0;
            Throwable e;
            decode: while (true) {
                // Reaching length ends the first pass and runs the second one; with length 0 no
                // reflected call is made at all and out[0] receives a zero-length String.
                if (companion.index >= length) {
                    char[] cs = new char[length];
                    companion.index = 0;
                    while (companion.index < length) {
                        int i3 = stepCounter + 89;
                        altStepCounter = i3 % 128;
                        int i4 = i3 % 2;
                        // The (char)(int) cast keeps only the low 16 bits of the stored long, so
                        // for example 0x10041 becomes the char 0x0041; any higher bits produced by
                        // the reflected call are dropped.
                        cs[companion.index] = (char) (int) ls[companion.index];
                        try {
                            Object[] os1 = {companion, companion};
                            // Members are cached in ReflectionCache under a numeric id, and
                            // resolve is called only when get returns null, so the arguments below
                            // are computed only when the cache has no entry for that id.
                            Object o = ReflectionCache.get(332606464);
                            if (o == null) {
                                // On these inputs the platform calls return fixed results:
                                // TextUtils.indexOf finds nothing in an empty string and gives -1,
                                // resolveOpacity(0, 0) returns 0 because both opacities are equal,
                                // and getCapsMode with no requested modes gives 0. So this branch
                                // passes 59, char 42213 and 3824, and the other two miss branches
                                // for id 332606464 reach the same three values through different
                                // calls.
                                int i5 = TextUtils.indexOf("", '0', 0) + 60;
                                char c1 = (char) (Drawable.resolveOpacity(0, 0) + 42213);
                                int i6 = 3824 - TextUtils.getCapsMode("", 0, 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o = ReflectionCache.resolve(i5, c1, i6, 345854592, false,
                                        buildName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            // break decode leaves the outer loop with e set; the statements after
                            // the loop unwrap and rethrow it, so a failure during the second pass
                            // never writes out[0].
                            e = e1;
                            break decode;
                        }
                        int i5 = stepCounter + 83;
                        altStepCounter = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    out[0] = new String(cs);
                    return;
                }
                // altStepCounter starts at 1 and stays odd: stepCounter is assigned this even sum
                // mod 128, and the second pass sets altStepCounter to stepCounter plus 89 or 83,
                // both odd. The sum tested here is therefore even on every iteration, and
                // characters are handled by the offset + index branch; on the first call 1 + 91 =
                // 92 leaves stepCounter at 92.
                int i3 = altStepCounter + 91;
                stepCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int position = companion.index;
                    char c2 = charTable[offset >> position];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c2};
                        Object o = ReflectionCache.get(372489540);
                        if (o == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i4 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 37;
                            char c3 = (char) (android.os.Process.getGidForName("") + 1);
                            int i5 = android.os.Process.getGidForName("") + 6323;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o = ReflectionCache.resolve(i4, c3, i5, 293454788, false,
                                    buildName(b, b1, (byte) (b1 + 2)), new Class[]{int.class});
                        }
                        longValue = (Long) ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long l = position;
                    long charKeyValue = LazyGridPrefetchStrategy.charKey;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) key;
                        os1[2] = charKeyValue;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o = ReflectionCache.get(-962307179);
                        if (o == null) {
                            int i4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 47;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char c3 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int i5 = (ViewConfiguration.getTapTimeout() >> 16) + 2273;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o = ReflectionCache.resolve(i4, c3, i5, -1041619691, false,
                                    buildName(b, b1, (byte) (b1 + 3)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        longValue1 = (Long) ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    ls[position] = longValue1;
                    try {
                        Object[] os1 = {companion, companion};
                        Object o = ReflectionCache.get(332606464);
                        if (o == null) {
                            int i4 = 59 - View.MeasureSpec.getSize(0);
                            char c3 = (char) (TextUtils.getOffsetBefore("", 0) + 42213);
                            int i5 = (byte) KeyEvent.getModifierMetaStateMask() + 3825;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o = ReflectionCache.resolve(i4, c3, i5, 345854592, false,
                                    buildName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                        }
                        ((Method) o).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    int position = companion.index;
                    // The source character is taken from charTable[offset + index]; when offset +
                    // length exceeds the table's size this throws ArrayIndexOutOfBoundsException,
                    // which bypasses the inner handlers and reaches the outer catch, where rethrow
                    // throws it unchanged.
                    char c2 = charTable[offset + position];
                    long longValue;
                    try {
                        // First per-character call: the character, widened to int, goes to a
                        // reflected static method taking one int, and its Long result is unboxed;
                        // an exception breaks out of the loop with e set.
                        Object[] os1 = {(int) c2};
                        Object o = ReflectionCache.get(372489540);
                        if (o == null) {
                            // getMirror returns '0' (48) itself because digits have no mirrored
                            // form, giving 37; the jump-tap timeout is far below 65536 ms, so
                            // shifting it right by 16 gives 0; getAbsoluteGravity(0, 0) is 0,
                            // giving 6322. The odd-parity branch above passes the same 37, char 0
                            // and 6322 for id 372489540.
                            int i4 = 85 - AndroidCharacter.getMirror('0');
                            char c3 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int i5 = Gravity.getAbsoluteGravity(0, 0) + 6322;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o = ReflectionCache.resolve(i4, c3, i5, 293454788, false,
                                    buildName(b, b1, (byte) (b1 + 2)), new Class[]{int.class});
                        }
                        longValue = (Long) ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long l = position;
                    long charKeyValue = LazyGridPrefetchStrategy.charKey;
                    long longValue1;
                    try {
                        // Second per-character call: the array is filled from the last slot down,
                        // but the method sees (value from the first call, index as long, charKey,
                        // key as int), matching its long, long, long, int parameters; for index 2
                        // and key 0x1234 it receives (value, 2L, charKey, 4660).
                        Object[] os1 = new Object[4];
                        os1[3] = (int) key;
                        os1[2] = charKeyValue;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o = ReflectionCache.get(-962307179);
                        if (o == null) {
                            // getMode(0) is 0, -1 - getGidForName("") is 0 when no group has an
                            // empty name, and getCapsMode gives 0, so resolve receives 47, char 0
                            // and 2273, the same values the other branch derives from the tap
                            // timeouts.
                            int i4 = 47 - View.MeasureSpec.getMode(0);
                            char c3 = (char) (-1 - android.os.Process.getGidForName(""));
                            int i5 = 2273 - TextUtils.getCapsMode("", 0, 0);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o = ReflectionCache.resolve(i4, c3, i5, -1041619691, false,
                                    buildName(b, b1, (byte) (b1 + 3)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        longValue1 = (Long) ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // The transformed value is kept whole here; narrowing to char happens only in
                    // the second pass, after every index has its value.
                    ls[position] = longValue1;
                    try {
                        // The cursor-advancing call described above; on success continue restarts
                        // the loop, which checks companion.index against length before handling
                        // the next character.
                        Object[] os1 = {companion, companion};
                        Object o = ReflectionCache.get(332606464);
                        if (o == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i4 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 59;
                            char c3 = (char) (42213 - View.resolveSizeAndState(0, 0, 0));
                            int i5 = TextUtils.indexOf("", "") + 3824;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o = ReflectionCache.resolve(i4, c3, i5, 345854592, false,
                                    buildName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                        }
                        ((Method) o).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Reached only after a catch has stored the Throwable in e, because each
                // successful iteration ends in continue.
                break;
            }
            // Method.invoke wraps an exception thrown by its target in InvocationTargetException;
            // throwing getCause() surfaces the target's own exception, while a Throwable without a
            // cause, such as a failed cast or lookup, is thrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow always throws, so the throw keyword here only marks the statement as
            // terminating; checked exceptions leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs up to four checks in order and returns as soon as one leaves slot 0 different from key.
     * Codes used: key ^ 1 for a bad ZIP trailer, ^ 2 for a bad directory header, ^ 3 for an
     * unexpected first entry name, ^ 5, ^ 6 or ^ 7 for entry offsets out of order, ^ 9 for the
     * static field check and ^ 0xd for an I/O or reflection failure while reading the archive; a
     * first-check mismatch stores its computed value instead. mode reaches only the first
     * reflected call, seed only slot 3, and a null context skips the archive stage.
     */
    public static Object[] verifyPackageArchive(Context context, int key, int mode, int seed) {
        try {
            int i3 = 2 % 2;
            // ss is a one-element out-parameter: the reflected call may place a String[] in ss[0],
            // which is copied into slot 2 only when its answer fails the comparison below.
            String[][] ss = new String[1][];
            int i4 = (int) System.currentTimeMillis();
            // (a | b) & ~(a & b) is a ^ b, so i5 is the low 32 bits of the current time XOR a
            // constant, and i7, written as ~i5 & key | i5 & ~key, is key ^ i5; with i5 = 0x0F and
            // key = 0x33, i7 is 0x3C. i6, the complement of key, is reused by many later formulas.
            int i5 = (i4 | 0x1476e95c) & ~(i4 & 0x1476e95c);
            int i6 = ~key;
            int i7 = ~i5 & key | i5 & i6;
            long longValue;
            try {
                // First check: the masked key i7, an empty int array, mode and ss go to a
                // reflected static method with parameters int, int[], int and String[][], and its
                // Long result feeds the arithmetic below; a failure is unwrapped to its cause and
                // leaves through the outer catch.
                Object[] os = new Object[4];
                os[3] = ss;
                os[2] = mode;
                os[1] = new int[]{};
                os[0] = i7;
                Object o = ReflectionCache.get(384974527);
                if (o == null) {
                    int i8 = ImageFormat.getBitsPerPixel(0) + 45;
                    char c = (char) (View.resolveSize(0, 0) + 50241);
                    int i9 = (ViewConfiguration.getPressedStateDuration() >> 16) + 5145;
                    byte b = (byte) -stringTable[6];
                    byte b1 = (byte) b;
                    Object[] os1 = new Object[1];
                    decodeName(b, b1, (byte) b1, os1);
                    o = ReflectionCache.resolve(i8, c, i9, 297549887, false,
                            (String) os1[0], new Class[]{int.class, int[].class, int.class, String[][].class});
                }
                longValue = (Long) ((Method) o).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // l7 is built from the returned long, the constant l, the constant 52 and the JVM's
            // maximum heap size from Runtime.maxMemory(); only its upper 32 bits, in i11, and its
            // lower 32 bits, in i12, are used afterwards.
            long l = 1638423007;
            int i8 = (int) Runtime.getRuntime().maxMemory();
            long l1 = 52;
            long l2 = -1;
            long l3 = i8 ^ l2;
            long l4 = l3 | l;
            long l5 = longValue ^ l2;
            long l6 = l ^ l2;
            long l7 = -51 * l + 53 * longValue + ((l4 | longValue) ^ l2) * l1
                    + -52 * ((l5 | l3) ^ l2 | (l5 | l) ^ l2 | l4 ^ l2) + l1 * ((l6 | longValue) ^ l2 | (l3 | l6) ^ l2)
                    + 476212953;
            int i9 = (int) Runtime.getRuntime().maxMemory();
            int i10 = ~i9;
            // Because + binds tighter than &, the upper half of l7 is ANDed with the whole sum
            // that follows, not with the first constant alone; the same holds for the lower half
            // in i12, whose sum is written with key and ~key.
            int i11 = (int) (l7 >> 32) & -1468937594 + (~(0x4fcdf0c1 | i9) | 0x5a87b993) * -318
                    + (~(0x5a87b993 | i9) | ~(0xb57a4f7e | i10)) * 318
                    + (~(i9 | 0xb57a4f7e) | ~(0xfab7bfbf | i10)) * 318;
            int i12 = (int) l7 & 2088992125 + (0xedf5ebaa | key) * 376 + (~(0xde27db50 | i6) | 0x21d020aa) * -376
                    + (~(0x21d824af | key) | 0xcc2dcf05) * 376;
            // (a & b) | (a ^ b) equals a | b, so i13 is i11 | i12; the next line removes the time
            // mask with another XOR by i5.
            int i13 = i11 & i12 | i11 ^ i12;
            int i14 = (i13 | i5) & ~(i13 & i5);
            Object[] os;
            computed: {
                // Since i14 = i13 ^ i5, i14 equals key exactly when i13 equals key ^ i5, which is
                // i7, the masked key handed to the reflected call. On a mismatch this branch puts
                // i14 in slot 0 and ss[0] in slot 2, and the slot-0 comparison further down
                // returns the array at once because i14 differs from key.
                if (i14 != key) {
                    String[] ss1 = ss[0];
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    ((int[]) is1)[0] = key;
                    ((int[]) is)[0] = i14;
                    int i15 = -1342684150 + (~(0xf7cf3a5d | i6) | ~(0x58f4dffe | key)) * -302 + ~(0xf7cf3a5d | key) * -604
                            + (~(0x50c41a5c | key) | 0x40c00854) * 302;
                    int opaque = r8$$ExternalSyntheticLambda21.opaqueValue();
                    int i16 = i15 * -494;
                    int i17 = (~0x1edf & i16) + (i16 | 0xffffe120);
                    int i18 = -(-(~(i15 ^ 0x10 | i15 & 0x10) * -495));
                    int i19 = ~opaque;
                    int i20 = ~(~i15 | 0xffffffef);
                    int i21 = ~(i19 & 0x10 | i19 ^ 0x10);
                    // Several identities recur in these formulas: (a & b) + (a | b), (a ^ b) + ((a
                    // & b) << 1), ((a | b) << 1) - (a ^ b) and a - ~b - 1 each equal a + b with
                    // ordinary int wrap-around, and -(-x) is x. Read that way, each block is a sum
                    // of constants, seed, key and bitwise terms.
                    int i22 = (i17 & i18) + (i18 | i17) - ~((i19 ^ 0x10 | i19 & 0x10) * 495) - 1
                            + (i21 & i20 | i20 ^ i21) * 495;
                    int i23 = i22 * -1975;
                    int i24 = seed * 989;
                    int i25 = ~i22;
                    int i26 = (i23 & i24) + (i23 | i24) - ~-(-((~(i25 ^ seed | i25 & seed) | key) * 988)) - 1;
                    int i27 = ~seed;
                    int i28 = ~(i27 & i22 | i27 ^ i22);
                    int i29 = ~(i6 ^ i22 | i22 & i6);
                    int i30 = -(-((i28 & i29 | i28 ^ i29) * -1976));
                    int i31 = ~(i25 & seed | i25 ^ seed);
                    int i32 = ~seed;
                    int i33 = ~(i32 & key | i32 ^ key);
                    int i34 = i31 & i33 | i31 ^ i33;
                    int i35 = ~key;
                    int i36 = ~(i35 & seed | i35 ^ seed);
                    int i37 = (i26 ^ i30) + ((i30 & i26) << 1) - ~((i34 & i36 | i34 ^ i36) * 988) - 1;
                    // The slot-3 value is finished with the xorshift steps x ^= x << 13, x ^= x
                    // >>> 17 and x ^= x << 5, where (a | b) & ~(a & b) and ~a & b | ~b & a both
                    // stand for XOR; most results in this method end their slot-3 value this way.
                    int i38 = i37 << 13;
                    int i39 = (i38 | i37) & ~(i37 & i38);
                    int i40 = i39 >>> 17;
                    int i41 = ~i39 & i40 | ~i40 & i39;
                    ((int[]) os[3])[0] = i41 ^ i41 << 5;
                    // Slot 2 receives whatever the reflected call left in ss[0], which is null if
                    // it stored nothing there.
                    os[2] = ss1;
                } else {
                    useFieldCheck: {
                        lookupFailed: {
                            Class c;
                            int packedPositionType;
                            int opaque;
                            Exception e;
                            try {
                                // (byte) getModifierMetaStateMask() is -1 because the mask's low
                                // eight bits are all set, so i15 is 1; decodeChars uses the same
                                // cast, where 3825 + -1 gives 3824.
                                int i15 = -(byte) KeyEvent.getModifierMetaStateMask();
                                int opaqueInner = r8$$ExternalSyntheticLambda21.opaqueValue();
                                int i16 = i15 * 398;
                                int i17 = ~i15;
                                int i18 = ~opaqueInner;
                                int i19 = ~(i18 & i17 | i17 ^ i18);
                                int i20 = ~i17 | i17;
                                int i21 = ~i20;
                                int i22 = i19 ^ i21 | i19 & i21;
                                int i23 = ~opaqueInner;
                                int i24 = ~(~i23 | i23);
                                int i25 = ((i16 | 0x18c) << 1) - (i16 ^ 0x18c) + (i24 & i22 | i22 ^ i24) * -397;
                                int i26 = ~(~i17 | i17) * -397;
                                int i27 = ~i20;
                                int i28 = i27 & opaqueInner | opaqueInner ^ i27;
                                int i29 = ~i15;
                                int size = View.MeasureSpec.getSize(0);
                                int i30 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int i31 = i30 * -445;
                                int i32 = ~i30;
                                int i33 = ~(i32 | 0xffffffe5);
                                int i34 = ~(0xffffffe5 ^ i6 | ~0x1a & i6);
                                int i35 = ~(i32 ^ 0x1a | i32 & 0x1a);
                                int i36 = i30 & ~0x1a | 0xffffffe5 ^ i30;
                                int i37 = ~(i36 & key | i36 ^ key);
                                Object[] os1 = new Object[1];
                                // The first argument is the char key; View.MeasureSpec.getSize(0)
                                // is 0, so characters are taken from the start of charTable, and
                                // the length is computed from the double-tap timeout and ~key. The
                                // decoded String is used as a class name for Class.forName.
                                decodeChars((char) ((i25 ^ i26) + ((i26 & i25) << 1) + (i28 & i29 | i28 ^ i29) * 397), size,
                                        (i31 & ~0x2d31) + (i31 | 0xffffd2ce) - ~-(-((i33 & i34 | i33 ^ i34) * 446)) - 1
                                        + (i37 & i35 | i35 ^ i37) * 446 - ~-(-(~(i32 ^ 0xffffffe5 | i32 & ~0x1a) * 446))
                                        - 1, os1);
                                // A ClassNotFoundException here, like any later exception inside
                                // lookupFailed, jumps to the end of that block and so falls into
                                // the static field check rather than ending the call.
                                c = Class.forName((String) os1[0]);
                                packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                opaque = r8$$ExternalSyntheticLambda21.opaqueValue();
                            } catch (Exception e1) {
                                e = e1;
                                break lookupFailed;
                            }
                            int i15 = packedPositionType * 303;
                            int i16 = (i15 & ~0x30039d) + (i15 | 0xffcffc62);
                            int i17 = ~packedPositionType;
                            int i18 = ~opaque;
                            int i19 = i18 & i17 | i17 ^ i18;
                            int i20 = ~(i19 & 0x28d6 | i19 ^ 0x28d6);
                            int i21 = packedPositionType & 0x28d6 | packedPositionType ^ 0x28d6;
                            int i22 = ~(i21 & opaque | i21 ^ opaque);
                            int i23 = flowCounter;
                            int i24 = (i23 ^ 0x31) + ((i23 & 0x31) << 1);
                            flowCounterMirror = i24 % 128;
                            int i25 = i24 % 2;
                            int i26 = -302 * (i22 & i20 | i20 ^ i22);
                            int i27 = ((i16 | i26) << 1) - (i26 ^ i16);
                            int i28 = i17 & 0x28d6 | i17 ^ 0x28d6;
                            int i29 = ~(i28 & opaque | i28 ^ opaque) * -604;
                            int i30 = ((i27 | i29) << 1) - (i27 ^ i29);
                            int i31 = ~(~0x28d6 & packedPositionType | 0xffffd729 ^ packedPositionType);
                            int i32 = ~(0x28d6 ^ opaque | opaque & 0x28d6);
                            int i33 = (i31 & i32 | i31 ^ i32) * 302;
                            int i34 = (i30 ^ i33) + ((i33 & i30) << 1);
                            try {
                                char c1 = (char) i34;
                                int i35 = KeyEvent.getMaxKeyCode() >> 16;
                                int opaqueInner = r8$$ExternalSyntheticLambda21.opaqueValue();
                                int i36 = i35 * -949 - 24674;
                                int i37 = ~opaqueInner;
                                int i38 = ~(0xffffffe5 ^ i37 | ~0x1a & i37);
                                int i39 = ~i35;
                                int i40 = ~(i39 & opaqueInner | i39 ^ opaqueInner);
                                int i41 = (i38 & i40 | i38 ^ i40) * 1900;
                                int i42 = ~(i37 ^ i35 | i37 & i35);
                                int i43 = ~(opaqueInner | 0x1a);
                                int i44 = (i36 ^ i41) + ((i36 & i41) << 1) - ~-(-((i42 & i43 | i42 ^ i43) * -950)) - 1;
                                int i45 = ~(i37 ^ 0x1a | i37 & 0x1a);
                                int i46 = ~(i35 & opaqueInner | i35 ^ opaqueInner);
                                int i47 = -(-((i46 & i45 | i45 ^ i46) * 950));
                                int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                Object[] os1 = new Object[1];
                                decodeChars(c1, (i44 ^ i47) + ((i47 & i44) << 1),
                                        (combineMeasuredStates ^ 0x12) + ((combineMeasuredStates & 0x12) << 1), os1);
                                // getDeclaredMethod looks only at methods declared by that class
                                // itself that take no parameters; invoke with a null receiver
                                // works only for a static one, and any exception goes to
                                // lookupFailed. A non-null return goes to the field check, and a
                                // null return builds the result below.
                                if (c.getDeclaredMethod((String) os1[0]).invoke(null) != null) {
                                    break useFieldCheck;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break lookupFailed;
                            }
                            int i35 = flowCounterMirror;
                            int i36 = ((i35 | 5) << 1) - (i35 ^ 5);
                            int i37 = i36 % 128;
                            flowCounter = i37;
                            int i38 = i36 % 2;
                            String[] ss1;
                            int[] is;
                            int[] is1;
                            int[] is2;
                            try {
                                // Result for a null return from that method: slot 2 is an empty
                                // String array, unlike the null slot 2 of archive-stage results,
                                // and slot 3 is mixed from key, ~key and seed.
                                ss1 = new String[0];
                                os = new Object[4];
                                is = new int[1];
                                os[0] = is;
                                is1 = new int[1];
                                os[1] = is1;
                                is2 = (int[]) (os[3] = new int[1]);
                            } catch (Exception e1) {
                                e = e1;
                                break lookupFailed;
                            }
                            int i39 = (i37 ^ 9) + ((i37 & 9) << 1);
                            int i40 = i39 % 128;
                            flowCounterMirror = i40;
                            int i41 = i39 % 2;
                            try {
                                if (i41 == 0) {
                                    ((int[]) is)[1] = key;
                                    ((int[]) is1)[1] = key;
                                } else {
                                    ((int[]) is1)[0] = key;
                                    ((int[]) is)[0] = key;
                                }
                                int i42 = -259534430 + (~(0xda05fa9d | key) | 0x25000142 | ~(0x42feeca4 | key)) * -754
                                        + (~(0xdafffebd | key) | ~(0x67feede6 | i6)) * -754 + (0xda05fa9d | i6) * 754;
                                int i43 = i42 * 595 + seed * -1187;
                                int i44 = ~i42;
                                int i45 = ~(i44 & seed | i44 ^ seed);
                                int i46 = ~(i6 ^ seed | i6 & seed);
                                int i47 = (i45 & i46 | i45 ^ i46) * -1188;
                                int i48 = ((i43 | i47) << 1) - (i43 ^ i47);
                                int i49 = ~(~i42 | seed);
                                int i50 = ~seed;
                                int i51 = ~(i50 ^ key | i50 & key);
                                int i52 = i49 ^ i51 | i49 & i51;
                                int i53 = ~(i6 ^ i42 | i6 & i42);
                                int i54 = -(-((i52 ^ i53 | i52 & i53) * 594));
                                int i55 = (i48 ^ i54) + ((i54 & i48) << 1);
                                int i56 = ~key;
                                int i57 = ~(~seed | i56);
                                int i58 = ~(i50 ^ i42 | i50 & i42);
                                int i59 = i57 ^ i58 | i57 & i58;
                                int i60 = ~(i56 ^ i42 | i42 & i56);
                                int i61 = (i59 & i60 | i59 ^ i60) * 594;
                                int i62 = (i55 & i61) + (i61 | i55);
                                int i63 = i62 << 13;
                                int i64 = i63 & ~i62 | ~i63 & i62;
                                int i65 = i64 >>> 17;
                                int i66 = (i64 | i65) & ~(i64 & i65);
                                int i67 = i66 << 5;
                                int i68 = (i66 | i67) & ~(i66 & i67);
                                ((int[]) is2)[0] = i68;
                                os[2] = ss1;
                            } catch (Exception e1) {
                                e = e1;
                                break lookupFailed;
                            }
                            i40 += 91;
                            flowCounter = i40 % 128;
                            int i42 = i40 % 2;
                            // Reaching this line means slot 0 holds key; break computed skips the
                            // field check and goes straight to the slot-0 comparison, from which
                            // the Context stage follows.
                            break computed;
                        }
                    }
                    // Field check, reached when the class lookup failed or its method returned
                    // non-null. The static int field under id -227283271 is read twice through
                    // ReflectionCache; a non-zero value puts key ^ 9 in slot 0, ending the call at
                    // the comparison below, and zero keeps key there so the Context stage runs.
                    Object o = ReflectionCache.get(-227283271);
                    if (o == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never below -1, so the sign term is 1 and i15
                        // is 82; getScrollBarFadeDuration() >> 16 is 0;
                        // getGlobalActionKeyTimeout() is positive, so i16 is 1415. The second miss
                        // branch reaches the same 82, char 0 and 1415 from complexToFloat(0),
                        // getCapsMode and elapsedRealtime.
                        int i15 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 81;
                        char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i16 = 1416 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        byte b = (byte) stringTable[5];
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        decodeName(b, b1, (byte) b1, os1);
                        o = ReflectionCache.resolve(i15, c, i16, -180514759, false,
                                (String) os1[0], null);
                    }
                    // key & ~9 | ~key & 9 keeps every bit of key except bits 0 and 3, which it
                    // flips, so it equals key ^ 9; for key 0x20 the result is 0x29.
                    int i15 = ((Field) o).getInt(null) != 0 ? key & ~9 | i6 & 9 : key;
                    Object o1 = ReflectionCache.get(-227283271);
                    if (o1 == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i16 = 82 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char c = (char) TextUtils.getCapsMode("", 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i17 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1414;
                        byte b = (byte) stringTable[5];
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        decodeName(b, b1, (byte) b1, os1);
                        o1 = ReflectionCache.resolve(i16, c, i17, -180514759, false,
                                (String) os1[0], null);
                    }
                    int i16;
                    // The field's non-zero state also sets i16 to 16, and i16 appears in the
                    // slot-3 formula below as well as in the parity-selected expressions.
                    if (((Field) o1).getInt(null) != 0) {
                        i16 = 16;
                    } else {
                        i16 = 0;
                    }
                    String[] ss1 = new String[0];
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    ((int[]) is1)[0] = key;
                    ((int[]) is)[0] = i15;
                    int i17 = -818193972 + (key | 0x3e15191c) * -859 + (~(0x3e15191c | i6) | ~(0xd5fee7f7 | key)) * 859
                            + (~(0xd51c2715 | i6) | 0xe2c0e2) * 859;
                    int opaque = r8$$ExternalSyntheticLambda21.opaqueValue();
                    int i18 = i16 * -494 + i17 * -494;
                    int i19 = flowCounter + 109;
                    int i20 = flowCounterMirror = i19 % 128;
                    int i21 = i19 % 2;
                    int i22 = -(-(~(i16 | i17) * -495));
                    int i23 = ((i18 | i22) << 1) - (i18 ^ i22);
                    int i24 = ~opaque;
                    int i25 = (i16 ^ i24 | i16 & i24) * 495;
                    int i26 = ((i23 | i25) << 1) - (i23 ^ i25);
                    int i27 = i20 - -17;
                    flowCounter = i27 % 128;
                    int i28;
                    int i29;
                    if (i27 % 2 != 0) {
                        int i30 = ~i16;
                        int i31 = ~i17;
                        int i32 = ~opaque;
                        i28 = seed << i26 / (495 >>> (~(i16 & i32 | i32 ^ i16) | ~(i30 & i31 | i30 ^ i31)));
                        i29 = i28 >> 25;
                    } else {
                        int i30 = ~i16;
                        int i31 = ~i17;
                        i28 = seed - ~-(-(i26 - ~((~(i16 & i24 | i24 ^ i16) | ~(i30 & i31 | i30 ^ i31)) * 495) - 1)) - 1;
                        i29 = i28 << 13;
                    }
                    // Whichever parity branch computed i28 and i29, the value finishes with an XOR
                    // of the two, then x ^= x >>> 17 and x ^= x << 5, before landing in slot 3.
                    int i30 = ~i28 & i29 | ~i29 & i28;
                    int i31 = i30 >>> 17;
                    int i32 = (i30 | i31) & ~(i30 & i31);
                    int i33 = i32 ^ i32 << 5;
                    ((int[]) os[3])[0] = i33;
                    os[2] = ss1;
                }
            }
            // Any earlier stage that left something other than key in slot 0 returns here, before
            // the Context is touched; only a result whose slot 0 equals key goes on.
            if (((int[]) os[0])[0] != key) {
                int i15 = flowCounter + 11;
                flowCounterMirror = i15 % 128;
                if (i15 % 2 == 0) {
                    int i16 = 47 / 0;
                }
                return os;
            }
            // Without a Context there is no path to read, so a passing result is returned: slots 0
            // and 1 hold key, slot 2 is null, and the slot-3 formula uses the low 32 bits of
            // uptimeMillis together with seed and key.
            if (context == null) {
                Object[] os1 = new Object[4];
                int[] is = (int[]) (os1[0] = new int[1]);
                int[] is1 = (int[]) (os1[1] = new int[1]);
                os1[3] = new int[1];
                ((int[]) is1)[0] = key;
                ((int[]) is)[0] = key;
                int i15 = (int) SystemClock.uptimeMillis();
                int i16 = ~i15;
                int i17 = -953641666 + (~(i15 | 0x5970d40c) | (~(0xf6ffebf7 | i16) | 0xa0072201)) * -68
                        + ~(0xf977f60d | i16) * -68 + (~(0xa68f2bf3 | i16) | 0xf077e205) * 68;
                int i18 = flowCounterMirror;
                int i19 = ((i18 | 0x2b) << 1) - (i18 ^ 0x2b);
                int i20 = i19 % 128;
                flowCounter = i20;
                int i21 = i19 % 2;
                int i22 = i17 * -159;
                int i23 = seed * -159;
                int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
                int i25 = (i20 ^ 0x59) + ((i20 & 0x59) << 1);
                int i26 = flowCounterMirror = i25 % 128;
                int i27 = i25 % 2;
                int i28 = -(-(160 * (~i17 | seed)));
                int i29 = ~(i6 ^ i17 | i6 & i17);
                int i30 = ~(i17 ^ seed | i17 & seed);
                int i31 = ~seed;
                int i32 = ~(i31 & i6 | i31 ^ i6);
                int i33 = ((i24 | i28) << 1) - (i28 ^ i24) + (i29 & i30 | i29 ^ i30) * -160
                        - ~-(-((i32 & i17 | i17 ^ i32) * 160)) - 1;
                int i34 = i33 << 13 ^ i33;
                int i35 = i34 >>> 17;
                int i36 = ~i34 & i35 | ~i35 & i34;
                int i37 = i26 + 97;
                int i38 = flowCounter = i37 % 128;
                int i39 = i37 % 2;
                int i40 = i36 << 5;
                ((int[]) os1[3])[0] = i40 & ~i36 | ~i40 & i36;
                os1[2] = null;
                int i41 = i38 + 53;
                flowCounterMirror = i41 % 128;
                int i42 = i41 % 2;
                return os1;
            }
            // archiveFailed collects every Throwable from the archive stage, from the reflected
            // path lookup through the directory scan; leaving this block normally means a failure,
            // after which slot 0 gets key ^ 0xd.
            archiveFailed: {
                CRC32 crc;
                byte[] bs;
                Throwable e;
                try {
                    crc = new CRC32();
                    bs = new byte[8];
                } catch (Throwable e1) {
                    e = e1;
                    break archiveFailed;
                }
                int i15;
                String s;
                try {
                    // The key char is 0 for any key-repeat delay under 65536 ms, the offset is 43
                    // - ~0 = 44 because resolveOpacity(0, 0) is 0, and the length is ((priority +
                    // 0x14) >> 6) + 0x17, which is 23 for every thread priority from -20 to 19.
                    // The decoded String names the class whose method supplies the file path.
                    char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int i16 = 43 - ~-Drawable.resolveOpacity(0, 0);
                    int threadPriority = android.os.Process.getThreadPriority(0);
                    int i17 = (threadPriority ^ 0x14) + ((threadPriority & 0x14) << 1) >> 6;
                    Object[] os1 = new Object[1];
                    decodeChars(c, i16, ((i17 | 0x17) << 1) - (i17 ^ 0x17), os1);
                    Class<?> c1 = Class.forName((String) os1[0]);
                    char c2 = (char) Color.blue(0);
                    int i18 = -TextUtils.indexOf("", '0');
                    int i19 = ~(~0x42 & key | 0xffffffbd ^ key);
                    i15 = ~key;
                    int i20 = i15 ^ i18 | i15 & i18;
                    int i21 = ~(i20 & 0x42 | i20 ^ 0x42);
                    int i22 = i18 * -405 + 26862 + (i19 & i21 | i19 ^ i21) * -406;
                    int i23 = ~(~0x42 & i6 | 0xffffffbd ^ i6 | i18) * -406;
                    int i24 = ((i22 | i23) << 1) - (i22 ^ i23);
                    int i25 = ~i18;
                    int i26 = ~(i25 & key | i25 ^ key);
                    int i27 = ~(i15 ^ 0x42 | i15 & 0x42);
                    int i28 = (i26 & i27 | i26 ^ i27) * 406;
                    int i29 = (i24 & i28) + (i28 | i24);
                    int red = Color.red(0);
                    int i30 = red * 495;
                    int i31 = ((i30 | 0xffffdd56) << 1) - (i30 ^ 0xffffdd56);
                    int i32 = -(-((red | 0xffffffed) * -988));
                    int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
                    int i34 = ~red;
                    int i35 = i34 ^ 0x12 | i34 & 0x12;
                    int i36 = (i35 ^ i6 | i35 & i6) * 494;
                    int i37 = (i33 ^ i36) + ((i36 & i33) << 1);
                    int i38 = ~(i34 | 0xffffffed);
                    int i39 = ~(i6 | 0x12);
                    int i40 = i38 & i39 | i38 ^ i39;
                    int i41 = ~(red & 0x12 | red ^ 0x12);
                    int i42 = (i40 & i41 | i40 ^ i41) * 494;
                    Object[] os2 = new Object[1];
                    decodeChars(c2, i29, ((i37 | i42) << 1) - (i37 ^ i42), os2);
                    // getMethod with a null parameter array finds a public method taking no
                    // arguments, and invoke with a null argument array calls it on context; the
                    // String it returns is used as the path of the archive. The method name is
                    // decoded with char 0 from Color.blue(0) at an offset derived from key.
                    s = (String) c1.getMethod((String) os2[0], null).invoke(context, null);
                } catch (Throwable e1) {
                    // An InvocationTargetException is replaced by its cause and then, like any
                    // other failure here, stored in e and routed to archiveFailed.
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Throwable e2) {
                        e = e2;
                        break archiveFailed;
                    }
                }
                File file;
                DataInputStream stream;
                try {
                    // DataInputStream reads big-endian values over a buffered file stream; the
                    // stream only moves forward, so positions are reached with skipBytes and the
                    // file is reopened to start over.
                    file = new File(s);
                    FileInputStream stream1 = new FileInputStream(file);
                    BufferedInputStream stream2 = new BufferedInputStream(stream1);
                    stream = new DataInputStream(stream2);
                } catch (Throwable e1) {
                    e = e1;
                    break archiveFailed;
                }
                Throwable e1;
                streamFailed: {
                    int i16;
                    int[] is;
                    int[] is1;
                    Object[] os1;
                    badTrailer: {
                        int reverseBytes;
                        int reverseBytes1;
                        try {
                            // The last 22 bytes of a ZIP file hold its end-of-central-directory record
                            stream.skipBytes((int) (file.length() - 22L));
                            // The read covers the record's signature and its two disk-number
                            // fields; their CRC-32 must equal the constant or slot 0 becomes key ^
                            // 1. The skip lands on the record only when the archive ends without a
                            // ZIP comment, since a comment follows the 22 fixed bytes.
                            stream.readFully(bs);
                            crc.update(bs);
                            if (crc.getValue() != 2844092735L) {
                                // ~(key & 1) & (key | 1) flips bit 0 of key, which is key ^ 1; key
                                // 0x40 gives 0x41.
                                i16 = ~(key & 1) & (key | 1);
                                os1 = new Object[4];
                                is = new int[1];
                                os1[0] = is;
                                is1 = (int[]) (os1[1] = new int[1]);
                                os1[3] = new int[1];
                                break badTrailer;
                            }
                            // ZIP fields are little-endian, so each big-endian read is
                            // byte-reversed. The short at record offset 8 is the number of entries
                            // on this disk; skipping 6 bytes passes the total count and the
                            // directory size, and the int at offset 16 is where the central
                            // directory starts.
                            reverseBytes = Short.reverseBytes(stream.readShort());
                            stream.skipBytes(6);
                            reverseBytes1 = Integer.reverseBytes(stream.readInt());
                        } catch (Throwable e2) {
                            e1 = e2;
                            break streamFailed;
                        }
                        DataInputStream stream1;
                        try {
                            try {
                                // The first stream is closed, ignoring any IOException, and the
                                // file is reopened because the central directory lies before the
                                // trailer and the stream cannot move backwards.
                                stream.close();
                            } catch (IOException e2) {}
                            FileInputStream stream2 = new FileInputStream(file);
                            BufferedInputStream stream3 = new BufferedInputStream(stream2);
                            stream1 = new DataInputStream(stream3);
                        } catch (Throwable e2) {
                            e = e2;
                            break archiveFailed;
                        }
                        Throwable e2;
                        scanFailed: {
                            int i17;
                            try {
                                // Skipping to the central directory's offset puts the stream at
                                // its first header. i17 = -1 records that no reference entry has
                                // been seen yet; the first entry's local header offset replaces
                                // it.
                                stream1.skipBytes(reverseBytes1);
                                i17 = -1;
                            } catch (Throwable e3) {
                                e2 = e3;
                                break scanFailed;
                            }
                            while (true) {
                                int i18;
                                nextEntry: {
                                    Object[] os2;
                                    try {
                                        // ~n + (n << 1) is n - 1 because ~n is -n - 1; for 5
                                        // entries it gives -6 + 10 = 4. The decrement is stored
                                        // back into reverseBytes only when the current entry is
                                        // accepted.
                                        i18 = ~reverseBytes + (reverseBytes << 1);
                                        // With no entries left, or a count read as zero or
                                        // negative, every examined entry passed: a result with key
                                        // in slots 0 and 1, null slot 2 and a seed-based slot 3 is
                                        // returned after the stream is closed.
                                        if (reverseBytes > 0) {
                                            break nextEntry;
                                        }
                                        os2 = new Object[4];
                                        int[] is2 = (int[]) (os2[0] = new int[1]);
                                        int[] is3 = (int[]) (os2[1] = new int[1]);
                                        int[] is4 = (int[]) (os2[3] = new int[1]);
                                        ((int[]) is3)[0] = key;
                                        ((int[]) is2)[0] = key;
                                        int i19 = -(-(1450975038 + (~(0x5feeeff6 | i6) | 0x90a0210) * 220
                                                + (~(0x592ecaf2 | i6) | 0xfca2714) * -440 + (0x5feeeff6 | key) * 220));
                                        int i20 = (seed ^ i19) + ((i19 & seed) << 1);
                                        int i21 = i20 << 13;
                                        int i22 = i21 & ~i20 | ~i21 & i20;
                                        int i23 = i22 ^ i22 >>> 17;
                                        int i24 = i23 << 5;
                                        ((int[]) is4)[0] = ~i23 & i24 | ~i24 & i23;
                                        os2[2] = null;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                    try {
                                        try {
                                            stream1.close();
                                        } catch (IOException e3) {}
                                        return os2;
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break archiveFailed;
                                    }
                                }
                                int i19 = flowCounterMirror + 73;
                                flowCounter = i19 % 128;
                                int i20 = i19 % 2;
                                long value;
                                try {
                                    // Reads the first 8 bytes of a central directory header, the
                                    // signature and the two version fields. crc.reset() is needed
                                    // because the CRC still holds the trailer bytes or the
                                    // previous entry's header and name.
                                    stream1.readFully(bs);
                                    crc.reset();
                                    crc.update(bs);
                                    value = crc.getValue();
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break;
                                }
                                int i21 = flowCounterMirror;
                                int i22 = (i21 ^ 0xf) + ((i21 & 0xf) << 1);
                                int i23 = i22 % 128;
                                flowCounter = i23;
                                int i24 = i22 % 2;
                                int i25;
                                int[] is2;
                                int[] is3;
                                int[] is4;
                                Object[] os2;
                                badEntry: {
                                    short reverseBytes2;
                                    try {
                                        entryOk: {
                                            if (i24 != 0) {
                                                int i26 = 54 / 0;
                                                // A header whose 8-byte CRC differs from the
                                                // constant stops the scan, and the result built
                                                // below has i25, key ^ 2, in slot 0.
                                                if (value == 1388741895L) {
                                                    break entryOk;
                                                }
                                            } else if (value == 1388741895L) {
                                                break entryOk;
                                            }
                                            i25 = key ^ 2;
                                            os2 = new Object[4];
                                            is2 = (int[]) (os2[0] = new int[1]);
                                            is3 = (int[]) (os2[1] = new int[1]);
                                            is4 = (int[]) (os2[3] = new int[1]);
                                            break badEntry;
                                        }
                                        // Skipping 20 bytes passes the flags, compression method,
                                        // time, date, CRC-32 and both sizes, so the short read
                                        // next is the file-name length at header offset 28.
                                        stream1.skipBytes(20);
                                        reverseBytes2 = Short.reverseBytes(stream1.readShort());
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                    int i26 = flowCounterMirror - -27;
                                    flowCounter = i26 % 128;
                                    int i27 = i26 % 2;
                                    byte[] bs1;
                                    int reverseBytes3;
                                    try {
                                        if (i27 != 0) {
                                            bs1 = new byte[reverseBytes2];
                                            stream1.skipBytes(35);
                                        } else {
                                            bs1 = new byte[reverseBytes2];
                                            // From header offset 30, this skip of 12 passes the
                                            // extra-field length, comment length, disk number and
                                            // both attribute fields, so the next int is the
                                            // entry's local header offset, followed by the name
                                            // bytes.
                                            stream1.skipBytes(12);
                                        }
                                        // reverseBytes3 is the entry's local header offset within
                                        // the archive, and bs1 receives its name bytes, sized by
                                        // the length just read.
                                        reverseBytes3 = Integer.reverseBytes(stream1.readInt());
                                        stream1.readFully(bs1);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                    int i28 = flowCounter + 41;
                                    flowCounterMirror = i28 % 128;
                                    int i29 = i28 % 2;
                                    int i30;
                                    Object[] os3;
                                    int[] is5;
                                    badName: {
                                        Object[] os4;
                                        negativeOffset: {
                                            Object[] os5;
                                            offsetOutOfRange: {
                                                Object[] os6;
                                                try {
                                                    long value1;
                                                    knownEntry: {
                                                        if (i29 == 0) {
                                                            // crc is not reset here, so value1 is the CRC-32 of
                                                            // the 8 header bytes followed by the name, and every
                                                            // constant below is compared against that combined
                                                            // value.
                                                            crc.update(bs1);
                                                            value1 = crc.getValue();
                                                            if (i17 >= 1L) {
                                                                break knownEntry;
                                                            }
                                                        } else {
                                                            crc.update(bs1);
                                                            value1 = crc.getValue();
                                                            if (i17 >= 0L) {
                                                                break knownEntry;
                                                            }
                                                        }
                                                        // Until a reference exists (i17 negative), the entry
                                                        // must have the expected combined CRC; any other
                                                        // name sets slot 0 to key ^ 3. A match stores its
                                                        // local header offset in i17, counts the entry and
                                                        // moves on to the next one.
                                                        if (value1 != 3286905046L) {
                                                            i30 = key ^ 3;
                                                            os3 = new Object[4];
                                                            int[] is6 = (int[]) (os3[0] = new int[1]);
                                                            int[] is7 = (int[]) (os3[1] = new int[1]);
                                                            os3[3] = new int[1];
                                                            ((int[]) is7)[0] = key;
                                                            is5 = (int[]) is6;
                                                            break badName;
                                                        }
                                                        reverseBytes = i18;
                                                        i17 = reverseBytes3;
                                                        continue;
                                                    }
                                                    // For each later entry, names outside the three
                                                    // listed CRCs must have a local header offset from 0
                                                    // to i17: a negative offset gives key ^ 6 and one
                                                    // above i17 gives key ^ 7. Entries with a listed CRC
                                                    // must lie at or after i17. With i17 = 1000, an
                                                    // unlisted entry at 1200 returns key ^ 7 and a
                                                    // listed one at 800 returns key ^ 5.
                                                    if (value1 != 2305745111L && value1 != 4254087999L
                                                            && value1 != 3845907709L) {
                                                        if (reverseBytes3 < 0) {
                                                            os4 = new Object[4];
                                                            int[] is6 = (int[]) (os4[0] = new int[1]);
                                                            int[] is7 = (int[]) (os4[1] = new int[1]);
                                                            os4[3] = new int[1];
                                                            ((int[]) is7)[0] = key;
                                                            ((int[]) is6)[0] = key & ~6 | i6 & 6;
                                                            int myPid = android.os.Process.myPid();
                                                            int i31 = 2015132388
                                                                    + (~(0xc5edc876 | myPid) | 0x2ee6ba7d) * -366
                                                                    + (~(myPid | 0xefeffa7f) | 0x4e48874) * 366;
                                                            int i32 = (i31 & 0x10) + (i31 | 0x10);
                                                            int i33 = i32 * -109 + seed * 111;
                                                            int i34 = ~i32;
                                                            int i35 = ~(seed ^ key | seed & key);
                                                            int i36 = (i35 & i34 | i34 ^ i35) * -220;
                                                            int i37 = ~(i32 | seed);
                                                            int i38 = ~(seed | key);
                                                            int i39 = (i33 & i36) + (i33 | i36)
                                                                    - ~-(-((i37 & i38 | i37 ^ i38) * 220)) - 1;
                                                            int i40 = ~(i34 ^ seed | i34 & seed);
                                                            int i41 = ~seed;
                                                            int i42 = ~(i32 & i41 | i41 ^ i32);
                                                            int i43 = -(-((i42 & i40 | i40 ^ i42) * 110));
                                                            int i44 = (i39 ^ i43) + ((i43 & i39) << 1);
                                                            int i45 = i44 << 13;
                                                            int i46 = (i45 | i44) & ~(i44 & i45);
                                                            int i47 = i46 >>> 17;
                                                            int i48 = (i46 | i47) & ~(i46 & i47);
                                                            int i49 = i48 << 5;
                                                            ((int[]) os4[3])[0] = ~i48 & i49 | ~i49 & i48;
                                                            os4[2] = null;
                                                            break negativeOffset;
                                                        }
                                                        // An unlisted entry whose offset lies past the
                                                        // reference offset: slot 0 becomes key ^ 7, with
                                                        // bits 0 to 2 flipped, and the process start uptime
                                                        // enters the slot-3 formula.
                                                        if (reverseBytes3 > i17) {
                                                            os5 = new Object[4];
                                                            int[] is6 = (int[]) (os5[0] = new int[1]);
                                                            int[] is7 = (int[]) (os5[1] = new int[1]);
                                                            os5[3] = new int[1];
                                                            ((int[]) is7)[0] = key;
                                                            ((int[]) is6)[0] = key & ~7 | i6 & 7;
                                                            int i31 = (int) android.os.Process.getStartUptimeMillis();
                                                            int i32 = ~(i31 | 0x565987fd) * 420 + 1658107898
                                                                    + (~(~i31 | 0x565987fd) | 0x12190209) * 420;
                                                            int i33 = ((i32 | 0x10) << 1) - (i32 ^ 0x10);
                                                            int i34 = i33 * -661;
                                                            int i35 = seed * -661;
                                                            int i36 = ~i33;
                                                            int i37 = ~seed;
                                                            int i38 = ~(i36 & i37 | i36 ^ i37);
                                                            int i39 = (i34 ^ i35) + ((i34 & i35) << 1)
                                                                    - ~((i38 & i15 | i15 ^ i38) * 1324) - 1;
                                                            int i40 = ~(i33 | key);
                                                            int i41 = ~(seed ^ key | seed & key);
                                                            int i42 = -(-((i40 & i41 | i40 ^ i41) * -1324));
                                                            int i43 = (i39 ^ i42) + ((i42 & i39) << 1);
                                                            int i44 = ~i33;
                                                            int i45 = (~(i33 & i37 | i37 ^ i33) | ~(i44 & seed | i44 ^ seed))
                                                                    * 662;
                                                            int i46 = (i43 ^ i45) + ((i45 & i43) << 1);
                                                            int i47 = i46 << 13;
                                                            int i48 = i47 & ~i46 | ~i47 & i46;
                                                            int i49 = i48 >>> 17;
                                                            int i50 = ~i48 & i49 | ~i49 & i48;
                                                            int i51 = i50 << 5;
                                                            ((int[]) os5[3])[0] = (i50 | i51) & ~(i50 & i51);
                                                            os5[2] = null;
                                                            break offsetOutOfRange;
                                                        }
                                                        reverseBytes = i18;
                                                        continue;
                                                    }
                                                    // A listed entry at or beyond the reference offset
                                                    // is accepted and the scan continues; one before it
                                                    // falls through to build the key ^ 5 result.
                                                    if (reverseBytes3 >= i17) {
                                                        reverseBytes = i18;
                                                        continue;
                                                    }
                                                    os6 = new Object[4];
                                                    int[] is6 = (int[]) (os6[0] = new int[1]);
                                                    int[] is7 = (int[]) (os6[1] = new int[1]);
                                                    os6[3] = new int[1];
                                                    ((int[]) is7)[0] = key;
                                                    ((int[]) is6)[0] = key & ~5 | i6 & 5;
                                                    int i31 = (int) android.os.Process.getElapsedCpuTime();
                                                    int i32 = ~(0xd9541e37 | i31);
                                                    int i33 = ~i31;
                                                    int i34 = 1288931710 + (0x24a2e1c0 | i32) * -280
                                                            + (i32 | ~(0xbdb2efc1 | i31)) * 140 + (~(i33 | 0xbfbbefc9)
                                                            | (~(0xfdf6fff7 | i31) | ~(0xdb5d1e3f | i33))) * 140;
                                                    int i35 = i34 * -97;
                                                    int i36 = ((0x320 | i35) << 1) - (i35 ^ 0x320);
                                                    int i37 = ~i34;
                                                    int i38 = ~(i37 & i15 | i37 ^ i15);
                                                    int i39 = ~i34;
                                                    int i40 = ~(i39 ^ 0x10 | i39 & 0x10);
                                                    int i41 = -(-((i38 & i40 | i38 ^ i40) * 98));
                                                    int i42 = ~(0xffffffef | i15);
                                                    int i43 = i42 & i39 | i39 ^ i42;
                                                    int i44 = ~(key ^ 0x10 | key & 0x10);
                                                    int i45 = (i36 ^ i41) + ((i41 & i36) << 1)
                                                            + (i43 & i44 | i43 ^ i44) * -49;
                                                    int i46 = ~(i39 ^ key | i39 & key);
                                                    int i47 = ~(i34 ^ 0x10 | i34 & 0x10);
                                                    int i48 = -(-((i46 & i47 | i46 ^ i47) * 49));
                                                    int i49 = -(-((i45 & i48) + (i48 | i45)));
                                                    int i50 = (seed & i49) + (i49 | seed);
                                                    int i51 = i50 << 13;
                                                    int i52 = (i51 | i50) & ~(i50 & i51);
                                                    int i53 = i52 >>> 17;
                                                    int i54 = ~i52 & i53 | ~i53 & i52;
                                                    int i55 = i54 << 5;
                                                    ((int[]) os6[3])[0] = ~i54 & i55 | ~i55 & i54;
                                                    os6[2] = null;
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break;
                                                }
                                                // Each verdict closes the directory stream before
                                                // returning; an IOException from close is ignored,
                                                // so it cannot replace the verdict.
                                                try {
                                                    try {
                                                        stream1.close();
                                                    } catch (IOException e3) {}
                                                } catch (Throwable e3) {
                                                    e = e3;
                                                    break archiveFailed;
                                                }
                                                int i31 = flowCounterMirror;
                                                int i32 = (i31 & 0x31) + (i31 | 0x31);
                                                flowCounter = i32 % 128;
                                                int i33 = i32 % 2;
                                                return os6;
                                            }
                                            try {
                                                try {
                                                    stream1.close();
                                                } catch (IOException e3) {}
                                                return os5;
                                            } catch (Throwable e3) {
                                                e = e3;
                                                break archiveFailed;
                                            }
                                        }
                                        try {
                                            try {
                                                stream1.close();
                                            } catch (IOException e3) {}
                                            return os4;
                                        } catch (Throwable e3) {
                                            e = e3;
                                            break archiveFailed;
                                        }
                                    }
                                    int i31 = flowCounter;
                                    int i32 = (i31 ^ 0x29) + ((i31 & 0x29) << 1);
                                    flowCounterMirror = i32 % 128;
                                    int i33 = i32 % 2;
                                    int i34;
                                    int opaque;
                                    try {
                                        if (i33 == 0) {
                                            is5[1] = i30;
                                            i34 = (~(key | 0x3b573af4) | 0x2da1b712) * 56 + 1890975422
                                                    + (0x3b573af4 | ~(0x2da1b712 | i6)) * 56;
                                            opaque = r8$$ExternalSyntheticLambda21.opaqueValue();
                                        } else {
                                            // os3[0] receives i30, which is key ^ 3, while os3[1]
                                            // already holds key; slot 3 is built next from key or
                                            // the total heap size, opaqueValue() and seed.
                                            is5[0] = i30;
                                            int i35 = (int) Runtime.getRuntime().totalMemory();
                                            int i36 = ~i35;
                                            i34 = -838904666
                                                    + (~(0xcb46eb14 | i35) | 0x8000e0 | ~(0x343fdd1b | i35)) * -754
                                                    + (~(0xff7fff1f | i35) | ~(0x34bfddfb | i36)) * -754
                                                    + (i36 | 0xcb46eb14) * 754;
                                            opaque = r8$$ExternalSyntheticLambda21.opaqueValue();
                                        }
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                    int i35 = -6257 - ~(i34 * -195);
                                    int i36 = ~i34;
                                    int i37 = i34 ^ opaque | i34 & opaque;
                                    int i38 = (~(i36 ^ 0x10 | i36 & 0x10) | ~i37) * -196;
                                    int i39 = (i35 ^ i38) + ((i35 & i38) << 1);
                                    int i40 = -(-((i34 ^ 0x10 | i34 & 0x10) * 392));
                                    int i41 = (i39 ^ i40) + ((i40 & i39) << 1);
                                    int i42 = flowCounter + 113;
                                    flowCounterMirror = i42 % 128;
                                    int i43 = i42 % 2;
                                    try {
                                        int i44;
                                        int i45;
                                        if (i43 == 0) {
                                            int i46 = ~i34;
                                            int i47 = ~(i46 & ~0x10 | 0xffffffef ^ i46);
                                            int i48 = ~i37;
                                            int i49 = seed / (i41 / (196 >> (i47 & i48 | i47 ^ i48)));
                                            int i50 = i49 / 104;
                                            int i51 = ~i49 & i50 | ~i50 & i49;
                                            int i52 = i51 % 29;
                                            i44 = (i51 | i52) & ~(i51 & i52);
                                            i45 = i44 - 3;
                                        } else {
                                            int i46 = ~(~0x10 & i36 | 0xffffffef ^ i36);
                                            int i47 = ~(opaque | i34);
                                            int i48 = -(-((i47 & i46 | i46 ^ i47) * 196));
                                            int i49 = (i41 ^ i48) + ((i48 & i41) << 1);
                                            int i50 = (seed ^ i49) + ((i49 & seed) << 1);
                                            int i51 = i50 << 13;
                                            int i52 = (i50 | i51) & ~(i50 & i51);
                                            int i53 = i52 >>> 17;
                                            i44 = (i52 | i53) & ~(i52 & i53);
                                            i45 = i44 << 5;
                                        }
                                        int i46 = (i44 | i45) & ~(i44 & i45);
                                        ((int[]) os3[3])[0] = i46;
                                        os3[2] = null;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                    try {
                                        try {
                                            stream1.close();
                                        } catch (IOException e3) {}
                                        return os3;
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break archiveFailed;
                                    }
                                }
                                // Result for a bad directory header: slot 1 gets key and slot 0
                                // gets i25, key ^ 2, before slot 2 is set to null, the stream
                                // closed and os2 returned.
                                int i26 = ((i23 | 0x3f) << 1) - (i23 ^ 0x3f);
                                flowCounterMirror = i26 % 128;
                                int i27 = i26 % 2;
                                int i28 = ((i23 | 0x23) << 1) - (i23 ^ 0x23);
                                int i29 = i28 % 128;
                                flowCounterMirror = i29;
                                int i30 = i28 % 2;
                                try {
                                    ((int[]) is3)[0] = key;
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break;
                                }
                                int i31 = i29 + 117;
                                flowCounter = i31 % 128;
                                int i32 = i31 % 2;
                                try {
                                    ((int[]) is2)[0] = i25;
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break;
                                }
                                int i33 = ~(0x21e973ed | i6);
                                int i34 = 1422049772 + (~(0x470f7e19 | i6) | 0x20e001e4) * -1188
                                        + (0x20e001e4 | ~(0xb8f081e6 | key) | i33) * 594
                                        + (~(0xb8f081e6 | i6) | 0x46060c10 | i33) * 594;
                                int i35 = ((i34 | 0x10) << 1) - (i34 ^ 0x10);
                                int i36 = ((seed | i35) << 1) - (i35 ^ seed);
                                int i37 = i36 << 13 ^ i36;
                                int i38 = i37 >>> 17;
                                int i39 = ((i29 | 0x37) << 1) - (i29 ^ 0x37);
                                flowCounter = i39 % 128;
                                int i40 = i39 % 2;
                                try {
                                    if (i40 != 0) {
                                        int i41 = i37 ^ i38;
                                        int i42 = i41 - 5;
                                        ((int[]) os2[4])[0] = (i41 | i42) & ~(i41 & i42);
                                    } else {
                                        int i41 = ~i38 & i37 | ~i37 & i38;
                                        int i42 = i41 << 5;
                                        ((int[]) is4)[0] = ~i41 & i42 | ~i42 & i41;
                                    }
                                    os2[2] = null;
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break;
                                }
                                try {
                                    try {
                                        stream1.close();
                                    } catch (IOException e3) {}
                                    return os2;
                                } catch (Throwable e3) {
                                    e = e3;
                                    break archiveFailed;
                                }
                            }
                        }
                        // A read error during the scan closes the directory stream and rethrows
                        // the error into archiveFailed, which turns it into the key ^ 0xd result.
                        try {
                            try {
                                stream1.close();
                            } catch (IOException e3) {}
                            throw e2;
                        } catch (Throwable e3) {
                            e = e3;
                            break archiveFailed;
                        }
                    }
                    // Result for a bad trailer: i16, key ^ 1, goes into slot 0 through is2 and
                    // slot 1 gets key, while slot 3 is mixed from key, ~key and seed.
                    int i17 = flowCounter;
                    int i18 = (i17 ^ 0x25) + ((i17 & 0x25) << 1);
                    flowCounterMirror = i18 % 128;
                    int i19 = i18 % 2;
                    int[] is2;
                    int i20;
                    try {
                        if (i19 == 0) {
                            ((int[]) is)[1] = key;
                            is2 = (int[]) is;
                            i20 = 1;
                        } else {
                            ((int[]) is1)[0] = key;
                            is2 = (int[]) is;
                            i20 = 0;
                        }
                    } catch (Throwable e2) {
                        e1 = e2;
                        break streamFailed;
                    }
                    int i21 = (i17 ^ 0x27) + ((i17 & 0x27) << 1);
                    flowCounterMirror = i21 % 128;
                    int i22 = i21 % 2;
                    int i23;
                    Object o;
                    try {
                        is2[i20] = i16;
                        int i24 = -2040883410 + (0x16f68de4 | key) * 614
                                + (~(0xc49c416e | i6) | 0x12628c80 | ~(0x2d953375 | i6)) * -1228
                                + (~(0xd6fecdee | i6) | ~(0x3ff7bff5 | i6)) * 614;
                        int i25 = ((i24 | 0x10) << 1) - (i24 ^ 0x10);
                        int opaque = r8$$ExternalSyntheticLambda21.opaqueValue();
                        int i26 = i25 * -665;
                        int i27 = seed * 334;
                        int i28 = ~i25;
                        int i29 = (i26 & i27) + (i26 | i27) + i28 * -333;
                        int i30 = ~i25;
                        int i31 = ~opaque;
                        int i32 = ~(i30 & i31 | i30 ^ i31);
                        int i33 = ~(seed ^ opaque | seed & opaque);
                        int i34 = -(-((i32 & i33 | i32 ^ i33) * 333));
                        int i35 = ~(i28 ^ opaque | opaque & i28);
                        int i36 = ~(i31 ^ seed | i31 & seed);
                        int i37 = (i29 & i34) + (i34 | i29) - ~((i35 & i36 | i35 ^ i36) * 333) - 1;
                        int i38 = i37 << 13;
                        int i39 = (i38 | i37) & ~(i37 & i38);
                        int i40 = i39 >>> 17;
                        int i41 = ~i39 & i40 | ~i40 & i39;
                        int i42 = i41 << 5;
                        i23 = (i41 | i42) & ~(i41 & i42);
                        o = os1[3];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break streamFailed;
                    }
                    int i24 = flowCounter;
                    int i25 = (i24 & 0x63) + (i24 | 0x63);
                    flowCounterMirror = i25 % 128;
                    int i26 = i25 % 2;
                    try {
                        if (i26 == 0) {
                            ((int[]) o)[0] = i23;
                            os1[3] = null;
                        } else {
                            ((int[]) o)[0] = i23;
                            os1[2] = null;
                        }
                    } catch (Throwable e2) {
                        e1 = e2;
                        break streamFailed;
                    }
                    // The trailer stream is closed before os1 is returned; an IOException from
                    // close is ignored.
                    closed: {
                        try {
                            try {
                                stream.close();
                                break closed;
                            } catch (IOException e2) {}
                        } catch (Throwable e2) {
                            e = e2;
                            break archiveFailed;
                        }
                        try {} catch (Throwable e2) {
                            e1 = e2;
                            break streamFailed;
                        }
                    }
                    try {
                        return os1;
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
                // A read error on the trailer stream closes it and rethrows the error so that
                // archiveFailed turns it into the key ^ 0xd result.
                try {
                    try {
                        stream.close();
                    } catch (IOException e2) {}
                    throw e1;
                } catch (Throwable e2) {
                    e = e2;
                }
            }
            // Archive-stage failure result: slot 0 is key & ~0xd | ~key & 0xd, which flips bits 0,
            // 2 and 3 and equals key ^ 0xd, so key 0x40 gives 0x4d; slot 1 is key, slot 2 null and
            // slot 3 a mix of key, seed and opaqueValue().
            Object[] os1 = new Object[4];
            int[] is = (int[]) (os1[0] = new int[1]);
            int[] is1 = (int[]) (os1[1] = new int[1]);
            os1[3] = new int[1];
            ((int[]) is1)[0] = key;
            ((int[]) is)[0] = key & ~0xd | i6 & 0xd;
            int i15 = (~(0xa10d42b2 | i6) | ~(key | 0xa0634b9)) * 959 + 1189434201
                    + (~(0xa10d42b2 | key) | ~(i6 | 0xa0634b9)) * 959;
            int i16 = (i15 & 0x10) + (i15 | 0x10);
            int opaque = r8$$ExternalSyntheticLambda21.opaqueValue();
            int i17 = i16 * -1335 - ~(seed * -667) - 1;
            int i18 = ~seed;
            int i19 = ~(i16 ^ opaque | i16 & opaque);
            int i20 = -(-((i19 & i18 | i18 ^ i19) * -668));
            int i21 = (i17 & i20) + (i17 | i20);
            int i22 = ~(i18 ^ opaque | i18 & opaque);
            int i23 = -(-((i22 & i16 | i16 ^ i22) * 1336));
            int i24 = (i21 & i23) + (i23 | i21) - ~-(-((i16 | opaque | i18) * 668)) - 1;
            int i25 = i24 << 13;
            int i26 = (i25 | i24) & ~(i24 & i25);
            int i27 = i26 >>> 17;
            int i28 = (i26 | i27) & ~(i26 & i27);
            int i29 = i28 << 5;
            ((int[]) os1[3])[0] = (i28 | i29) & ~(i28 & i29);
            os1[2] = null;
            return os1;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces lengthSeed * 3 + 1 bytes: the first is the starting value, and each later byte adds
     * the next decodeTable entry, read from index 4 - indexSeed * 4 onward, to the running total,
     * wrapped to a byte. new String(bytes, 0) is the hibyte constructor, so each char takes that
     * byte as its low eight bits with zero above. Every call in this class passes 0 for
     * lengthSeed, which yields one character and never indexes decodeTable.
     */
    private static String buildName(byte indexSeed, int lengthSeed, short valueSeed) {
        byte[] bs = decodeTable;
        int i1 = lengthSeed * 3 + 1;
        int i2 = 108 - valueSeed * 2;
        int i3 = 3 - indexSeed * 4;
        byte[] bs1 = new byte[i1];
        int i4;
        if (bs == null) {
            i4 = 0;
            i2 += i1;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            i4++;
            i3++;
            if (i4 == i1) {
                return new String(bs1, 0);
            }
            i2 += bs[i3];
        }
    }

    /**
     * Produces 27 - lengthSeed * 23 bytes into out[0], so a lengthSeed of 1 gives 4 bytes and 0
     * gives 27. The running value starts at valueSeed * 5 + 97, and each later byte subtracts the
     * next stringTable entry, read from index 7 - indexSeed * 3 onward, plus 3. As in buildName
     * the bytes become chars with a zero high byte; a lengthSeed of 2 or more asks for a negative
     * length and throws NegativeArraySizeException.
     */
    private static void decodeName(short valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
        int i = 27 - lengthSeed * 23;
        int i1 = 6 - indexSeed * 3;
        byte[] bs = stringTable;
        int i2 = valueSeed * 5 + 97;
        byte[] bs1 = new byte[i];
        int i3;
        if (bs == null) {
            i2 = i2 + -i1 - 3;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i2;
            i1++;
            if (i4 == i) {
                out[0] = new String(bs1, 0);
                return;
            }
            i2 = i2 + -bs[i1] - 3;
            i3 = i4;
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked at run time, so any Throwable, checked or not,
     * leaves through this method without being declared or wrapped; the RuntimeException return
     * type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
