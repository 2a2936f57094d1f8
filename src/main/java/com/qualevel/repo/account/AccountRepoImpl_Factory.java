package com.qualevel.repo.account;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.qualevel.network.api_call.DynamicApiCall;

import dagger.internal.Factory;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Random;

import javax.inject.Provider;

import guard.CipherState;
import guard.MethodCache;

public final class AccountRepoImpl_Factory implements Factory {
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int cipherCounter;
    private static int cipherCounterNext;
    private static final byte[] stringData;
    private static final int stringSeed;
    private static int checkCounter;
    private static int checkCounterNext;
    private static int[] cipherKey;
    private Provider<DynamicApiCall> apiCallProvider;

    static {
        nameSeed = 198;
        cipherCounter = 0;
        cipherCounterNext = 1;
        stringData = new byte[]{};
        stringSeed = 34;
        checkCounter = 0;
        checkCounterNext = 1;
        cipherKey = new int[]{};
    }

    // Decrypts packed 32-bit words with a 16-round Feistel cipher and stores the first count chars in out[0].
    private static void decrypt(int[] data, int count, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] key = cipherKey;
            Throwable e;
            failed: {
                if (key != null) {
                    int length = key.length;
                    int[] resolvedKey = new int[length];
                    for (int k = 0; k < length; k++) {
                        int word = key[k];
                        int intValue;
                        try {
                            Object[] args = {word};
                            Object cached = MethodCache.lookup(1686086721);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int selector = 41 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 18792);
                                int position = 783 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                byte base = (byte) 0;
                                byte next = (byte) (base + 1);
                                cached = MethodCache.resolve(selector, c, position, 1459393308, false,
                                        decodeName(base, next, (byte) -next), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        resolvedKey[k] = intValue;
                    }
                    key = resolvedKey;
                }
                int length = key.length;
                int[] subkeys = new int[length];
                int[] source = cipherKey;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] resolvedSource = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int word = source[k];
                        int intValue;
                        try {
                            Object[] args = {word};
                            Object cached = MethodCache.lookup(1686086721);
                            if (cached == null) {
                                int selector = 40 - Drawable.resolveOpacity(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char c = (char) (18792
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                int position = 782 - ExpandableListView.getPackedPositionChild(0L);
                                byte base = (byte) 0;
                                byte next = (byte) (base + 1);
                                cached = MethodCache.resolve(selector, c, position, 1459393308, false,
                                        decodeName(base, next, (byte) -next), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        resolvedSource[k] = intValue;
                    }
                    int counter = cipherCounter + 25;
                    cipherCounterNext = counter % 128;
                    int parity = counter % 2;
                    source = resolvedSource;
                }
                System.arraycopy(source, 0, subkeys, 0, length);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int counter = cipherCounter + 113;
                        cipherCounterNext = counter % 128;
                        int parity = counter % 2;
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.swapKeyOrder(subkeys);
                        for (int round = 0; round < 16; round++) {
                            state.left ^= subkeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = MethodCache.lookup(-991050896);
                                if (cached == null) {
                                    int selector = 20 - ExpandableListView.getPackedPositionType(0L);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char c = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    int position = AndroidCharacter.getMirror('0') + 2681;
                                    byte base = (byte) 0;
                                    byte next = (byte) base;
                                    cached = MethodCache.resolve(selector, c, position, -160500691, false,
                                            decodeName(base, next, (byte) (next - 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= subkeys[16];
                        state.left ^= subkeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.swapKeyOrder(subkeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object cached = MethodCache.lookup(788658069);
                            if (cached == null) {
                                int selector = 71 - (ViewConfiguration.getTapTimeout() >> 16);
                                char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int position = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1810;
                                byte base = (byte) 0;
                                cached = MethodCache.resolve(selector, c, position, 495108296, false,
                                        decodeName(base, (byte) (base | 0x37), (byte) -1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    }
                    out[0] = new String(chars, 0, count);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        throw null;
    }

    // Returns {status, hash, first line read or null, code}; status differs from code when a check trips.
    public static Object[] runChecks(int code, int seed) {
        try {
            int zero = 2 % 2;
            int t3 = checkCounter + 117;
            checkCounterNext = t3 % 128;
            int t4 = t3 % 2;
            Object[] state;
            built: {
                failed: {
                    int t5;
                    String[] methodNames;
                    int index;
                    Exception e;
                    try {
                        methodNames = new String[2];
                        int[] encryptedFirst = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int t7 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                        int t8 = t7 * -919;
                        int t9 = (t8 ^ 0xffffbbcb) + ((t8 & ~0x4434) << 1);
                        int t10 = ~t7;
                        int t11 = t10 | 0xffffffec;
                        t5 = ~code;
                        int t12 = 0xffffffec ^ t5 | ~0x13 & t5;
                        int t13 = (~(t11 ^ code | t11 & code) | ~(t12 ^ t7 | t12 & t7)) * 920;
                        int t14 = ((t9 | t13) << 1) - (t13 ^ t9);
                        int t15 = ~(~t7 | 0xffffffec);
                        int t16 = ~code;
                        int t17 = ~(t10 ^ t16 | t10 & t16);
                        int t18 = (t15 ^ t17 | t15 & t17) * 920;
                        int t19 = t10 | 0xffffffec;
                        int t20 = ~(t19 & t5 | t19 ^ t5);
                        int t21 = ~(t10 | 0x13 | code);
                        int t22 = t20 & t21 | t20 ^ t21;
                        int t23 = ~(0xffffffec ^ t7 | ~0x13 & t7 | code);
                        Object[] decodedFirst = new Object[1];
                        decrypt(encryptedFirst, ((t14 | t18) << 1) - (t18 ^ t14) - ~-(-((t22 & t23 | t22 ^ t23) * 920)) - 1, decodedFirst);
                        methodNames[0] = (String) decodedFirst[0];
                        int[] encryptedSecond = {};
                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                        int t24 = absoluteGravity * 1773;
                        int t25 = ((t24 | 0xffffc1c6) << 1) - (t24 ^ 0xffffc1c6);
                        int t26 = ~absoluteGravity;
                        int t27 = ~(t26 & ~0x12 | t26 ^ 0xffffffed);
                        int t28 = ~(0xffffffed ^ code | ~0x12 & code);
                        int t29 = t27 & t28 | t27 ^ t28;
                        int t30 = ~(t5 ^ absoluteGravity | t5 & absoluteGravity | 0x12);
                        int t31 = (t29 & t30 | t29 ^ t30) * 886;
                        int t32 = ~(t16 ^ 0x12 | t16 & 0x12);
                        Object[] decodedSecond = new Object[1];
                        decrypt(encryptedSecond, ((t25 | t31) << 1) - (t31 ^ t25)
                                + (t32 & absoluteGravity | absoluteGravity ^ t32) * -1772
                                - ~-(-(~(absoluteGravity & t16 | t16 ^ absoluteGravity) * 886)) - 1, decodedSecond);
                        methodNames[1] = (String) decodedSecond[0];
                        index = 0;
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                    while (true) {
                        String methodName;
                        int[] encryptedClass;
                        int pressedStateDuration;
                        nextCheck: {
                            int[] status;
                            int[] hash;
                            int[] input;
                            try {
                                if (index < 2) {
                                    methodName = methodNames[index];
                                    encryptedClass = new int[]{};
                                    pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                    break nextCheck;
                                }
                                state = new Object[4];
                                status = (int[]) (state[0] = new int[1]);
                                hash = (int[]) (state[1] = new int[1]);
                                input = new int[1];
                            } catch (Exception caught) {
                                e = caught;
                                break;
                            }
                            int t7 = checkCounterNext + 51;
                            int t8 = t7 % 128;
                            checkCounter = t8;
                            int t9 = t7 % 2;
                            int t10;
                            try {
                                if (t9 != 0) {
                                    state[3] = input;
                                    t10 = 1;
                                } else {
                                    state[3] = input;
                                    t10 = 0;
                                }
                                ((int[]) state[3])[0] = code;
                                ((int[]) status)[0] = code;
                                state[2] = null;
                            } catch (Exception caught) {
                                e = caught;
                                break;
                            }
                            int t11 = -1339474701 + (~(0xdc14de89 | code) | 0xc5cc731c) * -318
                                    + (~(0xc5cc731c | code) | ~(0x3bfbadf7 | t5)) * 318
                                    + (~(0xe7ef737e | t5) | ~(0x3bfbadf7 | code)) * 318;
                            int t12 = t8 + 49;
                            checkCounterNext = t12 % 128;
                            int t13 = t12 % 2;
                            try {
                                int t14 = t10 * 881 + t11 * 881;
                                int t15 = ~t10;
                                int t16 = ~t11;
                                int t17 = ~(t16 & t15 | t15 ^ t16);
                                int t18 = ~(t15 | code);
                                int t19 = t17 & t18 | t17 ^ t18;
                                int t20 = ~t11;
                                int t21 = ~(t20 & code | t20 ^ code);
                                int t22 = (t19 & t21 | t19 ^ t21) * -880;
                                int t23 = ~(t15 ^ t5 | t15 & t5);
                                int t24 = t23 & t11 | t11 ^ t23;
                                int t25 = ~(t10 | code);
                                int t26 = ((t14 | t22) << 1) - (t14 ^ t22) + (t24 & t25 | t24 ^ t25) * -880
                                        + ~(t10 ^ code | t10 & code) * 880;
                                int t27 = (seed & t26) + (seed | t26);
                                int t28 = t27 << 13;
                                int t29 = ~t27 & t28 | ~t28 & t27;
                                int t30 = t29 >>> 17;
                                int t31 = ~t29 & t30 | ~t30 & t29;
                                int t32 = t31 << 5;
                                ((int[]) hash)[0] = ~t31 & t32 | ~t32 & t31;
                            } catch (Exception caught) {
                                e = caught;
                                break;
                            }
                            int t14 = (t8 & 0x11) + (t8 | 0x11);
                            checkCounterNext = t14 % 128;
                            int t15 = t14 % 2;
                            break built;
                        }
                        int t7 = pressedStateDuration >> 16;
                        int t8 = checkCounterNext + 7;
                        checkCounter = t8 % 128;
                        int t9 = t8 % 2;
                        int t10;
                        int t11;
                        try {
                            if (t9 != 0) {
                                t10 = (int) Thread.currentThread().getId();
                                int t12 = -716 % t7;
                                t11 = (t12 & ~0x5aa) + (t12 | 0xfffffa55);
                            } else {
                                t10 = (int) Thread.currentThread().getId();
                                t11 = t7 * -716 + 22960;
                            }
                        } catch (Exception caught) {
                            e = caught;
                            break;
                        }
                        int t12 = checkCounter + 39;
                        int t13 = t12 % 128;
                        checkCounterNext = t13;
                        int t14 = t12 % 2;
                        int t15 = ~t7;
                        int t16 = (0x10 ^ t15 | 0x10 & t15) * -1434;
                        int t17 = (t11 ^ t16) + ((t16 & t11) << 1);
                        int t18 = ~t10;
                        int t19 = ~(t18 & 0x10 | t18 ^ 0x10);
                        int t20 = t7 & 0x10 | t7 ^ 0x10;
                        int t21 = ~t20;
                        int t22 = t19 ^ t21 | t19 & t21;
                        int t23 = t15 ^ 0xffffffef | t15 & ~0x10;
                        int t24 = (t13 & 0x45) + (t13 | 0x45);
                        checkCounter = t24 % 128;
                        int t25 = t24 % 2;
                        Class type;
                        Method method;
                        try {
                            int t26;
                            if (t25 != 0) {
                                int t27 = ~(t23 | t10);
                                t26 = t17 % (717 >>> (t22 & t27 | t22 ^ t27));
                            } else {
                                int t27 = ~(t23 & t10 | t23 ^ t10);
                                t26 = t17 + (t22 & t27 | t22 ^ t27) * 717;
                            }
                            int t27 = t15 ^ 0xffffffef | t15 & ~0x10;
                            int t28 = ~t10;
                            int t29 = ~(t27 & t28 | t27 ^ t28);
                            int t30 = ~t20;
                            int t31 = t29 & t30 | t29 ^ t30;
                            int t32 = ~(0x10 ^ t10 | 0x10 & t10);
                            int t33 = -(-(717 * (t31 & t32 | t31 ^ t32)));
                            int t34 = ((t26 | t33) << 1) - (t26 ^ t33);
                            Object[] decodedClass = new Object[1];
                            decrypt(encryptedClass, t34, decodedClass);
                            type = Class.forName((String) decodedClass[0]);
                            method = type.getMethod(methodName);
                        } catch (Exception caught) {
                            e = caught;
                            break;
                        }
                        int t26 = checkCounter;
                        int t27 = (t26 ^ 0x29) + ((t26 & 0x29) << 1);
                        checkCounterNext = t27 % 128;
                        int t28 = t27 % 2;
                        detected: {
                            try {
                                if (t28 != 0) {
                                    if ((Boolean) method.invoke(type, null)) {
                                        break detected;
                                    }
                                    index = ((index & 1) << 1) + (index ^ 1);
                                    continue;
                                }
                                ((Boolean) method.invoke(type, null)).booleanValue();
                            } catch (Exception caught) {
                                e = caught;
                                break;
                            }
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception caught) {
                                    e = caught;
                                    break;
                                }
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        }
                        int t29 = checkCounterNext + 27;
                        checkCounter = t29 % 128;
                        int t30 = t29 % 2;
                        try {
                            state = new Object[4];
                            int[] status = (int[]) (state[0] = new int[1]);
                            state[1] = new int[1];
                            ((int[]) (state[3] = new int[1]))[0] = code;
                            ((int[]) status)[0] = code ^ 1;
                            state[2] = null;
                            int t31 = (int) Runtime.getRuntime().totalMemory();
                            int t32 = ~t31;
                            int t33 = -467423760 + (~(0xffdf3f9f | t31) | ~(0xaaf7fe66 | t32)) * 497
                                    + (~(t31 | 0xaaf7fe66) | (~(0xf70a139f | t32) | 0x8d52c00)) * 497;
                            int t34 = (int) SystemClock.uptimeMillis();
                            int t35 = ~t33;
                            int t36 = ~(0xffffffef | t34);
                            int t37 = ~t33;
                            int t38 = ~(t37 ^ t34 | t37 & t34);
                            int t39 = ~t34;
                            int t40 = t39 & 0x10 | t39 ^ 0x10;
                            int t41 = ~(t40 & t33 | t40 ^ t33);
                            int t42 = 5103 - ~(t33 * -317) + (t35 & t36 | t35 ^ t36) * -318
                                    + (t38 & t41 | t38 ^ t41) * 318;
                            int t43 = t37 | ~t34;
                            int t44 = t33 & 0x10 | t33 ^ 0x10;
                            int t45 = -(-((~(t34 & t44 | t44 ^ t34) | ~(t43 & 0x10 | t43 ^ 0x10)) * 318));
                            int t46 = (t42 ^ t45) + ((t45 & t42) << 1);
                            int priority = Thread.currentThread().getPriority();
                            int t47 = t46 * 71;
                            int t48 = -(-(seed * -69));
                            int t49 = ~t46;
                            int t50 = ~(t49 ^ seed | t49 & seed);
                            int t51 = ~(seed ^ priority | seed & priority);
                            int t52 = (t47 & t48) + (t47 | t48) - ~-(-((t50 & t51 | t50 ^ t51) * -140)) - 1;
                            int t53 = ~(t46 ^ seed | t46 & seed | priority) * 70;
                            int t54 = ~(t49 & seed | t49 ^ seed);
                            int t55 = ~seed;
                            int t56 = ~(t55 & t46 | t55 ^ t46);
                            int t57 = t54 & t56 | t54 ^ t56;
                            int t58 = ~(priority & t46 | t46 ^ priority);
                            int t59 = ((t52 | t53) << 1) - (t52 ^ t53) - ~-(-((t58 & t57 | t57 ^ t58) * 70)) - 1;
                            int t60 = t59 << 13;
                            int t61 = t60 & ~t59 | ~t60 & t59;
                            int t62 = t61 ^ t61 >>> 17;
                            int t63 = t62 << 5;
                            ((int[]) state[1])[0] = (t62 | t63) & ~(t62 & t63);
                            break built;
                        } catch (Exception caught) {
                            e = caught;
                            break;
                        }
                    }
                }
                state = new Object[4];
                int[] status = (int[]) (state[0] = new int[1]);
                int[] hash = (int[]) (state[1] = new int[1]);
                ((int[]) (state[3] = new int[1]))[0] = code;
                ((int[]) status)[0] = code ^ 2;
                state[2] = null;
                int t5 = ~code;
                int t6 = ~(0xff7977fa | code);
                int t7 = -(-(-2092392084 + (~(0xc8a7ec55 | t5) | 0x11180100 | t6) * -713 + t6 * 1426
                        + ~(t5 | 0xd9396550) * 713 + 16));
                int t8 = (seed & t7) + (t7 | seed);
                int t9 = t8 << 13;
                int t10 = (t9 | t8) & ~(t8 & t9);
                int t11 = t10 >>> 17;
                int t12 = (t10 | t11) & ~(t10 & t11);
                int t13 = t12 << 5;
                ((int[]) hash)[0] = (t12 | t13) & ~(t12 & t13);
            }
            if (code != ((int[]) state[0])[0]) {
                int t5 = checkCounter + 31;
                checkCounterNext = t5 % 128;
                int t6 = t5 % 2;
                return state;
            }
            long longValue;
            try {
                Object cached = MethodCache.lookup(-263077684);
                if (cached == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int t5 = 38 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char c = (char) (44575 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    int t6 = ExpandableListView.getPackedPositionType(0L) + 2114;
                    byte base = (byte) 0;
                    byte next = (byte) base;
                    Object[] decodedName = new Object[1];
                    decodeString(base, next, (byte) (next - 1), decodedName);
                    cached = MethodCache.resolve(t5, c, t6, -1026361455, false,
                            (String) decodedName[0], new Class[0]);
                }
                longValue = (Long) ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long constant = 699641063;
            int activeCount = Thread.activeCount();
            long factor = -783;
            long allBits = -1;
            long notConstant = constant ^ allBits;
            long notActive = activeCount ^ allBits;
            long mixed = 784 * constant + -782 * longValue + (longValue ^ allBits) * factor
                    + factor * ((notConstant | notActive | longValue) ^ allBits)
                    + 783 * ((notActive | longValue) ^ allBits | notConstant) + -1242447489;
            int myPid = android.os.Process.myPid();
            int t5 = ~code;
            Object[] outcome;
            if (((int) (mixed >> 32) & 1704617878 + (~(0xbcc592d5 | myPid) | 0x431a2d2a) * 305
                    + (~(~myPid | 0xbcc592d5) | 0x671b3d2a) * 305 | (int) mixed
                    & (~(0x4bc829a5 | code) | 0x5e8d80b0) * 56 + 1553303437 + (0x4bc829a5 | ~(0x5e8d80b0 | t5)) * 56) == 1) {
                outcome = new Object[4];
                int[] status = (int[]) (outcome[0] = new int[1]);
                int[] hash = (int[]) (outcome[1] = new int[1]);
                ((int[]) (outcome[3] = new int[1]))[0] = code;
                ((int[]) status)[0] = code ^ 0xa;
                outcome[2] = null;
                int t6 = 878741753 + (~(code | 0xbb7108f) | 0xad986235) * -668 + (0xbb7108f | ~(0xad986235 | code)) * 1336
                        + (0xafbf72bf | code) * 668;
                int t7 = ((t6 | 0x10) << 1) - (t6 ^ 0x10);
                int t8 = t7 * -743;
                int t9 = seed * -743;
                int t10 = t7 ^ seed | t7 & seed;
                int t11 = ~t10;
                int t12 = ~(t7 ^ code | t7 & code);
                int t13 = t11 & t12 | t11 ^ t12;
                int t14 = ~(seed ^ code | seed & code);
                int t15 = (t8 ^ t9) + ((t8 & t9) << 1) + (t13 & t14 | t13 ^ t14) * -744;
                int t16 = ~t7;
                int t17 = ~seed;
                int t18 = ~(t16 & t17 | t16 ^ t17);
                int t19 = -(-((t18 & t5 | t5 ^ t18) * 744));
                int t20 = (t15 ^ t19) + ((t19 & t15) << 1) + (t10 ^ code | t10 & code) * 744;
                int t21 = t20 << 13;
                int t22 = (t21 | t20) & ~(t20 & t21);
                int t23 = t22 >>> 17;
                int t24 = (t22 | t23) & ~(t22 & t23);
                int t25 = t24 << 5;
                ((int[]) hash)[0] = (t24 | t25) & ~(t24 & t25);
                int t26 = checkCounterNext;
                int t27 = (t26 & 0x57) + (t26 | 0x57);
                checkCounter = t27 % 128;
                int t28 = t27 % 2;
            } else {
                outcome = new Object[4];
                int[] status = (int[]) (outcome[0] = new int[1]);
                outcome[1] = new int[1];
                int[] input = (int[]) (outcome[3] = new int[1]);
                int t6 = checkCounterNext + 97;
                checkCounter = t6 % 128;
                int[] target;
                int t7;
                if (t6 % 2 != 0) {
                    target = (int[]) outcome[4];
                    t7 = 1;
                } else {
                    target = (int[]) input;
                    t7 = 0;
                }
                target[0] = code;
                ((int[]) status)[0] = code;
                outcome[2] = null;
                int t8 = ~(int) Thread.currentThread().getId();
                int t9 = -189041215 + (0xb777fbf7 | t8) * 184 + (~(t8 | 0x1375a9f1) | 0xa6235266) * 184;
                int t10 = t7 * -515;
                int t11 = checkCounterNext;
                int t12 = ((t11 | 0x47) << 1) - (t11 ^ 0x47);
                int t13 = t12 % 128;
                checkCounter = t13;
                int t14;
                int t15;
                int t16;
                if (t12 % 2 != 0) {
                    t14 = t10 >> (517 >>> t9);
                    int t17 = ~(~t9 | code);
                    int t18 = ~(t5 | t7);
                    t15 = t17 & t18 | t17 ^ t18;
                    int t19 = ~code;
                    t16 = t19 & t9 | t19 ^ t9;
                } else {
                    int t17 = -(-(t9 * 517));
                    t14 = (t10 | t17) + (t10 & t17);
                    int t18 = ~t9;
                    int t19 = ~code;
                    t15 = ~(t18 & code | t18 ^ code) | ~(t19 & t7 | t19 ^ t7);
                    t16 = t5 ^ t9 | t5 & t9;
                }
                t13 += 125;
                checkCounterNext = t13 % 128;
                int t17 = t13 % 2;
                int t18 = ~t16;
                int t19 = -516 * (t18 & t15 | t15 ^ t18);
                int t20 = ~t7;
                int t21 = ~t9;
                int t22 = t21 & t20 | t20 ^ t21;
                int t23 = ~(t22 & code | t22 ^ code);
                int t24 = ~t7;
                int t25 = t24 & t5 | t24 ^ t5;
                int t26 = ~(t25 & t9 | t25 ^ t9);
                int t27 = (t14 ^ t19) + ((t14 & t19) << 1) + 516 * (t26 & t23 | t23 ^ t26);
                int t28 = ~(t20 | t9);
                int t29 = ~(t5 ^ t9 | t9 & t5);
                int t30 = (t28 & t29 | t28 ^ t29) * 516;
                int t31 = (t27 & t30) + (t30 | t27);
                int t32 = ((seed | t31) << 1) - (t31 ^ seed);
                int t33 = t32 ^ t32 << 13;
                int t34 = t33 ^ t33 >>> 17;
                ((int[]) outcome[1])[0] = t34 ^ t34 << 5;
            }
            if (code != ((int[]) outcome[0])[0]) {
                return outcome;
            }
            String firstLine;
            readFirst: {
                noLine: {
                    readFailed: {
                        Reader fileReader;
                        BufferedReader bufferedReader;
                        Exception e;
                        try {
                            int[] encryptedPath = {};
                            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                            int t6 = normalizeMetaState * -337;
                            int t7 = (t6 & 0x34f8) + (t6 | 0x34f8);
                            int t8 = ~normalizeMetaState;
                            int t9 = ~code;
                            int t10 = t8 & t9 | t8 ^ t9;
                            int t11 = ~t10;
                            int t12 = ~(~0x28 & normalizeMetaState | 0xffffffd7 ^ normalizeMetaState);
                            int t13 = t11 & t12 | t11 ^ t12;
                            int t14 = ~(normalizeMetaState ^ code | normalizeMetaState & code);
                            int t15 = (t13 & t14 | t13 ^ t14) * -338;
                            int t16 = (t7 ^ t15) + ((t7 & t15) << 1);
                            int t17 = ~(~normalizeMetaState | 0x28) * 338;
                            int t18 = ~t10;
                            int t19 = normalizeMetaState | 0x28;
                            int t20 = ~(t19 & code | t19 ^ code);
                            Object[] decodedPath = new Object[1];
                            decrypt(encryptedPath, ((t16 | t17) << 1) - (t17 ^ t16) + (t18 & t20 | t18 ^ t20) * 338, decodedPath);
                            String path = (String) decodedPath[0];
                            File file = new File(path);
                            if (!file.canRead()) {
                                break noLine;
                            }
                            fileReader = new FileReader(file);
                            bufferedReader = new BufferedReader(fileReader);
                            boolean equals;
                            try {
                                firstLine = bufferedReader.readLine();
                                int[] encryptedExpected = {-201175912, 1053226670};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int t21 = 3 - ~-(currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1);
                                Object[] decodedExpected = new Object[1];
                                decrypt(encryptedExpected, t21, decodedExpected);
                                equals = firstLine.equals((String) decodedExpected[0]);
                            } catch (Throwable caught) {
                                fileReader.close();
                                bufferedReader.close();
                                throw caught;
                            }
                            if (equals) {
                                fileReader.close();
                                bufferedReader.close();
                                break noLine;
                            }
                        } catch (Exception caught) {
                            e = caught;
                            break readFailed;
                        }
                        int t6 = checkCounterNext + 105;
                        checkCounter = t6 % 128;
                        int t7 = t6 % 2;
                        try {
                            fileReader.close();
                            bufferedReader.close();
                            break readFirst;
                        } catch (Exception caught) {
                            e = caught;
                        }
                    }
                }
                firstLine = null;
            }
            checked: {
                closeFailed: {
                    Reader fileReader;
                    BufferedReader bufferedReader;
                    Throwable e;
                    Exception failure;
                    readError: {
                        String secondLine;
                        int[] encryptedExpected;
                        try {
                            int[] encryptedPath = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int t6 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int t7 = (int) SystemClock.elapsedRealtime();
                            int t8 = t6 * 50;
                            int t9 = ~t7;
                            int t10 = ((t8 | 0xfffff441) << 1) - (t8 ^ 0xfffff441)
                                    + (~(t9 & ~0x1f | 0xffffffe0 ^ t9) | ~(~0x1f & t6 | 0xffffffe0 ^ t6)) * 98;
                            int t11 = ~(~t6 | ~t7);
                            int t12 = t11 & ~0x1f | 0xffffffe0 ^ t11;
                            int t13 = ~(t6 ^ t7 | t6 & t7);
                            int t14 = -(-((t12 & t13 | t12 ^ t13) * -49));
                            Object[] decodedPath = new Object[1];
                            decrypt(encryptedPath, (t10 ^ t14) + ((t14 & t10) << 1)
                                    + (~(t6 & 0x1f | t6 ^ 0x1f) | ~(t7 & ~0x1f | 0xffffffe0 ^ t7)) * 49, decodedPath);
                            String path = (String) decodedPath[0];
                            File file = new File(path);
                            if (!file.canRead()) {
                                break checked;
                            }
                            Reader markerReader = new FileReader(file);
                            BufferedReader bufferedMarkerReader = new BufferedReader(markerReader);
                            boolean equals;
                            try {
                                String line = bufferedMarkerReader.readLine();
                                int[] encryptedMarker = {-1298393522, -1789090781};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int t15 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                Object[] decodedMarker = new Object[1];
                                decrypt(encryptedMarker, t15, decodedMarker);
                                equals = line.equals((String) decodedMarker[0]);
                            } finally {
                                markerReader.close();
                                bufferedMarkerReader.close();
                            }
                            if (!equals) {
                                break checked;
                            }
                            int[] encryptedSecondPath = {};
                            int t15 = 36 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] decodedSecondPath = new Object[1];
                            decrypt(encryptedSecondPath, t15, decodedSecondPath);
                            String secondPath = (String) decodedSecondPath[0];
                            File secondFile = new File(secondPath);
                            if (!secondFile.canRead()) {
                                break checked;
                            }
                            fileReader = new FileReader(secondFile);
                            bufferedReader = new BufferedReader(fileReader);
                            try {
                                secondLine = bufferedReader.readLine();
                                encryptedExpected = new int[]{-1298393522, -1789090781};
                            } catch (Throwable caught) {
                                e = caught;
                                break readError;
                            }
                        } catch (Exception caught) {
                            failure = caught;
                            break closeFailed;
                        }
                        int t6 = checkCounter;
                        int t7 = ((t6 | 0x69) << 1) - (t6 ^ 0x69);
                        checkCounterNext = t7 % 128;
                        int t8 = t7 % 2;
                        boolean equals;
                        try {
                            int t9 = -TextUtils.indexOf("", '0');
                            Object[] decodedExpected = new Object[1];
                            decrypt(encryptedExpected, t9, decodedExpected);
                            equals = secondLine.equals((String) decodedExpected[0]);
                        } catch (Throwable caught) {
                            e = caught;
                            break readError;
                        }
                        int t9 = checkCounterNext;
                        int t10 = ((t9 | 0x47) << 1) - (t9 ^ 0x47);
                        checkCounter = t10 % 128;
                        int t11 = t10 % 2;
                        try {
                            fileReader.close();
                            bufferedReader.close();
                        } catch (Exception caught) {
                            failure = caught;
                            break closeFailed;
                        }
                        int t12 = checkCounter;
                        int t13 = (t12 ^ 3) + ((t12 & 3) << 1);
                        checkCounterNext = t13 % 128;
                        int t14 = t13 % 2;
                        if (equals && firstLine != null) {
                            int t15 = ~(code & 0x14) & (code | 0x14);
                            int t16 = (t12 & 0x1b) + (t12 | 0x1b);
                            int t17 = t16 % 128;
                            checkCounterNext = t17;
                            Object[] found;
                            int[] input;
                            int slot;
                            if (t16 % 2 == 0) {
                                found = new Object[4];
                                found[1] = new int[1];
                                found[1] = new int[0];
                                input = new int[1];
                                slot = 5;
                            } else {
                                found = new Object[4];
                                found[0] = new int[1];
                                found[1] = new int[1];
                                input = new int[1];
                                slot = 3;
                            }
                            found[slot] = input;
                            int t19 = (t17 & 0x37) + (t17 | 0x37);
                            checkCounter = t19 % 128;
                            int t20 = t19 % 2;
                            ((int[]) found[3])[0] = code;
                            ((int[]) found[0])[0] = t15;
                            new Random().nextInt(390909623);
                            found[2] = firstLine;
                            int t21 = 534519425 + (~(0xffdefce5 | code) | ~(0xafa3dffb | t5)) * 920
                                    + (~(0xf25e74c4 | t5) | 0x21031a) * 920
                                    + (~(0xffdefce5 | t5) | ~(0xf27f77de | code) | ~(code | 0xafa3dffb)) * 920;
                            int t22 = -(-((t21 & 0x10) + (0x10 | t21)));
                            int t23 = (seed & t22) + (t22 | seed);
                            int t24 = t23 << 13;
                            int t25 = (t24 | t23) & ~(t23 & t24);
                            int t26 = t25 >>> 17;
                            int t27 = ~t25 & t26 | ~t26 & t25;
                            Object hashSlot = found[1];
                            int t28 = checkCounterNext;
                            int t29 = ((t28 | 0x33) << 1) - (t28 ^ 0x33);
                            checkCounter = t29 % 128;
                            int t30 = t29 % 2;
                            ((int[]) hashSlot)[0] = t27 ^ t27 << 5;
                            return found;
                        }
                        break checked;
                    }
                    try {
                        fileReader.close();
                        bufferedReader.close();
                        throw e;
                    } catch (Exception caught) {
                        failure = caught;
                    }
                }
            }
            Object[] result = new Object[4];
            int[] status = (int[]) (result[0] = new int[1]);
            result[1] = new int[1];
            ((int[]) (result[3] = new int[1]))[0] = code;
            int t6 = checkCounterNext;
            int t7 = ((t6 | 0x73) << 1) - (t6 ^ 0x73);
            checkCounter = t7 % 128;
            int t8 = t7 % 2;
            ((int[]) status)[0] = code;
            result[2] = null;
            int t9 = (int) Runtime.getRuntime().freeMemory();
            int t10 = seed + (~(0xe3a5d7be | t9) * 521 + 1408368000 + (~(~t9 | 0xe3a5d7be) | 0x41848410) * 521);
            int t11 = t10 << 13;
            int t12 = (t10 | t11) & ~(t10 & t11);
            int t13 = t12 >>> 17;
            int t14 = (t12 | t13) & ~(t12 & t13);
            int t15 = t14 << 5;
            int t16 = checkCounterNext + 97;
            checkCounter = t16 % 128;
            int t17 = t16 % 2;
            ((int[]) result[1])[0] = (t14 | t15) & ~(t14 & t15);
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeName(int sizeSeed, byte valueSeed, int offsetSeed) {
        int position = offsetSeed + 4;
        byte[] source = nameData;
        int value = valueSeed + 67;
        int scaled = sizeSeed * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            position++;
            byte delta = source[position];
            index++;
            value += -delta;
        }
    }

    private static void decodeString(int valueSeed, int sizeSeed, byte offsetSeed, Object[] out) {
        int scaled = sizeSeed * 4;
        int position = offsetSeed + 4;
        int value = 68 - valueSeed * 2;
        byte[] source = stringData;
        byte[] bytes = new byte[3 - scaled];
        int last = 2 - scaled;
        int index;
        if (source == null) {
            value = last + value + 26;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + source[position] + 26;
            index = nextIndex;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
