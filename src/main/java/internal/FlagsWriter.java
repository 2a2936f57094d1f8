/*
 * Computes a toggled version of a flag word, plus a scrambled hash, from the flags, an optional
 * Context, an extra long and a seed. write drives all of it. It gets class, method and field names
 * at run time from decryptChars, decodeTableString and decodeCipherString, and fetches reflected
 * members from MethodCache, building one only when a lookup returns null. Its decisions come from
 * three sources: an int field of an object obtained from the context, whether static field values
 * appear in a returned Set together with the SDK level, and either an equality test between two
 * decoded strings or a hash of a reflected result. The static counter pairs flagA/flagB and
 * stateA/stateB are advanced throughout and shared by all calls.
 */
package internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import ir.calrovan.sdk.farashenasa.StartElapsedClock;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;

/**
 * Every field and method is static, so the class keeps no per-instance state and all calls share
 * the counters below.
 */
public class FlagsWriter extends BaseComponent {
    /**
     * Byte table read by decodeCipherString; write also indexes it directly to choose that
     * method's start, offset and seed arguments.
     */
    private static final byte[] cipherBytes = {};
    /**
     * Delta table read by decodeTableString; decryptChars also reads element 3 to derive that
     * method's arguments.
     */
    private static final byte[] decodeTable = {};
    /**
     * One of the four inputs to the reflected mixing call in decryptChars, passed alongside each
     * character code, its position and the seed character.
     */
    private static long cipherMask = -8785466560945855123L;
    private static final int cipherSeed = 231;
    private static final int seedBase = 48;
    /**
     * Ciphertext for decryptChars, which reads cipherChars[offset + i] for i from 0 to length - 1,
     * so offset + length must not exceed its size.
     */
    private static char[] cipherChars = {};
    /**
     * flagA/flagB and stateA/stateB are counters advanced by fixed positive steps and reduced
     * modulo 128, so they stay in 0..127; most steps read one member of a pair and store into the
     * other.
     */
    private static int flagA = 0;
    private static int flagB = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    // Decodes length characters of cipherChars starting at offset and stores the String in out[0].
    private static void decryptChars(int length, char seedChar, int offset, Object[] out) {
        // Any Throwable from the loops ends up in the outer catch, including the unwrapped cause
        // of a failed reflective call, and is thrown on unchanged through rethrow.
        try {
            int t2 = 2 % 2;
            IndexCounter idx = new IndexCounter();
            // buf holds one mixed long per character; the first loop fills it and the second
            // narrows it to chars, so with length 0 the second loop is skipped and out[0] receives
            // an empty string.
            long[] buf = new long[length];
            idx.count = 0;
            Throwable error;
            // Each round of this labeled loop fetches cipherChars[offset + pos] and turns it into
            // a long through one reflected call. It mixes that long with pos, cipherMask and
            // seedChar through a second call, stores the result in buf[pos], and then passes idx
            // to a third call before the next round.
            decode:
            while (true) {
                if (idx.count >= length) {
                    char[] result = new char[length];
                    idx.count = 0;
                    while (idx.count < length) {
                        // The cast keeps only the low 16 bits of each mixed long; for example
                        // 0x10041 becomes char 0x41.
                        result[idx.count] = (char) (int) buf[idx.count];
                        try {
                            Object[] args = {idx, idx};
                            // This is the same reflected call that ends each round of the first
                            // loop; no statement in this method changes idx.count inside either
                            // loop, so the loops advance only through this call.
                            Object m = MethodCache.lookup(-113690807);
                            // On a null lookup, MethodCache.create builds the Method from three
                            // numeric keys, a char key, an id, a name decoded by decodeTableString
                            // and the parameter types; create is reached only after a null lookup.
                            if (m == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int t3 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20;
                                char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int t4 = 2458 - TextUtils.getOffsetBefore("", 0);
                                byte b = (byte) (decodeTable[3] + 1);
                                byte b1 = (byte) b;
                                m = MethodCache.create(t3, key, t4, 1219100600, false,
                                        decodeTableString(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) m).invoke(null, args);
                        } catch (Throwable e) {
                            // Breaking out of the labeled loop skips the normal return and goes
                            // straight to the cause-unwrapping code after the loop.
                            error = e;
                            break decode;
                        }
                        int t3 = stateA + 101;
                        stateB = t3 % 128;
                        int t4 = t3 % 2;
                    }
                    // out[0] is written before the counter update that follows, so the decoded
                    // string is already in place when that update runs.
                    out[0] = new String(result);
                    int t22 = stateB + 83;
                    stateA = t22 % 128;
                    if (t22 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                int t3 = stateA + 75;
                stateB = t3 % 128;
                int t4 = t3 % 2;
                int pos = idx.count;
                // Different offsets select different windows of the same cipherChars array for the
                // same position pos.
                char ch = cipherChars[offset + pos];
                long code;
                try {
                    Object[] args = {(int) ch};
                    Object m = MethodCache.lookup(1214002133);
                    if (m == null) {
                        int t5 = Drawable.resolveOpacity(0, 0) + 28;
                        char key = (char) (3326 - TextUtils.getTrimmedLength(""));
                        int t6 = 3239 - android.os.Process.getGidForName("");
                        byte b1 = (byte) 3;
                        byte b2 = (byte) (b1 - 3);
                        m = MethodCache.create(t5, key, t6, -104006876, false, decodeTableString(b1, b2, (byte) b2),
                                new Class[]{int.class});
                    }
                    // The reflected call takes the character as an int and must return a boxed
                    // Long; the cast and unboxing fail on any other return type.
                    code = (Long) ((Method) m).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long position = pos;
                long mask = cipherMask;
                long mixed;
                try {
                    // The arguments are filled to match the parameter types long, long, long, int:
                    // the character's code, its position widened to long, the shared mask, and the
                    // seed character as an int.
                    Object[] args = new Object[4];
                    args[3] = (int) seedChar;
                    args[2] = mask;
                    args[1] = position;
                    args[0] = code;
                    Object m = MethodCache.lookup(1614951182);
                    if (m == null) {
                        int t5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21;
                        char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 17933);
                        int t6 = 2521 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte b1 = (byte) -decodeTable[3];
                        byte b2 = (byte) (b1 - 1);
                        m = MethodCache.create(t5, key, t6, -774702081, false, decodeTableString(b1, b2, (byte) b2),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) m).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The mixed value is stored at pos, which was read before the counter call, so
                // slot pos always matches the character read from offset + pos.
                buf[pos] = mixed;
                try {
                    Object[] args = {idx, idx};
                    Object m = MethodCache.lookup(-113690807);
                    if (m == null) {
                        int t5 = 21 - TextUtils.getOffsetBefore("", 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char key = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        int t6 = 2458 - KeyEvent.getDeadChar(0, 0);
                        byte b1 = (byte) (decodeTable[3] + 1);
                        byte b2 = (byte) b1;
                        m = MethodCache.create(t5, key, t6, 1219100600, false, decodeTableString(b1, b2, (byte) b2),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) m).invoke(null, args);
                    // continue starts the next round only when the counter call succeeds; a
                    // failure records the error and leaves the loop through the break below.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps exceptions from the target in an InvocationTargetException, so
            // when a cause exists it is thrown instead of the wrapper; otherwise the original
            // Throwable is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable rethrown) {
            // rethrow never returns normally; the throw in front only lets this statement end the
            // method under Java's flow rules.
            throw rethrow(rethrown);
        }
    }

    // Computes adjusted flags for the context and device state; the result holds int[1] slots for the
    // adjusted flags, a derived hash and the input flags.
    public static Object[] write(Context context, int flags, long extra, int seed) {
        // The result is built in three stages. First a context stage produces t6, then a set and
        // SDK check or a reflected comparison produces t7. Finally a merge picks one of them for
        // slot 0 and derives the hash stored in slot 1.
        try {
            int t2 = 2 % 2;
            int t3 = flagB;
            // (x ^ k) + ((x & k) << 1) equals x + k, so this is flagB + 0x53, reduced to 0..127 on
            // the next line; the same sum appears below as (x & k) + (x | k) and ((x | k) << 1) -
            // (x ^ k).
            int t4 = (t3 ^ 0x53) + ((t3 & 0x53) << 1);
            int t5 = flagA = t4 % 128;
            if (t4 % 2 != 0) {
                throw null;
            }
            int t6;
            // With a null context the context stage is skipped and t6 equals flags, so only the
            // later stages can change the result.
            if (context != null) {
                int t7 = t5 - -5;
                int t8 = t7 % 128;
                flagB = t8;
                if (t7 % 2 == 0) {
                    throw null;
                }
                t8 += 67;
                flagA = t8 % 128;
                int t9 = t8 % 2;
                Object contextValue;
                try {
                    // The length, key and offset for decryptChars are computed from platform calls
                    // and constants. The first decoded string names a class, and the second names
                    // a public no-argument method of that class, which is invoked on context.
                    int t10 = 22 - ~KeyEvent.getDeadChar(0, 0);
                    int t11 = -TextUtils.lastIndexOf("", '0');
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int t12 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                    Object[] out = new Object[1];
                    decryptChars(t10, (char) (~t11 + (t11 << 1)), t12, out);
                    Class<?> type = Class.forName((String) out[0]);
                    int t13 = -ExpandableListView.getPackedPositionType(0L);
                    int t14 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    int t15 = 22 - ~-(complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                    Object[] out1 = new Object[1];
                    decryptChars(((t13 | 0x12) << 1) - (t13 ^ 0x12), (char) (((t14 | 0xfcb2) << 1) - (t14 ^ 0xfcb2)), t15, out1);
                    // getMethod with a null parameter array finds the no-argument overload, and
                    // invoke with null arguments calls it; its return value is the object whose
                    // int field is read further down.
                    contextValue = type.getMethod((String) out1[0], null).invoke(context, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int red = Color.red(0);
                int t10 = red * -109;
                int t11 = ~red;
                // x ^ k | x & k is x | k, so t12 is ~(flags | 0x22); the same OR identity is used
                // throughout the arithmetic that follows.
                int t12 = ~(flags ^ 0x22 | flags & 0x22);
                int t13 = (t10 ^ 0xebe) + ((t10 & 0xebe) << 1) + (t11 ^ t12 | t11 & t12) * -220;
                int t14 = -(-((t12 | ~(red ^ 0x22 | red & 0x22)) * 220));
                int t15 = (t13 & t14) + (t13 | t14);
                int t16 = ~(t11 | 0x22);
                int t17 = ~(red & ~0x22 | 0xffffffdd ^ red);
                int t18 = -(-((t17 & t16 | t16 ^ t17) * 110));
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int t19 = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                int t20 = ~flags;
                int t21 = ~(t20 | t19);
                int t22 = ~(0xc1d9 | t19);
                int t23 = ~(~0xc1d9 & t20 | 0xffff3e26 ^ t20);
                int t24 = 40 - TextUtils.indexOf("", '0', 0, 0);
                Object[] out = new Object[1];
                decryptChars(((t15 | t18) << 1) - (t18 ^ t15),
                        (char) (t19 * -159 - 7890375 + (~t19 | 0xc1d9) * 160 + (t21 ^ t22 | t21 & t22) * -160
                        - ~-(-((t19 & t23 | t19 ^ t23) * 160)) - 1), t24, out);
                // This decoded name gives the class whose public int field, named by the next
                // decoded string, is read from the object returned above.
                Class<?> type = Class.forName((String) out[0]);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int t25 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                int t26 = t25 * -244;
                int t27 = ~flags;
                int t28 = ~(t27 & ~4 | 0xfffffffb ^ t27);
                int t29 = ~(0xfffffffb ^ t25 | ~4 & t25);
                int t30 = 0xfffffffb ^ flags | ~4 & flags;
                int t31 = ~t30;
                int t32 = (t26 ^ 0x3d8) + ((t26 & 0x3d8) << 1) + (t28 & t29 | t28 ^ t29) * -245 + ~t30 * -245
                        + (t25 & t31 | t25 ^ t31) * 245;
                float maxVolume = AudioTrack.getMaxVolume();
                int t33 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int t34 = StartElapsedClock.nextValue();
                int t35 = t33 * -380;
                int t36 = (t35 ^ 0x5962b2) + ((t35 & 0x5962b2) << 1);
                int t37 = t34 ^ 0x3be7 | t34 & 0x3be7;
                int t38 = ~t33;
                int t39 = -(-((t37 ^ t38 | t37 & t38) * -381));
                int t40 = ~t33;
                int t41 = ~(t40 & ~0x3be7 | t40 ^ 0xffffc418);
                int t42 = ~t34;
                int t43 = ~(t42 & 0x3be7 | t42 ^ 0x3be7);
                int t44 = t43 & t41 | t41 ^ t43;
                int t45 = ~(t33 & 0x3be7 | t33 ^ 0x3be7);
                int t46 = 75 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] out1 = new Object[1];
                decryptChars(t32, (char) (((t36 | t39) << 1) - (t39 ^ t36) - ~((t45 & t44 | t44 ^ t45) * 381) - 1
                        + ~(t38 ^ 0x3be7 | t38 & 0x3be7) * 381), t46, out1);
                // Only bit 0x2 of the field is tested; (v | -v) >> 31 is -1 for any nonzero v and
                // 0 for zero, giving an all-ones or all-zeros mask.
                int t47 = type.getField((String) out1[0]).getInt(contextValue) & 2;
                int t48 = (t47 | -t47) >> 31;
                // This is a mask select: with the bit set, t6 is flags ^ 1, otherwise it is flags.
                // For example, field 0x3 and flags 0x4 give t47 = 2, mask -1 and t6 = 0x5.
                t6 = t48 & (flags ^ 1) | ~t48 & flags;
            } else {
                t6 = flags;
            }
            // values is the Set returned by a static no-argument method fetched through
            // MethodCache; a failed call is unwrapped to its cause, as in decryptChars.
            Set values;
            try {
                Object member = MethodCache.lookup(1201694119);
                if (member == null) {
                    int t7 = ImageFormat.getBitsPerPixel(0) + 29;
                    char key = (char) KeyEvent.normalizeMetaState(0);
                    int t8 = 2968 - KeyEvent.keyCodeFromString("");
                    byte[] table = cipherBytes;
                    // The first argument to decodeCipherString sets the name length to 47 - start,
                    // so the byte taken here must be below 47.
                    byte b = (byte) table[42];
                    byte b1 = (byte) table[5];
                    Object[] out = new Object[1];
                    decodeCipherString(b, b1, (byte) (b1 & 0xa), out);
                    member = MethodCache.create(t7, key, t8, -164582058, false, (String) out[0], new Class[0]);
                }
                values = (Set) ((Method) member).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // member is used as a Field: its static value, read with get(null), is tested for
            // membership in values, and a second field is tried when the first value is absent.
            Object member = MethodCache.lookup(1986629725);
            if (member == null) {
                int t7 = 27 - TextUtils.indexOf("", '0');
                char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int t8 = 2968 - Color.alpha(0);
                byte[] table = cipherBytes;
                byte b = (byte) -table[23];
                byte b1 = (byte) table[42];
                Object[] out = new Object[1];
                decodeCipherString((byte) 28, b, b1, out);
                member = MethodCache.create(t7, key, t8, -939960148, false, (String) out[0], null);
            }
            int t7;
            resolved: {
                versionCheck: {
                    // If either field's value is in values and SDK_INT is exactly 30, t7 is flags
                    // unchanged and the hashed block is skipped; every other case enters the
                    // hashed block.
                    if (!values.contains(((Field) member).get(null))) {
                        Object member2 = MethodCache.lookup(-805380714);
                        if (member2 == null) {
                            int t8 = 28 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char key = (char) Color.blue(0);
                            int t9 = 2968 - View.resolveSize(0, 0);
                            byte b = (byte) 30;
                            byte b1 = (byte) cipherBytes[42];
                            Object[] out = new Object[1];
                            decodeCipherString(b, (byte) (b | 0x21), b1, out);
                            member2 = MethodCache.create(t8, key, t9, 2121143655, false, (String) out[0], null);
                        }
                        if (!values.contains(((Field) member2).get(null))) {
                            break versionCheck;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        int t8 = flagA;
                        int t9 = (t8 & 0x5d) + (t8 | 0x5d);
                        flagB = t9 % 128;
                        int t10 = t9 % 2;
                        t7 = flags;
                        break resolved;
                    }
                }
                int t8;
                hashed: {
                    mismatch: {
                        failed: {
                            int t9;
                            char key;
                            int t10;
                            int t11;
                            Exception failure;
                            newApi: {
                                int t12;
                                int t13;
                                char key1;
                                int threadPriority;
                                try {
                                    // Above API 33, this branch only prepares the decryptChars
                                    // length, key and offset inputs plus a value from
                                    // StartElapsedClock, then leaves newApi for the hashing path.
                                    // At or below 33, the code below compares two decoded strings
                                    // instead.
                                    if (Build.VERSION.SDK_INT > 33) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        t9 = 26 - ~(globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                        int indexOf = TextUtils.indexOf("", '0');
                                        key = (char) ((indexOf ^ 0x4d5e) + ((indexOf & 0x4d5e) << 1));
                                        t10 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                        t11 = StartElapsedClock.nextValue();
                                        break newApi;
                                    }
                                    int t14 = ViewConfiguration.getTapTimeout() >> 16;
                                    int t15 = t14 * 866 - 864;
                                    int t16 = ~t14;
                                    t12 = ~flags;
                                    int t17 = ~(t16 & t12 | t16 ^ t12);
                                    int t18 = -(-((t17 & ~1 | 0xfffffffe ^ t17) * -865));
                                    int t19 = ~(~1 & t12 | 0xfffffffe ^ t12);
                                    int t20 = ~(t14 & t12 | t12 ^ t14);
                                    t13 = (t15 & t18) + (t15 | t18) + ~(t14 ^ flags | t14 & flags) * 865
                                            + (t20 & t19 | t19 ^ t20) * 865;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int t21 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    key1 = (char) (((t21 | 0x1ef9) << 1) - (t21 ^ 0x1ef9));
                                    threadPriority = android.os.Process.getThreadPriority(0);
                                } catch (Exception ex) {
                                    failure = ex;
                                    break failed;
                                }
                                // Precedence makes this (threadPriority + 20) >> 6, which is 0 for
                                // any sum from 0 to 63; t14 then enters the offset arithmetic
                                // together with flags and 0x6c.
                                int t14 = threadPriority + 20 >> 6;
                                int t15 = t14 * 989;
                                int t16 = (t15 & ~0x1a063) + (t15 | 0xfffe5f9c);
                                int t17 = ~flags;
                                int t18 = 0xffffff93 ^ t17 | ~0x6c & t17;
                                int t19 = ~(t18 & t14 | t18 ^ t14);
                                int t20 = t14 ^ 0x6c | t14 & 0x6c;
                                int t21 = ~(t20 & flags | t20 ^ flags);
                                int t22 = flagB + 63;
                                flagA = t22 % 128;
                                int t23 = t22 % 2;
                                String expected;
                                try {
                                    int t24 = 988 * (t19 & t21 | t19 ^ t21);
                                    int t25 = (t16 ^ t24) + ((t16 & t24) << 1);
                                    int t26 = (t14 ^ 0xffffff93 | t14 & ~0x6c) * -988;
                                    int t27 = ~t14;
                                    int t28 = ~(t27 & ~0x6c | t27 ^ 0xffffff93);
                                    int t29 = ~(~0x6c & flags | 0xffffff93 ^ flags);
                                    int t30 = t29 & t28 | t28 ^ t29;
                                    int t31 = t14 & t17 | t17 ^ t14;
                                    int t32 = ~(t31 & 0x6c | t31 ^ 0x6c);
                                    Object[] out = new Object[1];
                                    // expected is decoded with length t13 and key key1; its offset
                                    // combines t14, flags and the constant 0x6c.
                                    decryptChars(t13, key1, ((t25 | t26) << 1) - (t26 ^ t25) + (t32 & t30 | t30 ^ t32) * 988, out);
                                    expected = (String) out[0];
                                } catch (Exception ex) {
                                    failure = ex;
                                    break failed;
                                }
                                int t24 = flagA;
                                int t25 = (t24 & 7) + (t24 | 7);
                                flagB = t25 % 128;
                                int t26 = t25 % 2;
                                int t27;
                                int t28;
                                try {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    t27 = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    t28 = StartElapsedClock.nextValue();
                                } catch (Exception ex) {
                                    failure = ex;
                                    break failed;
                                }
                                int t29 = t27 * -103;
                                int t30 = (t29 & ~0x53a) + (t29 | 0xfffffac5);
                                int t31 = ~t27;
                                int t32 = ~(t31 & ~0xd | t31 ^ 0xfffffff2);
                                int t33 = ~(~0xd & t28 | 0xfffffff2 ^ t28);
                                int t34 = t32 & t33 | t32 ^ t33;
                                int t35 = flagA;
                                int t36 = (t35 & 0x35) + (t35 | 0x35);
                                flagB = t36 % 128;
                                int t37 = t36 % 2;
                                int t38;
                                float length;
                                try {
                                    int t39 = ~t28;
                                    int t40 = t39 & t27 | t39 ^ t27;
                                    int t41 = t30 - ~-(-(104 * t34)) - 1 - ~-(-(~(t40 & 0xd | t40 ^ 0xd) * -104)) - 1;
                                    int t42 = (t27 | t28) * 104;
                                    t38 = ((t41 | t42) << 1) - (t42 ^ t41);
                                    length = PointF.length(0.0F, 0.0F);
                                } catch (Exception ex) {
                                    failure = ex;
                                    break failed;
                                }
                                int t39 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                int t40 = flagA;
                                int t41 = (t40 & 0x19) + (t40 | 0x19);
                                flagB = t41 % 128;
                                int t42 = t41 % 2;
                                try {
                                    int t43 = -405 * t39 + 12480248;
                                    int t44 = ~(~0x77c8 & flags | 0xffff8837 ^ flags);
                                    int t45 = t17 | t39;
                                    int t46 = ~(t45 & 0x77c8 | t45 ^ 0x77c8);
                                    int t47 = (t46 & t44 | t44 ^ t46) * -406;
                                    int t48 = 0xffff8837 | t12;
                                    int t49 = (t43 ^ t47) + ((t47 & t43) << 1) - ~(~(t48 & t39 | t48 ^ t39) * -406) - 1;
                                    int t50 = ~t39;
                                    int t51 = (~(t50 & flags | t50 ^ flags) | ~(t12 ^ 0x77c8 | t12 & 0x77c8)) * 406;
                                    int t52 = ViewConfiguration.getTouchSlop() >> 8;
                                    Object[] out = new Object[1];
                                    decryptChars(t38, (char) ((t49 ^ t51) + ((t51 & t49) << 1)),
                                            ((t52 | 0x6d) << 1) - (t52 ^ 0x6d), out);
                                    // query is a second decoded string, passed as the only
                                    // argument to a reflected static method taking a String;
                                    // expected.equals is used, so a null result counts as a
                                    // mismatch.
                                    String query = (String) out[0];
                                    Object actual;
                                    try {
                                        Object[] args = {query};
                                        Object member3 = MethodCache.lookup(-385914992);
                                        if (member3 == null) {
                                            int t53 = 27 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            char key2 = (char) Color.green(0);
                                            int t54 = 3157 - TextUtils.indexOf("", "", 0, 0);
                                            byte[] table = cipherBytes;
                                            byte b = (byte) -table[23];
                                            byte b1 = (byte) (table[1] + 1);
                                            byte b2 = (byte) (table[45] - 1);
                                            Object[] out2 = new Object[1];
                                            decodeCipherString(b, b1, b2, out2);
                                            member3 = MethodCache.create(t53, key2, t54, 1500491617, false,
                                                    (String) out2[0], new Class[]{String.class});
                                        }
                                        actual = ((Method) member3).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Equal strings lead to t8 = 1. A mismatch breaks to t8 = 0,
                                    // as does any Exception caught in these steps, while other
                                    // Throwables reach the outer handler of write.
                                    if (!expected.equals(actual)) {
                                        break mismatch;
                                    }
                                } catch (Exception ex) {
                                    failure = ex;
                                    break failed;
                                }
                                int t43 = flagB;
                                int t44 = t43 + 19;
                                flagA = t44 % 128;
                                int t45 = t44 % 2;
                                int t46 = t43 + 115;
                                flagA = t46 % 128;
                                int t47 = t46 % 2;
                                // t8 = 1 marks a successful comparison; any nonzero t8 later
                                // toggles bits 0x2 and 0x8 of flags.
                                t8 = 1;
                                break hashed;
                            }
                            int t12 = flagA;
                            int t13 = t12 + 37;
                            flagB = t13 % 128;
                            int t14;
                            if (t13 % 2 == 0) {
                                try {
                                    t14 = (-711 >> t10) / 0;
                                } catch (Exception ex) {
                                    failure = ex;
                                    break failed;
                                }
                            } else {
                                t14 = t10 * -711 + 57040;
                            }
                            int t15 = ~t11;
                            int t16 = -(-(-712 * (~(0xffffffaf ^ t10 | ~0x50 & t10) | ~(t15 ^ t10 | t15 & t10))));
                            int t17 = ((t14 | t16) << 1) - (t14 ^ t16);
                            t12 += 95;
                            int t18 = t12 % 128;
                            flagB = t18;
                            int t19 = t12 % 2;
                            int t20 = ~t11;
                            int t21 = t20 & ~0x50 | 0xffffffaf ^ t20;
                            int t22 = t10 ^ 0x50 | t10 & 0x50;
                            int t23 = (~(t22 ^ t11 | t11 & t22) | ~(t21 & t10 | t21 ^ t10)) * -712;
                            int t24 = ((t17 | t23) << 1) - (t23 ^ t17);
                            int t25 = t10 | t15;
                            int t26 = (t18 ^ 0x4f) + ((t18 & 0x4f) << 1);
                            flagA = t26 % 128;
                            int t27 = t26 % 2;
                            try {
                                int t28 = ~t25;
                                Object[] out = new Object[1];
                                // The name decoded here is passed to a reflected static method
                                // taking a String and returning a Long, which is combined with a
                                // random int into v7.
                                decryptChars(t9, key, t24 + 712 * (t28 & ~0x50 | 0xffffffaf ^ t28), out);
                                String name = (String) out[0];
                                long code;
                                try {
                                    Object[] args = {name};
                                    Object member3 = MethodCache.lookup(1365706057);
                                    if (member3 == null) {
                                        int t29 = 46 - (ViewConfiguration.getTouchSlop() >> 8);
                                        char key1 = (char) (ExpandableListView.getPackedPositionChild(0L) + 50566);
                                        int t30 = View.resolveSize(0, 0) + 1332;
                                        byte[] table = cipherBytes;
                                        byte b = (byte) table[38];
                                        byte b1 = (byte) table[2];
                                        byte b2 = (byte) table[45];
                                        Object[] out2 = new Object[1];
                                        decodeCipherString(b, b1, b2, out2);
                                        member3 = MethodCache.create(t29, key1, t30, -520630856, false,
                                                (String) out2[0], new Class[]{String.class});
                                    }
                                    code = (Long) ((Method) member3).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                long v1 = -1200268491;
                                // nextInt(816963342) yields 0..816963341, so v7 and the t8 derived
                                // from it can differ between calls with identical inputs.
                                int nextInt = new Random().nextInt(816963342);
                                long v2 = -1;
                                // XOR with v2 = -1 is bitwise NOT, so v3 is ~v1 and v6 is ~code.
                                long v3 = v1 ^ v2;
                                long v4 = nextInt;
                                long v5 = 566;
                                long v6 = code ^ v2;
                                long v7 = 567 * v1 + -565 * code + -566 * ((v3 | code) ^ v2 | (v3 | v4) ^ v2)
                                        + ((v6 | v1) ^ v2) * v5 + v5 * ((v3 | v6 | v4) ^ v2) + 1326832791;
                                int t29 = ~flags;
                                // Precedence groups this as (high half of v7 & a flags-dependent
                                // word) | (low half of v7 & another flags-dependent word); t8 is
                                // nonzero when any masked bit survives, which toggles bits 0x2 and
                                // 0x8 below.
                                t8 = (int) (v7 >> 32) & -23012038 + (~(0xa512e8a1 | flags) | ~(0xfabd3e4c | t29)) * -1808
                                        + (~(0xa552e9b3 | flags) | ~(0xfafd3f5e | t29)) * 904
                                        + (~(0x542c1b3 | flags) | 0x400112 | ~(0x5aed175e | t29)) * 904 | (int) v7
                                        & -1738041619 + (~(0xb1ac080c | t29) | 0x4c01b262 | ~(0xa3fe4d9d | t29)) * -1136
                                        + (~(0xb1ac080c | flags) | ~(0xa3fe4d9d | flags) | ~(0x5e53f7f3 | t29)) * -568
                                        + (~(t29 | 0x5c01b262) | ~(0x4e53f7f3 | t29) | ~(0xb3fe4d9d | flags)) * 568;
                                break hashed;
                            } catch (Exception ex) {
                                failure = ex;
                            }
                        }
                    }
                    // Reached after a string mismatch or a caught Exception; with t8 = 0 the next
                    // step leaves flags untoggled.
                    t8 = 0;
                }
                // The a & ~k | ~a & k form is XOR, so t9 is flags ^ 0xa.
                int t9 = flags & ~0xa | ~flags & 0xa;
                int t10 = -t8;
                int t11 = flagA;
                int t12 = (t11 ^ 0x23) + ((t11 & 0x23) << 1);
                flagB = t12 % 128;
                int t13;
                if (t12 % 2 == 0) {
                    t13 = (t8 & t10 | t8 ^ t10) + 25;
                } else {
                    t13 = (t8 & t10 | t8 ^ t10) >> 31;
                }
                // When t13 is the all-ones mask from the shifting branch, t16 is flags ^ 0xa; when
                // it is 0, t16 is flags. For example, flags 0x3 with t8 = 1 give mask -1 and t16 =
                // 0x9.
                int t14 = ~t13 & flags;
                int t15 = t13 & t9;
                int t16 = t15 & t14 | t14 ^ t15;
                t11 += 119;
                int t17 = flagB = t11 % 128;
                int t18 = t11 % 2;
                // Bit 0x20 of extra can cancel the toggle. In the branch that shifts by 31, a set
                // bit makes t21 all ones and t7 keeps flags, so extra 0x20 with flags 0x3 gives
                // 0x3, while extra 0 gives t16.
                int t19 = (int) (extra & 0x20L);
                int t20 = t17 + 117;
                flagA = t20 % 128;
                int t21;
                if (t20 % 2 != 0) {
                    int t22 = -t19;
                    int t23 = t22 & t19 | t19 ^ t22;
                    t21 = (t23 ^ 0x46) + ((t23 & 0x46) << 1);
                } else {
                    int t22 = -t19;
                    t21 = (t22 & t19 | t19 ^ t22) >> 31;
                }
                // t7 takes t16 where the mask t21 is clear and flags where it is set.
                int t22 = t16 & ~t21;
                int t23 = flags & t21;
                t7 = t22 & t23 | t22 ^ t23;
            }
            // t8 is flags ^ t6, nonzero only when the context stage toggled bit 0, and the >> 31
            // mask then picks t6 over t7. For example, flags 0x4 with t6 0x5 make t13 0x5 whatever
            // t7 holds.
            int t8 = ~(flags & t6) & (flags | t6);
            int t9 = -t8;
            int t10 = (t8 & t9 | t8 ^ t9) >> 31;
            int t11 = t7 & ~t10;
            int t12 = t6 & t10;
            int t13 = t11 & t12 | t11 ^ t12;
            Object[] result = new Object[4];
            // resultSlot and inputSlot alias the arrays stored in result, so the writes below land
            // in the returned object.
            int[] resultSlot = (int[]) (result[0] = new int[1]);
            result[1] = new int[1];
            int[] inputSlot = (int[]) (result[3] = new int[1]);
            int t14 = flags ^ t13;
            int t15 = -t14;
            int t16 = flagB;
            int t17 = (t16 ^ 0x33) + ((t16 & 0x33) << 1);
            flagA = t17 % 128;
            int t18 = t17 % 2;
            // t19 is 0x10 when the final flags differ from the input and 0 when they match; it
            // feeds the hash arithmetic that follows.
            int t19 = (t14 & t15 | t14 ^ t15) >> 31 & 0x10;
            inputSlot[0] = flags;
            int t20 = ((t16 | 0x73) << 1) - (t16 ^ 0x73);
            flagA = t20 % 128;
            int t21;
            int t22;
            // Both branches store t13 in slot 0 and build t21 from a constant plus flag- or
            // uptime-dependent terms; they differ in which result slot they clear and in how t22
            // is formed from t19.
            if (t20 % 2 != 0) {
                resultSlot[0] = t13;
                result[3] = null;
                // The int cast keeps only the low 32 bits of the start uptime.
                int t23 = (int) android.os.Process.getStartUptimeMillis();
                int t24 = ~t23;
                t21 = -956670153 + (~(t24 | 0x35e4a3bf) | 0xc8080400 | ~(0xdb1f7ee9 | t23)) * 717
                        + (~(t23 | 0x35e4a3bf) | (~(t24 | 0xdb1f7ee9) | 0xc8080400)) * 717;
                t22 = -575 % t19;
            } else {
                resultSlot[0] = t13;
                result[2] = null;
                t21 = 1975455189 + (~(0xd902909b | flags) | 0x24d90d20) * 576 + (~(~flags | 0xfddb9dbb) | 0x11020091) * 576
                        - 396523520;
                t22 = t19 * -575;
            }
            int t23 = -575 * t21;
            int t24 = (t22 ^ t23) + ((t22 & t23) << 1);
            int t25 = ~t19;
            int t26 = ~t21;
            int t27 = ~(t25 & t26 | t25 ^ t26);
            int t28 = ~t21;
            int t29 = ~(t28 ^ flags | t28 & flags);
            int t30 = (t29 & t27 | t27 ^ t29) * 576;
            int t31 = (t24 & t30) + (t24 | t30);
            int t32 = ~(~t19 | t21);
            int t33 = ~flags;
            int t34 = ~(t19 | (t28 & t33 | t28 ^ t33));
            int t35 = (t34 & t32 | t32 ^ t34) * 576;
            int t36 = (t31 & t35) + (t35 | t31) - ~-(-(t27 * 576)) - 1;
            int t37 = t36 * -115;
            // seed enters the hash only here, through t39 and t43 into t44; t36 before it depends
            // on t19, t21 and flags.
            int t38 = seed * -115;
            int t39 = ((t37 | t38) << 1) - (t37 ^ t38) + ~(t33 ^ t36 | t33 & t36 | seed) * -116
                    - ~-(-((t36 ^ flags | t36 & flags) * 116)) - 1;
            int t40 = ~t36;
            int t41 = ~seed;
            int t42 = ~seed;
            int t43 = (~(t40 & t41 | t40 ^ t41) | ~(flags & t42 | t42 ^ flags)) * 116;
            int t44 = (t39 & t43) + (t43 | t39);
            // xorshift-style scramble of the hash
            int t45 = t44 << 13;
            // a & ~b | ~a & b is XOR, so t46 = t44 ^ (t44 << 13). Then t48 applies ^ (>>> 17),
            // whose unsigned shift fills with zeros, and t50 applies ^ (<< 5) through the
            // equivalent (a | b) & ~(a & b).
            int t46 = t45 & ~t44 | ~t45 & t44;
            int t47 = t46 >>> 17;
            int t48 = ~t46 & t47 | ~t47 & t46;
            int t49 = t48 << 5;
            int t50 = (t48 | t49) & ~(t48 & t49);
            ((int[]) result[1])[0] = t50;
            // Slot 2 is never given an array, so it is null in every returned result.
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a name from decodeTable by running subtraction.
    private static String decodeTableString(int start, int count, short offset) {
        // Character k is start + 97 minus the sum of table[index0] through table[index0 + k - 1],
        // where index0 = 4 - offset * 4. The name has count * 3 + 1 characters, so count 0 gives a
        // single character equal to start + 97.
        byte[] table = decodeTable;
        int value = start + 97;
        // offset must be at most 1 for index to start non-negative; callers pass bytes, which
        // widen to this short parameter.
        int index = 4 - offset * 4;
        int last = count * 3;
        byte[] chars = new byte[last + 1];
        done: {
            int delta;
            int next;
            if (table == null) {
                delta = last;
                next = 0;
            } else {
                int pos = 0;
                // The first character is written before any table read, so a name of length 1
                // reads nothing from the table.
                chars[pos] = (byte) value;
                next = pos + 1;
                if (pos == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                // Each step subtracts the delta read in the previous step and then moves index
                // forward, so step k uses table[index0 + k - 1].
                value += -delta;
                index++;
                int pos = next;
                chars[pos] = (byte) value;
                next = pos + 1;
                if (pos == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 maps each byte b to char (b & 0xff), so running
        // values wrap into 0..255; for example, 353 is stored as byte 97 and becomes char 97.
        return new String(chars, 0);
    }

    // Builds a name from cipherBytes by running addition and stores it in out[0].
    private static void decodeCipherString(int start, int offset, int seed, Object[] out) {
        // Character 0 is seed * 3 + 67, and each later character adds the next table byte plus 1.
        // Because index is incremented before each read, reading starts at cipherBytes[offset +
        // 5]. For example, seed 1 and a first table byte of 2 give 70 then 73.
        int value = seed * 3 + 67;
        int index = offset + 4;
        byte[] table = cipherBytes;
        // length is 47 - start, so start must be below 47: 47 gives a zero-length array and the
        // first store fails, while larger values give a negative size.
        int length = 47 - start;
        byte[] chars = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + length + 1;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            chars[pos] = (byte) value;
            // The string is produced once pos + 1 reaches length, after the last character is
            // stored and before any further table read.
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte b = table[index];
            pos = next;
            value = value + b + 1;
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, leave a method that declares
        // nothing; callers write throw rethrow(x) because this never returns.
        throw (T) thrown;
    }
}
