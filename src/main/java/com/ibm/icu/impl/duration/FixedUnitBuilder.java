package com.ibm.icu.impl.duration;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import internal.BlockState;
import internal.CipherState;
import internal.ReflectionCache;

public class FixedUnitBuilder extends PeriodBuilderImpl {
    private static final byte[] emptyBytes = {};
    private static final int blockSize;
    private static int counterA;
    private static int counterB;
    private static final byte[] emptyKeyBytes;
    private static final int keyLength;
    private static int itemsStart;
    private static int itemsIndexed;
    private static int cornerSeed;
    private static int[] cursorHandleBuffer;
    private TimeUnit timeUnit;

    static {
        blockSize = 229;
        counterA = 0;
        counterB = 1;
        emptyKeyBytes = new byte[]{};
        keyLength = 184;
        itemsStart = 0;
        itemsIndexed = 1;
        cornerSeed = 711566119;
        cursorHandleBuffer = new int[]{};
    }

    // Decodes a char array: adds the seed, maps each char reflectively, then optionally rotates and reverses.
    private static void applyCharCipher(boolean reverse, int length, int shift, char[] data, int seed, Object[] dest) {
        try {
            int parity = 2 % 2;
            CipherState state = new CipherState();
            char[] result = new char[length];
            state.index = 0;
            Throwable error;
            decode:
            while (true) {
                if (state.index < length) {
                    state.current = data[state.index];
                    result[state.index] = (char) (seed + state.current);
                    int position = state.index;
                    char value = result[position];
                    int key = cornerSeed;
                    char mapped;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        Object method = ReflectionCache.findCached(-324501010);
                        if (method == null) {
                            int first = 51 - Color.green(0);
                            char second = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int third = (ViewConfiguration.getTouchSlop() >> 8) + 2297;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = ReflectionCache.loadMethod(first, second, third, -567560525, false,
                                    decodeString(zero, zeroCopy, (byte) (zeroCopy | 0x2a)), new Class[]{int.class, int.class});
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    result[position] = mapped;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.findCached(1038380989);
                        if (method == null) {
                            int first = 34 - ExpandableListView.getPackedPositionType(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            char second = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int third = View.MeasureSpec.makeMeasureSpec(0, 0) + 637;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = ReflectionCache.loadMethod(first, second, third, 258431200, false,
                                    decodeString(zero, zeroCopy, (byte) (zeroCopy | 0x28)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int counter = counterB + 109;
                    counterA = counter % 128;
                    int counterParity = counter % 2;
                    continue;
                }
                if (shift > 0) {
                    int counter = counterA + 37;
                    counterB = counter % 128;
                    int counterParity = counter % 2;
                    state.shift = shift;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                }
                if (reverse) {
                    int counter = counterB + 125;
                    counterA = counter % 128;
                    char[] reversed;
                    if (counter % 2 != 0) {
                        reversed = new char[length];
                        state.index = 1;
                    } else {
                        reversed = new char[length];
                        state.index = 0;
                    }
                    while (state.index < length) {
                        reversed[state.index] = result[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.findCached(1038380989);
                            if (method == null) {
                                int first = 34 - TextUtils.indexOf("", "", 0, 0);
                                char second = (char) (android.os.Process.myTid() >> 22);
                                int third = TextUtils.getTrimmedLength("") + 637;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.loadMethod(first, second, third, 258431200, false,
                                        decodeString(zero, zeroCopy, (byte) (zeroCopy | 0x28)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    result = reversed;
                }
                dest[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes pairs of ints with a 16-round Feistel-style block cipher keyed by cursorHandleBuffer.
    private static void cipherBlocks(int[] data, int length, Object[] dest) {
        try {
            int parity = 2 % 2;
            BlockState state = new BlockState();
            char[] block = new char[4];
            char[] buffer = new char[data.length * 2];
            int[] keySource = cursorHandleBuffer;
            Throwable error;
            decode:
            {
                if (keySource != null) {
                    int sourceLength = keySource.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int entry = keySource[k];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.findCached(1686086721);
                            if (method == null) {
                                int first = TextUtils.getTrimmedLength("") + 40;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char second = (char) (18792 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                int third = 783 - (ViewConfiguration.getTouchSlop() >> 8);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.loadMethod(first, second, third, 1459393308, false,
                                        decodeString(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedSource[k] = intValue;
                    }
                    keySource = decodedSource;
                }
                int keyCount = keySource.length;
                int[] key = new int[keyCount];
                int[] keyCopy = cursorHandleBuffer;
                if (keyCopy != null) {
                    int copyLength = keyCopy.length;
                    int[] decodedCopy = new int[copyLength];
                    int counter = counterB + 103;
                    counterA = counter % 128;
                    int counterParity = counter % 2;
                    for (int k = 0; k < copyLength; k++) {
                        int entry = keyCopy[k];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.findCached(1686086721);
                            if (method == null) {
                                int first = TextUtils.indexOf("", '0') + 41;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char second = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 18792);
                                int third = (ViewConfiguration.getTouchSlop() >> 8) + 783;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.loadMethod(first, second, third, 1459393308, false,
                                        decodeString(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedCopy[k] = intValue;
                    }
                    keyCopy = decodedCopy;
                }
                System.arraycopy(keyCopy, 0, key, 0, keyCount);
                state.index = 0;
                blocks:
                while (true) {
                    if (state.index < data.length) {
                        int blockCounter = counterA + 91;
                        counterB = blockCounter % 128;
                        int blockParity = blockCounter % 2;
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockState.expandKey(key);
                        int round = 0;
                        while (round < 16) {
                            int counter = counterA + 89;
                            counterB = counter % 128;
                            if (counter % 2 == 0) {
                                state.left ^= key[round];
                                int mixed = BlockState.mixWord(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.findCached(-991050896);
                                    if (method == null) {
                                        int first = TextUtils.indexOf("", "") + 20;
                                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        char second = (char) ((actionKeyTimeout < 0L ? -1
                                                : actionKeyTimeout == 0L ? 0 : 1) - 1);
                                        int third = 2729 - Color.green(0);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = ReflectionCache.loadMethod(first, second, third, -160500691,
                                                false, decodeString(zero, zeroCopy, (byte) zeroCopy),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                round += 81;
                                continue;
                            }
                            state.left ^= key[round];
                            int mixed = BlockState.mixWord(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.findCached(-991050896);
                                if (method == null) {
                                    int first = (KeyEvent.getMaxKeyCode() >> 16) + 20;
                                    char second = (char) KeyEvent.keyCodeFromString("");
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int third = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 2728;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = ReflectionCache.loadMethod(first, second, third, -160500691, false,
                                            decodeString(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= key[16];
                        state.left ^= key[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.expandKey(key);
                        buffer[state.index * 2] = block[0];
                        buffer[state.index * 2 + 1] = block[1];
                        buffer[state.index * 2 + 2] = block[2];
                        buffer[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.findCached(788658069);
                            if (method == null) {
                                int first = MotionEvent.axisFromString("") + 72;
                                char second = (char) Gravity.getAbsoluteGravity(0, 0);
                                int third = 1810 - TextUtils.indexOf("", "");
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.loadMethod(first, second, third, 495108296, false,
                                        decodeString(zero, zeroCopy, (byte) (zeroCopy | 0x37)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    dest[0] = new String(buffer, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected final Period buildPeriod(long diff, boolean otherIsPast) {
        int parity = 2 % 2;
        int start = itemsStart;
        int first = start + 97;
        itemsIndexed = first % 128;
        int firstParity = first % 2;
        int second = start + 111;
        itemsIndexed = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
