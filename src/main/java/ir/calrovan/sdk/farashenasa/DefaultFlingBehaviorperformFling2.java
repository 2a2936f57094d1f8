package ir.calrovan.sdk.farashenasa;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class DefaultFlingBehaviorperformFling2 implements Function1 {
    private static final byte[] EMPTY_KEY_BYTES = new byte[] { };
    private static final byte[] EMPTY_KEY_BYTES_ALT;
    private static final int KEY_MASK;
    private static final int ROUND_COUNT;
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    private static int mutationSeed;
    private static int sInitialA;
    private static int sInitialB;
    private static int sRotatingIndexA;
    private static int sRotatingIndexB;
    private dispatchRawDeltaMKHz9U deltaHolder;

    static {
        ROUND_COUNT = 11;
        sRotatingIndexA = 0;
        sRotatingIndexB = 1;
        EMPTY_KEY_BYTES_ALT = new byte[] { };
        KEY_MASK = 246;
        sInitialA = 0;
        sInitialB = 1;
        keyCharA = '\ufa27';
        keyCharB = '\u7a49';
        keyCharC = '\ua170';
        keyCharD = '\u5a31';
        mutationSeed = 871608849;
    }

    // Decodes the chars pairwise in sixteen rounds through reflectively resolved methods.
    private static void decryptStringShort(int limit, char[] encryptedChars, Object[] collector) {
        try {
            int k2 = 2 % 2;
            getCanUndo indexWrapper = new getCanUndo();
            char[] decryptedChars = new char[encryptedChars.length];
            indexWrapper.b = 0;
            char[] feedbackPair = new char[2];

            while (indexWrapper.b < encryptedChars.length) {
                int t2 = sRotatingIndexA + 109;
                sRotatingIndexB = t2 % 128;
                int k3 = t2 % 2;
                feedbackPair[0] = encryptedChars[indexWrapper.b];
                feedbackPair[1] = encryptedChars[indexWrapper.b + 1];
                int t4 = sRotatingIndexB + 41;
                sRotatingIndexA = t4 % 128;
                int k5 = t4 % 2;
                int combinedValue = 58224;
                int j6 = 0;

                while (j6 < 16) {
                    char secondChar = feedbackPair[1];
                    char firstChar = feedbackPair[0];
                    int term1 = firstChar + combinedValue ^
                            (firstChar << 4) + (char) (int) (keyCharC ^ 0xfdaae3e8982b67f5L);
                    int term2 = firstChar >>> 5;
                    char term3 = keyCharD;
                    char newSecond;
                    try {
                        Object[] reflectArgs4 = new Object[4];
                        reflectArgs4[3] = (int) term3;
                        reflectArgs4[2] = term2;
                        reflectArgs4[1] = term1;
                        reflectArgs4[0] = (int) secondChar;
                        Object m5 = animateToanimation_core.AuthPrompt(367521920);
                        if (m5 == null) {
                            int v6 = 35 - ImageFormat.getBitsPerPixel(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char v7 = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int v8 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5473;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            m5 = animateToanimation_core.RemoteActionCompatParcelizer(v6, v7, v8, 313101824, false,
                                    decodeString(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[] { int.class, int.class, int.class, int.class });
                        }
                        newSecond = (Character) ((Method) m5).invoke(null, reflectArgs4);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    feedbackPair[1] = newSecond;

                    char pairFirst = feedbackPair[0];
                    int term6 = newSecond + combinedValue ^
                            (newSecond << 4) + (char) (int) (keyCharA ^ 0xfdaae3e8982b67f5L);
                    int term7 = newSecond >>> 5;
                    char term8 = keyCharB;
                    char newFirst;
                    try {
                        Object[] reflectArgs4 = new Object[4];
                        reflectArgs4[3] = (int) term8;
                        reflectArgs4[2] = term7;
                        reflectArgs4[1] = term6;
                        reflectArgs4[0] = (int) pairFirst;
                        Object m5 = animateToanimation_core.AuthPrompt(367521920);
                        if (m5 == null) {
                            int v6b = 36 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char v7b = (char) View.resolveSize(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int v8b = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 5475;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            m5 = animateToanimation_core.RemoteActionCompatParcelizer(v6b, v7b, v8b, 313101824, false,
                                    decodeString(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[] { int.class, int.class, int.class, int.class });
                        }
                        newFirst = (Character) ((Method) m5).invoke(null, reflectArgs4);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    feedbackPair[0] = newFirst;
                    combinedValue -= 40503;
                    j6++;
                    int t1Temp = sRotatingIndexB + 7;
                    sRotatingIndexA = t1Temp % 128;
                    int k0Temp = t1Temp % 2;
                }

                decryptedChars[indexWrapper.b] = feedbackPair[0];
                decryptedChars[indexWrapper.b + 1] = feedbackPair[1];
                try {
                    Object[] reflectArgs7 = { indexWrapper, indexWrapper };
                    Object m8 = animateToanimation_core.AuthPrompt(-1158546038);
                    if (m8 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int v9 = 39 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char first = (char) ((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 29);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int second = 4066
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        m8 = animateToanimation_core.RemoteActionCompatParcelizer(v9, first, second, -1111522550, false,
                                decodeString(zero, one, (byte) (one - 1)), new Class[] { Object.class, Object.class });
                    }
                    ((Method) m8).invoke(null, reflectArgs7);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            collector[0] = new String(decryptedChars, 0, limit);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes each char through a reflectively resolved method, then optionally rotates and reverses the result.
    private static void decryptStringWithShift(int shiftLimit, int length, boolean overrideShift, int offsetValue,
            char[] charArray, Object[] outputCollector) {
        try {
            int k2 = 2 % 2;
            recordChanges indexContainer = new recordChanges();
            char[] decryptedChars = new char[length];
            indexContainer.b = 0;

            while (indexContainer.b < length) {
                indexContainer.a = charArray[indexContainer.b];
                decryptedChars[indexContainer.b] = (char) (offsetValue + indexContainer.a);
                int index = indexContainer.b;
                char currentChar = decryptedChars[index];
                int seed = mutationSeed;
                char mappedChar;
                try {
                    Object[] operandStack = new Object[2];
                    operandStack[1] = seed;
                    operandStack[0] = (int) currentChar;
                    Object m5 = animateToanimation_core.AuthPrompt(-2009290200);
                    if (m5 == null) {
                        float floatVal = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        m5 = animateToanimation_core.RemoteActionCompatParcelizer((floatVal > 0.0F ? 1
                                : floatVal == 0.0F ? 0 : -1) + 93,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), KeyEvent.normalizeMetaState(0) + 4530,
                                -1888299864, false, "", new Class[] { int.class, int.class });
                    }
                    mappedChar = (Character) ((Method) m5).invoke(null, operandStack);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decryptedChars[index] = mappedChar;
                try {
                    Object[] operandStack = { indexContainer, indexContainer };
                    Object m5 = animateToanimation_core.AuthPrompt(-572081190);
                    if (m5 == null) {
                        int delayOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 115;
                        char floatCharVal = (char) (Color.green(0) + 45743);
                        float floatVal = TypedValue.complexToFloat(0);
                        int intVal = (floatVal > 0.0F ? 1 : floatVal == 0.0F ? 0 : -1) + 4209;
                        byte zero = (byte) 0;
                        m5 = animateToanimation_core.RemoteActionCompatParcelizer(delayOffset, floatCharVal, intVal,
                                -626473638, false, decodeString(zero, (byte) EMPTY_KEY_BYTES[2], zero),
                                new Class[] { Object.class, Object.class });
                    }
                    ((Method) m5).invoke(null, operandStack);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int updatedSeed = sRotatingIndexB + 23;
                sRotatingIndexA = updatedSeed % 128;
                int k3 = updatedSeed % 2;
            }

            if (shiftLimit > 0) {
                indexContainer.d = shiftLimit;
                char[] shiftedArray = new char[length];
                System.arraycopy(decryptedChars, 0, shiftedArray, 0, length);
                System.arraycopy(shiftedArray, 0, decryptedChars, length - indexContainer.d, indexContainer.d);
                System.arraycopy(shiftedArray, indexContainer.d, decryptedChars, 0, length - indexContainer.d);
            }

            if (overrideShift) {
                int moduloTemp = sRotatingIndexB + 69;
                sRotatingIndexA = moduloTemp % 128;
                int k5 = moduloTemp % 2;
                char[] reversedArray = new char[length];
                indexContainer.b = 0;

                while (indexContainer.b < length) {
                    int updatedSeedSwap = sRotatingIndexA + 83;
                    sRotatingIndexB = updatedSeedSwap % 128;
                    Throwable failure;
                    if (updatedSeedSwap % 2 == 0) {
                        reversedArray[indexContainer.b] = decryptedChars[length / indexContainer.b - 1];
                        try {
                            Object[] reverseControlArgs = { indexContainer, indexContainer };
                            Object m7 = animateToanimation_core.AuthPrompt(-572081190);
                            if (m7 == null) {
                                int delayNormal = 115 - ExpandableListView.getPackedPositionType(0L);
                                float floatNormal = TypedValue.complexToFloat(0);
                                char floatCharNormal = (char) (45743
                                        - (floatNormal > 0.0F ? 1 : floatNormal == 0.0F ? 0 : -1));
                                int intNormal = TextUtils.indexOf("", '0') + 4210;
                                byte zero = (byte) 0;
                                m7 = animateToanimation_core.RemoteActionCompatParcelizer(delayNormal, floatCharNormal,
                                        intNormal, -626473638, false,
                                        decodeString(zero, (byte) EMPTY_KEY_BYTES[2], zero),
                                        new Class[] { Object.class, Object.class });
                            }
                            ((Method) m7).invoke(null, reverseControlArgs);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        reversedArray[indexContainer.b] = decryptedChars[length - indexContainer.b - 1];
                        try {
                            Object[] reverseControlArgs = { indexContainer, indexContainer };
                            Object m7 = animateToanimation_core.AuthPrompt(-572081190);
                            if (m7 == null) {
                                int delayExt = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 115;
                                char floatCharExt = (char) (45742 - TextUtils.indexOf("", '0'));
                                int signedOffset = -16773007 - Color.rgb(0, 0, 0);
                                byte zero = (byte) 0;
                                m7 = animateToanimation_core.RemoteActionCompatParcelizer(delayExt, floatCharExt,
                                        signedOffset, -626473638, false,
                                        decodeString(zero, (byte) EMPTY_KEY_BYTES[2], zero),
                                        new Class[] { Object.class, Object.class });
                            }
                            ((Method) m7).invoke(null, reverseControlArgs);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                decryptedChars = reversedArray;
            }
            outputCollector[0] = new String(decryptedChars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
