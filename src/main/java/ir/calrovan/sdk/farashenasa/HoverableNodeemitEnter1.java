package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HoverableNodeemitEnter1 implements Function2 {
    private static final byte[] byteTableC = new byte[]{};
    private static final int tableSeed = 137;
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] byteTable = new byte[]{};
    private static final int tableKey = 222;
    private static int stateA = 0;
    private static int stateB = 1;
    private List extras;
    private List readText;
    private Modifier modifier;
    private int flagsThird;
    private Function0 onRelease;
    private Function0 onCancel;
    private Function0 onPress;
    private Function1 onKeyUp;
    private Function0 onHoverEnter;
    private Function0 onLongPress;
    private Function0 onDismiss;
    private Function1 onBlur;
    private Function1 onHoverExit;
    private Function1 onFocus;
    private Imagelambda2lambda1 imageLambda;
    private Function1 onScroll;
    private Function1 onDrag;
    private Function1 onKeyDown;
    private int flagsFirst;
    private int flagsSecond;
    private static char[] charTable = new char[]{};

    // Decodes a string from the shared char table and stores it in dest[0].
    private static void decodeString(byte[] text, int[] keys, boolean twoKey, Object[] dest) {
        try {
            int ignored = 2 % 2;
            TextUndoManagerKt undoManager = new TextUndoManagerKt();
            int offset = keys[0];
            int length = keys[1];
            int keyA = keys[2];
            int saltLen = keys[3];
            char[] buf = charTable;
            Throwable failure;
            decode: {
                if (buf != null) {
                    int bufLen = buf.length;
                    char[] decoded = new char[bufLen];
                    for (int index = 0; index < bufLen; index++) {
                        char source = buf[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = animateToanimation_core.AuthPrompt(-1516556820);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int first = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 32;
                                char second = (char) (63973 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                int third = (KeyEvent.getMaxKeyCode() >> 16) + 4138;
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                method = animateToanimation_core.RemoteActionCompatParcelizer(first, second, third,
                                        -1563077780, false, decodeText(zero, two, (byte) (two - 2)),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[index] = charValue;
                    }
                    buf = decoded;
                }
                char[] chars = new char[length];
                System.arraycopy(buf, offset, chars, 0, length);
                if (text != null) {
                    int step = counterB + 79;
                    counterA = step % 128;
                    int parity = step % 2;
                    char[] decodedChars = new char[length];
                    undoManager.c = 0;
                    char prev = '\0';
                    while (true) {
                        if (undoManager.c >= length) {
                            chars = decodedChars;
                            break;
                        }
                        if (text[undoManager.c] == 1) {
                            int innerStep = counterA + 59;
                            counterB = innerStep % 128;
                            if (innerStep % 2 == 0) {
                                int position = undoManager.c;
                                char current = chars[undoManager.c];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) prev;
                                    args[0] = (int) current;
                                    Object method = animateToanimation_core.AuthPrompt(-1734640531);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int first = (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 59;
                                        char second = (char) (32514 - Color.blue(0));
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int third = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 5634;
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        method = animateToanimation_core.RemoteActionCompatParcelizer(first, second,
                                                third, -1613430035, false, decodeText(zero, same, (byte) same),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decodedChars[position] = charValue;
                                throw null;
                            }
                            int position = undoManager.c;
                            char current = chars[undoManager.c];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) current;
                                Object method = animateToanimation_core.AuthPrompt(-1734640531);
                                if (method == null) {
                                    int first = 58 - TextUtils.getCapsMode("", 0, 0);
                                    char second = (char) (32514 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    int third = 5635 - (android.os.Process.myPid() >> 22);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    method = animateToanimation_core.RemoteActionCompatParcelizer(first, second, third,
                                            -1613430035, false, decodeText(zero, same, (byte) same),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedChars[position] = charValue;
                        } else {
                            int position = undoManager.c;
                            char current = chars[undoManager.c];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) current;
                                Object method = animateToanimation_core.AuthPrompt(-1671164460);
                                if (method == null) {
                                    method = animateToanimation_core.RemoteActionCompatParcelizer(
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 105,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 872, -1691716780, false,
                                            "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedChars[position] = charValue;
                            int innerStep = counterA + 95;
                            counterB = innerStep % 128;
                            int innerParity = innerStep % 2;
                        }
                        prev = decodedChars[undoManager.c];
                        // Advances the shared position counter.
                        try {
                            Object[] args = {undoManager, undoManager};
                            Object method = animateToanimation_core.AuthPrompt(657246736);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int first = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 90;
                                char second = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 55549);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int third = 2456 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                byte zero = (byte) 0;
                                method = animateToanimation_core.RemoteActionCompatParcelizer(first, second, third,
                                        543339664, false, decodeText(zero, (byte) (zero | 7), zero),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                if (saltLen > 0) {
                    char[] tmp = new char[length];
                    System.arraycopy(chars, 0, tmp, 0, length);
                    int split = length - saltLen;
                    System.arraycopy(tmp, 0, chars, split, saltLen);
                    System.arraycopy(tmp, saltLen, chars, 0, split);
                }
                if (twoKey) {
                    int step = counterB + 77;
                    counterA = step % 128;
                    char[] reversed;
                    if (step % 2 != 0) {
                        reversed = new char[length];
                        undoManager.c = 1;
                    } else {
                        reversed = new char[length];
                        undoManager.c = 0;
                    }
                    while (undoManager.c < length) {
                        reversed[undoManager.c] = chars[length - undoManager.c - 1];
                        undoManager.c++;
                    }
                    chars = reversed;
                }
                if (keyA > 0) {
                    int next = 0;
                    while (true) {
                        undoManager.c = next;
                        if (undoManager.c >= length) {
                            break;
                        }
                        int step = counterB + 45;
                        counterA = step % 128;
                        int parity = step % 2;
                        chars[undoManager.c] = (char) (chars[undoManager.c] - keys[2]);
                        next = undoManager.c + 1;
                    }
                }
                dest[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static Object[] computeState(Context ctx, int resId, int flags, int maxRetries) {
        try {
            int ignored = 2 % 2;
            int entryState = stateB;
            int entryStep = (entryState ^ 0x23) + ((entryState & 0x23) << 1);
            stateA = entryStep % 128;
            noContext: {
                if (entryStep % 2 != 0) {
                    int trap = 12 / 0;
                    if (ctx != null) {
                        break noContext;
                    }
                } else if (ctx != null) {
                    break noContext;
                }
                // Without a context the result is derived from a random value.
                Object[] output = new Object[4];
                output[0] = new int[1];
                int[] second = (int[]) (output[1] = new int[1]);
                int[] third = (int[]) (output[2] = new int[1]);
                int nextStep = ((entryState | 0xd) << 1) - (entryState ^ 0xd);
                stateA = nextStep % 128;
                int parity = nextStep % 2;
                third[0] = resId;
                second[0] = resId;
                output[3] = null;
                int nextInt = new Random().nextInt(166815514);
                int mixed = -401018514 + ~(0xff6fefdf | nextInt) * -301
                        + (~(0x32b13120 | nextInt) | ~(~nextInt | 0x3b212b9b)) * -301
                        + (~(nextInt | 0xc4ded464) | 0x32b13120) * 301;
                int external = V4$$ExternalSyntheticLambda0.HandwritingGestureApi34ExternalSyntheticLambda3();
                int scaledMixed = mixed * -589 - ~-(-(maxRetries * 591)) - 1;
                int notSeed = ~maxRetries;
                int notExternal = ~external;
                int eitherNot = notSeed ^ notExternal | notSeed & notExternal;
                int bothSet = ~eitherNot;
                int seedNotMixed = ~(notSeed ^ mixed | notSeed & mixed);
                int firstUnion = bothSet & seedNotMixed | bothSet ^ seedNotMixed;
                int externalNotMixed = ~(notExternal | mixed);
                int secondUnion = firstUnion & externalNotMixed | firstUnion ^ externalNotMixed;
                int notMixed = ~mixed;
                int noneSet = ~(notMixed ^ maxRetries | notMixed & maxRetries | external);
                int firstTerm = -(-((secondUnion & noneSet | secondUnion ^ noneSet) * 590));
                int withFirst = (scaledMixed & firstTerm) + (scaledMixed | firstTerm);
                int bothSetAgain = ~eitherNot;
                int seedOnly = ~(mixed & notSeed | notSeed ^ mixed);
                int thirdUnion = bothSetAgain & seedOnly | bothSetAgain ^ seedOnly;
                int secondTerm = -(-((thirdUnion & externalNotMixed | thirdUnion ^ externalNotMixed) * -1180));
                int withSecond = (withFirst ^ secondTerm) + ((secondTerm & withFirst) << 1);
                int mixedAndExternal = ~(notMixed ^ notExternal | notMixed & notExternal);
                int notExternalAgain = ~external;
                int externalOnly = ~(notExternalAgain & maxRetries | notExternalAgain ^ maxRetries);
                int thirdTerm = (externalOnly & mixedAndExternal | mixedAndExternal ^ externalOnly) * 590;
                int hash = (withSecond & thirdTerm) + (thirdTerm | withSecond);
                int current = stateB;
                int currentStep = (current ^ 0x1d) + ((current & 0x1d) << 1);
                stateA = currentStep % 128;
                if (currentStep % 2 != 0) {
                    int shifted = hash >> 13;
                    int mixedHash = shifted & ~hash | ~shifted & hash;
                    int scaled = mixedHash * 18;
                    int combined = ~mixedHash & scaled | ~scaled & mixedHash;
                    int shiftedCombined = combined << 4;
                    ((int[]) output[0])[0] = (combined | shiftedCombined) & ~(combined & shiftedCombined);
                } else {
                    int mixedHash = hash << 13 ^ hash;
                    int shifted = mixedHash >>> 17;
                    int combined = (mixedHash | shifted) & ~(mixedHash & shifted);
                    int shiftedCombined = combined << 5;
                    ((int[]) output[0])[0] = (combined | shiftedCombined) & ~(combined & shiftedCombined);
                }
                return output;
            }
            Object reflected;
            try {
                byte[] typeBytes = {};
                int[] typeKeys = {};
                Object[] typeOut = new Object[1];
                decodeString(typeBytes, typeKeys, true, typeOut);
                Class<?> type = Class.forName((String) typeOut[0]);
                byte[] methodBytes = {};
                int[] methodKeys = {};
                Object[] methodOut = new Object[1];
                decodeString(methodBytes, methodKeys, true, methodOut);
                reflected = type.getMethod((String) methodOut[0], null).invoke(ctx, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            byte[] classBytes = {};
            int[] classKeys = {};
            Object[] classOut = new Object[1];
            decodeString(classBytes, classKeys, true, classOut);
            Class<?> holderType = Class.forName((String) classOut[0]);
            byte[] fieldBytes = {};
            int[] fieldKeys = {};
            Object[] fieldOut = new Object[1];
            decodeString(fieldBytes, fieldKeys, true, fieldOut);
            int flagSet;
            if ((holderType.getField((String) fieldOut[0]).getInt(reflected) & 2) != 0) {
                int counter = stateB;
                int next = ((counter | 0x2b) << 1) - (counter ^ 0x2b);
                stateA = next % 128;
                if (next % 2 == 0) {
                    flagSet = 1;
                } else {
                    flagSet = 0;
                }
            } else {
                flagSet = 0;
            }
            Object[] result;
            if (flagSet != 0) {
                int counter = stateB;
                int next = (counter ^ 0x6d) + ((counter & 0x6d) << 1);
                stateA = next % 128;
                int parity = next % 2;
                int cleared = ~(resId & 1);
                int toggled;
                if (parity != 0) {
                    toggled = cleared & (resId | 1);
                    result = new Object[5];
                    result[0] = new int[0];
                } else {
                    toggled = cleared & (resId | 1);
                    result = new Object[4];
                    result[0] = new int[1];
                }
                int[] second = (int[]) (result[1] = new int[1]);
                ((int[]) (result[2] = new int[1]))[0] = resId;
                second[0] = toggled;
                result[3] = null;
                int totalMemory = (int) Runtime.getRuntime().totalMemory();
                int notMemory = ~totalMemory;
                int mixed = -1124125526 + (~(0xd0efbf67 | notMemory) | 0x37803b13) * -328
                        + (totalMemory | 0x37803b13) * 164
                        + (~(totalMemory | 0x2f104098) | 0x10803b03 | ~(notMemory | 0xf7efbf77)) * 164;
                int current = stateB;
                int nextStep = (current & 0x33) + (current | 0x33);
                stateA = nextStep % 128;
                int nextParity = nextStep % 2;
                int offsetMixed = -(-((mixed ^ 0x10) + ((mixed & 0x10) << 1)));
                int seeded = (maxRetries & offsetMixed) + (offsetMixed | maxRetries);
                int shiftedLeft = seeded << 13;
                int afterLeft = (shiftedLeft | seeded) & ~(seeded & shiftedLeft);
                int shiftedRight = afterLeft >>> 17;
                int afterRight = ~afterLeft & shiftedRight | ~shiftedRight & afterLeft;
                int shiftedFinal = afterRight << 5;
                int finalStep = ((current | 3) << 1) - (current ^ 3);
                stateA = finalStep % 128;
                int finalParity = finalStep % 2;
                ((int[]) result[0])[0] = ~(afterRight & shiftedFinal) & (afterRight | shiftedFinal);
            } else {
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                int[] third = (int[]) (result[2] = new int[1]);
                int counter = stateA;
                int next = (counter & 0x11) + (counter | 0x11);
                stateB = next % 128;
                int parity = next % 2;
                int secondNext = ((counter | 0x6b) << 1) - (counter ^ 0x6b);
                stateB = secondNext % 128;
                int secondParity = secondNext % 2;
                int[] target = third;
                int nullSlot;
                if (secondParity == 0) {
                    target[0] = resId;
                    first[1] = resId;
                    nullSlot = 4;
                } else {
                    target[0] = resId;
                    second[0] = resId;
                    nullSlot = 3;
                }
                result[nullSlot] = null;
                int nextInt = new Random().nextInt();
                int notRandom = ~nextInt;
                int maskedRandom = ~(notRandom | 0x6b86593);
                int mixed = -852612478
                        + (~(0xfe486b18 | notRandom) | 0xb00483 | ~(0xf9479a6c | notRandom) | ~(0x7bff5f7 | nextInt)) * -84
                        + (~(nextInt | 0xf9479a6c) | 0x1b794e7 | maskedRandom) * -84 + (0xf8400a08 | maskedRandom) * 84;
                int current = stateA;
                int nextStep = (current & 0x43) + (current | 0x43);
                int stepState = nextStep % 128;
                stateB = stepState;
                int scaled;
                int combined;
                if (nextStep % 2 == 0) {
                    scaled = (165 >> mixed) / (maxRetries * -163);
                    int notInput = ~resId;
                    int noneSet = ~(notInput & maxRetries | notInput ^ maxRetries);
                    combined = noneSet & mixed | mixed ^ noneSet;
                } else {
                    int scaledMixed = mixed * 165;
                    int scaledSeed = maxRetries * -163;
                    scaled = ((scaledMixed | scaledSeed) << 1) - (scaledMixed ^ scaledSeed);
                    int notInput = ~resId;
                    combined = ~(notInput & maxRetries | notInput ^ maxRetries) | mixed;
                }
                int withTerms = scaled - ~(-328 * combined) - 1 + (mixed ^ resId | mixed & resId) * 164;
                int notMixed = ~mixed;
                int notSeed = ~maxRetries;
                int bothSet = ~(notMixed ^ notSeed | notMixed & notSeed);
                int laterStep = (stepState & 0x69) + (stepState | 0x69);
                stateA = laterStep % 128;
                int laterParity = laterStep % 2;
                int inputAndSeed = ~(notSeed ^ resId | notSeed & resId);
                int union = inputAndSeed & bothSet | bothSet ^ inputAndSeed;
                int notInputOrMixed = ~resId | mixed;
                int onlySeedBits = ~(notInputOrMixed & maxRetries | notInputOrMixed ^ maxRetries);
                int hash = withTerms - ~-(-(164 * (union & onlySeedBits | union ^ onlySeedBits))) - 1;
                int shiftedLeft = hash << 13;
                int afterLeft = (shiftedLeft | hash) & ~(hash & shiftedLeft);
                int shiftedRight = afterLeft >>> 17;
                int afterRight = ~afterLeft & shiftedRight | ~shiftedRight & afterLeft;
                int shiftedFinal = afterRight << 5;
                ((int[]) result[0])[0] = (afterRight | shiftedFinal) & ~(afterRight & shiftedFinal);
            }
            if (((int[]) result[1])[0] != resId) {
                int base = -1809628316 + ~(0xbfffdef7 & resId | 0xbfffdef7 ^ resId) * 623;
                int notInput = ~resId;
                int secondTerm = -(-((0x85b30485 | notInput) * -623));
                int left = (base & secondTerm) + (base | secondTerm);
                int outerMask = ~(0xa7f39ea5 | resId) | 0x40002108;
                int innerMask = ~(0x9dbf44d7 & resId | 0x9dbf44d7 ^ resId);
                int thirdTerm = -(-((outerMask & innerMask | outerMask ^ innerMask) * 623));
                int scaledMask = -(-((~(0xbadafd22 & resId | 0xbadafd22 ^ resId) | 0x452500c4) * 104));
                int inputMask = notInput & 0x6d3d94e4 | notInput ^ 0x6d3d94e4;
                int right = (0x3a54f159 & scaledMask) + (scaledMask | 0x3a54f159)
                        - ~-(-(~(inputMask & 0x452502dd | inputMask ^ 0x452502dd) * -104)) - 1;
                int rightTerm = -(-((0x6d3d94e4 ^ resId | resId & 0x6d3d94e4) * 104));
                if ((left & thirdTerm) + (thirdTerm | left) <= ((right | rightTerm) << 1) - (rightTerm ^ right)) {
                    int trap = 26 / 0;
                }
                return result;
            }
            Set statusSet;
            try {
                Object getter = animateToanimation_core.AuthPrompt(-181293659);
                if (getter == null) {
                    int first = (ViewConfiguration.getJumpTapTimeout() >> 16) + 116;
                    char second = (char) View.combineMeasuredStates(0, 0);
                    int third = KeyEvent.normalizeMetaState(0) + 4766;
                    byte keyByte = (byte) (tableKey & 0x173);
                    byte[] table = byteTable;
                    byte indexByte = (byte) (table[16] - 1);
                    byte lengthByte = (byte) table[63];
                    Object[] nameOut = new Object[1];
                    decodeShortString(keyByte, indexByte, lengthByte, nameOut);
                    getter = animateToanimation_core.RemoteActionCompatParcelizer(first, second, third, -226503899,
                            false, (String) nameOut[0], new Class[0]);
                }
                statusSet = (Set) ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object fieldRef = animateToanimation_core.AuthPrompt(1033213959);
            if (fieldRef == null) {
                int first = 116 - TextUtils.getOffsetAfter("", 0);
                float minVolume = AudioTrack.getMinVolume();
                char second = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int third = 4766 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                byte[] table = byteTable;
                byte keyByte = (byte) table[39];
                byte indexByte = (byte) table[22];
                byte lengthByte = (byte) table[15];
                Object[] nameOut = new Object[1];
                decodeShortString(keyByte, indexByte, lengthByte, nameOut);
                fieldRef = animateToanimation_core.RemoteActionCompatParcelizer(first, second, third, 987489927, false,
                        (String) nameOut[0], null);
            }
            sdkCheck: {
                if (!statusSet.contains(((Field) fieldRef).get(null))) {
                    Object otherField = animateToanimation_core.AuthPrompt(-1182750260);
                    if (otherField == null) {
                        int first = TextUtils.getCapsMode("", 0, 0) + 116;
                        char second = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        int third = (ViewConfiguration.getTouchSlop() >> 8) + 4766;
                        byte[] table = byteTable;
                        byte keyByte = (byte) -table[8];
                        byte indexByte = (byte) table[76];
                        byte lengthByte = (byte) -table[47];
                        Object[] nameOut = new Object[1];
                        decodeShortString(keyByte, indexByte, lengthByte, nameOut);
                        otherField = animateToanimation_core.RemoteActionCompatParcelizer(first, second, third,
                                -1093740724, false, (String) nameOut[0], null);
                    }
                    if (!statusSet.contains(((Field) otherField).get(null))) {
                        break sdkCheck;
                    }
                }
                if (Build.VERSION.SDK_INT == 30) {
                    int counter = stateA;
                    int next = (counter & 0x31) + (counter | 0x31);
                    stateB = next % 128;
                    Object[] output;
                    int marker;
                    if (next % 2 == 0) {
                        output = new Object[5];
                        output[0] = new int[0];
                        output[1] = new int[0];
                        output[4] = new int[0];
                        marker = 1;
                    } else {
                        output = new Object[4];
                        output[0] = new int[1];
                        output[1] = new int[1];
                        output[2] = new int[1];
                        marker = 0;
                    }
                    ((int[]) output[2])[0] = resId;
                    ((int[]) output[1])[0] = resId;
                    output[3] = null;
                    int notInput = ~resId;
                    int maskedInput = ~(0xed98cad2 | notInput);
                    int mixed = -852612478
                            + (~(0xe528d057 | notInput) | 0x8900a80 | ~(0x1267352d | notInput) | ~(0xffdfeffa | resId)) * -84
                            + (~(0x1267352d | resId) | 0x1ad72fa8 | maskedInput) * -84 + (0x201005 | maskedInput) * 84;
                    int scaledMarker = marker * 677;
                    int scaledMixed = mixed * -675;
                    int sum = ((scaledMarker | scaledMixed) << 1) - (scaledMarker ^ scaledMixed);
                    int stepAgain = ((counter | 0x55) << 1) - (counter ^ 0x55);
                    stateB = stepAgain % 128;
                    int parityAgain = stepAgain % 2;
                    int notMixed = ~mixed;
                    int firstTerm = -676 * (marker ^ resId | marker & resId | notMixed);
                    int withFirst = (sum ^ firstTerm) + ((sum & firstTerm) << 1);
                    int notMixedAgain = ~mixed;
                    int secondTerm = (~(notMixedAgain & marker | notMixedAgain ^ marker)
                            | ~(notInput ^ marker | notInput & marker)) * 676;
                    int withSecond = (withFirst & secondTerm) + (withFirst | secondTerm);
                    int markerAndMixed = ~(~marker | notMixed);
                    int notInputAgain = ~resId;
                    int inputAndMixed = ~(notMixed & notInputAgain | notMixed ^ notInputAgain);
                    int union = markerAndMixed & inputAndMixed | markerAndMixed ^ inputAndMixed;
                    int markerOrMixed = marker & mixed | marker ^ mixed;
                    int noneSet = ~(markerOrMixed & resId | markerOrMixed ^ resId);
                    int thirdTerm = (noneSet & union | union ^ noneSet) * 676;
                    int hash = (withSecond & thirdTerm) + (thirdTerm | withSecond);
                    int stepThird = (counter ^ 0x75) + ((counter & 0x75) << 1);
                    stateB = stepThird % 128;
                    int seeded;
                    if (stepThird % 2 == 0) {
                        int negated = -(-hash);
                        int divided = ((negated & ~0x202) + (negated | 0xfffffdfd)) / (517 << maxRetries);
                        int notSeed = ~maxRetries;
                        int seedOnly = ~(notSeed & resId | notSeed ^ resId);
                        int inputWithoutHash = ~(notInput | hash);
                        int partialUnion = seedOnly & inputWithoutHash | seedOnly ^ inputWithoutHash;
                        int inputOnly = ~(notInputAgain ^ maxRetries | notInputAgain & maxRetries);
                        int fullUnion = -(-(partialUnion & inputOnly | partialUnion ^ inputOnly));
                        seeded = divided / ((fullUnion ^ 0xfffffdfc) + ((fullUnion & ~0x203) << 1));
                    } else {
                        int scaledSum = hash * -515 + maxRetries * 517;
                        int seedOnly = ~(~maxRetries | resId);
                        int inputWithoutHash = ~(notInputAgain ^ hash | notInputAgain & hash);
                        int partialUnion = seedOnly & inputWithoutHash | seedOnly ^ inputWithoutHash;
                        int inputOnly = ~(notInputAgain ^ maxRetries | notInputAgain & maxRetries);
                        int unionTerm = (partialUnion & inputOnly | partialUnion ^ inputOnly) * -516;
                        seeded = (scaledSum ^ unionTerm) + ((scaledSum & unionTerm) << 1);
                    }
                    int notHash = ~hash;
                    int notSeedOrNotHash = ~maxRetries | notHash;
                    int inputNone = ~(resId & notSeedOrNotHash | notSeedOrNotHash ^ resId);
                    int notInputOrNotHash = notInput | notHash;
                    int seedNone = ~(notInputOrNotHash & maxRetries | notInputOrNotHash ^ maxRetries);
                    int withUnion = seeded + (inputNone & seedNone | inputNone ^ seedNone) * 516;
                    int notHashOrSeed = notHash ^ maxRetries | notHash & maxRetries;
                    int stepFourth = (counter ^ 0x53) + ((counter & 0x53) << 1);
                    stateB = stepFourth % 128;
                    int parityFourth = stepFourth % 2;
                    int hashAndNotSeed = ~notHashOrSeed;
                    int inputOnlyBits = ~(notInputAgain ^ maxRetries | maxRetries & notInputAgain);
                    int lastTerm = -(-(516 * (hashAndNotSeed & inputOnlyBits | hashAndNotSeed ^ inputOnlyBits)));
                    int total = (withUnion & lastTerm) + (lastTerm | withUnion);
                    int shiftedLeft = total << 13;
                    int afterLeft = (shiftedLeft | total) & ~(total & shiftedLeft);
                    int shiftedRight = afterLeft >>> 17;
                    int afterRight = ~afterLeft & shiftedRight | ~shiftedRight & afterLeft;
                    int shiftedFinal = afterRight << 5;
                    ((int[]) output[0])[0] = ~afterRight & shiftedFinal | ~shiftedFinal & afterRight;
                    return output;
                }
            }
            if ((flags & 0x20) == 0) {
                int counter = stateA;
                int next = (counter & 0x33) + (counter | 0x33);
                stateB = next % 128;
                int parity = next % 2;
                boolean matched;
                evaluated: {
                    positive: {
                        failed: {
                            String propertyName;
                            try {
                                if (Build.VERSION.SDK_INT > 33) {
                                    byte[] nameBytes = {};
                                    int[] nameKeys = {};
                                    Object[] nameOut = new Object[1];
                                    decodeString(nameBytes, nameKeys, false, nameOut);
                                    String name = (String) nameOut[0];
                                    long longValue;
                                    try {
                                        Object[] args = {name};
                                        Object method = animateToanimation_core.AuthPrompt(557614619);
                                        if (method == null) {
                                            int first = 46 - (android.os.Process.myTid() >> 22);
                                            char second = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            int third = 2320 - Color.argb(0, 0, 0, 0);
                                            byte[] table = byteTable;
                                            byte keyByte = (byte) table[14];
                                            byte indexByte = (byte) table[63];
                                            Object[] methodOut = new Object[1];
                                            decodeShortString(keyByte, indexByte, (byte) (indexByte | 0x21), methodOut);
                                            method = animateToanimation_core.RemoteActionCompatParcelizer(first, second,
                                                    third, 645068955, false, (String) methodOut[0],
                                                    new Class[]{String.class});
                                        }
                                        longValue = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    long constant = -841835542;
                                    int totalMemory = (int) Runtime.getRuntime().totalMemory();
                                    long factor = -495;
                                    long allBits = -1;
                                    long notConstant = constant ^ allBits;
                                    long memory = totalMemory;
                                    long combined = (notConstant | longValue ^ allBits) ^ allBits
                                            | (notConstant | memory) ^ allBits;
                                    long mixedValue = factor * constant + factor * longValue + 992 * combined
                                            + -496 * (combined | (memory ^ allBits | constant | longValue) ^ allBits)
                                            + 496 * (memory | longValue) + 1176683729;
                                    int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                                    int tidMask = ~(android.os.Process.myTid() | 0xd16e550f);
                                    if (((int) (mixedValue >> 32) & -1791323844
                                            + (~(0xf7f35fff | cpuTime) | ~(0x4d9db5aa | cpuTime)) * 69
                                            + (~(cpuTime | 0x480da120) | (~(0xf2634b75 | cpuTime) | 0x590148a)) * -69
                                            + 1078283680
                                            | (int) mixedValue & (0x9890049 | tidMask) * -658 + 1357234551
                                                    + (tidMask | 0x8810040) * 658)
                                            == 1) {
                                        break positive;
                                    }
                                    matched = false;
                                    break evaluated;
                                }
                                byte[] nameBytes = {};
                                int[] nameKeys = {};
                                Object[] nameOut = new Object[1];
                                decodeString(nameBytes, nameKeys, false, nameOut);
                                propertyName = (String) nameOut[0];
                            } catch (Exception e) {
                                break failed;
                            }
                            compare: {
                                Object propertyValue;
                                Exception failure;
                                try {
                                    Object[] args = {propertyName};
                                    Object method = animateToanimation_core.AuthPrompt(-1480023750);
                                    if (method == null) {
                                        int first = TextUtils.lastIndexOf("", '0', 0, 0) + 36;
                                        char second = (char) (TextUtils.indexOf("", '0') + 8975);
                                        int third = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5390;
                                        byte[] table = byteTable;
                                        byte keyByte = (byte) table[63];
                                        byte indexByte = (byte) table[54];
                                        byte lengthByte = (byte) (table[16] - 1);
                                        Object[] methodOut = new Object[1];
                                        decodeShortString(keyByte, indexByte, lengthByte, methodOut);
                                        method = animateToanimation_core.RemoteActionCompatParcelizer(first, second,
                                                third, -1601773638, false, (String) methodOut[0],
                                                new Class[]{String.class});
                                    }
                                    propertyValue = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Exception rethrown) {
                                        failure = rethrown;
                                        break compare;
                                    }
                                }
                                byte[] expectedBytes;
                                int[] expectedKeys;
                                try {
                                    expectedBytes = new byte[]{0};
                                    expectedKeys = new int[]{};
                                } catch (Exception e) {
                                    failure = e;
                                    break compare;
                                }
                                int current = stateB;
                                int nextStep = ((current | 0x77) << 1) - (current ^ 0x77);
                                stateA = nextStep % 128;
                                int stepParity = nextStep % 2;
                                try {
                                    Object expected;
                                    if (stepParity != 0) {
                                        Object[] expectedOut = new Object[1];
                                        decodeString(expectedBytes, expectedKeys, false, expectedOut);
                                        expected = expectedOut[0];
                                    } else {
                                        Object[] expectedOut = new Object[1];
                                        decodeString(expectedBytes, expectedKeys, false, expectedOut);
                                        expected = expectedOut[0];
                                    }
                                    matched = propertyValue.equals((String) expected);
                                    break evaluated;
                                } catch (Exception e) {
                                    failure = e;
                                }
                            }
                        }
                        matched = false;
                        break evaluated;
                    }
                    int positiveStep = stateA + 59;
                    stateB = positiveStep % 128;
                    int positiveParity = positiveStep % 2;
                    matched = true;
                }
                if (matched) {
                    int toggled = resId & ~0xa | ~resId & 0xa;
                    Object[] output = new Object[4];
                    output[0] = new int[1];
                    int[] second = (int[]) (output[1] = new int[1]);
                    int[] third = (int[]) (output[2] = new int[1]);
                    int current = stateA;
                    int nextStep = (current ^ 0x39) + ((current & 0x39) << 1);
                    stateB = nextStep % 128;
                    int offset = nextStep % 2 == 0 ? 40 : 16;
                    third[0] = resId;
                    second[0] = toggled;
                    output[3] = null;
                    int notPid = ~android.os.Process.myPid();
                    V4$$ExternalSyntheticLambda0.HandwritingGestureApi34ExternalSyntheticLambda3();
                    V4$$ExternalSyntheticLambda0.HandwritingGestureApi34ExternalSyntheticLambda3();
                    int seeded = maxRetries - ~(1455683804 + (~(0xeb46bb25 | notPid) | 0xc494a5f) * -933
                            + (~(notPid | 0xc494a5f) | 0xe306b120) * 933 + 291800121 + offset) - 1;
                    int shiftedLeft = seeded << 13;
                    int afterLeft = ~seeded & shiftedLeft | ~shiftedLeft & seeded;
                    int shiftedRight = afterLeft >>> 17;
                    int afterRight = (afterLeft | shiftedRight) & ~(afterLeft & shiftedRight);
                    int shiftedFinal = afterRight << 5;
                    ((int[]) output[0])[0] = ~afterRight & shiftedFinal | ~shiftedFinal & afterRight;
                    return output;
                }
            }
            Object[] output = new Object[4];
            output[0] = new int[1];
            int[] second = (int[]) (output[1] = new int[1]);
            ((int[]) (output[2] = new int[1]))[0] = resId;
            int step = stateB + 107;
            stateA = step % 128;
            int parity = step % 2;
            int[] target = second;
            int mixed;
            if (parity != 0) {
                target[0] = resId;
                output[2] = null;
                int tid = android.os.Process.myTid();
                mixed = (~(0xf8bde632 | tid) | 0x6421940) * -283 - 209591238 + ~(tid | 0xfeffff72) * 283;
            } else {
                target[0] = resId;
                output[3] = null;
                int tid = android.os.Process.myTid();
                int notTid = ~tid;
                mixed = 163088474 + ~(0x54f3f8 | notTid) * -560 + ~(tid | 0xf7f4fbfd) * -560
                        + (~(0x81b0682 | notTid) | 0x44f178) * 560;
            }
            int scaled = mixed * 984 - ~(~mixed * 983);
            int scaledMinusOne = scaled - 1;
            int nextStep = stateA + 97;
            stateB = nextStep % 128;
            int adjusted;
            int notInput;
            if (nextStep % 2 == 0) {
                int notMixed = ~mixed;
                int notInputValue = ~resId;
                int neither = ~(notMixed & notInputValue | notMixed ^ notInputValue);
                adjusted = scaledMinusOne / (-983 / (neither | 0xffffffff ^ neither));
                notInput = ~resId;
            } else {
                notInput = ~resId;
                adjusted = scaled + 982;
            }
            int inputBits = ~(notInput | 0xffffffff ^ notInput);
            int mixedBits = ~(0xffffffff ^ mixed | mixed);
            int hash = adjusted - ~-(-(983 * (inputBits & mixedBits | inputBits ^ mixedBits))) - 1;
            int external = V4$$ExternalSyntheticLambda0.HandwritingGestureApi34ExternalSyntheticLambda3();
            int scaledHash = hash * -559;
            int scaledSeed = maxRetries * 561;
            int sum = ((scaledHash | scaledSeed) << 1) - (scaledHash ^ scaledSeed);
            int notExternal = ~external;
            int current = stateA;
            int currentStep = ((current | 0x4d) << 1) - (current ^ 0x4d);
            int currentState = stateB = currentStep % 128;
            int currentParity = currentStep % 2;
            int firstTerm = ~(notExternal ^ hash | notExternal & hash) * -560;
            int withFirst = (sum ^ firstTerm) + ((firstTerm & sum) << 1);
            int notSeed = ~maxRetries;
            int secondTerm = -(-(~(external | (notSeed & hash | notSeed ^ hash)) * -560));
            int withSecond = (withFirst & secondTerm) + (secondTerm | withFirst);
            int notHash = ~hash;
            int seedOnly = ~(notHash & maxRetries | notHash ^ maxRetries);
            int lastStep = currentState + 73;
            stateA = lastStep % 128;
            if (lastStep % 2 != 0) {
                int shifted = withSecond >> (560 >>> (seedOnly | ~(maxRetries & notExternal | notExternal ^ maxRetries)));
                int mixedShift = shifted ^ shifted >>> 126;
                int shiftedLeft = mixedShift << 30;
                int combined = ~mixedShift & shiftedLeft | ~shiftedLeft & mixedShift;
                int decremented = combined - 3;
                ((int[]) output[1])[0] = (combined | decremented) & ~(combined & decremented);
            } else {
                int seedOrExternalNone = ~(maxRetries | notExternal);
                int total = withSecond + (seedOnly & seedOrExternalNone | seedOnly ^ seedOrExternalNone) * 560;
                int afterLeft = total << 13 ^ total;
                int shiftedRight = afterLeft >>> 17;
                int afterRight = ~afterLeft & shiftedRight | ~shiftedRight & afterLeft;
                ((int[]) output[0])[0] = afterRight ^ afterRight << 5;
            }
            return output;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static String decodeText(short f, byte part, short offset) {
        int size = 1 - f * 2;
        int value = part + 99;
        int position = 3 - offset * 2;
        byte[] table = byteTableC;
        byte[] out = new byte[size];
        int index;
        if (table == null) {
            value = size + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            out[index] = (byte) value;
            if (nextIndex == size) {
                return new String(out, 0);
            }
            value += table[position];
            index = nextIndex;
        }
    }

    public HoverableNodeemitEnter1(Modifier modifier, Imagelambda2lambda1 imageLambda, List readText, List extras, Function0 onPress, Function0 onRelease, Function0 onCancel, Function0 onLongPress, Function0 onHoverEnter, Function1 onHoverExit, Function1 onFocus, Function1 onBlur, Function1 onKeyDown, Function1 onKeyUp, Function1 onScroll, Function1 onDrag, Function0 onDismiss, int flagsFirst, int flagsSecond, int flagsThird) {
        this.modifier = modifier;
        this.imageLambda = imageLambda;
        this.readText = readText;
        this.extras = extras;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onCancel = onCancel;
        this.onLongPress = onLongPress;
        this.onHoverEnter = onHoverEnter;
        this.onHoverExit = onHoverExit;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onKeyDown = onKeyDown;
        this.onKeyUp = onKeyUp;
        this.onScroll = onScroll;
        this.onDrag = onDrag;
        this.onDismiss = onDismiss;
        this.flagsFirst = flagsFirst;
        this.flagsSecond = flagsSecond;
        this.flagsThird = flagsThird;
    }

    private static void decodeShortString(short targetSize, short srcIndex, int srcLen, Object[] dest) {
        int start = 119 - srcIndex;
        int current = 86 - targetSize;
        byte[] table = byteTable;
        int size = 37 - srcLen;
        byte[] out = new byte[size];
        fill: {
            int position;
            int delta;
            int count;
            if (table == null) {
                position = current;
                delta = size;
                count = 0;
            } else {
                int slot = 0;
                count = slot + 1;
                out[slot] = (byte) start;
                if (count == size) {
                    break fill;
                }
                delta = table[current];
                position = current;
                current = start;
            }
            while (true) {
                position++;
                int slot = count;
                current = current + -delta + 4;
                count = slot + 1;
                out[slot] = (byte) current;
                if (count == size) {
                    break;
                }
                delta = table[position];
            }
        }
        dest[0] = new String(out, 0);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        int step = stateB + 65;
        stateA = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        Imagelambda2lambda1 imageLambda = this.imageLambda;
        List readText = this.readText;
        List extras = this.extras;
        Function0 onPress = this.onPress;
        Function0 onRelease = this.onRelease;
        Function0 onCancel = this.onCancel;
        Function0 onLongPress = this.onLongPress;
        Function0 onHoverEnter = this.onHoverEnter;
        Function1 onHoverExit = this.onHoverExit;
        Function1 onFocus = this.onFocus;
        Function1 onBlur = this.onBlur;
        Function1 onKeyDown = this.onKeyDown;
        Function1 onKeyUp = this.onKeyUp;
        Function1 onScroll = this.onScroll;
        Function1 onDrag = this.onDrag;
        Function0 onDismiss = this.onDismiss;
        int flagsFirst = this.flagsFirst;
        int flagsSecond = this.flagsSecond;
        int flagsThird = this.flagsThird;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Unit content = drawLeftGlow.IconCompatParcelizer(modifier,
                imageLambda, readText, extras, onPress, onRelease, onCancel, onLongPress, onHoverEnter, onHoverExit,
                onFocus, onBlur, onKeyDown, onKeyUp, onScroll, onDrag, onDismiss, flagsFirst, flagsSecond, flagsThird,
                composer);
        int nextStep = stateA + 27;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return content;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
