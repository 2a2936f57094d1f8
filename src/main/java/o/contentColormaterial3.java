package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Random;
import java.util.Set;

public final class contentColormaterial3 {
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodePathCounter;
    private static int decodePathToggle;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    private static int pathCounter;
    private static int pathToggle;
    private static char[] charTable;
    private static int charTableKey;
    private static boolean useCharInput;
    private static boolean useByteInput;

    static {
        methodNameSeed = 135;
        decodePathCounter = 0;
        decodePathToggle = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 155;
        pathCounter = 0;
        pathToggle = 1;
        charTable = new char[]{};
        charTableKey = -1196173060;
        useCharInput = true;
        useByteInput = true;
    }

    public static final void pingUrl(String urlString) {
        try {
            LoadingIndicatorImpl_t6yy7iclambda700.AnimatedVisibilityKtAnimatedVisibilityImpl11(263);
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(urlString).openConnection();
            try {
                int responseCode = httpURLConnection.getResponseCode();
                boolean success = false;
                if (responseCode >= 200) {
                    int counter = pathToggle + 121;
                    pathCounter = counter % 128;
                    success = counter % 2 != 0 ? responseCode < 20285 : responseCode < 300;
                }
                if (!success) {
                    int length = String.valueOf(urlString).length();
                    StringBuilder sb = new StringBuilder(length + 65)
                            .append("Received non-success response code ").append(responseCode);
                    int offset = 127 - ExpandableListView.getPackedPositionType(0L);
                    Object[] decoded = new Object[1];
                    decodeString(new byte[]{}, null, null, offset, decoded);
                    Log.w("HttpUrlPinger", sb.append((String) decoded[0]).append(urlString).toString());
                    int next = pathToggle + 13;
                    pathCounter = next % 128;
                }
            } finally {
                httpURLConnection.disconnect();
            }
        } catch (IndexOutOfBoundsException e) {
            String message = e.getMessage();
            int length = String.valueOf(urlString).length();
            int messageLength = String.valueOf(message).length();
            Log.w("HttpUrlPinger",
                    new StringBuilder(length + 32 + messageLength).append("Error while parsing ping URL: ")
                    .append(urlString).append(". ").append(message).toString(), e);
        } catch (IOException | RuntimeException e) {
            String message = e.getMessage();
            int length = String.valueOf(urlString).length();
            int messageLength = String.valueOf(message).length();
            Log.w("HttpUrlPinger",
                    new StringBuilder(length + 27 + messageLength).append("Error while pinging URL: ")
                    .append(urlString).append(". ").append(message).toString(), e);
            int next = pathCounter + 57;
            pathToggle = next % 128;
        } finally {
            LoadingIndicatorImpl_t6yy7iclambda700.clearLogger();
        }
    }

    /**
     * Decodes one of the three inputs in reverse order through the character table and stores the
     * resulting string in result[0].
     */
    private static void decodeString(byte[] byteInput, char[] charInput, int[] intInput, int offset,
            Object[] result) {
        try {
            PositionDecodeState cursor = new PositionDecodeState();
            char[] table = charTable;
            if (table != null) {
                int step = decodePathCounter + 33;
                decodePathToggle = step % 128;
                int length = table.length;
                char[] mapped = new char[length];
                int index = step % 2 == 0 ? 1 : 0;
                for (; index < length; index++) {
                    char c = table[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        Object method = DecoderMethodCache.setScaleType(334979370);
                        if (method == null) {
                            int lookupStart = 37 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char lookupChar = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                    + 51654);
                            int lookupEnd = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 790;
                            byte valueSeed = (byte) 0;
                            byte indexSeed = (byte) valueSeed;
                            method = DecoderMethodCache.IconCompatParcelizer(lookupStart, lookupChar, lookupEnd, -1570264613,
                                    false, decodeFromTable(valueSeed, indexSeed, (byte) indexSeed),
                                    new Class[]{int.class});
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedChar;
                }
                table = mapped;
            }
            int key = charTableKey;
            int keyShift;
            try {
                Object[] args = {key};
                Object method = DecoderMethodCache.setScaleType(1420530798);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int lookupStart = 48 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    char lookupChar = (char) (TextUtils.indexOf("", "", 0, 0) + 46884);
                    int lookupEnd = 849 - (ViewConfiguration.getScrollBarSize() >> 8);
                    byte valueSeed = (byte) (methodNameSeed & 1);
                    byte indexSeed = (byte) (valueSeed - 1);
                    method = DecoderMethodCache.IconCompatParcelizer(lookupStart, lookupChar, lookupEnd, -449094497, false,
                            decodeFromTable(valueSeed, indexSeed, (byte) indexSeed), new Class[]{int.class});
                }
                keyShift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useByteInput) {
                cursor.length = byteInput.length;
                char[] out = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    out[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset]
                            - keyShift);
                    // Advances the cursor through a reflectively resolved method
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DecoderMethodCache.setScaleType(1927080433);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int lookupStart = 22 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            float minVolume = AudioTrack.getMinVolume();
                            char lookupChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int lookupEnd = TextUtils.indexOf("", "", 0) + 3555;
                            byte valueSeed = (byte) (methodNameSeed & 0xb);
                            byte indexSeed = (byte) (valueSeed - 3);
                            method = DecoderMethodCache.IconCompatParcelizer(lookupStart, lookupChar, lookupEnd, -1018420992,
                                    false, decodeFromTable(valueSeed, indexSeed, (byte) indexSeed),
                                    new Class[]{Object.class, Object.class});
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
                result[0] = new String(out);
                return;
            }
            if (useCharInput) {
                int step = decodePathCounter + 15;
                decodePathToggle = step % 128;
                cursor.length = charInput.length;
                char[] out = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    out[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset]
                            - keyShift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DecoderMethodCache.setScaleType(1927080433);
                        if (method == null) {
                            int lookupStart = AndroidCharacter.getMirror('0') - 27;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char lookupChar = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int lookupEnd = 3555 - View.MeasureSpec.getSize(0);
                            byte valueSeed = (byte) (methodNameSeed & 0xb);
                            byte indexSeed = (byte) (valueSeed - 3);
                            method = DecoderMethodCache.IconCompatParcelizer(lookupStart, lookupChar, lookupEnd, -1018420992,
                                    false, decodeFromTable(valueSeed, indexSeed, (byte) indexSeed),
                                    new Class[]{Object.class, Object.class});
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
                result[0] = new String(out);
                int next = decodePathToggle + 85;
                decodePathCounter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return;
            }
            cursor.length = intInput.length;
            char[] out = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                int step = decodePathCounter + 125;
                decodePathToggle = step % 128;
                if (step % 2 != 0) {
                    out[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset]
                            - keyShift);
                    cursor.index = cursor.index + 1;
                } else {
                    out[cursor.index] = (char) (table[intInput[cursor.length / 0 >>> cursor.index] * offset]
                            << keyShift);
                    cursor.index--;
                }
            }
            result[0] = new String(out);
            int next = decodePathCounter + 97;
            decodePathToggle = next % 128;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static Object[] collectState(Context context, int flags, long time, int seed) {
        try {
            int toggle = pathToggle;
            int toggleSum = ((toggle | 0x13) << 1) - (toggle ^ 0x13);
            pathCounter = toggleSum % 128;
            if (toggleSum % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            toggle += 75;
            int counterState = toggle % 128;
            pathCounter = counterState;
            int contextFlags;
            if (context != null) {
                int contextStep = (counterState & 0x61) + (counterState | 0x61);
                pathToggle = contextStep % 128;
                Class<?> contextClass;
                byte[] methodNameInput;
                int absoluteGravity;
                try {
                    int classOffset = -(-TextUtils.indexOf("", "", 0, 0));
                    Object[] decoded = new Object[1];
                    decodeString(new byte[]{}, null, null, (classOffset & 0x7f) + (classOffset | 0x7f), decoded);
                    contextClass = Class.forName((String) decoded[0]);
                    methodNameInput = new byte[]{};
                    absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int gravityNeg = -absoluteGravity;
                int stepBase = pathToggle;
                int stepSum = (stepBase & 0x31) + (stepBase | 0x31);
                int stepState = pathCounter = stepSum % 128;
                int gravityScaled = gravityNeg * 306 + 610;
                int gravitySum = (gravityScaled & 0x97ce) + (gravityScaled | 0x97ce);
                int stepNext = stepState + 31;
                pathToggle = stepNext % 128;
                int gravityMask = -(-(305 * (~(gravityNeg ^ flags | gravityNeg & flags)
                        | ~(gravityNeg ^ 0x7f | gravityNeg & 0x7f))));
                int gravityPartial = (gravitySum ^ gravityMask) + ((gravityMask & gravitySum) << 1);
                int flagsInverted = ~flags;
                int gravityTerm = (~(gravityNeg & flagsInverted | flagsInverted ^ gravityNeg) | 0xffffff80) * 305;
                int methodOffset = ((gravityPartial | gravityTerm) << 1) - (gravityTerm ^ gravityPartial);
                Object contextValue;
                try {
                    Object[] decoded = new Object[1];
                    decodeString(methodNameInput, null, null, methodOffset, decoded);
                    contextValue = contextClass.getMethod((String) decoded[0], (Class<?>[]) null)
                            .invoke(context, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                byte[] classNameInput = {};
                int classStep = pathCounter;
                int classStepSum = (classStep & 0x43) + (classStep | 0x43);
                pathToggle = classStepSum % 128;
                int valueClassOffset = 126 - ~View.combineMeasuredStates(0, 0);
                Object[] decodedClass = new Object[1];
                decodeString(classNameInput, null, null, valueClassOffset, decodedClass);
                Class<?> valueClass = Class.forName((String) decodedClass[0]);
                byte[] fieldNameInput = {};
                int indexNeg = -TextUtils.indexOf("", '0', 0);
                int indexScaled = indexNeg * -716;
                int indexSum = (indexScaled & 0x2c24a) + (indexScaled | 0x2c24a);
                int indexInverted = ~indexNeg;
                int indexTerm = (indexInverted ^ 0x7e | indexInverted & 0x7e) * -1434;
                int indexPartial = (indexSum ^ indexTerm) + ((indexTerm & indexSum) << 1);
                int fieldStep = pathCounter;
                int fieldStepNext = fieldStep + 5;
                pathToggle = fieldStepNext % 128;
                int fieldBase;
                if (fieldStepNext % 2 == 0) {
                    int flagsMask = ~(flagsInverted ^ 0x7e | flagsInverted & 0x7e);
                    int indexMask = ~(indexNeg ^ 0x7e | indexNeg & 0x7e);
                    int combinedMask = flagsMask ^ indexMask | indexMask & flagsMask;
                    int invertedMask = indexInverted ^ 0xffffff81 | indexInverted & ~0x7e;
                    int flagsOverlap = ~(invertedMask ^ flags | invertedMask & flags);
                    fieldBase = indexPartial << (717 >>> (combinedMask ^ flagsOverlap | combinedMask & flagsOverlap));
                } else {
                    int flagsMask = ~(flagsInverted ^ 0x7e | flagsInverted & 0x7e);
                    int indexMask = ~(indexNeg ^ 0x7e | indexNeg & 0x7e);
                    int combinedMask = flagsMask ^ indexMask | flagsMask & indexMask;
                    int invertedMask = ~indexNeg | 0xffffff81;
                    int flagsOverlap = ~(invertedMask ^ flags | invertedMask & flags);
                    int overlapTerm = -(-((combinedMask ^ flagsOverlap | combinedMask & flagsOverlap) * 717));
                    fieldBase = ((overlapTerm & indexPartial) << 1) + (indexPartial ^ overlapTerm);
                }
                fieldStep += 17;
                pathToggle = fieldStep % 128;
                int fieldLowMask = ~(indexInverted ^ 0xffffff81 | indexInverted & ~0x7e | flagsInverted);
                int fieldHighMask = ~(indexNeg | 0x7e);
                int fieldUnionMask = fieldLowMask & fieldHighMask | fieldLowMask ^ fieldHighMask;
                int fieldFlagsMask = ~(0x7e ^ flags | 0x7e & flags);
                int fieldTerm = -(-(717 * (fieldUnionMask & fieldFlagsMask | fieldUnionMask ^ fieldFlagsMask)));
                Object[] decodedField = new Object[1];
                decodeString(fieldNameInput, null, null, (fieldBase ^ fieldTerm) + ((fieldBase & fieldTerm) << 1),
                        decodedField);
                int fieldBits = valueClass.getField((String) decodedField[0]).getInt(contextValue);
                int bitsStep = pathCounter;
                int bitsStepSum = (bitsStep ^ 0x61) + ((bitsStep & 0x61) << 1);
                pathToggle = bitsStepSum % 128;
                int bitsParity = bitsStepSum % 2;
                int flagBit = fieldBits & 2;
                if (bitsParity == 0) {
                    int flagBitNeg = -flagBit;
                    int flagSign = (flagBit & flagBitNeg | flagBit ^ flagBitNeg) - 60;
                    int keptFlags = ~flagSign & flags;
                    int maskedFlags = flagSign & flags;
                    contextFlags = maskedFlags & keptFlags | keptFlags ^ maskedFlags;
                } else {
                    int flagBitNeg = -flagBit;
                    int flagSign = (flagBit & flagBitNeg | flagBit ^ flagBitNeg) >> 31;
                    int keptFlags = ~flagSign & flags;
                    int maskedFlags = flagSign & (~(flags & 1) & (flags | 1));
                    contextFlags = maskedFlags & keptFlags | keptFlags ^ maskedFlags;
                }
            } else {
                contextFlags = flags;
            }
            Set<?> registeredValues;
            try {
                Object method = DecoderMethodCache.setScaleType(1201694119);
                if (method == null) {
                    int lookupStart = TextUtils.lastIndexOf("", '0') + 29;
                    char lookupChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    int lookupEnd = 2968 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte[] table = fieldNameBytes;
                    byte valueSeed = (byte) table[4];
                    byte lengthSeed = (byte) table[42];
                    Object[] decoded = new Object[1];
                    decodeKeyName((byte) 83, valueSeed, lengthSeed, decoded);
                    method = DecoderMethodCache.IconCompatParcelizer(lookupStart, lookupChar, lookupEnd, -164582058, false,
                            (String) decoded[0], new Class[0]);
                }
                registeredValues = (Set<?>) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int setStep = pathToggle;
            int setStepSum = ((setStep | 0x6d) << 1) - (setStep ^ 0x6d);
            pathCounter = setStepSum % 128;
            boolean registered;
            if (setStepSum % 2 != 0) {
                Object method = DecoderMethodCache.setScaleType(1986629725);
                if (method == null) {
                    int lookupStart = TextUtils.indexOf("", '0') + 29;
                    char lookupChar = (char) View.MeasureSpec.getSize(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int lookupEnd = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2967;
                    byte[] table = fieldNameBytes;
                    byte indexSeed = (byte) table[10];
                    byte valueSeed = (byte) table[45];
                    Object[] decoded = new Object[1];
                    decodeKeyName(indexSeed, valueSeed, (byte) 28, decoded);
                    method = DecoderMethodCache.IconCompatParcelizer(lookupStart, lookupChar, lookupEnd, -939960148, false,
                            (String) decoded[0], null);
                }
                boolean contains = registeredValues.contains(((Field) method).get(null));
                int quotient = 46 / 0;
                registered = contains;
            } else {
                Object method = DecoderMethodCache.setScaleType(1986629725);
                if (method == null) {
                    int lookupStart = ExpandableListView.getPackedPositionType(0L) + 28;
                    char lookupChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    int lookupEnd = 2968 - TextUtils.getOffsetBefore("", 0);
                    byte[] table = fieldNameBytes;
                    byte indexSeed = (byte) table[10];
                    byte valueSeed = (byte) table[45];
                    Object[] decoded = new Object[1];
                    decodeKeyName(indexSeed, valueSeed, (byte) 28, decoded);
                    method = DecoderMethodCache.IconCompatParcelizer(lookupStart, lookupChar, lookupEnd, -939960148, false,
                            (String) decoded[0], null);
                }
                registered = registeredValues.contains(((Field) method).get(null));
            }
            if (!registered) {
                Object method = DecoderMethodCache.setScaleType(-805380714);
                if (method == null) {
                    int lookupStart = Gravity.getAbsoluteGravity(0, 0) + 28;
                    char lookupChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                    int lookupEnd = 2968 - TextUtils.getCapsMode("", 0, 0);
                    byte indexSeed = (byte) (fieldNameSeed & 0x77);
                    byte valueSeed = (byte) fieldNameBytes[45];
                    Object[] decoded = new Object[1];
                    decodeKeyName(indexSeed, valueSeed, (byte) 30, decoded);
                    method = DecoderMethodCache.IconCompatParcelizer(lookupStart, lookupChar, lookupEnd, 2121143655, false,
                            (String) decoded[0], null);
                }
                registered = registeredValues.contains(((Field) method).get(null));
            }
            int checkedFlags;
            if (registered && Build.VERSION.SDK_INT == 30) {
                int sdkStep = pathCounter;
                int sdkStepSum = (sdkStep ^ 0x2b) + ((sdkStep & 0x2b) << 1);
                pathToggle = sdkStepSum % 128;
                checkedFlags = flags;
            } else {
                int status;
                try {
                    if (Build.VERSION.SDK_INT > 33) {
                        byte[] keyInput = new byte[]{};
                        int green = Color.green(0);
                        int hovered = focusChangeModifierlambda0.accessgetHoveredp();
                        int greenScaled = green * -183;
                        int greenSum = (greenScaled ^ 0x5bc7) + ((greenScaled & 0x5bc7) << 1);
                        int statusStep = pathCounter;
                        int statusStepSum = ((statusStep | 3) << 1) - (statusStep ^ 3);
                        pathToggle = statusStepSum % 128;
                        int greenInverted = ~green;
                        int statusNext = (statusStep ^ 0x57) + ((statusStep & 0x57) << 1);
                        int statusState = statusNext % 128;
                        pathToggle = statusState;
                        int hoveredInverted = ~hovered;
                        int statusTerm = 184 * (~(greenInverted ^ 0x7f | greenInverted & 0x7f)
                                | ~(hoveredInverted ^ 0x7f | hoveredInverted & 0x7f));
                        int statusPartial = (greenSum ^ statusTerm) + ((greenSum & statusTerm) << 1);
                        int statusBranch = statusState + 55;
                        pathCounter = statusBranch % 128;
                        int statusOffset;
                        if (statusBranch % 2 != 0) {
                            int greenMask = ~(0xffffff80 ^ green | green & ~0x7f);
                            int divisor = hovered & greenMask | hovered ^ greenMask;
                            statusOffset = statusPartial % (-184 / divisor);
                        } else {
                            int hoveredTerm = (hovered | ~(0xffffff80 ^ green | green & ~0x7f)) * -184;
                            statusOffset = (statusPartial ^ hoveredTerm) + ((hoveredTerm & statusPartial) << 1);
                        }
                        statusState += 109;
                        pathCounter = statusState % 128;
                        int statusCorrection = ~-(-(184 * ~(greenInverted ^ hoveredInverted
                                | greenInverted & hoveredInverted)));
                        Object[] decoded = new Object[1];
                        decodeString(keyInput, null, null, statusOffset - statusCorrection - 1, decoded);
                        String decodedKey = (String) decoded[0];
                        long lookedUpValue;
                        try {
                            Object[] args = {decodedKey};
                            Object method = DecoderMethodCache.setScaleType(1365706057);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int lookupStart = 45 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char lookupChar = (char) ((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 50565);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int lookupEnd = 1333 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                byte[] table = fieldNameBytes;
                                byte indexSeed = (byte) -table[43];
                                byte valueSeed = (byte) table[42];
                                byte lengthSeed = (byte) table[38];
                                Object[] decodedName = new Object[1];
                                decodeKeyName(indexSeed, valueSeed, lengthSeed, decodedName);
                                method = DecoderMethodCache.IconCompatParcelizer(lookupStart, lookupChar, lookupEnd,
                                        -520630856, false, (String) decodedName[0], new Class[]{String.class});
                            }
                            lookedUpValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long mixConstant = -756657055;
                        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                        long factorLow = -183;
                        long allBits = -1;
                        long mixInverted = mixConstant ^ allBits;
                        long cpuInverted = cpuTime ^ allBits;
                        long mixOrCpu = mixInverted | cpuInverted;
                        long valueInverted = lookedUpValue ^ allBits;
                        long valueOrCpu = valueInverted | cpuInverted;
                        long factorHigh = 184;
                        long mixed = factorLow * mixConstant + factorLow * lookedUpValue
                                + -184 * ((mixOrCpu | lookedUpValue) ^ allBits | (valueOrCpu | mixConstant) ^ allBits)
                                + ((mixInverted | valueInverted) ^ allBits | mixOrCpu ^ allBits | allBits ^ valueOrCpu)
                                * factorHigh
                                + factorHigh * (mixConstant | lookedUpValue) + 883221355;
                        int randomInverted = ~new Random().nextInt(1372328427);
                        int highPart = (int) (mixed >> 32) & 1754752898
                                + (~(0x5367bd69 | randomInverted) | 0x2429841) * -828
                                + (randomInverted | 0x5367bd69) * -828 + 1014455592;
                        int uptime = (int) SystemClock.elapsedRealtime();
                        int uptimeInverted = ~uptime;
                        int lowPart = (int) mixed & (~(0xd6ee5017 | uptimeInverted) | ~(0x7ebc0592 | uptime)
                                | ~(uptimeInverted | 0x8143fa6d)) * 959 - 451390852
                                + (~(uptime | 0x8143fa6d) | (~(uptimeInverted | 0x7ebc0592) | ~(0xd6ee5017 | uptime)))
                                * 959;
                        status = highPart & lowPart | highPart ^ lowPart;
                    } else {
                        int sizeNeg = -View.MeasureSpec.getSize(0);
                        Object[] decodedExpected = new Object[1];
                        decodeString(new byte[]{-97}, null, null, (sizeNeg & 0x7f) + (sizeNeg | 0x7f),
                                decodedExpected);
                        String expected = (String) decodedExpected[0];
                        byte[] keyInput = new byte[]{};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int degreeSign = -(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        int valueOffset = ((degreeSign | 0x7f) << 1) - (degreeSign ^ 0x7f);
                        int statusStep = pathCounter;
                        int statusStepSum = ((statusStep | 0x47) << 1) - (statusStep ^ 0x47);
                        pathToggle = statusStepSum % 128;
                        Object[] decodedKey = new Object[1];
                        decodeString(keyInput, null, null, valueOffset, decodedKey);
                        String propertyKey = (String) decodedKey[0];
                        Object actual;
                        try {
                            Object[] args = {propertyKey};
                            Object method = DecoderMethodCache.setScaleType(-385914992);
                            if (method == null) {
                                int lookupStart = ExpandableListView.getPackedPositionGroup(0L) + 27;
                                char lookupChar = (char) TextUtils.getOffsetBefore("", 0);
                                int lookupEnd = android.os.Process.getGidForName("") + 3158;
                                byte[] table = fieldNameBytes;
                                byte indexSeed = (byte) table[42];
                                byte valueSeed = (byte) table[4];
                                byte lengthSeed = (byte) -table[23];
                                Object[] decodedName = new Object[1];
                                decodeKeyName(indexSeed, valueSeed, lengthSeed, decodedName);
                                method = DecoderMethodCache.IconCompatParcelizer(lookupStart, lookupChar, lookupEnd,
                                        1500491617, false, (String) decodedName[0], new Class[]{String.class});
                            }
                            actual = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (expected.equals(actual)) {
                            int matchStep = pathCounter + 55;
                            pathToggle = matchStep % 128;
                            status = 1;
                        } else {
                            status = 0;
                        }
                    }
                } catch (Exception e) {
                    status = 0;
                }
                int flagsToggled = flags ^ 0xa;
                int statusSpread = status | -status;
                int finalStep = pathToggle + 3;
                int finalState = finalStep % 128;
                pathCounter = finalState;
                int statusSign = statusSpread >> 31;
                int clearedFlags = ~statusSign & flags;
                int finalStepSum = ((finalState | 3) << 1) - (finalState ^ 3);
                int finalToggle = finalStepSum % 128;
                pathToggle = finalToggle;
                int finalParity = finalStepSum % 2;
                int toggledIfSet = statusSign & flagsToggled;
                int statusFlags;
                long timeBits;
                if (finalParity == 0) {
                    statusFlags = toggledIfSet & clearedFlags | clearedFlags ^ toggledIfSet;
                    timeBits = time / 32L;
                } else {
                    statusFlags = toggledIfSet | clearedFlags;
                    timeBits = time & 0x20L;
                }
                int timeValue = (int) timeBits;
                int timeNeg = -timeValue;
                int timeSign = (timeValue & timeNeg | timeValue ^ timeNeg) >> 31;
                int keptStatusFlags = statusFlags & ~timeSign;
                int restoredFlags = timeSign & flags;
                checkedFlags = keptStatusFlags & restoredFlags | keptStatusFlags ^ restoredFlags;
                finalToggle += 29;
                pathCounter = finalToggle % 128;
            }
            int flagDiff = flags ^ contextFlags;
            int flagDiffNeg = -flagDiff;
            int diffSign = (flagDiff & flagDiffNeg | flagDiff ^ flagDiffNeg) >> 31;
            int checkedPart = checkedFlags & ~diffSign;
            int contextPart = diffSign & contextFlags;
            int resultFlags = checkedPart & contextPart | checkedPart ^ contextPart;
            Object[] state = new Object[4];
            int[] flagsHolder = new int[1];
            state[0] = flagsHolder;
            int[] hashHolder = (int[]) (state[1] = new int[1]);
            int[] inputHolder = (int[]) (state[3] = new int[1]);
            int resultStep = pathCounter;
            int resultStepSum = ((resultStep | 0x63) << 1) - (resultStep ^ 0x63);
            int resultState = resultStepSum % 128;
            pathToggle = resultState;
            int changedBits = ~(flags & resultFlags) & (flags | resultFlags);
            int changedMarker = (changedBits | -changedBits) >> 31 & 0x10;
            int holderStep = (resultState & 0x57) + (resultState | 0x57);
            int holderState = holderStep % 128;
            pathCounter = holderState;
            int holderParity = holderStep % 2;
            if (holderParity != 0) {
                inputHolder[1] = flags;
            } else {
                inputHolder[0] = flags;
            }
            flagsHolder[0] = resultFlags;
            state[2] = null;
            int flagsInverse = ~flags;
            int flagsMix = -1159113859 + (flags | 0x5769097d) * 140
                    + (~(0x5769097d | flagsInverse) | 0x67280) * -280
                    + (~(0x56f7398 | flagsInverse) | 0x52000865 | ~(0xfff98d7f | flags)) * 140;
            int markedMix = (flagsMix ^ changedMarker) + ((flagsMix & changedMarker) << 1);
            int mixScaled = markedMix * -419;
            int seedScaled = seed * 421;
            int mixSum = ((mixScaled | seedScaled) << 1) - (mixScaled ^ seedScaled);
            int overlapScaled = ~(flags & seed | seed ^ flags) * 420;
            int mixTotal = (mixSum ^ overlapScaled) + ((overlapScaled & mixSum) << 1);
            int hashStep = (holderState & 0x4b) + (holderState | 0x4b);
            pathToggle = hashStep % 128;
            int markedInverse = ~markedMix;
            int seedTerm = -(-((seed | markedInverse) * -420));
            int mixCombined = ((mixTotal | seedTerm) << 1) - (seedTerm ^ mixTotal);
            int seedInverse = ~seed;
            int inverseOverlap = ~(markedInverse & seedInverse | markedInverse ^ seedInverse);
            int hashStepNext = ((holderState | 0x13) << 1) - (holderState ^ 0x13);
            pathToggle = hashStepNext % 128;
            int seedOverlap = ~(flagsInverse ^ seed | seed & flagsInverse);
            int overlapTerm = 420 * (inverseOverlap & seedOverlap | inverseOverlap ^ seedOverlap);
            int hashInput = (mixCombined ^ overlapTerm) + ((overlapTerm & mixCombined) << 1);
            int hashShifted = hashInput ^ hashInput << 13;
            int hashHigh = hashShifted >>> 17;
            int hashMixed = ~hashShifted & hashHigh | ~hashHigh & hashShifted;
            int hashLow = hashMixed << 5;
            hashHolder[0] = (hashMixed | hashLow) & ~(hashMixed & hashLow);
            return state;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static String decodeFromTable(byte valueSeed, short indexSeed, int lengthSeed) {
        byte[] table = methodNameBytes;
        int value = 73 - valueSeed;
        int doubled = lengthSeed * 2;
        int index = 4 - indexSeed * 3;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            int next = index;
            position = 0;
            next++;
            value = index + last;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            position++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    private static void decodeKeyName(short indexSeed, byte valueSeed, short lengthSeed, Object[] result) {
        byte[] table = fieldNameBytes;
        int start = 87 - indexSeed;
        int value = 100 - valueSeed * 3;
        byte[] out = new byte[47 - lengthSeed];
        int last = 46 - lengthSeed;
        int index;
        int position;
        if (table == null) {
            index = start;
            position = 0;
            index++;
            value = start + last + 1;
        } else {
            position = 0;
            index = start;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            position++;
            index++;
            value = value + delta + 1;
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
