package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Random;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1;

public final class ScrollableStateKtExternalSyntheticLambda0 implements Function0 {
    private static final byte[] encodedBytes = {};
    private static final int keyLength = 23;
    private static int sequenceIndexA = 0;
    private static int sequenceIndexB = 1;
    private static int sequenceIndexC = 0;
    private static int sequenceIndexD = 1;
    private static char[] charTable = new char[0];
    private static int tableKey = 2050053133;
    private static boolean useForwardDecode = true;
    private static boolean useSwappedDecode = true;
    private static char[] sourceChars = new char[0];
    private static long sourceKey = -60841691605634715L;
    private CoroutineScope CoroutineScope;

    // Decodes a string from sourceChars through reflectively resolved helpers.
    private static void AppCompatImageViewSavedState(int length, char keyChar, int keyByte, Object[] keyBox) {
        try {
            int zero = 2 % 2;
            TextUndoManagerCompanion textUndoManagerCompanion = new TextUndoManagerCompanion();
            long[] values = new long[length];
            textUndoManagerCompanion.index = 0;
            int counter = sequenceIndexB + 121;
            sequenceIndexA = counter % 128;
            int parity = counter % 2;
            Throwable error;
            while (true) {
                if (textUndoManagerCompanion.index >= length) {
                    char[] letters = new char[length];
                    textUndoManagerCompanion.index = 0;
                    int decodeCounter = sequenceIndexA + 109;
                    sequenceIndexB = decodeCounter % 128;
                    int decodeParity = decodeCounter % 2;
                    while (true) {
                        if (textUndoManagerCompanion.index >= length) {
                            keyBox[0] = new String(letters);
                            return;
                        }
                        int stepCounter = sequenceIndexA + 59;
                        sequenceIndexB = stepCounter % 128;
                        if (stepCounter % 2 == 0) {
                            letters[textUndoManagerCompanion.index] = (char) (int) values[textUndoManagerCompanion.index];
                            try {
                                Object[] args = {textUndoManagerCompanion, textUndoManagerCompanion};
                                Object method = animateToanimation_core.AuthPrompt(332606464);
                                if (method == null) {
                                    int lookupLength = TextUtils.indexOf("", "") + 59;
                                    char lookupKey = (char) (42213 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    int lookupOffset = TextUtils.getTrimmedLength("") + 3824;
                                    byte startByte = (byte) 0;
                                    byte offsetByte = startByte;
                                    method = animateToanimation_core.RemoteActionCompatParcelizer(lookupLength, lookupKey,
                                            lookupOffset, 345854592, false,
                                            readEncodedName(startByte, offsetByte, (byte) (offsetByte | 6)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        letters[textUndoManagerCompanion.index] = (char) (int) values[textUndoManagerCompanion.index];
                        try {
                            Object[] args = {textUndoManagerCompanion, textUndoManagerCompanion};
                            Object method = animateToanimation_core.AuthPrompt(332606464);
                            if (method == null) {
                                int lookupLength = 59 - View.MeasureSpec.getSize(0);
                                float minVolume = AudioTrack.getMinVolume();
                                char lookupKey = (char) (42213 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int lookupOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3823;
                                byte startByte = (byte) 0;
                                byte offsetByte = startByte;
                                method = animateToanimation_core.RemoteActionCompatParcelizer(lookupLength, lookupKey,
                                        lookupOffset, 345854592, false,
                                        readEncodedName(startByte, offsetByte, (byte) (offsetByte | 6)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int loopCounter = sequenceIndexB + 25;
                sequenceIndexA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int index = textUndoManagerCompanion.index;
                char source = sourceChars[keyByte + index];
                long code;
                try {
                    Object[] args = {(int) source};
                    Object method = animateToanimation_core.AuthPrompt(372489540);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int lookupLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 36;
                        char lookupKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        int lookupOffset = 6322 - TextUtils.getOffsetAfter("", 0);
                        byte startByte = (byte) 0;
                        byte offsetByte = startByte;
                        method = animateToanimation_core.RemoteActionCompatParcelizer(lookupLength, lookupKey,
                                lookupOffset, 293454788, false,
                                readEncodedName(startByte, offsetByte, (byte) (offsetByte + 2)), new Class[]{int.class});
                    }
                    code = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                long position = index;
                long key = sourceKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) keyChar;
                    args[2] = key;
                    args[1] = position;
                    args[0] = code;
                    Object method = animateToanimation_core.AuthPrompt(-962307179);
                    if (method == null) {
                        int lookupLength = MotionEvent.axisFromString("") + 48;
                        char lookupKey = (char) Color.red(0);
                        int lookupOffset = 2273 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte startByte = (byte) 0;
                        byte offsetByte = startByte;
                        method = animateToanimation_core.RemoteActionCompatParcelizer(lookupLength, lookupKey,
                                lookupOffset, -1041619691, false, readEncodedName(startByte, offsetByte, offsetByte),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                values[index] = mixed;
                try {
                    Object[] args = {textUndoManagerCompanion, textUndoManagerCompanion};
                    Object method = animateToanimation_core.AuthPrompt(332606464);
                    if (method == null) {
                        int lookupLength = 59 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char lookupKey = (char) (42213 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        int lookupOffset = 3824 - Gravity.getAbsoluteGravity(0, 0);
                        byte startByte = (byte) 0;
                        byte offsetByte = startByte;
                        method = animateToanimation_core.RemoteActionCompatParcelizer(lookupLength, lookupKey,
                                lookupOffset, 345854592, false,
                                readEncodedName(startByte, offsetByte, (byte) (offsetByte | 6)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string through the character table, reading the source indices in reverse.
    private static void ArrayAdapter(int offset, char[] chars, byte[] buffer, int[] keyChars, Object[] keyBox) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            failed:
            {
                if (table != null) {
                    int length = table.length;
                    char[] letters = new char[length];
                    for (int pos = 0; pos < length; pos++) {
                        char encoded = table[pos];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = animateToanimation_core.AuthPrompt(-1776003466);
                            if (method == null) {
                                int lookupLength = 51 - View.MeasureSpec.getMode(0);
                                char lookupKey = (char) TextUtils.getOffsetBefore("", 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = animateToanimation_core.RemoteActionCompatParcelizer(lookupLength, lookupKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 425,
                                        -1855313674, false, "", new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        letters[pos] = decoded;
                    }
                    table = letters;
                }
                int key = tableKey;
                int salt;
                try {
                    Object[] args = {key};
                    Object method = animateToanimation_core.AuthPrompt(692162930);
                    if (method == null) {
                        int lookupLength = (ViewConfiguration.getScrollBarSize() >> 8) + 36;
                        char lookupKey = (char) View.resolveSizeAndState(0, 0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int lookupOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 5473;
                        byte startByte = (byte) 0;
                        byte offsetByte = startByte;
                        method = animateToanimation_core.RemoteActionCompatParcelizer(lookupLength, lookupKey,
                                lookupOffset, 772796402, false,
                                readEncodedName(startByte, offsetByte, (byte) (offsetByte | 0x11)),
                                new Class[]{int.class});
                    }
                    salt = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                if (useSwappedDecode) {
                    int counter = sequenceIndexA + 37;
                    sequenceIndexB = counter % 128;
                    int parity = counter % 2;
                    state.length = buffer.length;
                    char[] letters = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        letters[state.index] = (char) (table[buffer[state.length - 1 - state.index] + offset] - salt);
                        try {
                            Object[] args = {state, state};
                            Object method = animateToanimation_core.AuthPrompt(533168226);
                            if (method == null) {
                                int lookupLength = 45 - (byte) KeyEvent.getModifierMetaStateMask();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = animateToanimation_core.RemoteActionCompatParcelizer(lookupLength,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 735, 411696866, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int loopCounter = sequenceIndexB + 63;
                        sequenceIndexA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                    }
                    keyBox[0] = new String(letters);
                    return;
                }
                if (useForwardDecode) {
                    int counter = sequenceIndexA + 95;
                    sequenceIndexB = counter % 128;
                    int parity = counter % 2;
                    state.length = chars.length;
                    char[] letters = new char[state.length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= state.length) {
                            keyBox[0] = new String(letters);
                            return;
                        }
                        int loopCounter = sequenceIndexA + 21;
                        sequenceIndexB = loopCounter % 128;
                        if (loopCounter % 2 == 0) {
                            letters[state.index] = (char) (table[chars[state.length >>> state.index] - offset] % salt);
                            try {
                                Object[] args = {state, state};
                                Object method = animateToanimation_core.AuthPrompt(533168226);
                                if (method == null) {
                                    method = animateToanimation_core.RemoteActionCompatParcelizer(46
                                            - (KeyEvent.getMaxKeyCode() >> 16), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            KeyEvent.getDeadChar(0, 0) + 735, 411696866, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            letters[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                                    - salt);
                            try {
                                Object[] args = {state, state};
                                Object method = animateToanimation_core.AuthPrompt(533168226);
                                if (method == null) {
                                    method = animateToanimation_core.RemoteActionCompatParcelizer(45
                                            - android.os.Process.getGidForName(""),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            735 - TextUtils.getOffsetAfter("", 0), 411696866, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                    }
                }
                state.length = keyChars.length;
                char[] letters = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    letters[state.index] = (char) (table[keyChars[state.length - 1 - state.index] - offset] - salt);
                    state.index++;
                }
                keyBox[0] = new String(letters);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns four slots: a mixed hash, the flag (flipped when a match is found), the original flag and null.
    public static Object[] read(Context context, int flag, int seed) {
        int zero = 2 % 2;
        int counter = sequenceIndexC + 115;
        int counterMod = counter % 128;
        sequenceIndexD = counterMod;
        if (counter % 2 == 0) {
            throw null;
        }
        if (context == null) {
            Object[] result = new Object[4];
            result[0] = new int[1];
            int[] flagBox = (int[]) (result[1] = new int[1]);
            int branchCounter = ((counterMod | 9) << 1) - (counterMod ^ 9);
            sequenceIndexC = branchCounter % 128;
            int bias;
            if (branchCounter % 2 != 0) {
                result[2] = new int[1];
                bias = 1;
            } else {
                result[2] = new int[1];
                bias = 0;
            }
            counterMod += 115;
            sequenceIndexC = counterMod % 128;
            if (counterMod % 2 != 0) {
                ((int[]) result[3])[1] = flag;
            } else {
                ((int[]) result[2])[0] = flag;
            }
            flagBox[0] = flag;
            result[3] = null;
            int uptime = (int) SystemClock.uptimeMillis();
            int stateCounter = sequenceIndexD;
            int mixCounter = ((stateCounter | 0x4b) << 1) - (stateCounter ^ 0x4b);
            sequenceIndexC = mixCounter % 128;
            int mixParity = mixCounter % 2;
            int noise = 298453086 + (~(uptime | 0x16f946a7) | 0xe894c2c) * -668
                    + (0x16f946a7 | ~(0xe894c2c | uptime)) * 1336 + (uptime | 0x1ef94eaf) * 668 + bias;
            int scaledNoise = noise * 306;
            int tailCounter = stateCounter + 107;
            sequenceIndexC = tailCounter % 128;
            int tailParity = tailCounter % 2;
            int sum = (scaledNoise & 0x262) + (scaledNoise | 0x262) + seed * 306;
            int notEither = ~(noise ^ seed | noise & seed);
            int notNoiseOrFlag = ~(noise | flag);
            int term = (notEither & notNoiseOrFlag | notEither ^ notNoiseOrFlag) * 305;
            int partial = ((sum | term) << 1) - (term ^ sum);
            int notSeed = ~seed;
            int flagOnly = ~(~flag | noise);
            int flagTerm = (flagOnly & notSeed | notSeed ^ flagOnly) * 305;
            int hash = (partial & flagTerm) + (flagTerm | partial);
            int shifted = hash << 13;
            int mixed = (shifted | hash) & ~(hash & shifted);
            int tail = mixed >>> 17;
            int mixedTail = (mixed | tail) & ~(mixed & tail);
            int shiftedTail = mixedTail << 5;
            ((int[]) result[0])[0] = (mixedTail | shiftedTail) & ~(mixedTail & shiftedTail);
            return result;
        }
        done:
        {
            failure:
            {
                int threadPriority;
                int layoutValue;
                Throwable error;
                try {
                    threadPriority = android.os.Process.getThreadPriority(0);
                    layoutValue = FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1.layoutWithConstraintsK40F9xA();
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                int scaledPriority = threadPriority * 713;
                int base = (~0x378b & scaledPriority) + (scaledPriority | 0xffffc874);
                int notPriority = ~threadPriority;
                int notLayout = ~layoutValue;
                int layoutTerm = -(-((~(notPriority ^ 0x14 | notPriority & 0x14) | ~(notLayout ^ 0x14
                        | notLayout & 0x14)) * -712));
                int combined = ((base | layoutTerm) << 1) - (layoutTerm ^ base);
                int invertedLayout = ~layoutValue;
                int either = notPriority & invertedLayout | notPriority ^ invertedLayout;
                int neitherMask = ~(either & 0x14 | either ^ 0x14);
                int priorityMask = threadPriority ^ 0x14 | threadPriority & 0x14;
                int outsideMask = ~(layoutValue & priorityMask | priorityMask ^ layoutValue);
                int stateCounter = sequenceIndexD;
                int branchCounter = stateCounter + 57;
                sequenceIndexC = branchCounter % 128;
                int reduced;
                if (branchCounter % 2 != 0) {
                    try {
                        int invertedPriority = ~threadPriority;
                        int outsideLayout = ~(notLayout | 0x14);
                        reduced = (combined - ~(-713 - ~-(-(neitherMask ^ outsideMask | outsideMask & neitherMask))) - 1
                                >> (712 >>> (invertedPriority & outsideLayout | invertedPriority ^ outsideLayout))) / 20;
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                } else {
                    reduced = combined + (neitherMask ^ outsideMask | outsideMask & neitherMask) * -712
                            - ~-(-((~threadPriority | ~(invertedLayout ^ 0x14 | invertedLayout & 0x14)) * 712)) - 1
                            >> 6;
                }
                int scaledReduced = 960 * reduced;
                int offsetBase = (scaledReduced ^ 0xfffc48fd) + ((scaledReduced & ~0x3b702) << 1);
                int invertedFlag = ~flag;
                int highFlag = ~(0xffffff80 ^ invertedFlag | ~0x7f & invertedFlag);
                int neitherReducedFlag = ~(reduced ^ flag | reduced & flag);
                int flagTerm = -(-((highFlag & neitherReducedFlag | highFlag ^ neitherReducedFlag) * 959));
                int nameIndex = (offsetBase ^ flagTerm) + ((offsetBase & flagTerm) << 1) + 122752;
                stateCounter += 75;
                sequenceIndexC = stateCounter % 128;
                int arrayBranch = stateCounter % 2;
                int notFlag;
                String firstValue;
                Object[] expected;
                try {
                    Object array;
                    if (arrayBranch != 0) {
                        int lowFlag = ~(0xffffff80 ^ flag | ~0x7f & flag);
                        int flipped = ~flag;
                        int outside = ~(reduced & flipped | flipped ^ reduced);
                        int shiftedIndex = nameIndex << 959 % (outside & lowFlag | lowFlag ^ outside);
                        byte[] encoded = {};
                        Object[] decoded = new Object[1];
                        ArrayAdapter(shiftedIndex, null, encoded, null, decoded);
                        array = Array.newInstance(Class.forName((String) decoded[0]), 2);
                    } else {
                        int lowFlag = ~(0xffffff80 | flag);
                        int flagOnly = ~(reduced | ~flag);
                        byte[] encoded = {};
                        Object[] decoded = new Object[1];
                        ArrayAdapter(nameIndex - ~-(-((flagOnly & lowFlag | lowFlag ^ flagOnly) * 959)) - 1, null,
                                encoded, null, decoded);
                        array = Array.newInstance(Class.forName((String) decoded[0]), 2);
                    }
                    expected = (Object[]) array;
                    int gid = -(-android.os.Process.getGidForName(""));
                    char key = (char) (25678 - ~-(-(android.os.Process.myPid() >> 22)));
                    int lastZero = -TextUtils.lastIndexOf("", '0', 0, 0);
                    notFlag = ~flag;
                    int offsetPart = lastZero * -559 - 561 + ~(notFlag ^ lastZero | notFlag & lastZero) * -560
                            + ~(lastZero ^ flag | lastZero & flag) * -560;
                    int invertedZero = ~lastZero;
                    int offsetTerm = -(-((~(invertedZero | ~invertedZero) | ~(~notFlag | notFlag)) * 560));
                    Object[] decoded = new Object[1];
                    AppCompatImageViewSavedState((gid ^ 0x20) + ((gid & 0x20) << 1), key,
                            (offsetPart & offsetTerm) + (offsetTerm | offsetPart), decoded);
                    firstValue = (String) decoded[0];
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                int flagCounter = sequenceIndexD;
                int nextCounter = ((flagCounter | 0x31) << 1) - (flagCounter ^ 0x31);
                sequenceIndexC = nextCounter % 128;
                int nextParity = nextCounter % 2;
                wrapped:
                {
                    Object firstExpected;
                    Throwable wrappedError;
                    try {
                        Object[] args = {firstValue};
                        int indexOf = TextUtils.indexOf("", '0', 0, 0);
                        byte[] encoded = {};
                        Object[] decoded = new Object[1];
                        ArrayAdapter(((indexOf | 0x80) << 1) - (indexOf ^ 0x80), null, encoded, null, decoded);
                        firstExpected = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class)
                                .newInstance(args);
                    } catch (Throwable caught) {
                        try {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        } catch (Throwable rethrown) {
                            wrappedError = rethrown;
                            break wrapped;
                        }
                    }
                    String secondValue;
                    try {
                        expected[0] = firstExpected;
                        int emptyIndex = -TextUtils.indexOf("", "", 0);
                        int secondLayout = FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1.layoutWithConstraintsK40F9xA();
                        int neither = ~(emptyIndex ^ secondLayout | emptyIndex & secondLayout);
                        int start = emptyIndex * 673 - 41633 + (neither & 0x1f | neither ^ 0x1f) * 672;
                        int notEmpty = ~emptyIndex;
                        int notSecond = ~secondLayout;
                        int middle = (~(notEmpty ^ notSecond | notEmpty & notSecond)
                                | ~(secondLayout ^ 0x1f | secondLayout & 0x1f)) * -672;
                        int invertedSecond = ~secondLayout;
                        int secondLow = ~(invertedSecond & ~0x1f | 0xffffffe0 ^ invertedSecond);
                        int emptyLow = ~(emptyIndex & ~0x1f | 0xffffffe0 ^ emptyIndex);
                        char key = (char) View.combineMeasuredStates(0, 0);
                        int offset = 30 - ~-Color.alpha(0);
                        Object[] decoded = new Object[1];
                        AppCompatImageViewSavedState((start ^ middle) + ((start & middle) << 1)
                                - ~-(-((emptyLow & secondLow | secondLow ^ emptyLow) * 672)) - 1, key, offset, decoded);
                        secondValue = (String) decoded[0];
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    Object secondExpected;
                    try {
                        Object[] args = {secondValue};
                        int tid = android.os.Process.myTid() >> 22;
                        byte[] encoded = {};
                        Object[] decoded = new Object[1];
                        ArrayAdapter((tid & 0x7f) + (tid | 0x7f), null, encoded, null, decoded);
                        secondExpected = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class)
                                .newInstance(args);
                    } catch (Throwable caught) {
                        try {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        } catch (Throwable rethrown) {
                            wrappedError = rethrown;
                            break wrapped;
                        }
                    }
                    try {
                        expected[1] = secondExpected;
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    Throwable lookupError;
                    lookupFailed:
                    {
                        reflectFailed:
                        {
                            int classIndex;
                            byte[] classBytes;
                            try {
                                classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                                classBytes = new byte[]{};
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break reflectFailed;
                            }
                            int classCounter = sequenceIndexD + 27;
                            sequenceIndexC = classCounter % 128;
                            int classParity = classCounter % 2;
                            Class contextClass;
                            String getterName;
                            try {
                                int touchSlop;
                                int nameBase;
                                if (classParity != 0) {
                                    Object[] decoded = new Object[1];
                                    ArrayAdapter(classIndex, null, classBytes, null, decoded);
                                    contextClass = Class.forName((String) decoded[0]);
                                    touchSlop = ViewConfiguration.getTouchSlop();
                                    nameBase = 69;
                                } else {
                                    Object[] decoded = new Object[1];
                                    ArrayAdapter(classIndex, null, classBytes, null, decoded);
                                    contextClass = Class.forName((String) decoded[0]);
                                    touchSlop = ViewConfiguration.getTouchSlop();
                                    nameBase = 127;
                                }
                                int slopTerm = -(touchSlop >> 8);
                                int nameOffset = ((nameBase | slopTerm) << 1) - (slopTerm ^ nameBase);
                                byte[] nameBytes = {};
                                Object[] decoded = new Object[1];
                                ArrayAdapter(nameOffset, null, nameBytes, null, decoded);
                                getterName = (String) decoded[0];
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break reflectFailed;
                            }
                            int getterCounter = sequenceIndexC + 85;
                            sequenceIndexD = getterCounter % 128;
                            if (getterCounter % 2 != 0) {
                                Object provider;
                                try {
                                    provider = contextClass.getMethod(getterName, null).invoke(context, null);
                                } catch (Throwable caught) {
                                    lookupError = caught;
                                    break reflectFailed;
                                }
                                Throwable resolveError;
                                digestFailed:
                                {
                                    resolveFailed:
                                    {
                                        int resolveOpacity;
                                        try {
                                            resolveOpacity = Drawable.resolveOpacity(0, 0);
                                        } catch (Throwable caught) {
                                            resolveError = caught;
                                            break resolveFailed;
                                        }
                                        int opacityBase = resolveOpacity * 465 - 58801;
                                        int opacityCounter = sequenceIndexD;
                                        int opacityNext = (opacityCounter & 0x4d) + (opacityCounter | 0x4d);
                                        sequenceIndexC = opacityNext % 128;
                                        if (opacityNext % 2 == 0) {
                                            int flagHigh = ~(0xffffff80 | notFlag);
                                            int opacityHigh = ~(0xffffff80 | resolveOpacity);
                                            int highEither = flagHigh & opacityHigh | flagHigh ^ opacityHigh;
                                            int neitherOpacity = ~(notFlag ^ resolveOpacity | notFlag & resolveOpacity);
                                            int withHigh = opacityBase
                                                    - ~-(-(464 * (highEither & neitherOpacity | highEither ^ neitherOpacity)))
                                                    - 1;
                                            int notOpacity = ~resolveOpacity;
                                            int flagOrNotOpacity = notOpacity & flag | flag ^ notOpacity;
                                            int lowTerm = (flagOrNotOpacity & ~0x7f | flagOrNotOpacity ^ 0xffffff80)
                                                    * -464;
                                            opacityCounter += 31;
                                            sequenceIndexC = opacityCounter % 128;
                                            int opacityParity = opacityCounter % 2;
                                            int opacityLow = ~(0xffffff80 ^ resolveOpacity | ~0x7f & resolveOpacity);
                                            int neitherOpacityFlag = ~(resolveOpacity ^ flag | resolveOpacity & flag);
                                            int classOffset = (withHigh ^ lowTerm) + ((lowTerm & withHigh) << 1)
                                                    - ~-(-(464 * (opacityLow & neitherOpacityFlag
                                                    | opacityLow ^ neitherOpacityFlag))) - 1;
                                            Class ownerClass;
                                            int methodLength;
                                            int scrollDefaultDelay;
                                            try {
                                                byte[] encoded = {};
                                                Object[] decoded = new Object[1];
                                                ArrayAdapter(classOffset, null, encoded, null, decoded);
                                                ownerClass = Class.forName((String) decoded[0]);
                                                int packedChild = -ExpandableListView.getPackedPositionChild(0L);
                                                methodLength = ((packedChild | 0xd) << 1) - (packedChild ^ 0xd);
                                                scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                                            } catch (Throwable caught) {
                                                resolveError = caught;
                                                break resolveFailed;
                                            }
                                            int delayCounter = sequenceIndexD;
                                            int delayNext = ((delayCounter | 0x13) << 1) - (delayCounter ^ 0x13);
                                            sequenceIndexC = delayNext % 128;
                                            int delayParity = delayNext % 2;
                                            char methodKey = (char) (scrollDefaultDelay >> 16);
                                            int packedPositionChild;
                                            int thirdLayout;
                                            try {
                                                packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                                thirdLayout = FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1.layoutWithConstraintsK40F9xA();
                                            } catch (Throwable caught) {
                                                resolveError = caught;
                                                break resolveFailed;
                                            }
                                            int scaledChild = packedPositionChild * 398;
                                            int notChild = ~packedPositionChild;
                                            int notThird = ~thirdLayout;
                                            int childMask = ~(notChild ^ 0x3f | notChild & 0x3f);
                                            int childCounter = sequenceIndexC + 119;
                                            int childMod = childCounter % 128;
                                            sequenceIndexD = childMod;
                                            int childParity = childCounter % 2;
                                            int invertedChild = ~packedPositionChild;
                                            int childOffset = ((scaledChild | 0xffff9e8c) << 1)
                                                    - (scaledChild ^ 0xffff9e8c) + (~(notChild ^ notThird
                                                    | notChild & notThird) | childMask | ~(notThird ^ 0x3f
                                                    | notThird & 0x3f)) * -397
                                                    - ~-(-(~(invertedChild & 0x3f | invertedChild ^ 0x3f) * -397)) - 1;
                                            int thirdMask = thirdLayout ^ childMask | thirdLayout & childMask;
                                            int nameCounter = ((childMod | 0x53) << 1) - (childMod ^ 0x53);
                                            sequenceIndexC = nameCounter % 128;
                                            int nameParity = nameCounter % 2;
                                            Object contextValue;
                                            int requestFlags;
                                            try {
                                                if (nameParity != 0) {
                                                    int shiftedOffset = childOffset
                                                            >> 397 / (~(0xffffffc0 | packedPositionChild) | thirdMask);
                                                    Object[] decoded = new Object[1];
                                                    AppCompatImageViewSavedState(methodLength, methodKey, shiftedOffset,
                                                            decoded);
                                                    contextValue = ownerClass.getMethod((String) decoded[0], null)
                                                            .invoke(context, null);
                                                    requestFlags = 94;
                                                } else {
                                                    int childLow = ~(~0x3f & packedPositionChild
                                                            | 0xffffffc0 ^ packedPositionChild);
                                                    int childTerm = -(-((childLow & thirdMask | thirdMask ^ childLow)
                                                            * 397));
                                                    Object[] decoded = new Object[1];
                                                    AppCompatImageViewSavedState(methodLength, methodKey,
                                                            (childOffset ^ childTerm) + ((childTerm & childOffset) << 1),
                                                            decoded);
                                                    contextValue = ownerClass.getMethod((String) decoded[0], null)
                                                            .invoke(context, null);
                                                    requestFlags = 64;
                                                }
                                            } catch (Throwable caught) {
                                                resolveError = caught;
                                                break digestFailed;
                                            }
                                            int detailsCounter = sequenceIndexC + 105;
                                            sequenceIndexD = detailsCounter % 128;
                                            int detailsParity = detailsCounter % 2;
                                            Object details;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = requestFlags;
                                                args[0] = contextValue;
                                                int slopShift = -(-(ViewConfiguration.getTouchSlop() >> 8));
                                                byte[] encoded = {};
                                                Object[] decoded = new Object[1];
                                                ArrayAdapter((slopShift & 0x7f) + (slopShift | 0x7f), null, encoded,
                                                        null, decoded);
                                                Class<?> providerClass = Class.forName((String) decoded[0]);
                                                int slopTerm = -(ViewConfiguration.getTouchSlop() >> 8);
                                                int slopBase = slopTerm * -1939 + 123317;
                                                int slopLow = ~(~0x7f & slopTerm | 0xffffff80 ^ slopTerm);
                                                int flagLow = ~(invertedFlag ^ 0x7f | invertedFlag & 0x7f);
                                                int slopFlagTerm = -(-((slopLow & flagLow | slopLow ^ flagLow) * -970));
                                                int invertedSlop = ~slopTerm;
                                                int slopSum = (slopBase & slopFlagTerm) + (slopBase | slopFlagTerm)
                                                        - ~-(-(~(invertedSlop | 0x7f) * 1940)) - 1;
                                                int invertedSlopLow = ~(invertedSlop & ~0x7f | invertedSlop ^ 0xffffff80);
                                                int notFlagLow = ~(notFlag ^ 0x7f | notFlag & 0x7f);
                                                int slopFlagHigh = -(-((invertedSlopLow & notFlagLow
                                                        | invertedSlopLow ^ notFlagLow) * 970));
                                                byte[] methodBytes = {};
                                                Object[] methodName = new Object[1];
                                                ArrayAdapter(((slopSum | slopFlagHigh) << 1) - (slopFlagHigh ^ slopSum),
                                                        null, methodBytes, null, methodName);
                                                details = providerClass.getMethod((String) methodName[0], String.class,
                                                        int.class).invoke(provider, args);
                                            } catch (Throwable caught) {
                                                try {
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                } catch (Throwable rethrown) {
                                                    wrappedError = rethrown;
                                                    break wrapped;
                                                }
                                            }
                                            Object[] entries;
                                            int entryCount;
                                            int entryIndex;
                                            try {
                                                int fieldClassOffset = 126 - ~-Color.alpha(0);
                                                byte[] encoded = {};
                                                Object[] decoded = new Object[1];
                                                ArrayAdapter(fieldClassOffset, null, encoded, null, decoded);
                                                Class<?> detailsClass = Class.forName((String) decoded[0]);
                                                int fieldOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                                                byte[] fieldBytes = {};
                                                Object[] fieldName = new Object[1];
                                                ArrayAdapter(fieldOffset, null, fieldBytes, null, fieldName);
                                                entries = (Object[]) detailsClass.getField((String) fieldName[0])
                                                        .get(details);
                                                entryCount = entries.length;
                                                entryIndex = 0;
                                            } catch (Throwable caught) {
                                                wrappedError = caught;
                                                break wrapped;
                                            }
                                            while (entryIndex < entryCount) {
                                                int loopCounter = sequenceIndexC;
                                                int loopNext = (loopCounter & 7) + (loopCounter | 7);
                                                sequenceIndexD = loopNext % 128;
                                                int loopParity = loopNext % 2;
                                                Object entry;
                                                int indexOf;
                                                try {
                                                    entry = entries[entryIndex];
                                                    indexOf = TextUtils.indexOf("", '0', 0, 0);
                                                } catch (Throwable caught) {
                                                    wrappedError = caught;
                                                    break wrapped;
                                                }
                                                int missing = -indexOf;
                                                int flagBit = ~(0xfffffffb ^ flag | ~4 & flag);
                                                int missingBit = ~(missing ^ 4 | missing & 4);
                                                int factoryBase = missing * -501 + 2012
                                                        + (flagBit & missingBit | flagBit ^ missingBit) * -502;
                                                int notFlagBit = ~4 & notFlag | 0xfffffffb ^ notFlag;
                                                int factoryCounter = sequenceIndexC;
                                                int factoryNext = (factoryCounter ^ 0x71) + ((factoryCounter & 0x71) << 1);
                                                sequenceIndexD = factoryNext % 128;
                                                int factoryParity = factoryNext % 2;
                                                String factoryType;
                                                try {
                                                    int factoryLength;
                                                    if (factoryParity == 0) {
                                                        factoryLength = factoryBase
                                                                >> -502 / ~(notFlagBit & missing | notFlagBit ^ missing);
                                                    } else {
                                                        int factoryTerm = ~(notFlagBit & missing | notFlagBit ^ missing)
                                                                * -502;
                                                        factoryLength = (factoryBase | factoryTerm)
                                                                + (factoryBase & factoryTerm);
                                                    }
                                                    int notMissing = ~missing;
                                                    int missingFlag = ~(notMissing & flag | notMissing ^ flag);
                                                    int missingTerm = -(-(502 * (missingFlag & ~4
                                                            | 0xfffffffb ^ missingFlag)));
                                                    int typeLength = (factoryLength ^ missingTerm)
                                                            + ((missingTerm & factoryLength) << 1);
                                                    char typeKey = (char) Color.red(0);
                                                    int offsetBefore = -(-TextUtils.getOffsetBefore("", 0));
                                                    Object[] decoded = new Object[1];
                                                    AppCompatImageViewSavedState(typeLength, typeKey,
                                                            ((offsetBefore | 0x4c) << 1) - (offsetBefore ^ 0x4c), decoded);
                                                    factoryType = (String) decoded[0];
                                                } catch (Throwable caught) {
                                                    wrappedError = caught;
                                                    break wrapped;
                                                }
                                                Object factory;
                                                try {
                                                    Object[] args = {factoryType};
                                                    int factoryClassLength = (ViewConfiguration.getScrollDefaultDelay()
                                                            >> 16) + 37;
                                                    char factoryClassKey = (char) (View.MeasureSpec.getSize(0) + 1299);
                                                    int argb = Color.argb(0, 0, 0, 0);
                                                    int argbBase = argb * 319 - 25677;
                                                    int notArgb = ~argb;
                                                    int argbTerm = (~(notArgb & flag | notArgb ^ flag) | 0xffffffae)
                                                            * -318;
                                                    int argbSum = (argbBase ^ argbTerm) + ((argbBase & argbTerm) << 1);
                                                    int flagLow = ~(~0x51 & flag | 0xffffffae ^ flag);
                                                    int outsideArgb = ~(notFlag | argb | 0x51);
                                                    int argbFlagTerm = -(-((flagLow & outsideArgb
                                                            | flagLow ^ outsideArgb) * 318));
                                                    int argbTotal = ((argbSum | argbFlagTerm) << 1)
                                                            - (argbFlagTerm ^ argbSum);
                                                    int highInverted = 0xffffffae | invertedFlag;
                                                    int argbOutside = ~(highInverted & argb | highInverted ^ argb);
                                                    int argbMask = argb & 0x51 | argb ^ 0x51;
                                                    int argbFlagOutside = ~(argbMask & flag | argbMask ^ flag);
                                                    int argbTail = -(-((argbOutside & argbFlagOutside
                                                            | argbOutside ^ argbFlagOutside) * 318));
                                                    Object[] className = new Object[1];
                                                    AppCompatImageViewSavedState(factoryClassLength, factoryClassKey,
                                                            (argbTotal & argbTail) + (argbTail | argbTotal), className);
                                                    Class<?> factoryClass = Class.forName((String) className[0]);
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    int getterLength = 12 - (zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1);
                                                    int resolved = -View.resolveSize(0, 0);
                                                    int scaledResolved = resolved * 217;
                                                    int resolvedBase = (scaledResolved & ~0x66d5bd)
                                                            + (scaledResolved | 0xff992a42);
                                                    int resolvedFlag = ~(resolved | flag) * 216;
                                                    int resolvedSum = ((resolvedBase | resolvedFlag) << 1)
                                                            - (resolvedFlag ^ resolvedBase);
                                                    int resolvedMask = resolved ^ 0xffff858d | resolved & ~0x7a72;
                                                    int resolvedInverted = (resolvedMask & invertedFlag
                                                            | resolvedMask ^ invertedFlag) * -216;
                                                    int resolvedTotal = (resolvedSum ^ resolvedInverted)
                                                            + ((resolvedInverted & resolvedSum) << 1);
                                                    int resolvedOutside = ~(resolved & notFlag | notFlag ^ resolved);
                                                    int resolvedTail = -(-((resolvedOutside & 0x7a72
                                                            | resolvedOutside ^ 0x7a72) * 216));
                                                    char getterKey = (char) ((resolvedTotal ^ resolvedTail)
                                                            + ((resolvedTail & resolvedTotal) << 1));
                                                    int opacity = -Drawable.resolveOpacity(0, 0);
                                                    int scaledOpacity = opacity * 302;
                                                    int invertedOpacity = ~opacity;
                                                    int opacityOutside = ~(invertedOpacity | invertedFlag);
                                                    int opacitySum = (scaledOpacity & 0x115f2) + (scaledOpacity | 0x115f2)
                                                            - ~((opacityOutside ^ 0x76 | opacityOutside & 0x76) * -602)
                                                            - 1;
                                                    int opacityBits = ~(invertedOpacity ^ 0xffffff89
                                                            | invertedOpacity & ~0x76);
                                                    int opacityFlag = ~(invertedOpacity ^ flag | invertedOpacity & flag);
                                                    int opacityEither = opacityBits ^ opacityFlag
                                                            | opacityFlag & opacityBits;
                                                    int opacityNone = ~(opacity & notFlag | notFlag ^ opacity | 0x76);
                                                    int opacityTerm = (opacityNone & opacityEither
                                                            | opacityEither ^ opacityNone) * -301;
                                                    int opacityTotal = (opacitySum & opacityTerm)
                                                            + (opacityTerm | opacitySum);
                                                    int flagTail = -(-(~(notFlag | 0x76) * 301));
                                                    Object[] creatorName = new Object[1];
                                                    AppCompatImageViewSavedState(getterLength, getterKey,
                                                            (opacityTotal ^ flagTail) + ((flagTail & opacityTotal) << 1),
                                                            creatorName);
                                                    factory = factoryClass.getMethod((String) creatorName[0],
                                                            String.class).invoke(null, args);
                                                } catch (Throwable caught) {
                                                    try {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    } catch (Throwable rethrown) {
                                                        wrappedError = rethrown;
                                                        break wrapped;
                                                    }
                                                }
                                                byte[] entryBytes;
                                                try {
                                                    int bitsPerPixel = -ImageFormat.getBitsPerPixel(0);
                                                    int fourthLayout = FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1.layoutWithConstraintsK40F9xA();
                                                    int notBits = ~bitsPerPixel;
                                                    int bitsMask = notBits & 0x7e | notBits ^ 0x7e;
                                                    int notBitsMask = ~bitsMask;
                                                    int bitsLow = ~(0xffffff81 ^ bitsPerPixel | ~0x7e & bitsPerPixel);
                                                    int bitsEither = notBitsMask ^ bitsLow | notBitsMask & bitsLow;
                                                    int layoutLow = ~(0xffffff81 ^ fourthLayout
                                                            | ~0x7e & fourthLayout);
                                                    int bitsBase = bitsPerPixel * 399 + 50274
                                                            + (bitsEither ^ layoutLow | bitsEither & layoutLow) * 398;
                                                    int bitsTerm = (bitsPerPixel ^ 0x7e | bitsPerPixel & 0x7e) * -1194;
                                                    int notFourth = ~fourthLayout;
                                                    int fourthLow = ~(notFourth & ~0x7e | 0xffffff81 ^ notFourth);
                                                    int invertedMask = ~bitsMask;
                                                    int maskEither = fourthLow & invertedMask | fourthLow ^ invertedMask;
                                                    int bitsNone = ~(bitsPerPixel | 0xffffff81);
                                                    byte[] encoded = {};
                                                    Object[] decoded = new Object[1];
                                                    ArrayAdapter((bitsBase ^ bitsTerm) + ((bitsBase & bitsTerm) << 1)
                                                            - ~-(-((bitsNone & maskEither | maskEither ^ bitsNone) * 398))
                                                            - 1, null, encoded, null, decoded);
                                                    Class<?> entryClass = Class.forName((String) decoded[0]);
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    int groupSign = -(packedPositionForGroup < 0L ? -1
                                                            : packedPositionForGroup == 0L ? 0 : 1);
                                                    int bytesLength = (groupSign ^ 0xb) + ((groupSign & 0xb) << 1);
                                                    char bytesKey = (char) (View.MeasureSpec.getSize(0) + 12687);
                                                    int measured = -View.MeasureSpec.getSize(0);
                                                    int fifthLayout = FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1.layoutWithConstraintsK40F9xA();
                                                    int scaledMeasured = measured * 1773;
                                                    int measuredBase = (scaledMeasured & ~0x1bdf4)
                                                            + (scaledMeasured | 0xfffe420b);
                                                    int notMeasured = ~measured;
                                                    int measuredBits = ~(notMeasured ^ 0xffffff7e
                                                            | notMeasured & ~0x81);
                                                    int fifthBits = ~(~0x81 & fifthLayout | 0xffffff7e ^ fifthLayout);
                                                    int bitsUnion = measuredBits & fifthBits | measuredBits ^ fifthBits;
                                                    int notFifth = ~fifthLayout;
                                                    int fifthEither = notFifth & measured | notFifth ^ measured;
                                                    int fifthNone = ~(fifthEither & 0x81 | fifthEither ^ 0x81);
                                                    int unionTerm = -(-((bitsUnion & fifthNone | bitsUnion ^ fifthNone)
                                                            * 886));
                                                    int measuredSum = (measuredBase & unionTerm)
                                                            + (measuredBase | unionTerm);
                                                    int invertedFifth = ~fifthLayout;
                                                    int fifthLow = ~(invertedFifth & 0x81 | invertedFifth ^ 0x81);
                                                    int measuredTerm = -(-((fifthLow & measured | measured ^ fifthLow)
                                                            * -1772));
                                                    int measuredTotal = ((measuredSum | measuredTerm) << 1)
                                                            - (measuredTerm ^ measuredSum);
                                                    int eitherTerm = -(-(~fifthEither * 886));
                                                    Object[] bytesName = new Object[1];
                                                    AppCompatImageViewSavedState(bytesLength, bytesKey,
                                                            ((measuredTotal | eitherTerm) << 1)
                                                            - (eitherTerm ^ measuredTotal), bytesName);
                                                    entryBytes = (byte[]) entryClass.getMethod((String) bytesName[0],
                                                            null).invoke(entry, null);
                                                } catch (Throwable caught) {
                                                    try {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    } catch (Throwable rethrown) {
                                                        wrappedError = rethrown;
                                                        break wrapped;
                                                    }
                                                }
                                                ByteArrayInputStream stream;
                                                try {
                                                    stream = new ByteArrayInputStream(entryBytes);
                                                } catch (Throwable caught) {
                                                    wrappedError = caught;
                                                    break wrapped;
                                                }
                                                int streamCounter = sequenceIndexD + 95;
                                                sequenceIndexC = streamCounter % 128;
                                                int streamParity = streamCounter % 2;
                                                Object parsed;
                                                try {
                                                    Object[] args = {stream};
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    int floatSign = -(-(complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1));
                                                    char parserKey = (char) (KeyEvent.keyCodeFromString("") + 1299);
                                                    int parserOffset = (ViewConfiguration.getPressedStateDuration() >> 16)
                                                            + 81;
                                                    Object[] parserName = new Object[1];
                                                    AppCompatImageViewSavedState((floatSign & 0x25) + (floatSign | 0x25),
                                                            parserKey, parserOffset, parserName);
                                                    Class<?> parserClass = Class.forName((String) parserName[0]);
                                                    int tapShift = -(-(ViewConfiguration.getTapTimeout() >> 16));
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    char parseKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                                    int measuredState = -View.combineMeasuredStates(0, 0);
                                                    Object[] parseName = new Object[1];
                                                    AppCompatImageViewSavedState((tapShift ^ 0x13)
                                                            + ((tapShift & 0x13) << 1), parseKey,
                                                            ((measuredState | 0x8c) << 1) - (measuredState ^ 0x8c),
                                                            parseName);
                                                    parsed = parserClass.getMethod((String) parseName[0],
                                                            InputStream.class).invoke(factory, args);
                                                } catch (Throwable caught) {
                                                    try {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    } catch (Throwable rethrown) {
                                                        wrappedError = rethrown;
                                                        break wrapped;
                                                    }
                                                }
                                                int expectedIndex;
                                                try {
                                                    int expectedCount = expected.length;
                                                    expectedIndex = 0;
                                                } catch (Throwable caught) {
                                                    wrappedError = caught;
                                                    break wrapped;
                                                }
                                                while (expectedIndex < 2) {
                                                    int compareCounter = sequenceIndexD + 15;
                                                    int compareMod = compareCounter % 128;
                                                    sequenceIndexC = compareMod;
                                                    if (compareCounter % 2 == 0) {
                                                        Object expectedItem;
                                                        try {
                                                            expectedItem = expected[expectedIndex];
                                                        } catch (Throwable caught) {
                                                            wrappedError = caught;
                                                            break wrapped;
                                                        }
                                                        compareMod += 43;
                                                        sequenceIndexD = compareMod % 128;
                                                        int compareParity = compareMod % 2;
                                                        Throwable compareError;
                                                        compareFailed:
                                                        {
                                                            int slop;
                                                            int slopSeed;
                                                            int slopLimit;
                                                            try {
                                                                if (compareParity == 0) {
                                                                    slop = ViewConfiguration.getTouchSlop() >>> 76;
                                                                    int scaledSlop = slop * 868;
                                                                    slopSeed = (scaledSlop & 0x1b20)
                                                                            + (scaledSlop | 0x1b20);
                                                                    slopLimit = 99;
                                                                } else {
                                                                    slop = ViewConfiguration.getTouchSlop() >> 8;
                                                                    int scaledSlop = slop * 868;
                                                                    slopSeed = (scaledSlop & 0x1ae9c)
                                                                            + (scaledSlop | 0x1ae9c);
                                                                    slopLimit = 127;
                                                                }
                                                            } catch (Throwable caught) {
                                                                compareError = caught;
                                                                break compareFailed;
                                                            }
                                                            int notSlop = ~slop;
                                                            int notLimit = ~slopLimit;
                                                            int slopFlag = (~(notSlop ^ notFlag | notSlop & notFlag)
                                                                    | ~(notLimit ^ notFlag | notLimit & notFlag)) * -867;
                                                            int seedSum = (slopSeed ^ slopFlag)
                                                                    + ((slopSeed & slopFlag) << 1);
                                                            int invertedLimit = ~slopLimit;
                                                            int slopInverse = ~slop;
                                                            int slopEither = ~(slopInverse ^ flag | slopInverse & flag)
                                                                    | ~(notSlop | invertedLimit);
                                                            int limitNone = ~(invertedLimit | flag);
                                                            int eitherProduct = -(-((slopEither ^ limitNone
                                                                    | slopEither & limitNone) * -1734));
                                                            int seedTotal = (seedSum & eitherProduct)
                                                                    + (eitherProduct | seedSum);
                                                            int slopUnion = slopInverse | invertedLimit;
                                                            int slopNone = ~(slopUnion & notFlag | slopUnion ^ notFlag)
                                                                    | ~(slopLimit & notSlop | notSlop ^ slopLimit | flag);
                                                            int digestCounter = sequenceIndexD + 81;
                                                            sequenceIndexC = digestCounter % 128;
                                                            int digestParity = digestCounter % 2;
                                                            Object actualItem;
                                                            try {
                                                                Class digestClass;
                                                                int digestLength;
                                                                if (digestParity != 0) {
                                                                    int slopOrLimit = slop | notLimit;
                                                                    int slopFlagNone = ~(slopOrLimit & flag
                                                                            | slopOrLimit ^ flag);
                                                                    int digestOffset = seedTotal
                                                                            % (867 << (slopNone & slopFlagNone
                                                                            | slopNone ^ slopFlagNone));
                                                                    byte[] encoded = {};
                                                                    Object[] decoded = new Object[1];
                                                                    ArrayAdapter(digestOffset, null, encoded, null,
                                                                            decoded);
                                                                    digestClass = Class.forName((String) decoded[0]);
                                                                    int lastA = -TextUtils.lastIndexOf("", 'a');
                                                                    digestLength = ((lastA | 0x10) << 1)
                                                                            - (lastA ^ 0x10);
                                                                } else {
                                                                    int slopOrLimit = slop | notLimit;
                                                                    int slopFlagNone = ~(slopOrLimit & flag
                                                                            | slopOrLimit ^ flag);
                                                                    byte[] encoded = {};
                                                                    Object[] decoded = new Object[1];
                                                                    ArrayAdapter(seedTotal + (slopNone & slopFlagNone
                                                                            | slopNone ^ slopFlagNone) * 867, null,
                                                                            encoded, null, decoded);
                                                                    digestClass = Class.forName((String) decoded[0]);
                                                                    int lastIndexOf = TextUtils.lastIndexOf("", '0');
                                                                    digestLength = ((lastIndexOf | 0x18) << 1)
                                                                            - (lastIndexOf ^ 0x18);
                                                                }
                                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                int uptimeSign = -(elapsedRealtime < 0L ? -1
                                                                        : elapsedRealtime == 0L ? 0 : 1);
                                                                float minVolume = AudioTrack.getMinVolume();
                                                                int volumeSign = minVolume > 0.0F ? 1
                                                                        : minVolume == 0.0F ? 0 : -1;
                                                                int sixthLayout = FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1.layoutWithConstraintsK40F9xA();
                                                                int scaledVolume = -(-(volumeSign * 306));
                                                                int volumeBase = (scaledVolume ^ 0x262)
                                                                        + ((scaledVolume & 0x262) << 1);
                                                                int volumeShifted = (volumeBase & 0xbe0e)
                                                                        + (0xbe0e | volumeBase);
                                                                int volumeTerm = (~(volumeSign ^ 0x9f
                                                                        | volumeSign & 0x9f) | ~(volumeSign
                                                                        ^ sixthLayout
                                                                        | volumeSign & sixthLayout)) * 305;
                                                                int volumeSum = ((volumeShifted | volumeTerm) << 1)
                                                                        - (volumeTerm ^ volumeShifted);
                                                                int notSixth = ~sixthLayout;
                                                                int volumeNone = ~(volumeSign & notSixth
                                                                        | notSixth ^ volumeSign);
                                                                int volumeTail = (volumeNone & ~0x9f
                                                                        | 0xffffff60 ^ volumeNone) * 305;
                                                                Object[] digestName = new Object[1];
                                                                AppCompatImageViewSavedState(digestLength,
                                                                        (char) ((1 & uptimeSign) + (uptimeSign | 1)),
                                                                        ((volumeSum | volumeTail) << 1)
                                                                        - (volumeTail ^ volumeSum), digestName);
                                                                actualItem = digestClass.getMethod(
                                                                        (String) digestName[0], null)
                                                                        .invoke(parsed, null);
                                                            } catch (Throwable caught) {
                                                                compareError = caught;
                                                                break compareFailed;
                                                            }
                                                            boolean equals;
                                                            try {
                                                                equals = expectedItem.equals(actualItem);
                                                            } catch (Throwable caught) {
                                                                wrappedError = caught;
                                                                break wrapped;
                                                            }
                                                            if (equals) {
                                                                int matchCounter = sequenceIndexC + 125;
                                                                sequenceIndexD = matchCounter % 128;
                                                                int matchParity = matchCounter % 2;
                                                                try {
                                                                    Object[] matched = new Object[4];
                                                                    matched[0] = new int[1];
                                                                    int[] matchedFlag = (int[]) (matched[1] = new int[1]);
                                                                    ((int[]) (matched[2] = new int[1]))[0] = flag;
                                                                    matchedFlag[0] = flag ^ 1;
                                                                    matched[3] = null;
                                                                    int nextInt = new Random().nextInt();
                                                                    int notNext = ~nextInt;
                                                                    int randomMask = ~(0x14cdefb2 | notNext) | 0xe2021040
                                                                            | ~(0x1d3dea2d | notNext);
                                                                    int randomBase = -1323313094
                                                                            + (~(nextInt | 0xebf215df) | randomMask) * 590
                                                                            + randomMask * -1180 + (~(0xe2c215d2 | notNext)
                                                                            | ~(notNext | 0xeb32104d)) * 590;
                                                                    int noiseValue = ((randomBase | 0x10) << 1)
                                                                            - (randomBase ^ 0x10);
                                                                    int scaledNoise = noiseValue * -574;
                                                                    int scaledSeed = seed * -574;
                                                                    int noiseSum = (scaledNoise ^ scaledSeed)
                                                                            + ((scaledNoise & scaledSeed) << 1);
                                                                    int notNoise = ~noiseValue;
                                                                    int noiseFlagNone = ~(notNoise & notFlag
                                                                            | notNoise ^ notFlag);
                                                                    int notSeed = ~seed;
                                                                    int seedFlagNone = ~(notSeed ^ flag | notSeed & flag);
                                                                    int noiseSeedTerm = (noiseFlagNone & seedFlagNone
                                                                            | noiseFlagNone ^ seedFlagNone) * 1150;
                                                                    int partialSum = (noiseSum & noiseSeedTerm)
                                                                            + (noiseSeedTerm | noiseSum);
                                                                    int seedFlagMask = ~(notSeed ^ flag | notSeed & flag);
                                                                    int flagSeedNone = ~(notFlag ^ seed | notFlag & seed);
                                                                    int seedTerm = -(-((seedFlagMask & flagSeedNone
                                                                            | seedFlagMask ^ flagSeedNone) * -575));
                                                                    int withSeed = (partialSum & seedTerm)
                                                                            + (seedTerm | partialSum);
                                                                    int invertedNoise = ~noiseValue;
                                                                    int noiseFlag = ~(invertedNoise & flag
                                                                            | invertedNoise ^ flag);
                                                                    int noiseNotFlag = ~(noiseValue & notFlag
                                                                            | notFlag ^ noiseValue);
                                                                    int noiseTerm = (noiseNotFlag & noiseFlag
                                                                            | noiseFlag ^ noiseNotFlag) * 575;
                                                                    int matchHash = ((withSeed | noiseTerm) << 1)
                                                                            - (noiseTerm ^ withSeed);
                                                                    int hashShifted = matchHash << 13;
                                                                    int hashMixed = hashShifted & ~matchHash
                                                                            | ~hashShifted & matchHash;
                                                                    int hashTail = hashMixed >>> 17;
                                                                    int hashFinal = ~hashMixed & hashTail
                                                                            | ~hashTail & hashMixed;
                                                                    ((int[]) matched[0])[0] = hashFinal ^ hashFinal << 5;
                                                                    return matched;
                                                                } catch (Throwable caught) {
                                                                    wrappedError = caught;
                                                                    break wrapped;
                                                                }
                                                            }
                                                            try {
                                                                expectedIndex++;
                                                                continue;
                                                            } catch (Throwable caught) {
                                                                wrappedError = caught;
                                                                break wrapped;
                                                            }
                                                        }
                                                        try {
                                                            Throwable cause = compareError.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw compareError;
                                                        } catch (Throwable caught) {
                                                            wrappedError = caught;
                                                            break wrapped;
                                                        }
                                                    }
                                                    try {
                                                        Object expectedItem = expected[expectedIndex];
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    } catch (Throwable caught) {
                                                        wrappedError = caught;
                                                        break wrapped;
                                                    }
                                                }
                                                int indexStep = ((entryIndex | 0xffffffc1) << 1)
                                                        - (entryIndex ^ 0xffffffc1);
                                                entryIndex = (indexStep ^ 0x40) + ((indexStep & 0x40) << 1);
                                                int entryCounter = sequenceIndexD;
                                                int entryNext = (entryCounter ^ 0x65) + ((entryCounter & 0x65) << 1);
                                                sequenceIndexC = entryNext % 128;
                                                int entryParity = entryNext % 2;
                                            }
                                            int endCounter = sequenceIndexC;
                                            int endNext = (endCounter ^ 0x73) + ((endCounter & 0x73) << 1);
                                            sequenceIndexD = endNext % 128;
                                            int endParity = endNext % 2;
                                            break done;
                                        }
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Throwable caught) {
                                            resolveError = caught;
                                        }
                                    }
                                }
                                try {
                                    Throwable cause = resolveError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw resolveError;
                                } catch (Throwable caught) {
                                    wrappedError = caught;
                                    break wrapped;
                                }
                            }
                            try {
                                contextClass.getMethod(getterName, null).invoke(context, null);
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break lookupFailed;
                            }
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Throwable caught) {
                                wrappedError = caught;
                                break wrapped;
                            }
                        }
                    }
                    try {
                        Throwable cause = lookupError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupError;
                    } catch (Throwable caught) {
                        wrappedError = caught;
                    }
                }
            }
        }
        Object[] fallback = new Object[4];
        fallback[0] = new int[1];
        int[] flagBox = (int[]) (fallback[1] = new int[1]);
        ((int[]) (fallback[2] = new int[1]))[0] = flag;
        flagBox[0] = flag;
        fallback[3] = null;
        int nextInt = new Random().nextInt();
        int notNext = ~nextInt;
        int randomMask = ~(nextInt | 0xffdff775);
        int randomBase = -757733816 + (~(0xd12d98ea | notNext) | 0x8900305 | randomMask) * -502
                + (randomMask | ~(notNext | 0xd9bd9bef)) * 502;
        int layoutValue = FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1.layoutWithConstraintsK40F9xA();
        int scaledBase = -1 - ~-(-(randomBase * 399));
        int baseNone = ~(0xffffffff ^ randomBase | randomBase);
        int notBase = ~randomBase;
        int baseAgain = ~notBase;
        int baseEither = baseNone & baseAgain | baseNone ^ baseAgain;
        int invertedBase = ~randomBase;
        int layoutNone = ~(invertedBase | layoutValue);
        int baseTerm = (baseEither & layoutNone | baseEither ^ layoutNone) * 398;
        int baseSum = ((scaledBase | baseTerm) << 1) - (scaledBase ^ baseTerm);
        int negatedBase = -(-(randomBase * -1194));
        int baseTotal = (baseSum & negatedBase) + (negatedBase | baseSum);
        int layoutMix = ~(~layoutValue | invertedBase) | ~(0xffffffff ^ randomBase | randomBase);
        int baseRestored = ~notBase;
        int mixTerm = (layoutMix & baseRestored | layoutMix ^ baseRestored) * 398;
        int noise = (baseTotal ^ mixTerm) + ((mixTerm & baseTotal) << 1);
        int secondLayout = FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1.layoutWithConstraintsK40F9xA();
        int scaledNoise = noise * 450;
        int scaledSeed = -(-(seed * -448));
        int noiseSum = (scaledNoise ^ scaledSeed) + ((scaledNoise & scaledSeed) << 1);
        int notNoise = ~noise;
        int notSeed = ~seed;
        int seedEither = notSeed & noise | notSeed ^ noise;
        int seedTerm = -(-((~(notNoise ^ seed | notNoise & seed)
                | ~(seedEither & secondLayout | seedEither ^ secondLayout)) * 449));
        int withSeed = (noiseSum ^ seedTerm) + ((seedTerm & noiseSum) << 1);
        int noiseSeedNone = ~(notNoise & seed | notNoise ^ seed);
        int noneTerm = noiseSeedNone * -1347;
        int invertedSeed = ~seed;
        int notSecond = ~secondLayout;
        int allNone = ~(notSecond & invertedSeed | invertedSeed ^ notSecond | noise);
        int hash = (withSeed ^ noneTerm) + ((noneTerm & withSeed) << 1)
                - ~((allNone & noiseSeedNone | noiseSeedNone ^ allNone) * 449) - 1;
        int mixed = hash << 13 ^ hash;
        int tail = mixed >>> 17;
        int mixedTail = (mixed | tail) & ~(mixed & tail);
        int shiftedTail = mixedTail << 5;
        ((int[]) fallback[0])[0] = (mixedTail | shiftedTail) & ~(mixedTail & shiftedTail);
        return fallback;
    }

    // Builds a name from encodedBytes, one running byte value per position.
    private static String readEncodedName(short start, short offset, byte base) {
        byte[] source = encodedBytes;
        int position = offset * 4 + 4;
        int startIndex = start * 4;
        int value = base + 102;
        byte[] out = new byte[1 - startIndex];
        int last = 0 - startIndex;
        int written = -1;
        if (source == null) {
            value = last + value;
            position++;
        }
        while (true) {
            written++;
            out[written] = (byte) value;
            if (written == last) {
                return new String(out, 0);
            }
            value += source[position];
            position++;
        }
    }

    public ScrollableStateKtExternalSyntheticLambda0(CoroutineScope coroutineScope) {
        kotlinx.coroutines.CoroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = sequenceIndexC + 27;
        sequenceIndexD = counter % 128;
        int parity = counter % 2;
        Unit lambda = ScopeLambdaFactory.ActivityResultRegistryOwner(kotlinx.coroutines.CoroutineScope);
        if (parity == 0) {
            int unused = 57 / 0;
        }
        return lambda;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
