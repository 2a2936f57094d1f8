package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;


import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

public final class firstDownRefersToPrimaryMouseButtonOnly implements Function0 {
    private static final byte[] keyBytes = {};
    private static final int keySeed = 151;private static int cursor = 0;
    private static int cursorStride = 1;
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 235;private static int mediaItemIndex = 0;
    private static int mediaSearchIndex = 1;
    private static char[] mediaChars = {};
    private static long longSeed = -8223899591352445953L;

    private static String buildKey(short firstOffset, short secondOffset, int salt) {
        byte[] bytes = keyBytes;
        int cursorLocal = 4 - (secondOffset * 2);
        int firstValue = 100 - firstOffset;
        int length = 1 - (salt * 3);
        byte[] out = new byte[length];
        int last = 0 - (salt * 3);
        int position = 0;
        if (bytes == null) {
            int previous = cursorLocal;
            cursorLocal++;
            firstValue = -firstValue + previous;
        }
        while (true) {
            out[position] = (byte) firstValue;
            if (position == last) {
                return new String(out, 0);
            }
            position += 1;
            byte next = bytes[cursorLocal];
            cursorLocal += 1;
            firstValue = -next + firstValue;
        }
    }

    private static void buildName(int offsetSeed, int valueSeed, short lengthSeed, Object[] out) {
        int secondOffset = lengthSeed * 2;
        int firstOffset = 3 - (offsetSeed * 4);
        byte[] bytes = nameBytes;
        int cursorLocal = 109 - (valueSeed * 2);
        int length = 3 + secondOffset + 1;
        byte[] decoded = new byte[length];
        length = secondOffset + 3;
        int cursorLeft = 0;
        if (bytes == null) {
            cursorLocal = (-firstOffset + (length)) - 5;
            cursorLeft = 0;
        }
        while (true) {
            decoded[cursorLeft] = (byte) cursorLocal;
            firstOffset += 1;
            if (cursorLeft == length) {
                break;
            }
            cursorLeft += 1;
            cursorLocal = -bytes[firstOffset] + cursorLocal - 5;
        }
        out[0] = new String(decoded, 0);
    }

    @Override
    public final Object invoke() {
        int twoRemainder = 2 % 2;
        int counter = mediaItemIndex;
        int secondRemainder = counter + 37;
        mediaSearchIndex = secondRemainder % 128;
        int firstRemainder = secondRemainder % 2;
        Object[] suffix = new Object[0];
        StringResource recorded = (StringResource) accessgetOuterStateScopep.write(40108882,
                DataContextProvider.FloatingToolbarKtExternalSyntheticLambda21(),
                -40108863 , DataContextProvider.FloatingToolbarKtExternalSyntheticLambda21(), DataContextProvider.FloatingToolbarKtExternalSyntheticLambda21(), suffix, DataContextProvider.FloatingToolbarKtExternalSyntheticLambda21());
        counter = mediaSearchIndex;
        secondRemainder = counter + 99;
        mediaItemIndex = secondRemainder % 128;
        if (secondRemainder % 2 != 0) {
            int filler = 37 / 0;
        }
        return recorded;
    }

    // Decodes length chars of mediaChars starting at offset through reflectively resolved helpers.
    private static void decodeChars(char key, int length, int offset, Object[] out) {
        try {
            int padding = 2 % 2;
            DecodeCursor state = new DecodeCursor();
            long[] decoded = new long[length];
            state.bits = 0;
            Throwable failure;
            while (true) {
                if (state.bits >= length) {
                    char[] chars = new char[length];
                    state.bits = 0;
                    int counter = cursor + 63;
                    cursorStride = counter % 128;
                    int parity = counter % 2;
                    while (true) {
                        if (state.bits >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[state.bits] = (char) decoded[state.bits];
                        try {
                            Object[] args = {state, state};
                            Object method = DecoderMethodCache.setScaleType(-113690807);
                            if (method == null) {
                                int nameLength = TextUtils.indexOf("", '0', 0) + 22;
                                char nameKey = (char) View.resolveSizeAndState(0, 0, 0);
                                int nameOffset = AndroidCharacter.getMirror('0') + 2410;
                                byte first = (byte) (keySeed & 0xb);
                                byte second = (byte) (first - 3);
                                method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1219100600, false,
                                        buildKey(first, second, (byte) second), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int counter = cursor + 21;
                cursorStride = counter % 128;
                int parity = counter % 2;
                int index = state.bits;
                char encoded = mediaChars[offset + index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = DecoderMethodCache.setScaleType(1214002133);
                    if (method == null) {
                        int nameLength = TextUtils.getCapsMode("", 0, 0) + 28;
                        char nameKey = (char) ((android.os.Process.myTid() >> 22) + 3326);
                        int nameOffset = 3239 - (byte) KeyEvent.getModifierMetaStateMask();
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -104006876, false,
                                buildKey(first, second, (byte) second), new Class[]{int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long position = index;
                long seedValue = longSeed;
                long value;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = DecoderMethodCache.setScaleType(1614951182);
                    if (method == null) {
                        int nameLength = 21 - TextUtils.getOffsetAfter("", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        char nameKey = (char) (17933 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int nameOffset = 2520 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        byte first = (byte) (keySeed & 0xa);
                        byte second = (byte) (first - 2);
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -774702081, false,
                                buildKey(first, second, (byte) second),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[index] = value;
                try {
                    Object[] args = {state, state};
                    Object method = DecoderMethodCache.setScaleType(-113690807);
                    if (method == null) {
                        int nameLength = 21 - KeyEvent.normalizeMetaState(0);
                        char nameKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int nameOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2457;
                        byte first = (byte) (keySeed & 0xb);
                        byte second = (byte) (first - 3);
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1219100600, false,
                                buildKey(first, second, (byte) second), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Probes the environment and returns the resulting flags, the lines found and a derived hash.
    public static Object[] getOnBackPressedDispatcherannotations(int flags, int seed) {
        try {
            int padding = 2 % 2;
            int probeFlags;
            probe: {
                try {
                    String[] checkNames = new String[2];
                    char firstKey = (char) Drawable.resolveOpacity(0, 0);
                    int firstLength = 19 - TextUtils.indexOf("", "", 0);
                    int firstOffset = TextUtils.getOffsetBefore("", 0);
                    Object[] firstName = new Object[1];
                    decodeChars(firstKey, firstLength, firstOffset, firstName);
                    checkNames[0] = ((String) firstName[0]).intern();
                    char secondKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 18812);
                    int secondLength = Color.alpha(0) + 18;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int secondOffset = 20 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] secondName = new Object[1];
                    decodeChars(secondKey, secondLength, secondOffset, secondName);
                    checkNames[1] = ((String) secondName[0]).intern();
                    int index = 0;
                    while (true) {
                        if (index >= 2) {
                            probeFlags = flags;
                            break probe;
                        }
                        String methodName = checkNames[index];
                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        int classLength = ExpandableListView.getPackedPositionChild(0L) + 17;
                        int classOffset = 37 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] className = new Object[1];
                        decodeChars(classKey, classLength, classOffset, className);
                        Class<?> target = Class.forName(((String) className[0]).intern());
                        if ((Boolean) target.getMethod(methodName).invoke(target, (Object[]) null)) {
                            break;
                        }
                        index++;
                    }
                } catch (Exception e) {
                    probeFlags = flags ^ 2;
                    break probe;
                }
                probeFlags = flags ^ 1;
                int counter = mediaSearchIndex + 1;
                mediaItemIndex = counter % 128;
                if (counter % 2 != 0) {
                    int filler = 3 % 5;
                }
            }
            long timeValue;
            try {
                Object method = DecoderMethodCache.setScaleType(-2023024703);
                if (method == null) {
                    int nameLength = 21 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char nameKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int nameOffset = TextUtils.getOffsetAfter("", 0) + 2458;
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    buildName(first, second, (byte) second, name);
                    method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 922476336, false,
                            (String) name[0], new Class[0]);
                }
                timeValue = (Long) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long mixConstant = -284059547;
            int cpuTime = (int) android.os.Process.getElapsedCpuTime();
            long mixFactor = -167;
            long allBits = -1;
            long invertedTime = timeValue ^ allBits;
            long cpuTimeWide = cpuTime;
            long mixed = mixFactor * mixConstant + mixFactor * timeValue
                    + 336 * ((mixConstant ^ allBits | invertedTime) ^ allBits | (invertedTime | cpuTimeWide) ^ allBits)
                    + -168 * ((timeValue | mixConstant) ^ allBits | (mixConstant | cpuTimeWide) ^ allBits)
                    + 168 * (invertedTime | allBits ^ (cpuTimeWide ^ allBits | mixConstant)) + -1410776215;
            int invertedFlags = ~flags;
            int myTid = android.os.Process.myTid();
            int invertedTid = ~myTid;
            int check = ((int) (mixed >> 32) & 441071370 + ~(0x99be2adc | invertedFlags) * -560 + ~(0xddbffffd | flags) * -560
                    + (~(invertedFlags | 0xbbec2ace) | 0x120010) * 560 | (int) mixed & 2107210245
                    + (~(invertedTid | 0x4914026) | (~(0x5a3b95d0 | invertedTid) | 0xa1442a09)) * 464 + (0xfb7fbfd9 | myTid) * -464
                    + (~(myTid | 0x4914026) | 0xa1442a09) * 464) ^ 1;
            int checkMask = (check | -check) >> 31;
            int flagDelta = flags ^ probeFlags;
            int deltaMask = (flagDelta | -flagDelta) >> 31;
            int selectedFlags = deltaMask & probeFlags | (checkMask & flags | (flags ^ 0xa) & ~checkMask) & ~deltaMask;
            String firstLine;
            readCheck: {
                clear: {
                    try {
                        char pathKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int pathLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 41;
                        int pathOffset = 53 - KeyEvent.getDeadChar(0, 0);
                        Object[] pathName = new Object[1];
                        decodeChars(pathKey, pathLength, pathOffset, pathName);
                        String path = ((String) pathName[0]).intern();
                        File file = new File(path);
                        if (file.canRead()) {
                            Reader reader = new FileReader(file);
                            BufferedReader bufferedReader = new BufferedReader(reader);
                            boolean matches;
                            try {
                                firstLine = bufferedReader.readLine();
                                char valueKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24619);
                                int valueLength = Color.alpha(0) + 3;
                                int valueOffset = 92 - TextUtils.indexOf("", '0', 0);
                                Object[] expected = new Object[1];
                                decodeChars(valueKey, valueLength, valueOffset, expected);
                                matches = firstLine.equals(((String) expected[0]).intern());
                            } catch (Throwable e) {
                                reader.close();
                                bufferedReader.close();
                                throw e;
                            }
                            if (!matches) {
                                reader.close();
                                bufferedReader.close();
                                break readCheck;
                            }
                            reader.close();
                            bufferedReader.close();
                            break clear;
                        }
                    } catch (Exception e) {
                        break clear;
                    }
                    int counter = mediaItemIndex + 123;
                    mediaSearchIndex = counter % 128;
                    if (counter % 2 == 0) {
                        try {
                            int filler = 66 / 0;
                        } catch (Exception ignored) {
                        }
                    }
                }
                firstLine = null;
            }
            Object[] probeResult;
            collect: {
                fallback: {
                    try {
                        char pathKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 62566);
                        int pathLength = 31 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int pathOffset = TextUtils.indexOf("", "", 0, 0) + 96;
                        Object[] pathName = new Object[1];
                        decodeChars(pathKey, pathLength, pathOffset, pathName);
                        String path = ((String) pathName[0]).intern();
                        File file = new File(path);
                        if (!file.canRead()) {
                            break fallback;
                        }
                        Reader reader = new FileReader(file);
                        BufferedReader bufferedReader = new BufferedReader(reader);
                        boolean matches;
                        try {
                            String line = bufferedReader.readLine();
                            char valueKey = (char) (7959 - (android.os.Process.myPid() >> 22));
                            int valueLength = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int valueOffset = AndroidCharacter.getMirror('0') + 79;
                            Object[] expected = new Object[1];
                            decodeChars(valueKey, valueLength, valueOffset, expected);
                            matches = line.equals(((String) expected[0]).intern());
                        } finally {
                            reader.close();
                            bufferedReader.close();
                        }
                        if (!matches) {
                            break fallback;
                        }
                        float length = PointF.length(0.0F, 0.0F);
                        char secondPathKey = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 62728);
                        int secondPathLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 36;
                        int secondPathOffset = TextUtils.getCapsMode("", 0, 0) + 128;
                        Object[] secondPathName = new Object[1];
                        decodeChars(secondPathKey, secondPathLength, secondPathOffset, secondPathName);
                        String secondPath = ((String) secondPathName[0]).intern();
                        File secondFile = new File(secondPath);
                        if (!secondFile.canRead()) {
                            break fallback;
                        }
                        Reader secondReader = new FileReader(secondFile);
                        BufferedReader secondBufferedReader = new BufferedReader(secondReader);
                        boolean secondMatches;
                        try {
                            String secondLine = secondBufferedReader.readLine();
                            char secondValueKey = (char) (7959 - View.MeasureSpec.getMode(0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int secondValueLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1;
                            int secondValueOffset = 127 - TextUtils.indexOf("", "", 0, 0);
                            Object[] secondExpected = new Object[1];
                            decodeChars(secondValueKey, secondValueLength, secondValueOffset, secondExpected);
                            secondMatches = secondLine.equals(((String) secondExpected[0]).intern());
                        } finally {
                            secondReader.close();
                            secondBufferedReader.close();
                        }
                        if (!secondMatches || firstLine == null) {
                            break fallback;
                        }
                    } catch (Exception e) {
                        break fallback;
                    }
                    probeResult = new Object[2];
                    int[] resultFlags = (int[]) (probeResult[1] = new int[1]);
                    String[] lines = {firstLine};
                    resultFlags[0] = flags ^ 0x14;
                    probeResult[0] = lines;
                    break collect;
                }
                probeResult = new Object[2];
                int[] resultFlags = (int[]) (probeResult[1] = new int[1]);
                String[] lines = new String[0];
                resultFlags[0] = flags;
                probeResult[0] = lines;
            }
            int resultFlag = ((int[]) probeResult[1])[0];
            int selectedDelta = flags ^ selectedFlags;
            int selectedMask = (selectedDelta | -selectedDelta) >> 31;
            int finalFlags = selectedMask & selectedFlags | ~selectedMask & resultFlag;
            String[] foundLines = (String[]) probeResult[0];
            Object[] choice = new Object[2];
            int resultDelta = resultFlag ^ flags;
            int slot = (resultDelta | -resultDelta) >> 31 & 1;
            choice[slot] = null;
            choice[~((-slot | slot) >> 31) & 1] = foundLines;
            String[] chosenLines = (String[]) choice[0];
            Object[] result = new Object[4];
            int[] flagHolder = (int[]) (result[0] = new int[1]);
            result[1] = new int[1];
            int[] originalFlags = (int[]) (result[3] = new int[1]);
            int finalDelta = flags ^ finalFlags;
            originalFlags[0] = flags;
            flagHolder[0] = finalFlags;
            result[2] = chosenLines;
            int memoryBits = ~(~(int) Runtime.getRuntime().totalMemory() | 0x22805b96);
            int hash = seed
                    + ((0x805a80 | memoryBits) * -374 + 1817910769 + (memoryBits | 0x22000116) * 374 + ((finalDelta | -finalDelta) >> 31 & 0x10));
            int shifted = hash ^ hash << 13;
            int mixedHash = shifted ^ shifted >>> 17;
            ((int[]) result[1])[0] = mixedHash ^ mixedHash << 5;
            int exitCounter = mediaSearchIndex + 85;
            mediaItemIndex = exitCounter % 128;
            if (exitCounter % 2 != 0) {
                int filler = 61 / 0;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
