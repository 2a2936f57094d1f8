/*
 * Builds a three-slot result of one-element int arrays from a seed and a salt: slot 0 holds the
 * seed, slot 1 holds the seed XORed with a status code, and slot 2 holds a value mixed from the
 * salt and runtime data. lookupFlags picks the code through a chain of checks. It compares a
 * reflectively computed value with the seed, then reads a reflectively resolved int field. Given a
 * Context, it also reads the file whose path a reflective call on that context returns, and
 * compares CRC32 values of its ZIP end record and central directory entries with fixed constants.
 * decodeChars and decodeBytes produce the names handed to ReflectionCache.resolve whenever
 * ReflectionCache.lookup gives null. The static counters flowCounter and flowState are shared by
 * every call and pick between paired branches by parity, and failures leave through sneakyThrow
 * without checked-exception declarations.
 */
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.zip.CRC32;

import guard.CharCipher;
import guard.ReflectionCache;

/**
 * Outer generic holder for the nested Builder; its type parameters A, bounded by Api.AnyClient,
 * and L are repeated on Builder, where A types the client argument of the two RemoteCall fields.
 */
public class RegistrationMethods<A extends Api.AnyClient, L> {
    /**
     * Each Builder instance carries two RemoteCall fields, a pending Runnable and an enabled flag,
     * while all the checking logic lives in static members; the two accessor methods below take a
     * Builder argument rather than using this.
     */
    public static class Builder<A extends Api.AnyClient, L> {
        /**
         * Written by decodeChars as (sequenceBase + 81) % 128 or (sequenceBase + 15) % 128 and
         * never read in this code, so it only ever holds the most recent such value, in the range
         * 0..127.
         */
        private static int sequenceSlot;
        /**
         * Starts at 1 and is only read, never assigned, so the sums stored into sequenceSlot are
         * always 82 and 16.
         */
        private static int sequenceBase = 1;
        /**
         * Byte table walked by decodeBytes; lookupFlags also reads its entries at indexes 3 and 16
         * and passes them as decodeBytes arguments, so editing the table changes both the decoded
         * text and where decoding starts.
         */
        private static final byte[] encodedBytes = {};
        private static final int byteKey;
        /**
         * flowCounter and flowState are shared static counters: every update stores some sum
         * modulo 128, and because they start at 0 and 1 and only small positive values are added,
         * they stay in 0..127; the parity of each sum selects one of two branches, so the path
         * taken depends on calls made earlier on any thread.
         */
        static int flowCounter;
        static int flowState;
        /**
         * Fixed key for decodeChars, used twice there: XORed with a constant as the
         * CharCipher.unscramble key, and passed unchanged as the third argument of each
         * per-character reflective call.
         */
        private static long seedKey;
        /**
         * Read only by voidCallOf and booleanCallOf below; neither field is assigned in the code
         * shown, so both stay null unless set elsewhere in the package.
         */
        RemoteCall<A, TaskCompletionSource<Void>> voidCall;
        RemoteCall<A, TaskCompletionSource<Boolean>> booleanCall;
        /**
         * Set once in the constructor from zacj.onImeActionKlQnJC8 and not read again in this
         * code.
         */
        private Runnable pendingAction;
        private boolean enabled;

        static {
            // The static fields are assigned here rather than at declaration; flowCounter 0 and
            // flowState 1 fix the parities of the first branch choices after class loading.
            byteKey = 155;
            flowCounter = 0;
            flowState = 1;
            seedKey = 1340545687514647524L;
        }

        /**
         * Turns a char array into a String placed in out[0]. CharCipher.unscramble yields a buffer
         * whose first four chars act as a key. Each later char is XORed with key char index % 4
         * and passed, with its output position and seedKey, to a reflectively resolved static
         * method whose Character result replaces it in place. The returned text is the buffer from
         * index 4 on. The out parameter must have at least one slot.
         */
        private static void decodeChars(char[] chars, int offset, Object[] out) {
            try {
                int i1 = 2 % 2;
                CharCipher cipher = new CharCipher();
                // The unscramble key is seedKey XOR a fixed constant, so changing either constant
                // alters every string this method produces.
                char[] decoded = CharCipher.unscramble(seedKey ^ 0x5101f60b49bb0a2eL, chars, offset);
                // Starting at 4 leaves the four key chars untouched; position = index - 4 is the
                // zero-based offset in the final String, so index 7 has position 3.
                cipher.index = 4;
                while (cipher.index < decoded.length) {
                    int i2 = sequenceBase + 81;
                    sequenceSlot = i2 % 128;
                    int i3 = i2 % 2;
                    cipher.position = cipher.index - 4;
                    int i4 = cipher.index;
                    // Only indexes 0..3 are ever read as key chars, and they are never
                    // overwritten, so each char at index 6 is mixed with decoded[2] and each char
                    // at index 8 with decoded[0].
                    long l = decoded[cipher.index] ^ decoded[cipher.index % 4];
                    long l1 = cipher.position;
                    long l2 = seedKey;
                    Throwable e;
                    l2: {
                        char charValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = l2;
                            os1[1] = l1;
                            os1[0] = l;
                            // A cached member for id 820382112 is tried first; only when lookup
                            // gives null is resolve called with computed arguments and three long
                            // parameter types, so the target must accept (long, long, long) and
                            // return a Character.
                            Object o1 = ReflectionCache.lookup(820382112);
                            if (o1 == null) {
                                o1 = ReflectionCache.resolve(View.MeasureSpec.getSize(0) + 49, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 35967), 4771 - (byte) KeyEvent.getModifierMetaStateMask(), 40189693, false, "", new Class[]{long.class, long.class, long.class});
                            }
                            // The static Method is invoked with a null receiver; a result that is
                            // not a Character fails the cast inside this try, and the catch routes
                            // that error to the rethrow tail below.
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // The replaced char is stored at i4, the index captured before the second
                        // reflective call, so the write lands on the char just processed even if
                        // that call moves cipher.index.
                        decoded[i4] = charValue;
                        try {
                            // The CharCipher object is passed twice to a reflective method taking
                            // two Objects; nothing else in this loop changes cipher.index, so the
                            // loop relies on this call to advance it, and continue skips the error
                            // tail after success.
                            Object[] os1 = new Object[]{cipher, cipher};
                            Object o1 = ReflectionCache.lookup(-562129322);
                            if (o1 == null) {
                                o1 = ReflectionCache.resolve(KeyEvent.keyCodeFromString("") + 26, (char) View.MeasureSpec.getMode(0), 98 - TextUtils.indexOf("", '0'), -318922485, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Method.invoke wraps errors thrown by the target in an exception whose
                    // getCause is the real error; throwing the cause keeps its original type, and
                    // the outer catch then passes it through sneakyThrow unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The four key chars are dropped from the result; a buffer of exactly four chars
                // yields an empty String, and a shorter one gives a negative count, which the
                // String constructor rejects with an exception.
                String s = new String(decoded, 4, decoded.length - 4);
                int i2 = sequenceBase + 15;
                sequenceSlot = i2 % 128;
                int i3 = i2 % 2;
                out[0] = s;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Returns three single-element int arrays derived from seed, salt and a check of the file named by the context.
        public static Object[] lookupFlags(Context context, int seed, int salt) {
            // The result array holds three one-element int arrays: [0] the seed, [1] the seed XOR
            // a status code, [2] a salt-mixed value. The traced codes are 0 for a null context or
            // a file passing every check, 1 for an end-record CRC mismatch, 2 for an entry-header
            // mismatch, 3 for a first-name mismatch, 5, 6 and 7 for entry-offset checks, 9 when
            // the looked-up field is non-zero, and 13 when file reading or its reflection fails.
            // The early value check can put other values in [1].
            try {
                int i2 = 2 % 2;
                // A null context skips every check: [1] equals the seed, meaning code 0, and [2]
                // mixes seed, salt and the current thread id.
                if (context == null) {
                    Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = seed;
                    ((int[]) os[1])[0] = seed;
                    int i3 = ~seed;
                    // The long bitwise expressions reduce through three identities: (a & b) + (a |
                    // b) and ((a | b) << 1) - (a ^ b) both equal a + b, and a & b | a ^ b equals a
                    // | b. So i4 is a sum of seed-masked terms, scaled and wrapped in 32-bit int
                    // arithmetic.
                    int i4 = 1292985086 + (0x10616034 | i3) * -192 + (~(0xb2e16c35 | i3) | 0x50e1080) * -384 + (~(0xfaf1ef7f | seed) | ~(0xb7ef7cb5 | i3) | ~(0x5d7ff3fe | seed)) * 192;
                    int i5 = (int) Thread.currentThread().getId();
                    int i6 = -1 - ~-(-(i4 * 471));
                    int i7 = -(-(i4 * -235));
                    int i8 = ~(0xffffffff ^ i5 | i5);
                    int i9 = ~~i4;
                    int i10 = i4 | 0xffffffff ^ i4;
                    int i11 = ~(i10 & i5 | i10 ^ i5);
                    // Mixes i4 with the low 32 bits of the thread id cast from long, so two
                    // threads calling with the same seed and salt get different [2] values.
                    int i12 = (i6 & i7) + (i6 | i7) + (i8 & i4 | i4 ^ i8) * -470 + (i11 & i9 | i9 ^ i11) * 235;
                    int i13 = i12 * 495;
                    int i14 = -(-(salt * -493));
                    int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
                    int i16 = ~salt;
                    int i17 = (i16 & i12 | i12 ^ i16) * -988;
                    int i18 = ~i12;
                    int i19 = salt | i18;
                    int i20 = ~seed;
                    int i21 = ((i15 | i17) << 1) - (i17 ^ i15) + (i20 & i19 | i19 ^ i20) * 494;
                    int i22 = ~salt;
                    int i23 = ~(i22 & i18 | i18 ^ i22);
                    int i24 = ~(i3 ^ salt | i3 & salt);
                    int i25 = i23 & i24 | i23 ^ i24;
                    int i26 = ~(salt & i12 | i12 ^ salt);
                    int i27 = (i25 & i26 | i25 ^ i26) * 494;
                    int i28 = ((i21 | i27) << 1) - (i27 ^ i21);
                    // The last three steps are the xorshift32 scramble: XOR with the value shifted
                    // left 13, then unsigned right 17, then left 5. Both (a | b) & ~(a & b) and ~a
                    // & b | ~b & a are a ^ b. Starting from 1 gives 8193, then 8193 again since
                    // 8193 >>> 17 is 0, then 270369.
                    int i29 = i28 << 13;
                    int i30 = (i29 | i28) & ~(i28 & i29);
                    int i31 = i30 >>> 17;
                    int i32 = (i30 | i31) & ~(i30 & i31);
                    int i33 = i32 << 5;
                    ((int[]) os[2])[0] = (i32 | i33) & ~(i32 & i33);
                    return os;
                }
                // Low 32 bits of the wall clock, XORed with a constant, since (a | C) & ~(a & C)
                // is a ^ C. The same mask i4 goes into the argument of the reflective call as seed
                // ^ i4 and is XORed into i11 below, so it is applied on the way in and again on
                // the way out.
                int i3 = (int) System.currentTimeMillis();
                int i4 = (i3 | 0x1476e95c) & ~(i3 & 0x1476e95c);
                int i5 = seed ^ i4;
                long longValue;
                try {
                    Object[] os = new Object[2];
                    os[1] = new int[]{};
                    os[0] = i5;
                    // Member id -1062676328 takes (int, int[]) and must return a Long; when it is
                    // not cached, its name comes from decodeBytes, which is given two table
                    // entries as its index and length arguments.
                    Object o1 = ReflectionCache.lookup(-1062676328);
                    if (o1 == null) {
                        int i6 = 28 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 18040);
                        int i7 = (ViewConfiguration.getTouchSlop() >> 8) + 1071;
                        byte[] bs = encodedBytes;
                        byte b = (byte) bs[16];
                        byte b1 = (byte) bs[3];
                        Object[] os1 = new Object[1];
                        // decodeBytes declares int, short and short parameters; the byte values
                        // widen with sign extension, so a table entry of 0xFF arrives as -1.
                        decodeBytes(b, (byte) b, b1, os1);
                        o1 = ReflectionCache.resolve(i6, c, i7, -232001595, false, (String) os1[0], new Class[]{int.class, int[].class});
                    }
                    // Any error from resolving or invoking the method is unwrapped and rethrown
                    // here, and reaches the outer catch and sneakyThrow instead of being turned
                    // into a status code.
                    longValue = (Long) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long l = 570799134;
                int priority = Thread.currentThread().getPriority();
                long l1 = -661;
                long l2 = priority;
                long l3 = -1;
                // With l3 = -1, l ^ l3 is ~l, so l4 and l5 are the complements of the constant and
                // of the returned long; l6 is a linear combination of the constant, the thread
                // priority and that long, computed with 64-bit wraparound.
                long l4 = l ^ l3;
                long l5 = longValue ^ l3;
                long l6 = l1 * l + l1 * longValue + 1324 * (l2 ^ l3 | (l4 | l5) ^ l3) + -1324 * ((l | l2) ^ l3 | (l2 | longValue) ^ l3) + 662 * (l3 ^ (l5 | l) | (l4 | longValue) ^ l3) + 472639755;
                int i6 = ~seed;
                // Because & binds looser than +, the high 32 bits of l6 are ANDed with the whole
                // seed-derived sum to the right, not with the first constant alone.
                int i7 = (int) (l6 >> 32) & -1453938172 + (~(0x38789d13 | i6) | 0x8e22f2be) * 519 + (~(0xbe7affbf | i6) | ~(0xcfa7f2fe | seed)) * -519 + (~(0x8e22f2be | seed) | 0xc78762ec) * 519;
                int i8 = (int) Thread.currentThread().getId();
                int i9 = ~(0xd976e093 | i8) | 0x2880a68;
                // Same shape for the low 32 bits of l6: the cast truncates first, then the value
                // is ANDed with a sum that depends on the thread id.
                int i10 = (int) l6 & -1537497691 + i9 * 992 + (i9 | ~(~i8 | 0xa7cd9fed)) * -496 + (i8 | 0x83cc8ae9) * 496;
                // Since a & b | a ^ b is a | b, i11 is (i10 | i7) ^ i4. When it differs from the
                // seed, the method returns with i11 itself in [1], so [1] then need not be the
                // seed XOR a small code.
                int i11 = (i10 & i7 | i7 ^ i10) ^ i4;
                Object[] os;
                if (i11 != seed) {
                    os = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = seed;
                    ((int[]) os[1])[0] = i11;
                    int i12 = ~(0x103ea8ab | seed);
                    // [2] for this path is the salt plus a seed-derived term plus 16, then the
                    // xorshift32 steps; i17 is the final XOR written as ~a & b | ~b & a.
                    int i13 = salt + ((0x4271f378 | i12) * -658 - 544625842 + (i12 | 0x42415350) * 658 + 16);
                    int i14 = i13 ^ i13 << 13;
                    int i15 = i14 ^ i14 >>> 17;
                    int i16 = i15 << 5;
                    int i17 = ~i15 & i16 | ~i16 & i15;
                    Object o1 = os[2];
                    int i18 = flowState + 3;
                    flowCounter = i18 % 128;
                    // Both parity branches store the same i17, so the branch only affects the
                    // flowCounter value left for later calls.
                    if (i18 % 2 != 0) {
                        ((int[]) o1)[0] = i17;
                    } else {
                        ((int[]) o1)[0] = i17;
                    }
                } else {
                    // Member id -1647384096 is a field, so resolve receives null parameter types,
                    // and getInt(null) reads it as a static int. It is read twice with the same
                    // id: first to choose [1], then to choose the i13 term used in [2].
                    Object o1 = ReflectionCache.lookup(-1647384096);
                    if (o1 == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i12 = (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 39;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char c = (char) ((zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) - 1);
                        int i13 = 410 - TextUtils.getOffsetAfter("", 0);
                        byte[] bs = encodedBytes;
                        byte b = (byte) bs[3];
                        byte b1 = (byte) bs[16];
                        Object[] os1 = new Object[1];
                        decodeBytes(b, (byte) b, b1, os1);
                        o1 = ReflectionCache.resolve(i12, c, i13, -1353851203, false, (String) os1[0], null);
                    }
                    int i12;
                    // seed & ~9 | ~seed & 9 takes the complemented bits where the mask is 9,
                    // flipping bits 0 and 3, which equals seed ^ 9; seed 100 becomes 109.
                    if (((Field) o1).getInt(null) != 0) {
                        i12 = seed & ~9 | i6 & 9;
                    } else {
                        i12 = seed;
                    }
                    Object o2 = ReflectionCache.lookup(-1647384096);
                    if (o2 == null) {
                        int i13 = Gravity.getAbsoluteGravity(0, 0) + 40;
                        char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int i14 = ExpandableListView.getPackedPositionType(0L) + 410;
                        byte[] bs = encodedBytes;
                        byte b = (byte) bs[3];
                        byte b1 = (byte) bs[16];
                        Object[] os1 = new Object[1];
                        decodeBytes(b, (byte) b, b1, os1);
                        o2 = ReflectionCache.resolve(i13, c, i14, -1353851203, false, (String) os1[0], null);
                    }
                    int i13;
                    // A non-zero field adds 16 to the mixing of [2] through i13; a zero field
                    // leaves i13 at 0.
                    if (((Field) o2).getInt(null) != 0) {
                        int i14 = flowCounter + 95;
                        flowState = i14 % 128;
                        int i15 = i14 % 2;
                        i13 = 16;
                    } else {
                        i13 = 0;
                    }
                    // os[1] receives i12, so a non-zero field gives [1] = seed ^ 9 and the check
                    // after this block returns at once, while a zero field keeps [1] equal to the
                    // seed and lets the file checks run.
                    os = new Object[]{new int[1], new int[1], new int[1]};
                    int i14 = flowCounter + 109;
                    int i15 = flowState = i14 % 128;
                    int i16 = i14 % 2;
                    ((int[]) os[0])[0] = seed;
                    int[] is = (int[]) os[1];
                    int i17 = i15 + 61;
                    flowCounter = i17 % 128;
                    int i18;
                    int i19;
                    int i20;
                    if (i17 % 2 != 0) {
                        is[0] = i12;
                        int nextInt = new Random().nextInt();
                        i18 = 815859654 + (~(nextInt | 0x4a6be2ba) | 0xe7ddde3b) * -465 + (0x4a6be2ba | ~(0xe7ddde3b | nextInt)) * 930 + (nextInt | 0xeffffebb) * 465;
                        i19 = -520 / i13;
                        i20 = 522 << i18;
                    } else {
                        is[0] = i12;
                        // The even-parity branch derives i18 from seed-masked constants only, so
                        // with the same inputs the result depends on which branch the shared
                        // counters select.
                        i18 = 1064971814 + (0xbff25ded | seed) * -676 + (~(0x11405dec | i6) | 0x400da212) * 676 + (~(0xaeb2596d | i6) | 0x11400480 | ~(0x514dfffe | seed)) * 676;
                        i19 = i13 * -520;
                        i20 = i18 * 522;
                    }
                    int i21 = ~i13;
                    int i22 = i21 ^ i18 | i21 & i18;
                    // i23 folds i19, i20 and a seed-dependent OR term into one sum; forms like x -
                    // ~y - 1 equal x + y, and -1 - ~-(-z) equals z.
                    int i23 = i19 - ~i20 - 1 - ~-(-(~(i22 & seed | i22 ^ seed) * 521)) - 1;
                    int i24 = ~i18;
                    int i25 = ~(i24 & i13 | i24 ^ i13) * -1042;
                    int i26 = (i23 ^ i25) + ((i23 & i25) << 1);
                    int i27 = ~i18;
                    int i28 = i27 & i13 | i27 ^ i13;
                    int i29 = flowCounter;
                    int i30 = (i29 ^ 3) + ((i29 & 3) << 1);
                    int i31 = i30 % 128;
                    flowState = i31;
                    int i32 = i30 % 2;
                    int i33 = ~i28;
                    int i34;
                    int i35;
                    if (i32 == 0) {
                        int i36 = i21 & i6 | i21 ^ i6;
                        int i37 = ~(i36 & i18 | i36 ^ i18);
                        i34 = i26 * ((i33 & i37 | i33 ^ i37) + 521);
                        int i38 = -salt;
                        i35 = i34 * -1529 - ~-(-(((i38 | 0xfffffd04) << 1) - (i38 ^ 0xfffffd04))) - 1;
                    } else {
                        int i36 = ~seed;
                        int i37 = i21 & i36 | i21 ^ i36;
                        int i38 = ~(i37 & i18 | i37 ^ i18);
                        // Combines i26 with 521 times an OR of complemented terms; i34 and i35
                        // then feed the next mix, where the salt enters with factor -764.
                        i34 = i26 - ~-(-((i33 & i38 | i33 ^ i38) * 521)) - 1;
                        int i39 = i34 * -1529;
                        int i40 = salt * -764;
                        i35 = (i39 ^ i40) + ((i39 & i40) << 1);
                    }
                    int i36 = ~i34;
                    int i37 = ~salt;
                    int i38 = i36 | i37;
                    int i39 = ~seed;
                    int i40 = ~(i38 | i39);
                    int i41 = ~i34;
                    int i42 = i41 | salt;
                    int i43 = ~(i42 ^ seed | i42 & seed);
                    int i44 = i40 ^ i43 | i40 & i43;
                    int i45 = ~salt;
                    int i46 = ~(i45 ^ i34 | i45 & i34 | seed);
                    int i47 = -(-((i44 ^ i46 | i44 & i46) * 765));
                    int i48 = ~i38;
                    int i49 = ~(i41 ^ i6 | i41 & i6);
                    // i50 sums i35, a salt- and seed-dependent OR scaled by 765, and a second OR
                    // term scaled by 1530, all with 32-bit wraparound.
                    int i50 = ((i35 | i47) << 1) - (i35 ^ i47) + (i48 & i49 | i48 ^ i49) * 1530;
                    int i51 = i36 | seed;
                    int i52 = (i31 & 11) + (i31 | 11);
                    flowCounter = i52 % 128;
                    int i53 = i52 % 2;
                    int i54 = ~i51;
                    if (i53 != 0) {
                        int i55 = i37 ^ i6 | i37 & i6;
                        int i56 = ~(i55 & i34 | i55 ^ i34);
                        int i57 = i50 << (765 >> (i54 & i56 | i54 ^ i56));
                        int i58 = i57 % 126;
                        int i59 = (i57 | i58) & ~(i57 & i58);
                        int i60 = (i59 & 58) + (i59 | 58);
                        int i61 = ~i59 & i60 | ~i60 & i59;
                        int i62 = i61 >>> 3;
                        ((int[]) os[5])[1] = ~i61 & i62 | ~i62 & i61;
                    } else {
                        // The even-parity branch adds one more OR term scaled by 765 to i50, then
                        // applies the xorshift32 steps and stores the value in [2].
                        int i55 = i37 ^ i39 | i37 & i39;
                        int i56 = ~(i55 & i34 | i55 ^ i34);
                        int i57 = -(-((i54 & i56 | i54 ^ i56) * 765));
                        int i58 = (i50 & i57) + (i57 | i50);
                        int i59 = i58 << 13;
                        int i60 = i59 & ~i58 | ~i59 & i58;
                        int i61 = i60 >>> 17;
                        int i62 = (i60 | i61) & ~(i60 & i61);
                        int i63 = i62 << 5;
                        ((int[]) os[2])[0] = ~i62 & i63 | ~i63 & i62;
                    }
                }
                // Only when [1] still equals the seed does the method go on to read the file; any
                // other [1] is returned as it stands.
                if (((int[]) os[1])[0] != seed) {
                    return os;
                }
                if (context == null) {
                    Object[] os1 = {new int[1], new int[1], new int[1]};
                    ((int[]) os1[0])[0] = seed;
                    ((int[]) os1[1])[0] = seed;
                    int i12 = ~(0xceb6cacd | seed);
                    int i13 = 1724090780 + (~(0xceb6cacd | i6) | 0x93032) * -245 + i12 * -245 + (i12 | 0x3144cf4c) * 245;
                    int i14 = i13 * 592;
                    int i15 = salt * -590;
                    int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
                    int i17 = ~i13;
                    int i18 = ~(i17 ^ salt | i17 & salt) * -1182;
                    int i19 = ~salt;
                    int i20 = i17 & i19 | i17 ^ i19;
                    int i21 = ~seed;
                    int i22 = ~(i20 & i21 | i20 ^ i21);
                    int i23 = ~(salt & i13 | i13 ^ salt);
                    int i24 = ~i13;
                    int i25 = seed & i24 | seed ^ i24;
                    int i26 = (i16 & i18) + (i18 | i16) + (i23 & i22 | i22 ^ i23) * -591 - ~((i25 & i19 | i25 ^ i19) * 591) - 1;
                    int i27 = i26 << 13;
                    int i28 = (i27 | i26) & ~(i26 & i27);
                    int i29 = i28 >>> 17;
                    int i30 = ~i28 & i29 | ~i29 & i28;
                    ((int[]) os1[2])[0] = i30 ^ i30 << 5;
                    int i31 = flowCounter;
                    int i32 = (i31 & 79) + (i31 | 79);
                    flowState = i32 % 128;
                    int i33 = i32 % 2;
                    return os1;
                }
                // The labels route failures. A break to l3 means the end record's CRC did not
                // match and the prepared arrays get code 1. A break to l2 means an error while the
                // first stream was open. A break to l1 means any other error, and both l2 and l1
                // end in the code 13 result at the bottom.
                l1: {
                    DataInputStream stream;
                    Throwable e;
                    Throwable e1;
                    l2: {
                        int i12;
                        int[] is;
                        int[] is1;
                        Object[] os1;
                        int[] is2;
                        l3: {
                            CRC32 crc;
                            byte[] bs;
                            File file;
                            int reverseBytes;
                            try {
                                // One CRC32 object and one 8-byte buffer are reused for the end
                                // record and for every directory entry; the buffer size matches
                                // the 8 header bytes each check reads.
                                crc = new CRC32();
                                bs = new byte[8];
                                String s;
                                try {
                                    char[] cs = {};
                                    int i13 = android.os.Process.myTid() >> 22;
                                    Object[] os2 = new Object[1];
                                    // Two decoded names are used: the first is loaded with
                                    // Class.forName, the second names a no-argument method on that
                                    // class. It is invoked on the context, and its String result
                                    // is the path of the file checked below.
                                    decodeChars(cs, i13, os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    char[] cs1 = {};
                                    int i14 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                    Object[] os3 = new Object[1];
                                    decodeChars(cs1, i14, os3);
                                    s = (String) c.getMethod((String) os3[0], null).invoke(context, null);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                file = new File(s);
                                FileInputStream stream1 = new FileInputStream(file);
                                BufferedInputStream stream2 = new BufferedInputStream(stream1);
                                stream = new DataInputStream(stream2);
                                try {
                                    // Skipping length - 22 bytes lands on the last 22 bytes, the
                                    // size of a ZIP end-of-central-directory record with no
                                    // comment; the next 8 bytes, signature and disk numbers, are
                                    // hashed and compared with a fixed CRC value.
                                    stream.skipBytes((int) (file.length() - 22L));
                                    stream.readFully(bs);
                                    crc.update(bs);
                                    // A mismatch yields code 1, seed ^ 1. The arrays are allocated
                                    // here, and the break jumps to the block after l3, which fills
                                    // them and closes the stream.
                                    if (crc.getValue() != 2844092735L) {
                                        i12 = seed ^ 1;
                                        os1 = new Object[3];
                                        int[] is3 = (int[]) (os1[0] = new int[1]);
                                        is = (int[]) (os1[1] = new int[1]);
                                        is1 = (int[]) (os1[2] = new int[1]);
                                        is2 = (int[]) is3;
                                        break l3;
                                    }
                                    // DataInputStream reads big-endian, and reverseBytes converts
                                    // the little-endian entry count; the short is sign-extended,
                                    // so a count above 32767 becomes negative and the entry loop
                                    // runs no iteration. The bytes 05 00 give 5.
                                    reverseBytes = Short.reverseBytes(stream.readShort());
                                    // Skipping 6 bytes passes over the total-entry count and the
                                    // directory size, leaving the stream at the little-endian
                                    // offset of the central directory read next.
                                    stream.skipBytes(6);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l2;
                                }
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l1;
                            }
                            int i13 = flowState + 5;
                            flowCounter = i13 % 128;
                            int i14 = i13 % 2;
                            int reverseBytes1;
                            try {
                                // The directory offset is read little-endian, like the count; it
                                // is where the second pass over the file starts reading entries.
                                reverseBytes1 = Integer.reverseBytes(stream.readInt());
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            DataInputStream stream1;
                            Throwable e2;
                            l4: {
                                try {
                                    try {
                                        // The stream cannot move backwards, so it is closed and
                                        // the file reopened; skipping the offset from the start
                                        // places the new stream at the first directory entry. An
                                        // IOException from close is ignored.
                                        stream.close();
                                    } catch (IOException e3) {
                                    }
                                    FileInputStream stream2 = new FileInputStream(file);
                                    BufferedInputStream stream3 = new BufferedInputStream(stream2);
                                    stream1 = new DataInputStream(stream3);
                                    try {
                                        stream1.skipBytes(reverseBytes1);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l4;
                                    }
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l1;
                                }
                                int i15 = flowState + 55;
                                flowCounter = i15 % 128;
                                int i16 = i15 % 2;
                                int i17 = -1;
                                // Each iteration checks one directory entry; the loop ends when
                                // the count reaches zero. i17 stays at -1 until the first entry's
                                // local offset is stored. i19 is the next count, because (x | 83)
                                // + (x & 83) is x + 83, so a count of 5 gives x = -79 and i19 = 4.
                                while (true) {
                                    int i18 = reverseBytes - 84;
                                    int i19 = (i18 | 83) + (i18 & 83);
                                    if (reverseBytes > 0) {
                                        int i20 = flowState;
                                        int i21 = (i20 & 33) + (i20 | 33);
                                        flowCounter = i21 % 128;
                                        int i22 = i21 % 2;
                                        int i23;
                                        int[] is3;
                                        int[] is4;
                                        int[] is5;
                                        Object[] os2;
                                        l6: {
                                            int reverseBytes2;
                                            long value;
                                            try {
                                                if (i22 != 0) {
                                                    stream1.readFully(bs);
                                                    crc.reset();
                                                    int i24 = 36 / 0;
                                                } else {
                                                    stream1.readFully(bs);
                                                    // The reset clears the CRC before each entry, so
                                                    // every entry's value covers only its own header
                                                    // bytes and name.
                                                    crc.reset();
                                                }
                                                crc.update(bs);
                                                // A header CRC that differs from the fixed value
                                                // yields code 2, seed ^ 2; the arrays are allocated
                                                // here and filled after the l6 block.
                                                if (crc.getValue() != 1388741895L) {
                                                    i23 = seed ^ 2;
                                                    os2 = new Object[3];
                                                    is3 = (int[]) (os2[0] = new int[1]);
                                                    is4 = (int[]) (os2[1] = new int[1]);
                                                    is5 = (int[]) (os2[2] = new int[1]);
                                                    break l6;
                                                }
                                                // The reads follow the ZIP central directory header:
                                                // skip to byte 28 for the little-endian name length,
                                                // skip 12 more to byte 42 for the little-endian
                                                // local-header offset, then read the name at byte
                                                // 46. The CRC is not reset in between, so value
                                                // covers the 8 header bytes plus the name.
                                                stream1.skipBytes(20);
                                                byte[] bs1 = new byte[Short.reverseBytes(stream1.readShort())];
                                                stream1.skipBytes(12);
                                                reverseBytes2 = Integer.reverseBytes(stream1.readInt());
                                                stream1.readFully(bs1);
                                                crc.update(bs1);
                                                value = crc.getValue();
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break;
                                            }
                                            // While i17 is still -1, the entry being checked is
                                            // the first one, and its name CRC must equal a fixed
                                            // value; a match records its offset in i17 and moves
                                            // on.
                                            if (i17 < 0L) {
                                                if (value != 3286905046L) {
                                                    int i24 = flowState;
                                                    int i25 = (i24 ^ 115) + ((i24 & 115) << 1);
                                                    flowCounter = i25 % 128;
                                                    int i26 = i25 % 2;
                                                    int i27;
                                                    Object[] os3;
                                                    int[] is6;
                                                    int[] is7;
                                                    try {
                                                        if (i26 != 0) {
                                                            // ~(seed & 3) & (seed | 3) is seed ^ 3, the code for
                                                            // a first entry whose name does not match.
                                                            i27 = ~(seed & 3) & (seed | 3);
                                                            os3 = new Object[2];
                                                        } else {
                                                            i27 = ~(seed & 3) & (seed | 3);
                                                            os3 = new Object[3];
                                                        }
                                                        is6 = (int[]) (os3[0] = new int[1]);
                                                        is7 = (int[]) (os3[1] = new int[1]);
                                                        os3[2] = new int[1];
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break;
                                                    }
                                                    i24 += 57;
                                                    flowCounter = i24 % 128;
                                                    int i28 = i24 % 2;
                                                    try {
                                                        ((int[]) is6)[0] = seed;
                                                        ((int[]) is7)[0] = i27;
                                                        int i29 = (int) Runtime.getRuntime().maxMemory();
                                                        // [2] for code 3 mixes the truncated
                                                        // Runtime.maxMemory value with the salt plus 16,
                                                        // then applies the xorshift32 steps.
                                                        int i30 = 1969957442 + (~(0x4715e2e4 | i29) | 0x1868011a) * -140 + ~(0x5f7de3fe | i29) * 70 + (~(i29 | 0x1b78219a) | 0x5c6dc37e) * 70;
                                                        int i31 = (i30 ^ 16) + ((i30 & 16) << 1) + salt;
                                                        int i32 = i31 << 13;
                                                        int i33 = ~i31 & i32 | ~i32 & i31;
                                                        int i34 = i33 ^ i33 >>> 17;
                                                        int i35 = i34 << 5;
                                                        ((int[]) os3[2])[0] = (i34 | i35) & ~(i34 & i35);
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break;
                                                    }
                                                    try {
                                                        try {
                                                            // The second stream is closed before returning, and
                                                            // an IOException from close is ignored.
                                                            stream1.close();
                                                        } catch (IOException e3) {
                                                        }
                                                        return os3;
                                                    } catch (Throwable e3) {
                                                        e1 = e3;
                                                        break l1;
                                                    }
                                                }
                                                // Advances the count to i19 and stores the first
                                                // entry's offset as the reference that later entries
                                                // are compared with.
                                                reverseBytes = i19;
                                                i17 = reverseBytes2;
                                                continue;
                                            }
                                            l7: {
                                                l8: {
                                                    // After the first entry, a name CRC equal to any of
                                                    // three fixed values goes to the offset comparison
                                                    // after l8; any other name goes through the checks
                                                    // in l9 and the reverseBytes2 > i17 test.
                                                    if (value != 2305745111L) {
                                                        int i24 = flowState;
                                                        int i25 = ((i24 | 11) << 1) - (i24 ^ 11);
                                                        flowCounter = i25 % 128;
                                                        int i26 = i25 % 2;
                                                        if (value != 4254087999L) {
                                                            int i27 = (i24 & 17) + (i24 | 17);
                                                            int i28 = i27 % 128;
                                                            flowCounter = i28;
                                                            if (i27 % 2 != 0) {
                                                                try {
                                                                    int i29 = 29 / 0;
                                                                    if (value == 3845907709L) {
                                                                        break l8;
                                                                    }
                                                                } catch (Throwable e3) {
                                                                    e2 = e3;
                                                                    break;
                                                                }
                                                            } else {
                                                                try {
                                                                    if (value == 3845907709L) {
                                                                        break l8;
                                                                    }
                                                                } catch (Throwable e3) {
                                                                    e2 = e3;
                                                                    break;
                                                                }
                                                            }
                                                            l9: {
                                                                int i29;
                                                                int[] is6;
                                                                int[] is7;
                                                                int[] is8;
                                                                Object[] os3;
                                                                try {
                                                                    // For names outside the three listed values, a
                                                                    // negative local offset yields code 6: ~(seed & 6) &
                                                                    // (seed | 6) is seed ^ 6.
                                                                    if (reverseBytes2 >= 0) {
                                                                        break l9;
                                                                    }
                                                                    i29 = ~(seed & 6) & (seed | 6);
                                                                    os3 = new Object[3];
                                                                    is6 = new int[1];
                                                                    os3[0] = is6;
                                                                    is7 = (int[]) (os3[1] = new int[1]);
                                                                    is8 = (int[]) (os3[2] = new int[1]);
                                                                } catch (Throwable e3) {
                                                                    e2 = e3;
                                                                    break;
                                                                }
                                                                int i30 = (i24 & 15) + (i24 | 15);
                                                                flowCounter = i30 % 128;
                                                                int i31 = i30 % 2;
                                                                try {
                                                                    if (i31 != 0) {
                                                                        ((int[]) is6)[1] = seed;
                                                                        ((int[]) is6)[1] = i29;
                                                                    } else {
                                                                        ((int[]) is6)[0] = seed;
                                                                        ((int[]) is7)[0] = i29;
                                                                    }
                                                                } catch (Throwable e3) {
                                                                    e2 = e3;
                                                                    break;
                                                                }
                                                                // [2] for code 6 is the salt plus a seed-derived
                                                                // sum, followed by the xorshift32 steps.
                                                                int i32 = 22920682 + (~(i6 | 0x505395b9) | 0x123a6ec5) * -1042 + (0x505395b9 | seed) * 521 + (~(0xedc5913a | seed) | 0x10120481 | ~(0x527bfffd | i6)) * 521;
                                                                int i33 = -6481 - ~-(-(i32 * 407));
                                                                int i34 = ~i32;
                                                                int i35 = ~(i34 ^ seed | i34 & seed);
                                                                i24 += 41;
                                                                flowCounter = i24 % 128;
                                                                int i36 = i24 % 2;
                                                                try {
                                                                    int i37;
                                                                    int i38;
                                                                    if (i36 != 0) {
                                                                        int i39 = i6 ^ 16 | i6 & 16;
                                                                        int i40 = ~(i39 & i32 | i39 ^ i32);
                                                                        i37 = i33 >> (i40 & i35 | i35 ^ i40) * -406;
                                                                        int i41 = i34 | i6;
                                                                        int i42 = -(-~(i41 & 16 | i41 ^ 16));
                                                                        i38 = ((i42 | 0xfffffe6a) << 1) - (i42 ^ 0xfffffe6a);
                                                                    } else {
                                                                        int i39 = i6 ^ 16 | i6 & 16;
                                                                        int i40 = ~(i39 & i32 | i39 ^ i32);
                                                                        int i41 = -(-((i40 & i35 | i35 ^ i40) * -406));
                                                                        i37 = (i41 | i33) + (i33 & i41);
                                                                        int i42 = ~i32 | i6;
                                                                        i38 = ~(i42 & 16 | i42 ^ 16) * -406;
                                                                    }
                                                                    int i39 = i37 + i38;
                                                                    int i40 = ~(0xffffffef ^ seed | ~16 & seed);
                                                                    int i41 = ~seed;
                                                                    int i42 = ~(i41 & i32 | i41 ^ i32);
                                                                    int i43 = -(-((i40 & i42 | i40 ^ i42) * 406));
                                                                    int i44 = -(-((i39 & i43) + (i39 | i43)));
                                                                    int i45 = (salt ^ i44) + ((i44 & salt) << 1);
                                                                    int i46 = i45 << 13;
                                                                    int i47 = (i46 | i45) & ~(i45 & i46);
                                                                    int i48 = i47 >>> 17;
                                                                    int i49 = ~i47 & i48 | ~i48 & i47;
                                                                    int i50 = i49 << 5;
                                                                    int i51 = ~i49 & i50 | ~i50 & i49;
                                                                    ((int[]) is8)[0] = i51;
                                                                } catch (Throwable e3) {
                                                                    e2 = e3;
                                                                    break;
                                                                }
                                                                try {
                                                                    try {
                                                                        stream1.close();
                                                                    } catch (IOException e3) {
                                                                    }
                                                                    return os3;
                                                                } catch (Throwable e3) {
                                                                    e1 = e3;
                                                                    break l1;
                                                                }
                                                            }
                                                            // A non-listed name whose offset lies beyond the
                                                            // first entry's offset yields code 7, seed ^ 7; an
                                                            // offset at or below it breaks out of l7 and the
                                                            // loop moves to the next entry.
                                                            if (reverseBytes2 > i17) {
                                                                int i29 = (i28 & 23) + (i28 | 23);
                                                                int i30 = i29 % 128;
                                                                flowState = i30;
                                                                int i31 = i29 % 2;
                                                                int i32;
                                                                int[] is6;
                                                                Object[] os3;
                                                                try {
                                                                    i32 = seed ^ 7;
                                                                    os3 = new Object[3];
                                                                    is6 = (int[]) (os3[0] = new int[1]);
                                                                } catch (Throwable e3) {
                                                                    e2 = e3;
                                                                    break;
                                                                }
                                                                int i33 = i30 + 27;
                                                                flowCounter = i33 % 128;
                                                                int i34 = i33 % 2;
                                                                int[] is7;
                                                                try {
                                                                    is7 = new int[1];
                                                                    os3[1] = is7;
                                                                    os3[2] = new int[1];
                                                                } catch (Throwable e3) {
                                                                    e2 = e3;
                                                                    break;
                                                                }
                                                                int i35 = (i30 & 17) + (i30 | 17);
                                                                flowCounter = i35 % 128;
                                                                int i36 = i35 % 2;
                                                                try {
                                                                    if (i36 != 0) {
                                                                        ((int[]) is7)[1] = seed;
                                                                    } else {
                                                                        ((int[]) is6)[0] = seed;
                                                                    }
                                                                    ((int[]) is7)[0] = i32;
                                                                    // [2] for code 7 mixes the seed-derived value plus
                                                                    // 16, the salt, and the number of active threads,
                                                                    // then applies the xorshift32 steps.
                                                                    int i37 = 1292985086 + (0x16006 | i6) * -192 + (~(0xad816187 | i6) | 0x100e0600) * -384 + (~(0xeff1f9ff | seed) | ~(0xbd8f6787 | i6) | ~(0x527ffe7e | seed)) * 192;
                                                                    int i38 = (i37 ^ 16) + ((i37 & 16) << 1);
                                                                    int activeCount = Thread.activeCount();
                                                                    int i39 = i38 * -494;
                                                                    int i40 = -(-(salt * -494));
                                                                    int i41 = (i39 & i40) + (i39 | i40) + ~(i38 ^ salt | i38 & salt) * -495;
                                                                    int i42 = ~activeCount;
                                                                    int i43 = i42 & i38 | i38 ^ i42;
                                                                    int i44 = -(-(i43 * 495));
                                                                    int i45 = ((i41 | i44) << 1) - (i44 ^ i41);
                                                                    int i46 = ~i38;
                                                                    int i47 = ~salt;
                                                                    int i48 = ~(i46 & i47 | i46 ^ i47);
                                                                    int i49 = ~i43;
                                                                    int i50 = (i48 & i49 | i48 ^ i49) * 495;
                                                                    int i51 = ((i45 | i50) << 1) - (i50 ^ i45);
                                                                    int i52 = i51 << 13;
                                                                    int i53 = (i52 | i51) & ~(i51 & i52);
                                                                    int i54 = i53 >>> 17;
                                                                    int i55 = (i53 | i54) & ~(i53 & i54);
                                                                    int i56 = i55 << 5;
                                                                    ((int[]) os3[2])[0] = (i55 | i56) & ~(i55 & i56);
                                                                } catch (Throwable e3) {
                                                                    e2 = e3;
                                                                    break;
                                                                }
                                                                try {
                                                                    try {
                                                                        stream1.close();
                                                                    } catch (IOException e3) {
                                                                        // If closing fails, the same result is returned at
                                                                        // once; otherwise the counters are updated first and
                                                                        // the same os3 is returned.
                                                                        return os3;
                                                                    }
                                                                } catch (Throwable e3) {
                                                                    e1 = e3;
                                                                    break l1;
                                                                }
                                                                int i37 = flowState;
                                                                int i38 = ((i37 | 109) << 1) - (i37 ^ 109);
                                                                flowCounter = i38 % 128;
                                                                int i39 = i38 % 2;
                                                                return os3;
                                                            }
                                                            break l7;
                                                        }
                                                    }
                                                }
                                                // A listed name whose offset is below the first
                                                // entry's offset yields code 5: seed & ~5 | ~seed &
                                                // 5 is seed ^ 5. An offset at or above it continues
                                                // the loop.
                                                if (reverseBytes2 < i17) {
                                                    Object[] os3;
                                                    try {
                                                        os3 = new Object[3];
                                                        int[] is6 = (int[]) (os3[0] = new int[1]);
                                                        int[] is7 = (int[]) (os3[1] = new int[1]);
                                                        os3[2] = new int[1];
                                                        ((int[]) is6)[0] = seed;
                                                        ((int[]) is7)[0] = seed & ~5 | i6 & 5;
                                                        // [2] for code 5 mixes the truncated elapsed
                                                        // realtime, the process start time from
                                                        // android.os.Process and the salt, then applies the
                                                        // xorshift32 steps.
                                                        int i24 = ~((int) SystemClock.elapsedRealtime() | 0x272d10c);
                                                        int i25 = (0x6269e27e | i24) * -658 + 2134614870 + (i24 | 0x60092272) * 658;
                                                        int i26 = (int) android.os.Process.getStartElapsedRealtime();
                                                        int i27 = i25 * 263;
                                                        int i28 = (0xffffdf50 ^ i27) + ((i27 & ~0x20af) << 1);
                                                        int i29 = ~(0xffffffef ^ i25 | ~16 & i25);
                                                        int i30 = ~i25;
                                                        int i31 = ~(i30 ^ 16 | i30 & 16) | i29;
                                                        int i32 = ~(i30 ^ i26 | i30 & i26);
                                                        int i33 = -(-((i31 & i32 | i31 ^ i32) * 262));
                                                        int i34 = ~i25;
                                                        int i35 = ~(~i26 | i34);
                                                        int i36 = -(-((i28 ^ i33) + ((i28 & i33) << 1) - ~(~(i30 | 16) * -786) - 1 + (i35 & i29 | i35 ^ i29 | ~(i34 & 16 | i34 ^ 16)) * 262));
                                                        int i37 = (salt & i36) + (i36 | salt);
                                                        int i38 = i37 << 13;
                                                        int i39 = i38 & ~i37 | ~i38 & i37;
                                                        int i40 = i39 >>> 17;
                                                        int i41 = (i39 | i40) & ~(i39 & i40);
                                                        int i42 = i41 << 5;
                                                        ((int[]) os3[2])[0] = ~i41 & i42 | ~i42 & i41;
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break;
                                                    }
                                                    try {
                                                        try {
                                                            stream1.close();
                                                        } catch (IOException e3) {
                                                        }
                                                        return os3;
                                                    } catch (Throwable e3) {
                                                        e1 = e3;
                                                        break l1;
                                                    }
                                                }
                                            }
                                            // Advances the count; the stored offset in i17 is kept
                                            // for the remaining entries.
                                            reverseBytes = i19;
                                            continue;
                                        }
                                        // Fills the code-2 arrays prepared in l6; [2] adds the
                                        // salt, a seed-derived value and 77 or 16 chosen by
                                        // counter parity, then applies the xorshift32 steps.
                                        int i24 = flowState + 89;
                                        flowCounter = i24 % 128;
                                        int i25 = i24 % 2;
                                        try {
                                            int i26;
                                            if (i25 != 0) {
                                                i26 = 77;
                                            } else {
                                                i26 = 16;
                                            }
                                            ((int[]) is3)[0] = seed;
                                            ((int[]) is4)[0] = i23;
                                            int i27 = 875421614 + (~(0xf76df5ff | seed) | ~(0xbebfff85 | i6)) * 920 + (~(0xe74405fb | i6) | 0x8920a00) * 920 + (~(0xf76df5ff | i6) | ~(0xefd60ffb | seed) | ~(0xbebfff85 | seed)) * 920;
                                            int i28 = salt - ~((i27 & i26) + (i26 | i27)) - 1;
                                            int i29 = i28 << 13;
                                            int i30 = (i28 | i29) & ~(i28 & i29);
                                            int i31 = i30 >>> 17;
                                            int i32 = (i30 | i31) & ~(i30 & i31);
                                            ((int[]) is5)[0] = i32 ^ i32 << 5;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        try {
                                            try {
                                                stream1.close();
                                            } catch (IOException e3) {
                                            }
                                            return os2;
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break l1;
                                        }
                                    }
                                    // Reached when the count drops to zero, or at once when it
                                    // started at zero or below: [1] equals the seed, which is code
                                    // 0.
                                    Object[] os2;
                                    try {
                                        os2 = new Object[3];
                                        int[] is3 = (int[]) (os2[0] = new int[1]);
                                        int[] is4 = (int[]) (os2[1] = new int[1]);
                                        os2[2] = new int[1];
                                        ((int[]) is3)[0] = seed;
                                        ((int[]) is4)[0] = seed;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                    // [2] for the passing file mixes seed-derived terms, the
                                    // thread id from myTid and the salt, then applies the
                                    // xorshift32 steps.
                                    int i20 = -1710913138 + (~(0x5fedf3fd | i6) | 0x2a01081) * 220 + (~(0x52e592d1 | i6) | 0xfa871ad) * -440 + (0x5fedf3fd | seed) * 220;
                                    int i21 = ~i20;
                                    int i22 = ~(i21 & seed | i21 ^ seed);
                                    int i23 = ~i20;
                                    int i24 = -(-(i20 * 46)) - ~(~(~seed | i21) * -90) - 1 + (i22 & i23 | i22 ^ i23) * -45;
                                    int i25 = flowState + 69;
                                    flowCounter = i25 % 128;
                                    int i26 = i25 % 2;
                                    int i27;
                                    int myTid;
                                    int i28;
                                    try {
                                        int i29 = ~i20;
                                        if (i26 != 0) {
                                            int i30 = i29 | ~(0xffffffff ^ seed | seed);
                                            int i31 = ~i6;
                                            int i32 = i30 & i31 | i30 ^ i31;
                                            i27 = i24 << (i32 ^ 45) + ((i32 & 45) << 1);
                                            myTid = android.os.Process.myTid();
                                            i28 = 989 / i27;
                                        } else {
                                            int i30 = ~(0xffffffff ^ seed | seed);
                                            int i31 = -(-((i29 & i30 | i29 ^ i30 | ~i6) * 45));
                                            i27 = ((i24 & i31) << 1) + (i24 ^ i31);
                                            myTid = android.os.Process.myTid();
                                            i28 = i27 * 989;
                                        }
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                    int i29 = flowState + 111;
                                    flowCounter = i29 % 128;
                                    int i30 = i29 % 2;
                                    try {
                                        int i31;
                                        if (i30 != 0) {
                                            int i32 = i28 / (-987 % salt);
                                            int i33 = ~salt | ~myTid;
                                            int i34 = ~(i33 & i27 | i33 ^ i27);
                                            int i35 = i27 ^ salt | i27 & salt;
                                            int i36 = ~(i35 & myTid | i35 ^ myTid);
                                            i31 = i32 * (988 % (i34 & i36 | i34 ^ i36));
                                        } else {
                                            // In the even-parity branch, i31 adds -987 times the
                                            // salt to i28 and a 988-scaled OR term built from the
                                            // thread id.
                                            int i32 = -(-(-987 * salt));
                                            int i33 = (i28 ^ i32) + ((i28 & i32) << 1);
                                            int i34 = ~salt;
                                            int i35 = ~myTid;
                                            int i36 = i34 & i35 | i34 ^ i35;
                                            int i37 = ~(i36 & i27 | i36 ^ i27);
                                            int i38 = i27 ^ salt | i27 & salt;
                                            int i39 = ~(i38 & myTid | i38 ^ myTid);
                                            int i40 = -(-((i37 & i39 | i37 ^ i39) * 988));
                                            i31 = ((i33 | i40) << 1) - (i40 ^ i33);
                                        }
                                        int i32 = ~salt;
                                        int i33 = -(-(-988 * (i32 & i27 | i27 ^ i32)));
                                        int i34 = (i31 & i33) + (i31 | i33);
                                        int i35 = ~i27;
                                        int i36 = ~salt;
                                        int i37 = ~(i35 & i36 | i35 ^ i36);
                                        int i38 = ~(i36 & myTid | i36 ^ myTid);
                                        int i39 = i37 & i38 | i37 ^ i38;
                                        int i40 = i27 | ~myTid;
                                        int i41 = ~(i40 & salt | i40 ^ salt);
                                        int i42 = (i41 & i39 | i39 ^ i41) * 988;
                                        int i43 = (i34 & i42) + (i42 | i34);
                                        int i44 = i43 << 13;
                                        int i45 = i44 & ~i43 | ~i44 & i43;
                                        int i46 = i45 >>> 17;
                                        int i47 = ~i45 & i46 | ~i46 & i45;
                                        int i48 = i47 ^ i47 << 5;
                                        ((int[]) os2[2])[0] = i48;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                    try {
                                        try {
                                            stream1.close();
                                        } catch (IOException e3) {
                                        }
                                        return os2;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l1;
                                    }
                                }
                            }
                            // An error while the second stream is open closes it, ignoring a close
                            // IOException, and rethrows; the catch turns the rethrown error into
                            // the code 13 result.
                            try {
                                try {
                                    stream1.close();
                                } catch (IOException e3) {
                                }
                                throw e2;
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l1;
                            }
                        }
                        // Fills the code-1 arrays prepared when the end record's CRC did not
                        // match: [2] is the salt plus a seed-derived value, followed by the
                        // xorshift32 steps.
                        int i13 = flowCounter + 93;
                        flowState = i13 % 128;
                        int i14 = i13 % 2;
                        try {
                            try {
                                is2[0] = seed;
                                ((int[]) is)[0] = i12;
                                int i15 = -(-((~(0xbb0a515d | seed) | 0x596dfb7e) * 262 - 1442143338 + (~(0xbb0a515d | i6) | 0x596dfb7e) * 262 + 16));
                                int i16 = ((salt | i15) << 1) - (i15 ^ salt);
                                int i17 = i16 << 13;
                                int i18 = (i17 | i16) & ~(i16 & i17);
                                int i19 = i18 >>> 17;
                                int i20 = (i18 | i19) & ~(i18 & i19);
                                int i21 = i20 << 5;
                                ((int[]) is1)[0] = ~i20 & i21 | ~i21 & i20;
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            // The first stream is closed before returning; a close IOException
                            // returns the same os1 early, without the counter update.
                            try {
                                stream.close();
                            } catch (IOException e2) {
                                return os1;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l1;
                        }
                        int i15 = flowCounter + 77;
                        flowState = i15 % 128;
                        int i16 = i15 % 2;
                        return os1;
                    }
                    // An error while the first stream is open closes it and rethrows; that
                    // throwable lands in e1, and control falls through to the code 13 result.
                    try {
                        try {
                            stream.close();
                        } catch (IOException e2) {
                        }
                        throw e;
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
                // Code 13 covers failures in the file stage: ~(seed & 13) & (seed | 13) is seed ^
                // 13, so seed 100 gives 105. [2] mixes a seed-derived value, the thread id from
                // myTid, the Java thread id and the salt.
                Object[] os1 = {new int[1], new int[1], new int[1]};
                ((int[]) os1[0])[0] = seed;
                ((int[]) os1[1])[0] = ~(seed & 13) & (seed | 13);
                int i12 = -1380337674 + (~(seed | 0x18bbe190) | 0xb62ddd11) * -668 + (0x18bbe190 | ~(0xb62ddd11 | seed)) * 1336 + (0xbebffd91 | seed) * 668;
                int myTid = android.os.Process.myTid();
                int i13 = i12 * -565;
                int i14 = ~(0xffffffef ^ i12 | ~16 & i12);
                int i15 = ~(0xffffffef | myTid);
                int i16 = ~i12;
                int i17 = ~i12;
                int i18 = i17 & ~16 | 0xffffffef ^ i17;
                int i19 = ((9072 | i13) << 1) - (i13 ^ 9072) + (i14 & i15 | i14 ^ i15) * -566 - ~-(-(~(i16 & 16 | i16 ^ 16) * 566)) - 1 + ~(myTid & i18 | i18 ^ myTid) * 566;
                int i20 = (int) Thread.currentThread().getId();
                int i21 = -(-(i19 * 306));
                int i22 = ((i21 | 0x262) << 1) - (i21 ^ 0x262);
                int i23 = salt * 306;
                int i24 = (i22 ^ i23) + ((i23 & i22) << 1) + (~(i19 | salt) | ~(i19 ^ i20 | i19 & i20)) * 305;
                int i25 = ~salt;
                int i26 = ~i20;
                int i27 = ~(i26 & i19 | i26 ^ i19);
                int i28 = -(-((i27 & i25 | i25 ^ i27) * 305));
                int i29 = ((i24 | i28) << 1) - (i28 ^ i24);
                int i30 = i29 << 13;
                int i31 = i30 & ~i29 | ~i30 & i29;
                int i32 = i31 >>> 17;
                int i33 = ~i31 & i32 | ~i32 & i31;
                int i34 = i33 << 5;
                ((int[]) os1[2])[0] = (i33 | i34) & ~(i33 & i34);
                return os1;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Static accessor for builder.booleanCall: it reads the field before the parity test and
         * advances flowState twice, by 53 and then by 57, modulo 128.
         */
        static RemoteCall booleanCallOf(Builder builder) {
            int i = 2 % 2;
            int i1 = flowCounter;
            int i2 = i1 + 53;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            RemoteCall call = builder.booleanCall;
            if (i3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i1 += 57;
            flowState = i1 % 128;
            int i4 = i1 % 2;
            return call;
        }

        /**
         * Static accessor for builder.voidCall; it advances flowCounter from flowState by 3 and
         * then by 115, modulo 128, and returns the field read before those checks.
         */
        static RemoteCall voidCallOf(Builder builder) {
            int i = 2 % 2;
            int i1 = flowState;
            int i2 = i1 + 3;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            RemoteCall call = builder.voidCall;
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i1 += 115;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return call;
        }

        /**
         * Private, so only code inside RegistrationMethods can create a Builder; a new Builder
         * starts enabled, with its pending action taken from zacj.onImeActionKlQnJC8.
         */
        private Builder() {
            this.pendingAction = zacj.onImeActionKlQnJC8;
            this.enabled = true;
        }

        /**
         * Builds a String of 16 - length * 12 bytes in out[0]: length 0 gives 16 bytes and length
         * 1 gives 4. The first byte is 110 - base * 27, and each later byte is the previous one
         * minus the next table byte minus 1, reading from index * 3 + 4. With base 1 and table
         * bytes 2 and 5, the bytes are 83, 80 and 74.
         */
        private static void decodeBytes(int index, short base, short length, Object[] out) {
            int i1 = 110 - base * 27;
            byte[] bs = encodedBytes;
            int i2 = length * 12;
            int i3 = index * 3 + 4;
            byte[] bs1 = new byte[16 - i2];
            int i4 = 15 - i2;
            l1: {
                int i5;
                int i6;
                if (bs == null) {
                    i1 = i3;
                    i5 = i4;
                    i6 = 0;
                } else {
                    int i7 = 0;
                    bs1[i7] = (byte) i1;
                    i6 = i7 + 1;
                    // The i7 == i4 test runs after each byte is written, so the loop stops exactly
                    // when the last slot is filled; a one-byte output stops after the first write.
                    if (i7 == i4) {
                        break l1;
                    }
                    i5 = bs[i3];
                }
                while (true) {
                    i3 += 1;
                    // i1 + -i5 - 1 is i1 - i5 - 1; table bytes are sign-extended and the (byte)
                    // cast keeps only the low 8 bits, so the running value wraps modulo 256.
                    i1 = i1 + -i5 - 1;
                    int i7 = i6;
                    bs1[i7] = (byte) i1;
                    i6 = i7 + 1;
                    if (i7 == i4) {
                        break;
                    }
                    i5 = bs[i3];
                }
            }
            // The String(byte[], int) constructor takes the high byte of each char from its second
            // argument, so with 0 each char is the byte value masked to 0..255 and no charset is
            // used.
            out[0] = new String(bs1, 0);
        }

        /**
         * The unchecked cast to T, which callers infer as RuntimeException, lets checked
         * throwables escape without a throws clause; the method never returns normally, and its
         * return type lets callers write throw sneakyThrow(e) so the compiler sees the path end.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
