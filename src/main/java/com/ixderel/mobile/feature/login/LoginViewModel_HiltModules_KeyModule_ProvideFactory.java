/*
 * Supplies a key string through a Dagger factory and, separately, runs a reflective environment
 * check that returns a status and hash verdict. get and getKey both end in the static provide,
 * which delegates to LoginViewModel_HiltModules.KeyModule.provide and null-checks the result.
 * create hands out one shared instance held by InstanceHolder. checkIntegrity builds class, method
 * and field names at runtime with decode, decodeName and decodeLookupName, resolves members
 * through ReflectionCache, and fills a four-slot array whose status slot equals the caller's seed
 * unless a check trips. The public methods all read and rewrite the static flowCounter/flowState
 * pair, so calls share that mutable state.
 */
package com.ixderel.mobile.feature.login;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;

import runtime.DecryptState;
import runtime.ReflectionCache;

/**
 * Implements Dagger's Factory so a component can call get(). The class has no instance fields, so
 * the single shared instance from create() carries no per-instance state; everything mutable lives
 * in the static fields below.
 */
public final class LoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    /**
     * Byte table read by decodeLookupName. Each byte after the first subtracts the next entry, and
     * the first index read is 4 - s*4.
     */
    private static final byte[] lookupBytes = {};
    private static final int lookupSeed;
    /**
     * Parity counters written only inside decode's rotate and reverse branches; each is derived
     * from the other, and nothing outside those branches reads them.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Byte table read by decodeName. checkIntegrity also reads single entries from it (indexes 8,
     * 11, 13, 15, 18, 26 and 31) to build decodeName's arguments.
     */
    private static final byte[] nameBytes;
    private static final int nameSeed;
    /**
     * Shared counters that each method advances by a small constant and reduces modulo 128. Their
     * parity picks branches in get, getKey, create, provide and checkIntegrity. They are neither
     * volatile nor synchronized, so updates from concurrent callers interleave.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Passed as the second int argument, next to each shifted character, to the per-character
     * method that decode resolves reflectively.
     */
    private static int charKey;

    static {
        lookupSeed = 220;
        decodeCounter = 0;
        decodeState = 1;
        nameBytes = new byte[]{};
        nameSeed = 244;
        flowCounter = 0;
        // Starting values for the flow counters; the worked traces in get and provide begin from
        // these.
        flowState = 1;
        charKey = 711566208;
    }

    /**
     * Factory entry point called for each injection. On a first call with nothing run before,
     * flowCounter is 0, so 0 + 5 = 5 is odd and getKey's result is returned directly. Inside,
     * getKey computes 0 + 69 = 69 and provide computes 69 + 121 = 190 and 69 + 23 = 92, which
     * leaves flowCounter at 92 for the next call.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = flowCounter + 5;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            getKey();
            throw null;
        }
        return getKey();
    }

    /**
     * Typed accessor behind get. It only updates flowState and returns provide(), so it yields the
     * same key as the static path.
     */
    public final String getKey() {
        int i = 2 % 2;
        int i1 = flowCounter + 69;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String key = provide();
        if (i2 == 0) {
            int i3 = 88 / 0;
        }
        return key;
    }

    /**
     * Returns the lazily built singleton, so repeated calls hand back the same object.
     */
    public static LoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int i = 2 % 2;
        int i1 = flowCounter + 51;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The first call to getInstance triggers InstanceHolder's class initialization, which
        // constructs INSTANCE.
        LoginViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
        if (i2 == 0) {
            int i3 = 79 / 0;
        }
        return factory;
    }

    /**
     * Static path that generated code can call without a factory instance. Its two parity tests
     * read flowState and write flowCounter, the reverse of get and getKey.
     */
    public static String provide() {
        int i = 2 % 2;
        // Worked case: starting from flowState 1, the sum is 122, which is even, so the normal
        // path runs. The later test then sees 1 + 23 = 24, also even, and the key is returned.
        int i1 = flowState + 121;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            String key = Preconditions.checkNotNullFromProvides(LoginViewModel_HiltModules.KeyModule.provide());
            throw null;
        }
        // checkNotNullFromProvides throws NullPointerException when KeyModule.provide returns
        // null, so a key that comes back from here is non-null.
        String key = Preconditions.checkNotNullFromProvides(LoginViewModel_HiltModules.KeyModule.provide());
        int i2 = flowState + 23;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return key;
    }

    // Decodes an obfuscated character array into a string, optionally rotated and reversed.
    private static void decode(boolean reverse, int length, int rotation, char[] source, int offset, Object[] out) {
        // Any Throwable from the reflective calls, checked or not, goes through rethrow without
        // wrapping, so callers see the original exception type.
        try {
            int i3 = 2 % 2;
            // DecryptState carries the loop index, the current source char and the rotation. The
            // loop body never increments decoder.index itself: the same object is handed to the
            // reflectively resolved step method, so each loop ends only when that method moves
            // index forward.
            DecryptState decoder = new DecryptState();
            char[] decoded = new char[length];
            decoder.index = 0;
            while (decoder.index < length) {
                // Each output char starts as offset plus the source char, truncated to 16 bits by
                // the cast. For example, offset 3 and source 'A' (65) give 68 before the keyed
                // transform replaces it.
                decoder.current = source[decoder.index];
                decoded[decoder.index] = (char) (offset
                        + decoder.current);
                int i4 = decoder.index;
                char c = decoded[i4];
                int i5 = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = i5;
                    args[0] = (int) c;
                    // getCached returns the Method already known for this id, or null. On null,
                    // the method is resolved from the computed numbers, a name from
                    // decodeLookupName and an (int, int) signature. The invoke target is static,
                    // hence the null receiver.
                    Object method = ReflectionCache.getCached(-324501010);
                    if (method == null) {
                        // The three numeric arguments for resolve are computed from platform calls
                        // combined with constants, so their values come from these calls at
                        // runtime.
                        int i6 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 51;
                        char c1 = (char) TextUtils.getOffsetAfter("", 0);
                        int i7 = 2296 - MotionEvent.axisFromString("");
                        // b is 1 and b1 is 0, so decodeLookupName receives a length term of 0 and
                        // builds a one-byte name without reading lookupBytes.
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        method = ReflectionCache.resolve(i6, c1, i7, -567560525, false,
                                decodeLookupName(b, b1, (byte) b1), new Class[]{int.class, int.class});
                    }
                    // The invoked method returns a Character that replaces the shifted char.
                    // Unboxing a null return would throw NullPointerException, which the outer
                    // catch passes to rethrow.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // InvocationTargetException wraps whatever the target threw. Unwrapping it
                    // with getCause lets the original exception escape, while failures that have
                    // no cause propagate unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[i4] = charValue;
                try {
                    // The step method receives the DecryptState twice as its two Object arguments.
                    // It is resolved with an (Object, Object) signature and a name from
                    // decodeLookupName(0, 0, 0).
                    Object[] args = {decoder, decoder};
                    Object method = ReflectionCache.getCached(1038380989);
                    if (method == null) {
                        int i6 = 34 - KeyEvent.normalizeMetaState(0);
                        char c1 = (char) TextUtils.getOffsetBefore("", 0);
                        int i7 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 637;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = ReflectionCache.resolve(i6, c1, i7, 258431200, false,
                                decodeLookupName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left-rotates the decoded chars by rotation, so the first rotation chars move to the
            // end. For 'abcde' with rotation 2, copy[0..2) = 'ab' lands at index 3 and copy[2..5)
            // = 'cde' at index 0, giving 'cdeab'. A rotation above length makes arraycopy throw,
            // and the catch passes that on; zero or negative skips this step.
            if (rotation > 0) {
                int i4 = decodeCounter + 113;
                decodeState = i4 % 128;
                int i5 = i4 % 2;
                decoder.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - decoder.rotation,
                        decoder.rotation);
                System.arraycopy(copy, decoder.rotation, decoded, 0,
                        length - decoder.rotation);
            }
            // Reversal happens after rotation, and the order matters. 'abcde' rotated by 2 and
            // then reversed gives 'baedc', whereas reversing first and then rotating gives
            // 'cbaed'.
            if (reverse) {
                int i4 = decodeState + 67;
                decodeCounter = i4 % 128;
                int i5 = i4 % 2;
                char[] reversed = new char[length];
                decoder.index = 0;
                while (decoder.index < length) {
                    int i6 = decodeState + 7;
                    decodeCounter = i6 % 128;
                    int i7 = i6 % 2;
                    // Fills reversed from the end of decoded. Index again advances only through
                    // the step call below, which uses the same cached id as the first loop.
                    reversed[decoder.index] = decoded[length
                            - decoder.index - 1];
                    try {
                        Object[] args = {decoder, decoder};
                        Object method = ReflectionCache.getCached(1038380989);
                        if (method == null) {
                            // This branch derives the resolve arguments through different platform
                            // calls than the first loop does, but it looks up the same id and
                            // resolves the same signature.
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i8 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 34;
                            char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int i9 = TextUtils.getOffsetAfter("", 0) + 637;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = ReflectionCache.resolve(i8, c, i9, 258431200, false,
                                    decodeLookupName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            // The result goes into out[0] instead of being returned, so each caller passes a fresh
            // one-slot array and reads it back.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Runs environment checks; returns {status, hash, null, seed} where status differs from seed on failure.
    public static Object[] checkIntegrity(Context context, int seed, int flags, int salt) {
        // Every exception path ends in rethrow, so checked exceptions from Class.forName,
        // getMethod, getField and Field.get leave this method unwrapped, and no verdict array is
        // returned in that case.
        try {
            int i3 = 2 % 2;
            // A null context skips every check: the status and slot 3 both equal seed, and only
            // the hash is computed, from the process uid, salt and seed.
            if (context == null) {
                Object[] result = new Object[4];
                int[] status = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                ((int[]) (result[3] = new int[1]))[0] = seed;
                ((int[]) status)[0] = seed;
                result[2] = null;
                int i4 = flowCounter;
                // (x ^ k) + ((x & k) << 1) equals x + k, so this line is flowCounter + 0x35. The
                // forms ((a | b) << 1) - (a ^ b) and (a & b) + (a | b) also equal a + b and recur
                // throughout this method.
                int i5 = (i4 ^ 0x35) + ((i4 & 0x35) << 1);
                flowState = i5 % 128;
                int i6 = i5 % 2;
                int i7 = ~android.os.Process.myUid();
                int i8 = ~(0x34ef58d7 | i7);
                int i9 = -2048561139 + (i8 | 0x292f5582) * 764 + (~(i7 | 0x292f5582) | 0x14c00855) * -1528
                        + (0x1dc00d55 | i8) * 764;
                int i10 = i9 * 70 + salt * -68;
                int i11 = ~i9;
                int i12 = ~salt;
                int i13 = i11 | i12;
                int i14 = ~(i13 & seed | i13 ^ seed);
                int i15 = i9 ^ salt | i9 & salt;
                int i16 = ~(i15 & seed | i15 ^ seed);
                int i17 = -(-((i14 & i16 | i14 ^ i16) * 69));
                int i18 = ((i10 | i17) << 1) - (i10 ^ i17);
                int i19 = ~(i11 | salt);
                int i20 = ~i9;
                int i21 = ~(i20 & seed | i20 ^ seed);
                int i22 = i19 & i21 | i19 ^ i21;
                int i23 = ~(seed & salt | salt ^ seed);
                int i24 = (i23 & i22 | i22 ^ i23) * -69;
                int i25 = (i18 & i24) + (i24 | i18);
                int i26 = ~(i12 ^ i9 | i12 & i9) * 69;
                int i27 = (i25 & i26) + (i26 | i25);
                int i28 = flowState;
                int i29 = ((i28 | 0x3b) << 1) - (i28 ^ 0x3b);
                flowCounter = i29 % 128;
                int i30 = i29 % 2;
                // Hash finalization is a xorshift with shifts 13, 17 and 5. Because (x | y) & ~(x
                // & y) and ~x & y | ~y & x both equal x ^ y, these lines amount to h ^= h << 13, h
                // ^= h >>> 17, h ^= h << 5.
                int i31 = i27 << 13 ^ i27;
                int i32 = i31 >>> 17;
                int i33 = (i31 | i32) & ~(i31 & i32);
                int i34 = i33 << 5;
                ((int[]) result[1])[0] = ~i33 & i34 | ~i34 & i33;
                return result;
            }
            // With a context present, the checks run in a fixed order. First comes a bit test on a
            // value read from the context, then a set-membership test gated on API 30, then,
            // unless flags bit 0x20 is set, a string or numeric comparison. The first check that
            // fires returns its own verdict.
            int i4 = flowState + 5;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            int i6;
            Object contextValue;
            try {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The ternary yields the sign of the value (-1, 0 or 1), so the decoded length is
                // 22 plus that sign; a positive uptime gives 23.
                int i7 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22;
                int i8 = -(-ExpandableListView.getPackedPositionChild(0L));
                int i9 = (i8 ^ 0x17) + ((i8 & 0x17) << 1);
                char[] chars = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int i10 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                int i11 = i10 * 477;
                int i12 = (i11 & ~0x1f6d4) + (i11 | 0xfffe092b);
                int i13 = ~(~i10 | 0x10f);
                int i14 = 0xfffffef0 | i10;
                int i15 = ~(i14 ^ seed | i14 & seed);
                int i16 = -(-((i13 ^ i15 | i15 & i13) * -476));
                int i17 = ((i12 | i16) << 1) - (i12 ^ i16);
                int i18 = 0xfffffef0 ^ i10 | ~0x10f & i10;
                int i19 = -(-(~(i18 ^ seed | i18 & seed) * 952));
                // i6 is ~seed. It is reused later as an alternate seed term in several masked sums
                // and as the value given to i59.
                i6 = ~seed;
                int i20 = 0xfffffef0 ^ i6 | ~0x10f & i6;
                Object[] classNameOut;
                Object[] classNameRef = classNameOut = new Object[1];
                decode(false, i7, i9, chars, ((i17 | i19) << 1) - (i19 ^ i17) + ~(i20 ^ i10 | i10 & i20) * 476, classNameOut);
                Class<?> cls = Class.forName((String) classNameRef[0]);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i21 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                int i22 = ((i21 | 0x11) << 1) - (i21 ^ 0x11);
                float maxVolume = AudioTrack.getMaxVolume();
                // 9 - ~x equals x + 10, so the rotation for the method name is 10 plus the sign of
                // the maximum volume; a positive volume gives 11.
                int i23 = 9 - ~-(-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                char[] chars1 = {};
                int i24 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                int i25 = i24 * 375 - 203184;
                int i26 = ~i24;
                int i27 = ~(i6 | i24);
                int i28 = -(-((~(i26 ^ 0x110 | i26 & 0x110) | i27) * -374));
                int i29 = ((i25 | i28) << 1) - (i28 ^ i25);
                int i30 = ~(~0x110 & i24 | 0xfffffeef ^ i24) * 748;
                int i31 = (i29 ^ i30) + ((i29 & i30) << 1);
                int i32 = ~(i26 | 0xfffffeef);
                int i33 = (i32 & i27 | i32 ^ i27) * 374;
                Object[] methodNameOut;
                Object[] methodNameRef = methodNameOut = new Object[1];
                decode(true, i22, i23, chars1, ((i31 | i33) << 1) - (i33 ^ i31), methodNameOut);
                // Calls a public no-argument instance method, named by the second decoded string,
                // on context; its return value is the object whose field is read next. A null
                // parameter-type array or argument array is treated as empty by the reflection
                // API.
                contextValue = cls.getMethod((String) methodNameRef[0], null).invoke(context, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A second class name is decoded, this time reversed, and a public int field named by
            // a third decoded string is later read from contextValue through it.
            int i7 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int i8 = (i7 & 0x22) + (i7 | 0x22);
            // Casting the meta-state mask to byte keeps only its low 8 bits, sign-extended, before
            // 0x16 is added.
            int i9 = -(-(byte) KeyEvent.getModifierMetaStateMask());
            int i10 = (i9 & 0x16) + (i9 | 0x16);
            char[] chars = {};
            int i11 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            // The long uptime is cast to int, keeping only its low 32 bits for the offset
            // arithmetic.
            int i12 = (int) android.os.Process.getStartUptimeMillis();
            int i13 = flowCounter + 17;
            flowState = i13 % 128;
            int i14 = i13 % 2;
            int i15 = ~(i11 | i12);
            int i16 = i11 * 673 - 359924 - ~(672 * (i15 & 0x10c | 0x10c ^ i15)) - 1;
            int i17 = ~i11;
            int i18 = ~i12;
            int i19 = ~(i17 ^ i18 | i17 & i18);
            int i20 = ~(0x10c | i12);
            int i21 = -(-((i19 & i20 | i19 ^ i20) * -672));
            int i22 = ~i12;
            int i23 = ~(i22 & ~0x10c | 0xfffffef3 ^ i22);
            int i24 = ~(i11 | 0xfffffef3);
            Object[] classNameOut;
            Object[] classNameRef = classNameOut = new Object[1];
            decode(true, i8, i10, chars, (i16 & i21) + (i16 | i21) - ~((i24 & i23 | i23 ^ i24) * 672) - 1, classNameOut);
            Class<?> cls = Class.forName((String) classNameRef[0]);
            // 4 - ~x equals x + 5, so the field-name length is 5 plus the shifted scroll delay.
            int i25 = 4 - ~(ViewConfiguration.getScrollDefaultDelay() >> 16);
            int i26 = -TextUtils.lastIndexOf("", '0', 0, 0);
            int i27 = i26 * 273 - 1084;
            int i28 = ~i26;
            // i29 is ~seed, the same value as i6. Both stand in for seed's complement in the
            // masked sums, and i29 later becomes i52.
            int i29 = ~seed;
            int i30 = ~(i28 & ~4 | i28 ^ 0xfffffffb | i29);
            int i31 = i26 | 4;
            int i32 = ~(i31 ^ seed | i31 & seed);
            int i33 = (i30 ^ i32 | i32 & i30) * -272;
            int i34 = (i27 & i33) + (i33 | i27);
            int i35 = ~i26;
            int i36 = ~(i35 ^ 4 | i35 & 4);
            int i37 = ~(i35 | seed);
            int i38 = -(-((i36 ^ i37 | i37 & i36) * -272));
            int i39 = (i34 & i38) + (i38 | i34);
            int i40 = ~(i26 | seed);
            int i41 = -(-((i40 & 4 | i40 ^ 4) * 272));
            int i42 = (i39 & i41) + (i41 | i39);
            char[] chars1 = {};
            int i43 = ViewConfiguration.getJumpTapTimeout() >> 16;
            int i44 = i43 * -523;
            int i45 = (i44 ^ 0x1197e) + ((i44 & 0x1197e) << 1);
            int i46 = ~i43;
            int i47 = ~(i46 & 0x112 | i46 ^ 0x112);
            int i48 = ~(0xfffffeed ^ i43 | ~0x112 & i43);
            int i49 = i47 ^ i48 | i47 & i48;
            int i50 = ~(0xfffffeed | seed);
            int i51 = (i49 ^ i50 | i49 & i50) * 262;
            int i52 = 0xfffffeed ^ i43;
            int i53 = (i45 & i51) + (i45 | i51) - ~(~(i52 | ~0x112 & i43) * -786) - 1;
            int i54 = ~(~0x112 & i6 | 0xfffffeed ^ i6);
            int i55 = ~(i46 | 0x112);
            int i56 = i54 & i55 | i54 ^ i55;
            int i57 = ~(i43 | 0xfffffeed);
            int i58 = (i57 & i56 | i56 ^ i57) * 262;
            Object[] fieldNameOut = new Object[1];
            decode(false, i25, i42, chars1, ((i58 & i53) << 1) + (i53 ^ i58), fieldNameOut);
            Object[] result;
            // Bit 0x2 of that field marks failure. The status becomes seed ^ 1, which can never
            // equal seed, and the hash mixes in the pid and salt.
            if ((cls.getField((String) fieldNameOut[0]).getInt(contextValue) & 2) != 0) {
                result = new Object[4];
                int[] status = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int[] seedOut = (int[]) (result[3] = new int[1]);
                int i59 = flowState;
                int i60 = i59 + 35;
                flowCounter = i60 % 128;
                int i61 = i60 % 2;
                ((int[]) seedOut)[0] = seed;
                ((int[]) status)[0] = seed ^ 1;
                int i62 = (i59 ^ 5) + ((i59 & 5) << 1);
                flowCounter = i62 % 128;
                int i63 = i62 % 2;
                result[2] = null;
                // The masked terms combine seed and ~seed (i6) into one constant-like value before
                // the pid is folded in.
                int i64 = -1562215014 + (~(0xff7cff55 | seed) | ~(0xbef773ff | i6)) * 497
                        + (~(0xe36cde50 | i6) | 0x1c102105 | ~(0xbef773ff | seed)) * 497;
                int myPid = android.os.Process.myPid();
                int i65 = flowState;
                int i66 = i65 + 103;
                flowCounter = i66 % 128;
                int i67 = i66 % 2;
                int i68 = -(-(370 * i64));
                int i69 = (0x1720 & i68) + (i68 | 0x1720);
                int i70 = 0x10 ^ i64 | 0x10 & i64;
                int i71 = ~myPid;
                int i72 = (i70 & i71 | i70 ^ i71) * -369;
                int i73 = ~i64;
                int i74 = ~(myPid & 0x10 | myPid ^ 0x10) | ~(i73 & 0x10 | i73 ^ 0x10);
                int i75 = ~0x10 & i71 | 0xffffffef ^ i71;
                int i76 = ~(i64 & i75 | i75 ^ i64);
                int i77 = ((i69 | i72) << 1) - (i72 ^ i69) + (~(0xffffffef ^ i71 | ~0x10 & i71) | i64) * -369
                        - ~((i74 & i76 | i74 ^ i76) * 369) - 1;
                int i78 = i77 * -183 + salt * -183;
                int i79 = ~i77;
                int i80 = i79 ^ i6 | i79 & i6;
                int i81 = ~(i80 & salt | i80 ^ salt);
                int i82 = ~salt;
                int i83 = i82 ^ i29 | i82 & i29;
                int i84 = ((i65 | 0x2b) << 1) - (i65 ^ 0x2b);
                flowCounter = i84 % 128;
                int i85 = i84 % 2;
                int i86 = ~(i83 & i77 | i83 ^ i77);
                int i87;
                int i88;
                int i89;
                int i90;
                // Which arm runs depends on flowCounter's parity at this moment, so the same
                // inputs can give different hashes on different calls. Both arms only set
                // intermediate terms that feed the same xorshift below.
                if (i85 != 0) {
                    i87 = i78 >>> (-184 >> (i81 & i86 | i81 ^ i86));
                    int i91 = ~(i79 ^ i82 | i82 & i79);
                    int i92 = ~(i79 & i29 | i79 ^ i29);
                    i88 = i92 & i91 | i91 ^ i92;
                    int i93 = ~salt;
                    i89 = i93 ^ i29;
                    i90 = i93 & i29;
                } else {
                    int i91 = (i81 & i86 | i81 ^ i86) * -184;
                    i87 = ((i78 & i91) << 1) + (i78 ^ i91);
                    int i92 = ~i77;
                    int i93 = ~(i92 & i82 | i92 ^ i82);
                    int i94 = ~(i79 | i6);
                    i88 = i94 & i93 | i93 ^ i94;
                    int i95 = ~salt;
                    i89 = i95 ^ i6;
                    i90 = i95 & i6;
                }
                int i91 = ~(i90 | i89);
                i65 += 103;
                flowCounter = i65 % 128;
                int i92 = i65 % 2;
                int i93 = -(-(184 * (i88 | i91)));
                int i94 = (i87 & i93) + (i87 | i93);
                int i95 = (i77 ^ salt | i77 & salt) * 184;
                int i96 = (i94 ^ i95) + ((i95 & i94) << 1);
                int i97 = i96 << 13;
                int i98 = (i97 | i96) & ~(i96 & i97);
                int i99 = i98 ^ i98 >>> 17;
                int i100 = i99 << 5;
                ((int[]) result[1])[0] = (i99 | i100) & ~(i99 & i100);
            } else {
                // Bit clear: the status starts as seed, and a value built from the pid and salt is
                // computed next.
                result = new Object[4];
                int[] status = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                ((int[]) (result[3] = new int[1]))[0] = seed;
                ((int[]) status)[0] = seed;
                result[2] = null;
                int myPid = android.os.Process.myPid();
                int i59 = ~myPid;
                int i60 = -(-(1800798577 + ~(myPid | 0x120db0d9) * 216 + (0xb3efb2ff | i59) * -216
                        + (~(i59 | 0x120db0d9) | 0x4c10fd80) * 216));
                int i61 = (salt & i60) + (i60 | salt);
                int i62 = flowState + 97;
                int i63 = i62 % 128;
                flowCounter = i63;
                int i64;
                Object target;
                // Flow parity decides whether the computed value is stored in the hash slot or in
                // the status slot. In the second case the status may no longer equal seed, and the
                // test below then returns early.
                if (i62 % 2 != 0) {
                    int i65 = i61 * 77;
                    int i66 = i65 & ~i61 | ~i65 & i61;
                    int i67 = i66 >>> 85;
                    int i68 = (i66 | i67) & ~(i66 & i67);
                    int i69 = i68 / 3;
                    i64 = ~i68 & i69 | ~i69 & i68;
                    target = result[0];
                } else {
                    int i65 = i61 << 13;
                    int i66 = (i65 | i61) & ~(i61 & i65);
                    int i67 = i66 >>> 17;
                    int i68 = (i66 | i67) & ~(i66 & i67);
                    int i69 = i68 << 5;
                    i64 = ~i68 & i69 | ~i69 & i68;
                    target = result[1];
                }
                ((int[]) target)[0] = i64;
                i63 += 19;
                flowState = i63 % 128;
                int i65 = i63 % 2;
            }
            // Any status other than seed ends the run here, so the later checks run only when the
            // bit test passed.
            if (((int[]) result[0])[0] != seed) {
                return result;
            }
            Set set;
            try {
                // Obtains a Set from a reflectively resolved static no-argument method. Its
                // members are compared with static field values read just below.
                Object method = ReflectionCache.getCached(-693235978);
                if (method == null) {
                    int i59 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 66;
                    char c1 = (char) TextUtils.getCapsMode("", 0, 0);
                    int i60 = 2190 - View.resolveSize(0, 0);
                    byte[] bs = nameBytes;
                    byte b = (byte) -bs[8];
                    byte b1 = (byte) -bs[31];
                    Object[] nameOut = new Object[1];
                    decodeName((byte) 0, b, b1, nameOut);
                    method = ReflectionCache.resolve(i59, c1, i60, -466798165, false,
                            (String) nameOut[0], new Class[0]);
                }
                set = (Set) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object field = ReflectionCache.getCached(632177846);
            if (field == null) {
                int i59 = 66 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                char c1 = (char) Gravity.getAbsoluteGravity(0, 0);
                int i60 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2190;
                byte[] bs = nameBytes;
                byte b = (byte) -bs[13];
                byte b1 = (byte) bs[26];
                Object[] nameOut = new Object[1];
                decodeName(b, (byte) (b | 0x19), b1, nameOut);
                field = ReflectionCache.resolve(i59, c1, i60, 388854763, false, (String) nameOut[0],
                        null);
            }
            Object fieldValue = ((Field) field).get(null);
            int i59 = flowCounter + 121;
            flowState = i59 % 128;
            int i60 = i59 % 2;
            l1: {
                // Labelled block l1: if either of two static field values is in the set, execution
                // reaches the API 30 test; if neither is, break l1 jumps straight to the flags
                // check. The second field is resolved only when the first value is absent.
                if (!set.contains(fieldValue)) {
                    Object otherField = ReflectionCache.getCached(-2052296171);
                    if (otherField == null) {
                        int i61 = (ViewConfiguration.getPressedStateDuration() >> 16) + 66;
                        char c1 = (char) ExpandableListView.getPackedPositionType(0L);
                        int i62 = 2190 - TextUtils.indexOf("", "", 0);
                        byte[] bs = nameBytes;
                        byte b = (byte) bs[15];
                        byte b1 = (byte) bs[26];
                        Object[] nameOut = new Object[1];
                        decodeName(b, (byte) (b - 4), b1, nameOut);
                        otherField = ReflectionCache.resolve(i61, c1, i62, -1221638840, false,
                                (String) nameOut[0], null);
                    }
                    if (!set.contains(((Field) otherField).get(null))) {
                        break l1;
                    }
                }
                // Only API level 30 returns here. It returns a status equal to seed, so the
                // verdict reports no failure but the remaining checks are skipped; its hash mixes
                // the process start elapsed time with salt.
                if (Build.VERSION.SDK_INT == 30) {
                    Object[] verdict = new Object[4];
                    int[] status = (int[]) (verdict[0] = new int[1]);
                    verdict[1] = new int[1];
                    int[] seedOut = (int[]) (verdict[3] = new int[1]);
                    int i61 = flowState + 3;
                    int i62 = i61 % 128;
                    flowCounter = i62;
                    int i63 = i61 % 2;
                    ((int[]) seedOut)[0] = seed;
                    int i64 = ((i62 | 0xf) << 1) - (i62 ^ 0xf);
                    flowState = i64 % 128;
                    int i65 = i64 % 2;
                    ((int[]) status)[0] = seed;
                    verdict[2] = null;
                    int i66 = (int) android.os.Process.getStartElapsedRealtime();
                    int i67 = ~i66;
                    int i68 = -(-(1290372844 + (i66 | 0x3954e5c1) * -859
                            + (~(i66 | 0xdfbf3f7f) | ~(0x3954e5c1 | i67)) * 859
                            + (~(0xdb363767 | i67) | 0x4890818) * 859));
                    int i69 = (salt ^ i68) + ((i68 & salt) << 1);
                    int i70 = i69 << 13;
                    int i71 = i70 & ~i69 | ~i70 & i69;
                    int i72 = i71 >>> 17;
                    int i73 = (i71 | i72) & ~(i71 & i72);
                    int i74 = i73 << 5;
                    ((int[]) verdict[1])[0] = ~i73 & i74 | ~i74 & i73;
                    int i75 = flowState + 109;
                    flowCounter = i75 % 128;
                    int i76 = i75 % 2;
                    return verdict;
                }
            }
            // Bit 0x20 of flags disables the last check, and control then goes straight to the
            // default verdict at the end.
            if ((flags & 0x20) == 0) {
                boolean z;
                // The labels implement the exits. break l2 keeps the computed z, break l3 or break
                // l4 falls through to z = false, and break l5 selects the branch for API 33 and
                // below. An Exception caught in this region therefore leaves z false instead of
                // producing a failure verdict.
                l2: {
                    l3: {
                        l4: {
                            Exception e;
                            l5: {
                                String name;
                                Exception e1;
                                try {
                                    // Above API 33, this branch decodes a name, passes it to a
                                    // static String-to-Long method and tests a combined bit
                                    // pattern. At 33 or below, it instead compares a looked-up
                                    // object with a decoded expected string.
                                    if (Build.VERSION.SDK_INT <= 33) {
                                        break l5;
                                    }
                                    // 27 - ~-x equals 28 - x, and MeasureSpec.getSize(0) is 0, so
                                    // the decoded name here is 28 chars long.
                                    int i61 = 27 - ~-View.MeasureSpec.getSize(0);
                                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                    int i62 = combineMeasuredStates * 905 - 6321;
                                    int i63 = ~combineMeasuredStates;
                                    int i64 = -(-((~(i63 ^ seed | i63 & seed) | ~(i6 ^ 7 | i6 & 7)) * -1808));
                                    int i65 = i63 | 0xfffffff8;
                                    int i66 = ~(i65 & seed | i65 ^ seed);
                                    int i67 = ~(i29 ^ combineMeasuredStates | i29 & combineMeasuredStates | 7);
                                    char[] chars2 = {};
                                    int i68 = -(-TextUtils.indexOf("", '0', 0, 0));
                                    Object[] nameOut;
                                    Object[] nameRef = nameOut = new Object[1];
                                    decode(true, i61,
                                            ((i62 | i64) << 1) - (i62 ^ i64) + (i66 & i67 | i66 ^ i67) * 904
                                            - ~-(-((~(combineMeasuredStates & i6 | i6 ^ combineMeasuredStates)
                                            | (~(i63 | 7) | ~(~7 & seed | 0xfffffff8 ^ seed))) * 904)) - 1, chars2,
                                            (i68 & 0x108) + (i68 | 0x108), nameOut);
                                    name = (String) nameRef[0];
                                } catch (Exception e2) {
                                    e1 = e2;
                                    i59 = i6;
                                    i52 = i29;
                                    break l3;
                                }
                                long longValue;
                                long l;
                                try {
                                    Object[] args = {name};
                                    Object method = ReflectionCache.getCached(-1497606873);
                                    if (method == null) {
                                        int i61 = 19 - (byte) KeyEvent.getModifierMetaStateMask();
                                        i59 = (char) ExpandableListView.getPackedPositionType(0L);
                                        int i62 = (android.os.Process.myTid() >> 22) + 2729;
                                        byte b = (byte) -nameBytes[8];
                                        Object[] nameOut = new Object[1];
                                        decodeName(b, (byte) (b - 3), (byte) 0, nameOut);
                                        method = ReflectionCache.resolve(i61, (char) i59, i62,
                                                -1807785350, false, (String) nameOut[0], new Class[]{String.class});
                                    }
                                    // The Long result is unboxed, so a null return throws
                                    // NullPointerException. That lands in the catch below and ends
                                    // as z = false.
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                    l = -1462969531;
                                } catch (Throwable e2) {
                                    // The nested try rethrows the unwrapped cause so that any
                                    // Exception ends at break l4. An Error is not an Exception, so
                                    // it escapes to the outer catch and rethrow instead.
                                    try {
                                        i59 = i6;
                                        i52 = i29;
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    } catch (Exception e3) {
                                        e = e3;
                                        break l4;
                                    }
                                }
                                int nextInt;
                                try {
                                    // A fresh random int is folded into l6 together with the Long
                                    // result and the constant l, so the comparison below also
                                    // depends on this draw.
                                    nextInt = new Random().nextInt();
                                } catch (Exception e2) {
                                    e1 = e2;
                                    i59 = i6;
                                    i52 = i29;
                                    break l3;
                                }
                                long l1 = 988;
                                long l2 = -1;
                                long l3 = longValue ^ l2;
                                long l4 = nextInt;
                                long l5 = l4 ^ l2;
                                i59 = i6;
                                i52 = i29;
                                // (x ^ -1) is ~x for longs, so l6 is a linear combination of
                                // masked and complemented terms in l, longValue and nextInt.
                                long l6 = 989 * l + -987 * longValue
                                        + ((l3 | l5 | l) ^ l2 | (l | longValue | l4) ^ l2) * l1 + -988 * (l | l3)
                                        + l1 * ((l3 | l4) ^ l2 | (l ^ l2 | l3) ^ l2 | (l5 | l | longValue) ^ l2)
                                        + 1710979082;
                                int i61 = flowCounter + 111;
                                flowState = i61 % 128;
                                int i62 = i61 % 2;
                                try {
                                    int myPid = android.os.Process.myPid();
                                    int i63 = ~myPid;
                                    int i64 = ~(myPid | 0xf9d4d7b7);
                                    // Each half of l6 is ANDed with a value derived from the pid
                                    // or the start uptime. z becomes true only if the OR of the
                                    // two results is exactly 1; any other value breaks to z =
                                    // false.
                                    int i65 = (int) (l6 >> 32) & 1727790986
                                            + (~(0xa62baa4c | i63) | ~(0x5bd57df3 | myPid)) * 520
                                            + (~(0xa42a820c | i63) | i64) * -1040
                                            + (i64 | (~(i63 | 0x62b2848) | 0x2012840)) * 520;
                                    int i66 = (int) android.os.Process.getStartUptimeMillis();
                                    int i67 = (int) l6 & ~(0xfffffefb | i66) * 521 - 1027236184
                                            + (~(~i66 | 0xfffffefb) | 0x40525481) * 521;
                                    if ((i65 & i67 | i65 ^ i67) == 1) {
                                        z = true;
                                        break l2;
                                    }
                                    break l3;
                                } catch (Exception e2) {
                                    e = e2;
                                    break l4;
                                }
                            }
                            // Path for API 33 and below. i59 and i52 are set to ~seed first
                            // because the final hash reads them whichever path ran.
                            int i61;
                            long globalActionKeyTimeout;
                            try {
                                i59 = i6;
                                i52 = i29;
                                int i62 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int i63 = i62 * -495 - 6435;
                                int i64 = ~i62;
                                int i65 = ~(i64 ^ 0xfffffff2 | i64 & ~0xd);
                                int i66 = ~(i64 | seed);
                                int i67 = (i65 & i66 | i65 ^ i66) * 992;
                                int i68 = ~i62;
                                int i69 = ~(i64 ^ 0xfffffff2 | i64 & ~0xd) | ~(i68 & seed | i68 ^ seed);
                                int i70 = i62 & i59 | i59 ^ i62;
                                int i71 = ~(i70 & 0xd | i70 ^ 0xd);
                                int i72 = (i63 ^ i67) + ((i63 & i67) << 1) + (i71 & i69 | i69 ^ i71) * -496;
                                int i73 = -(-((seed | 0xd) * 496));
                                i61 = (i72 ^ i73) + ((i73 & i72) << 1);
                                // The sign of the global-action timeout, the shifted thread id and
                                // the total memory feed the length, rotation and offset used to
                                // decode the lookup name.
                                globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            } catch (Exception e1) {
                                e = e1;
                                break l4;
                            }
                            int i62 = flowCounter;
                            int i63 = (i62 ^ 7) + ((i62 & 7) << 1);
                            flowState = i63 % 128;
                            int i64 = i63 % 2;
                            int i65;
                            char[] chars2;
                            int i66;
                            long totalMemory;
                            try {
                                int i67 = -(-(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                i65 = (5 ^ i67) + ((i67 & 5) << 1);
                                chars2 = new char[]{};
                                i66 = -(android.os.Process.myTid() >> 22);
                                totalMemory = Runtime.getRuntime().totalMemory();
                            } catch (Exception e1) {
                                e = e1;
                                break l4;
                            }
                            int i67 = (int) totalMemory;
                            int i68 = i66 * 236;
                            int i69 = ((i68 | 0x1ed14) << 1) - (i68 ^ 0x1ed14);
                            int i70 = ~i66;
                            int i71 = ~i67;
                            int i72 = ~(i71 & i70 | i70 ^ i71);
                            int i73 = flowState + 121;
                            flowCounter = i73 % 128;
                            int i74 = i73 % 2;
                            Object lookedUp;
                            int i75;
                            int i76;
                            char[] chars3;
                            int i77;
                            int nextInt;
                            try {
                                int i78 = -235 * (i72 | 0x10c);
                                int i79 = ~(i66 | 0xfffffef3);
                                int i80 = ~(i67 | (i70 & 0x10c | i70 ^ 0x10c));
                                Object[] nameOut = new Object[1];
                                decode(true, i61, i65, chars2,
                                        ((i69 | i78) << 1) - (i69 ^ i78) - ~((~(i70 ^ i67 | i70 & i67) | 0x10c) * -470)
                                        - 1 + (i79 & i80 | i79 ^ i80) * 235, nameOut);
                                String name = (String) nameOut[0];
                                try {
                                    Object[] args = {name};
                                    Object method = ReflectionCache.getCached(1721790499);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int i81 = 44 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                        char c1 = (char) (15898 - Color.argb(0, 0, 0, 0));
                                        int i82 = 960 - MotionEvent.axisFromString("");
                                        byte[] bs = nameBytes;
                                        byte b = (byte) bs[26];
                                        byte b1 = (byte) bs[11];
                                        byte b2 = (byte) -bs[18];
                                        Object[] lookupOut = new Object[1];
                                        decodeName(b, b1, b2, lookupOut);
                                        method = ReflectionCache.resolve(i81, c1, i82, 1411598206,
                                                false, (String) lookupOut[0], new Class[]{String.class});
                                    }
                                    // Invokes a static single-String method with the decoded name.
                                    // Its result is compared through equals, so a null return
                                    // throws NullPointerException at the comparison and yields z =
                                    // false.
                                    lookedUp = ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int i81 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int priority = Thread.currentThread().getPriority();
                                int i82 = i81 * -949 - 949;
                                int i83 = ~priority;
                                int i84 = ~(~1 & i83 | 0xfffffffe ^ i83);
                                int i85 = ~i81;
                                int i86 = ~(i85 & priority | i85 ^ priority);
                                int i87 = (i84 & i86 | i84 ^ i86) * 1900;
                                int i88 = ~(~priority | i81);
                                int i89 = ~(priority ^ 1 | priority & 1);
                                int i90 = ((i82 | i87) << 1) - (i82 ^ i87) + (i88 & i89 | i88 ^ i89) * -950;
                                int i91 = ~(i83 ^ 1 | i83 & 1);
                                int i92 = ~(i81 & priority | i81 ^ priority);
                                int i93 = (i92 & i91 | i91 ^ i92) * 950;
                                i75 = (i90 ^ i93) + ((i93 & i90) << 1);
                                int i94 = ViewConfiguration.getTouchSlop() >> 8;
                                i76 = (i94 ^ 1) + ((i94 & 1) << 1);
                                // The expected string is decoded from this one-char source with
                                // length i75 and rotation i76, where i76 is the shifted touch slop
                                // plus 1.
                                chars3 = new char[]{'\0'};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                i77 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                nextInt = new Random().nextInt();
                            } catch (Exception e1) {
                                e = e1;
                                break l4;
                            }
                            int i78 = i77 * 46;
                            int i79 = (i78 ^ 0x26fe) + ((i78 & 0x26fe) << 1);
                            int i80 = ~nextInt;
                            int i81 = ~(0xffffff26 | i80);
                            int i82 = -(-((i81 & i77 | i77 ^ i81) * -90));
                            int i83 = flowState;
                            int i84 = (i83 & 0x6f) + (i83 | 0x6f);
                            flowCounter = i84 % 128;
                            int i85 = i84 % 2;
                            int i86 = ~(0xffffff26 ^ nextInt | ~0xd9 & nextInt);
                            int i87 = ~(i77 ^ 0xd9 | i77 & 0xd9);
                            int i88 = ~i77;
                            int i89 = ~(nextInt & i88 | i88 ^ nextInt);
                            int i90 = i89 & ~0xd9 | 0xffffff26 ^ i89;
                            int i91 = ~(i77 & i80 | i80 ^ i77);
                            int i92 = (i79 & i82) + (i79 | i82) - ~-(-(-45 * (i86 & i87 | i86 ^ i87))) - 1
                                    - ~((i91 & i90 | i90 ^ i91) * 45);
                            try {
                                Object[] expectedOut = new Object[1];
                                decode(true, i75, i76, chars3, i92 - 1, expectedOut);
                                // z is true only when the looked-up value equals the decoded
                                // expected string; break l2 then skips the z = false fallback.
                                z = lookedUp.equals((String) expectedOut[0]);
                                break l2;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        }
                    }
                    z = false;
                }
                // A positive comparison gives status seed ^ 0xa. That differs from seed and from
                // the seed ^ 1 of the bit test, so callers can tell which check fired.
                if (z) {
                    Object[] verdict = new Object[4];
                    int[] status = (int[]) (verdict[0] = new int[1]);
                    verdict[1] = new int[1];
                    int[] seedOut = (int[]) (verdict[3] = new int[1]);
                    int i61 = flowState;
                    int i62 = (i61 ^ 0x33) + ((i61 & 0x33) << 1);
                    flowCounter = i62 % 128;
                    int i63 = i62 % 2;
                    ((int[]) seedOut)[0] = seed;
                    ((int[]) status)[0] = seed ^ 0xa;
                    verdict[2] = null;
                    // This hash mixes the live thread count with salt, seed, i52 and i59; i52 and
                    // i59 hold ~seed by this point.
                    int activeCount = Thread.activeCount();
                    int i64 = ~activeCount;
                    int i65 = ~(activeCount | 0x5dd7fdff);
                    int i66 = -390299947 + (~(0xe6b80e84 | i64) | 0x46b05a | i65) * -502
                            + (i65 | ~(i64 | 0xe6febede)) * 502;
                    int i67 = flowCounter;
                    int i68 = (i67 ^ 0x5f) + ((i67 & 0x5f) << 1);
                    int i69 = flowState = i68 % 128;
                    int i70 = i68 % 2;
                    int i71 = i66 * -590;
                    int i72 = (0x2500 & i71) + (i71 | 0x2500);
                    int i73 = ~(0xffffffef ^ i66 | ~0x10 & i66) * -1182;
                    int i74 = ~i66;
                    int i75 = ~0x10 & i74 | 0xffffffef ^ i74;
                    int i76 = ~(i75 & i52 | i75 ^ i52);
                    int i77 = ~(i66 & 0x10 | i66 ^ 0x10);
                    int i78 = seed | 0xffffffef;
                    int i79 = i69 + 61;
                    flowCounter = i79 % 128;
                    int i80 = i79 % 2;
                    int i81 = (i72 ^ i73) + ((i73 & i72) << 1) + (i76 & i77 | i76 ^ i77) * -591
                            + 591 * (i78 ^ i74 | i78 & i74);
                    int i82 = i81 * -947 + salt * 949;
                    int i83 = ~i81;
                    int i84 = ~salt;
                    int i85 = ~(seed & i84 | i84 ^ seed);
                    int i86 = (i85 & i83 | i83 ^ i85) * -948;
                    int i87 = (i82 & i86) + (i82 | i86);
                    int i88 = ~salt;
                    int i89 = ~(i88 & i83 | i83 ^ i88 | i59) * -948;
                    int i90 = ((i87 | i89) << 1) - (i89 ^ i87);
                    int i91 = (i81 ^ i84 | i81 & i84) * 948;
                    int i92 = ((i90 | i91) << 1) - (i91 ^ i90);
                    int i93 = i92 << 13;
                    int i94 = (i93 | i92) & ~(i92 & i93);
                    int i95 = i94 >>> 17;
                    int i96 = (i94 | i95) & ~(i94 & i95);
                    ((int[]) verdict[1])[0] = i96 ^ i96 << 5;
                    return verdict;
                }
            } else {
                // Skipping the last check still sets i59 and i52 to ~seed, so the default hash
                // below has defined inputs.
                i59 = i6;
                i52 = i29;
            }
            // Default verdict: the status equals seed, meaning every check passed or was skipped.
            // The hash combines seed, salt and the two ~seed terms.
            Object[] verdict = new Object[4];
            int[] status = (int[]) (verdict[0] = new int[1]);
            int[] hash = new int[1];
            verdict[1] = hash;
            ((int[]) (verdict[3] = new int[1]))[0] = seed;
            ((int[]) status)[0] = seed;
            verdict[2] = null;
            int i61 = -1809042927 + ~(seed | 0x2cd08e97) * 216 + (0xeef1eebf | i59) * -216
                    + (~(0x2cd08e97 | i59) | 0x314e1fc2) * 216;
            int i62 = ~i61;
            int i63 = i61 * -675 + (seed | i62) * -676 + (~i62 | ~i59) * 676;
            int i64 = ~i61;
            int i65 = flowState;
            int i66 = i65 + 19;
            flowCounter = i66 % 128;
            int i67 = i66 % 2;
            int i68 = ~(i64 | 0xffffffff ^ i64);
            int i69 = ~(i62 & i52 | i62 ^ i52);
            int i70 = -(-(676 * (~(seed & i61 | i61 ^ seed) | (i69 & i68 | i68 ^ i69))));
            int i71 = -(-((i63 ^ i70) + ((i70 & i63) << 1)));
            int i72 = (salt & i71) + (i71 | salt);
            int i73 = ((i65 | 0x5f) << 1) - (i65 ^ 0x5f);
            int i74 = i73 % 128;
            flowCounter = i74;
            // Parity picks the hash recipe again. The else arm is the 13/17/5 xorshift, while the
            // other arm uses different shift and division steps, so the hash depends on call
            // history as well as on the inputs.
            if (i73 % 2 != 0) {
                int i75 = i72 >> 64;
                int i76 = (i75 | i72) & ~(i72 & i75);
                int i77 = i76 ^ i76 >> 2;
                int i78 = i77 ^ i77 / 5;
                ((int[]) hash)[0] = i78;
            } else {
                int i75 = i72 << 13;
                int i76 = (i75 | i72) & ~(i72 & i75);
                int i77 = i76 ^ i76 >>> 17;
                int i78 = i77 << 5;
                ((int[]) hash)[0] = (i77 | i78) & ~(i77 & i78);
            }
            i74 += 23;
            flowState = i74 % 128;
            if (i74 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return verdict;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective lookup name from lookupBytes.
    private static String decodeLookupName(int i, short s, byte b) {
        // Builds b*4+1 bytes. The first byte is i*2+107, and each later byte subtracts the next
        // lookupBytes entry, starting at index 4 - s*4. The String(byte[], int) constructor with
        // hibyte 0 maps each byte to a char from 0 to 255. With b = 0 the loop returns after the
        // first byte, so no table entry is read.
        int i1 = 3 - s * 4;
        int i2 = b * 4 + 1;
        int i3 = i * 2 + 107;
        byte[] bs = lookupBytes;
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            i3 += -i1;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i3;
            if (i5 == i2) {
                return new String(bs1, 0);
            }
            i1++;
            i3 += -bs[i1];
            i4 = i5;
        }
    }

    // Builds a reflective member name from nameBytes.
    private static void decodeName(byte b, byte b1, short s, Object[] out) {
        // Produces 16 - b bytes. The first byte is 116 - s, and each later byte subtracts the next
        // nameBytes entry plus 9. Reading starts at index b1 + 5 because i2 is incremented before
        // each read; for example, b = 13 yields a three-byte name.
        int i = 116 - s;
        int i1 = 16 - b;
        byte[] bs = nameBytes;
        int i2 = b1 + 4;
        byte[] bs1 = new byte[i1];
        int i3;
        if (bs == null) {
            i3 = 0;
            i = i2 + -i1 - 9;
        } else {
            i3 = 0;
        }
        while (true) {
            i2++;
            int i4 = i3 + 1;
            bs1[i3] = (byte) i;
            if (i4 == i1) {
                // Like decode, the result is returned through out[0], so callers pass a one-slot
                // array.
                out[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i2];
            i3 = i4;
            i = i + -b2 - 9;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type exists only so callers can write throw
     * rethrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lazy holder: the JVM initializes this class, and with it INSTANCE, on the first getInstance
     * call. Class initialization runs once under the JVM's initialization lock, so all callers
     * share one factory.
     */
    static final class InstanceHolder {
        /**
         * These counters belong to the holder and are separate from the outer class's fields of
         * the same names; changing one pair does not affect the other.
         */
        private static int flowCounter;
        private static int flowState = 1;
        private static int initCounter = 1;
        /**
         * Field initializers and static blocks run in source order, so INSTANCE exists before the
         * static block below executes.
         */
        private static final LoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginViewModel_HiltModules_KeyModule_ProvideFactory();
        private static int initState;

        static {
            // initCounter starts at 1, so 1 + 101 = 102 is even and initialization completes.
            int i = initCounter + 101;
            initState = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        private InstanceHolder() {}

        /**
         * Returns INSTANCE. The surrounding arithmetic only rewrites the holder's own flowState,
         * and both sums are taken from one read of flowCounter.
         */
        static LoginViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            int i = 2 % 2;
            int i1 = flowCounter;
            int i2 = i1 + 105;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            LoginViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
            int i4 = i1 + 47;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 30 / 0;
            }
            return factory;
        }
    }
}
