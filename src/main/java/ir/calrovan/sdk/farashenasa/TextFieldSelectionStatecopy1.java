package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.collections.MapWithDefault;

public class TextFieldSelectionStatecopy1 {
    private static final byte[] extraEncodedBytes = {};
    private static final int extraEncodedBytesKey;
    private static int guardCounter;
    private static int guardCounterAlt;
    private static final byte[] encodedBytes;
    private static final int encodedBytesKey;
    private static int mediaIndexA;
    private static int mediaIndexB;
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    private static int[] keyArray;

    static {
        extraEncodedBytesKey = 209;
        guardCounter = 0;
        guardCounterAlt = 1;
        encodedBytes = new byte[]{};
        encodedBytesKey = 226;
        mediaIndexA = 0;
        mediaIndexB = 1;
        keyLong = -2218061206897351470L;
        keyInt = -1866884208;
        keyChar = '\u24d2';
        keyArray = new int[]{};
    }

    public static final <K, V> V getValueOrDefault(Map<K, ? extends V> map, K key) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(map, "");
        if (map instanceof MapWithDefault) {
            Object defaultValue = ((MapWithDefault) map).r8lambda2P3F1lHYPhvpnkXubsaNtFfmG7s();
            int counter = mediaIndexA + 63;
            mediaIndexB = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return (V) defaultValue;
        }
        V value = map.get(key);
        if (value == null) {
            int counter = mediaIndexB + 73;
            mediaIndexA = counter % 128;
            if (counter % 2 != 0) {
                map.containsKey(key);
                throw null;
            }
            if (!map.containsKey(key)) {
                throw new NoSuchElementException(new StringBuilder("Key ").append(key).append(" is missing in the map.")
                        .toString());
            }
        }
        return value;
    }

    private static void decryptBlocks(int outLength, int[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            TextUndoManagerCompanionSaver saver = new TextUndoManagerCompanionSaver();
            char[] quad = new char[4];
            char[] output = new char[data.length * 2];
            int[] sizingKeys = keyArray;
            Throwable failure;
            keySetup: {
                if (sizingKeys != null) {
                    int counter = guardCounter + 53;
                    guardCounterAlt = counter % 128;
                    int parity = counter % 2;
                    int sizingCount = sizingKeys.length;
                    int[] decodedSizingKeys = new int[sizingCount];
                    int index = 0;
                    while (index < sizingCount) {
                        int loopCounter = guardCounterAlt + 93;
                        guardCounter = loopCounter % 128;
                        if (loopCounter % 2 != 0) {
                            int rawKey = sizingKeys[index];
                            int decodedKey;
                            try {
                                Object[] args = {rawKey};
                                Object method = animateToanimation_core.AuthPrompt(125528248);
                                if (method == null) {
                                    method = animateToanimation_core.RemoteActionCompatParcelizer(58
                                            - Gravity.getAbsoluteGravity(0, 0),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            9354 - Color.argb(0, 0, 0, 0), 3479096, false, "", new Class[]{int.class});
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break keySetup;
                            }
                            decodedSizingKeys[index] = decodedKey;
                            continue;
                        }
                        int rawKey = sizingKeys[index];
                        int decodedKey;
                        try {
                            Object[] args = {rawKey};
                            Object method = animateToanimation_core.AuthPrompt(125528248);
                            if (method == null) {
                                int first = Color.green(0) + 58;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = animateToanimation_core.RemoteActionCompatParcelizer(first,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        9354 - KeyEvent.getDeadChar(0, 0), 3479096, false, "", new Class[]{int.class});
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break keySetup;
                        }
                        decodedSizingKeys[index] = decodedKey;
                        index++;
                    }
                    sizingKeys = decodedSizingKeys;
                }
                int keyCount = sizingKeys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = keyArray;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedKeys = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int rawKey = sourceKeys[index];
                        int decodedKey;
                        try {
                            Object[] args = {rawKey};
                            Object method = animateToanimation_core.AuthPrompt(125528248);
                            if (method == null) {
                                method = animateToanimation_core.RemoteActionCompatParcelizer(58
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        9354 - (ViewConfiguration.getLongPressTimeout() >> 16), 3479096, false, "",
                                        new Class[]{int.class});
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break keySetup;
                        }
                        decodedKeys[index] = decodedKey;
                    }
                    int counter = guardCounterAlt + 7;
                    guardCounter = counter % 128;
                    int parity = counter % 2;
                    sourceKeys = decodedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                saver.blockIndex = 0;
                decrypt: while (true) {
                    if (saver.blockIndex < data.length) {
                        int counter = guardCounter + 29;
                        guardCounterAlt = counter % 128;
                        int parity = counter % 2;
                        quad[0] = (char) (data[saver.blockIndex] >> 16);
                        quad[1] = (char) data[saver.blockIndex];
                        quad[2] = (char) (data[saver.blockIndex + 1] >> 16);
                        quad[3] = (char) data[saver.blockIndex + 1];
                        saver.left = (quad[0] << 16) + quad[1];
                        saver.right = (quad[2] << 16) + quad[3];
                        TextUndoManagerCompanionSaver.IMediaControllerCallback(roundKeys);
                        // Sixteen rounds over the two 32-bit halves of the block.
                        for (int round = 0; round < 16; round++) {
                            int roundCounter = guardCounter + 103;
                            guardCounterAlt = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            saver.left ^= roundKeys[round];
                            int target = TextUndoManagerCompanionSaver.isTarget(saver.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = saver;
                                args[2] = saver;
                                args[1] = target;
                                args[0] = saver;
                                Object method = animateToanimation_core.AuthPrompt(1439397037);
                                if (method == null) {
                                    method = animateToanimation_core.RemoteActionCompatParcelizer(79
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            Drawable.resolveOpacity(0, 0) + 977, 1384450605, false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decrypt;
                            }
                            saver.left = saver.right;
                            saver.right = mixed;
                        }
                        int swap = saver.left;
                        saver.left = saver.right;
                        saver.right = swap;
                        saver.right ^= roundKeys[16];
                        saver.left ^= roundKeys[17];
                        int finalLeft = saver.left;
                        int finalRight = saver.right;
                        quad[0] = (char) (saver.left >>> 16);
                        quad[1] = (char) saver.left;
                        quad[2] = (char) (saver.right >>> 16);
                        quad[3] = (char) saver.right;
                        TextUndoManagerCompanionSaver.IMediaControllerCallback(roundKeys);
                        output[saver.blockIndex * 2] = quad[0];
                        output[saver.blockIndex * 2 + 1] = quad[1];
                        output[saver.blockIndex * 2 + 2] = quad[2];
                        output[saver.blockIndex * 2 + 3] = quad[3];
                        try {
                            Object[] args = {saver, saver};
                            Object method = animateToanimation_core.AuthPrompt(-1145940062);
                            if (method == null) {
                                int first = 90 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char second = (char) Color.green(0);
                                int third = 2366 - View.getDefaultSize(0, 0);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = animateToanimation_core.RemoteActionCompatParcelizer(first, second, third,
                                        -1124325086, false, decodeText(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    out[0] = new String(output, 0, outLength);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static void decryptCharsWithKeys(char seed, char[] input, char[] mixTable, char[] keyTable, int offset,
            Object[] out) {
        try {
            int unused = 2 % 2;
            recordChangesdefault state = new recordChangesdefault();
            int keyLength = keyTable.length;
            char[] keys = new char[keyLength];
            int mixLength = mixTable.length;
            char[] mix = new char[mixLength];
            System.arraycopy(keyTable, 0, keys, 0, keyLength);
            System.arraycopy(mixTable, 0, mix, 0, mixLength);
            keys[0] ^= seed;
            mix[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.position = 0;
            while (state.position < inputLength) {
                int counter = guardCounterAlt + 109;
                guardCounter = counter % 128;
                int parity = counter % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    Object method = animateToanimation_core.AuthPrompt(1027564162);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int first = 58 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char second = (char) (53891 - TextUtils.getOffsetBefore("", 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        int third = 1874 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        byte zero = (byte) 0;
                        method = animateToanimation_core.RemoteActionCompatParcelizer(first, second, third, 980491266,
                                false, decodeText((byte) 15, zero, (byte) zero), new Class[]{Object.class});
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = animateToanimation_core.AuthPrompt(-1188453298);
                    if (method == null) {
                        method = animateToanimation_core.RemoteActionCompatParcelizer(View.MeasureSpec.getMode(0) + 33,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                View.getDefaultSize(0, 0) + 781, -1100490034, false, "", new Class[]{Object.class});
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int scaledKey = keys[state.position % 4] * 32718;
                char mixChar = mix[firstIndex];
                Throwable failure;
                step: {
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) mixChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        Object method = animateToanimation_core.AuthPrompt(-1380278958);
                        if (method == null) {
                            int first = TextUtils.indexOf("", '0') + 48;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = animateToanimation_core.RemoteActionCompatParcelizer(first,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    550 - KeyEvent.normalizeMetaState(0), -1426791470, false, "",
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    int scaledSecondKey = keys[secondIndex] * 32718;
                    char firstMixChar = mix[firstIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) firstMixChar;
                        args[0] = scaledSecondKey;
                        Object method = animateToanimation_core.AuthPrompt(1820871097);
                        if (method == null) {
                            int first = 116 - Color.alpha(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char second = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 60721);
                            int third = 3126 - TextUtils.lastIndexOf("", '0');
                            byte zero = (byte) 0;
                            method = animateToanimation_core.RemoteActionCompatParcelizer(first, second, third,
                                    1808152377, false, decodeText((byte) 7, zero, (byte) zero),
                                    new Class[]{int.class, int.class});
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    mix[secondIndex] = mixedChar;
                    keys[secondIndex] = state.setLookaheadMeasurePendingui_release;
                    output[state.position] = (char) (int) (input[state.position] ^ keys[secondIndex]
                            ^ (keyLong ^ 0xe137dd1588cf24d2L)
                            ^ (int) (keyInt ^ 0xe137dd1588cf24d2L)
                            ^ (char) (int) (keyChar ^ 0xe137dd1588cf24d2L));
                    state.position++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(output);
            int counter = guardCounter + 37;
            guardCounterAlt = counter % 128;
            if (counter % 2 == 0) {
                int trap = 63 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
