package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class LazyListStateKtExternalSyntheticLambda0 implements Function0 {
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_LENGTH = 120;
    private static int stateA = 0;
    private static int stateB = 1;
    private static final byte[] KEY_BYTES = new byte[]{};
    private static final int KEY_OFFSET = 52;
    private static int zeroValue = 0;
    private static int oneValue = 1;
    private static int mutationSeed = 871608858;
    private static long mask = -5074271377837495900L;
    private List items;
    private BackInvokerCallback backInvoker;
    private ScopeMarker marker;
    private Context context;

    // Decodes an obfuscated string through reflectively resolved helper methods.
    private static void decodeString(int key, char[] encoded, Object[] result) {
        try {
            int check = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] longs = new long[length];
            for (state.index = 0; state.index < encoded.length; ) {
                int next = stateB + 73;
                stateA = next % 128;
                int parity = next % 2;
                int current = state.index;
                char ch = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    Object method = ReflectionCache.lookup(-113983353);
                    if (method == null) {
                        int first = 36 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char second = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        int third = 2545 - TextUtils.indexOf("", '0', 0, 0);
                        byte low = (byte) 0;
                        byte high = (byte) (low + 2);
                        method = ReflectionCache.resolve(first, second, third, -25510393, false,
                                decodeName(low, high, (byte) (high - 2)), new Class[]{int.class, Object.class, Object.class});
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                longs[current] = value ^ (mask ^ 0x3fb2ccdfedbfd872L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.lookup(482552816);
                    if (method == null) {
                        int first = KeyEvent.getDeadChar(0, 0) + 57;
                        char second = (char) (53891 - (ViewConfiguration.getScrollBarSize() >> 8));
                        int third = 1873 - TextUtils.getCapsMode("", 0, 0);
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        method = ReflectionCache.resolve(first, second, third, 462247280, false,
                                decodeName(low, high, (byte) high), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            char[] chars = new char[length];
            for (state.index = 0; state.index < encoded.length; ) {
                int next = stateA + 93;
                stateB = next % 128;
                int parity = next % 2;
                chars[state.index] = (char) (int) longs[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.lookup(482552816);
                    if (method == null) {
                        int first = 57 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        char second = (char) (53892 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int third = View.resolveSize(0, 0) + 1873;
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        method = ReflectionCache.resolve(first, second, third, 462247280, false,
                                decodeName(low, high, (byte) high), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private static void decodeChars(int length, char[] encoded, boolean reverse, int salt, int shift, Object[] result) {
        try {
            int check = 2 % 2;
            ChangeRecord change = new ChangeRecord();
            char[] chars = new char[length];
            for (change.index = 0; change.index < length; ) {
                int next = stateA + 89;
                stateB = next % 128;
                int parity = next % 2;
                change.value = encoded[change.index];
                chars[change.index] = (char) (salt + change.value);
                int current = change.index;
                char ch = chars[current];
                int seed = mutationSeed;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) ch;
                    Object method = ReflectionCache.lookup(-2009290200);
                    if (method == null) {
                        method = ReflectionCache.resolve(93 - View.resolveSize(0, 0),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                4530 - KeyEvent.keyCodeFromString(""), -1888299864, false, "",
                                new Class[]{int.class, int.class});
                    }
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                chars[current] = transformed;
                try {
                    Object[] args = {change, change};
                    Object method = ReflectionCache.lookup(-572081190);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int first = 115 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char second = (char) (45743 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        int third = MotionEvent.axisFromString("") + 4210;
                        byte low = (byte) 0;
                        method = ReflectionCache.resolve(first, second, third, -626473638, false,
                                decodeName(low, (byte) (low | 0x21), low), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            if (shift > 0) {
                int next = stateB + 71;
                stateA = next % 128;
                int parity = next % 2;
                change.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - change.shift, change.shift);
                System.arraycopy(copy, change.shift, chars, 0, length - change.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                change.index = 0;
                int outer = stateB + 9;
                stateA = outer % 128;
                int outerParity = outer % 2;
                while (change.index < length) {
                    int next = stateB + 51;
                    stateA = next % 128;
                    int parity = next % 2;
                    reversed[change.index] = chars[length - change.index - 1];
                    try {
                        Object[] args = {change, change};
                        Object method = ReflectionCache.lookup(-572081190);
                        if (method == null) {
                            int first = View.MeasureSpec.getMode(0) + 115;
                            char second = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 45743);
                            int third = 4209 - TextUtils.indexOf("", "", 0, 0);
                            byte low = (byte) 0;
                            method = ReflectionCache.resolve(first, second, third, -626473638, false,
                                    decodeName(low, (byte) (low | 0x21), low), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                chars = reversed;
            }
            result[0] = new String(chars);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

}
