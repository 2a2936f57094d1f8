package ir.calrovan.sdk.farashenasa;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Random;

public final class EnvironmentCheck {

    private static final byte[] decodeKeyA;
    private static final byte[] decodeKeyB;
    private static final int roundCount;
    private static final int seedValue;
    private static int stateA;
    private static int stateB;
    private static int[] keyWords;
    private static int opCounterA;
    private static int opCounterB;

    static {
        decodeKeyA = new byte[]{};
        roundCount = 16;
        opCounterA = 0;
        opCounterB = 1;
        decodeKeyB = new byte[]{};
        seedValue = 96;
        stateA = 0;
        stateB = 1;
        keyWords = new int[]{};
    }

    private static String decodeByteString(int valueSeed, byte lengthSeed, byte keySeed) {
        int keyIndex = 4 - keySeed * 3;
        int value = 122 - valueSeed * 4;
        int length = lengthSeed * 4 + 1;
        byte[] key = decodeKeyA;
        byte[] result = new byte[length];
        int index;
        if (key == null) {
            value += -keyIndex;
            keyIndex++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == length) {
                return new String(result, 0);
            }
            value += -key[keyIndex];
            keyIndex++;
        }
    }

    private static void decodeStringValue(int valueSeed, short keySeed, byte lengthSeed, Object[] output) {
        int scaledLength = lengthSeed * 4;
        int value = 67 - valueSeed * 2;
        int keyIndex = keySeed * 2 + 4;
        byte[] key = decodeKeyB;
        byte[] result = new byte[scaledLength + 4];
        int lastIndex = scaledLength + 3;
        int index;
        if (key == null) {
            int next = keyIndex;
            next++;
            value = value + -keyIndex + 8;
            keyIndex = next;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == lastIndex) {
                output[0] = new String(result, 0);
                return;
            }
            byte keyByte = key[keyIndex];
            keyIndex++;
            value = value + -keyByte + 8;
            index = next;
        }
    }

    // Decrypts the packed words of input block by block and stores the first textLength chars in output[0].
    private static void decryptToString(int textLength, int[] input, Object[] output) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[input.length * 2];
            int[] keys = keyWords;
            if (keys != null) {
                int counter = opCounterB + 9;
                opCounterA = counter % 128;
                int length;
                int[] resolved;
                if (counter % 2 != 0) {
                    length = keys.length;
                    resolved = new int[length];
                } else {
                    length = keys.length;
                    resolved = new int[length];
                }
                int index = 0;
                while (index < length) {
                    int word = keys[index];
                    int intValue;
                    try {
                        Object[] args = {word};
                        Object method = MethodCache.get(125528248);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = MethodCache.load(59
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.getOffsetBefore("", 0) + 9354, 3479096, false, "",
                                    new Class[]{int.class});
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    resolved[index] = intValue;
                    index++;
                    int next = opCounterA + 67;
                    opCounterB = next % 128;
                    int parity = next % 2;
                }
                keys = resolved;
            }
            int length = keys.length;
            int[] roundKeys = new int[length];
            int[] source = keyWords;
            Throwable e;
            failure: {
                if (source != null) {
                    int sourceLength = source.length;
                    int[] resolved = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int word = source[index];
                        int intValue;
                        try {
                            Object[] args = {word};
                            Object method = MethodCache.get(125528248);
                            if (method == null) {
                                int offset = 57 - android.os.Process.getGidForName("");
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = MethodCache.load(offset,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), View.resolveSize(0, 0) + 9354,
                                        3479096, false, "", new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        resolved[index] = intValue;
                    }
                    source = resolved;
                }
                System.arraycopy(source, 0, roundKeys, 0, length);
                state.index = 0;
                while (true) {
                    if (state.index < input.length) {
                        int counter = opCounterA + 53;
                        opCounterB = counter % 128;
                        int parity = counter % 2;
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.permuteKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = MethodCache.get(1439397037);
                                if (method == null) {
                                    method = MethodCache.load(79
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            977 - (ViewConfiguration.getLongPressTimeout() >> 16), 1384450605, false,
                                            "", new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-1145940062);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int offset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 90;
                                char keyChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int position = TextUtils.indexOf("", "", 0, 0) + 2366;
                                byte seedByte = (byte) 0;
                                byte seedCopy = (byte) seedByte;
                                method = MethodCache.load(offset, keyChar, position, -1124325086, false,
                                        decodeByteString(seedByte, seedCopy, (byte) seedCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                    }
                    output[0] = new String(chars, 0, textLength);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns {int[] checksum, int[] status, int[] flags, String matched line or null}.
    public static Object[] check(int flags, int extraFlags) {
        try {
            int zero = 2 % 2;
            Object[] result;
            computed: {
                failed: {
                    String[] methodNames;
                    int normalizeMetaState;
                    Exception e;
                    try {
                        methodNames = new String[2];
                        int v3 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                        int[] encoded = {};
                        Object[] decoded = new Object[1];
                        decryptToString((v3 & 0x13) + (v3 | 0x13), encoded, decoded);
                        methodNames[0] = (String) decoded[0];
                        normalizeMetaState = KeyEvent.normalizeMetaState(0);
                    } catch (Exception thrown) {
                        e = thrown;
                        break failed;
                    }
                    int v3 = stateB;
                    int v4 = (v3 ^ 0x31) + ((v3 & 0x31) << 1);
                    stateA = v4 % 128;
                    int v5 = v4 % 2;
                    int index;
                    try {
                        int v7 = normalizeMetaState * -391;
                        int v8;
                        if (v5 != 0) {
                            v8 = ((v7 | 0xffffff2b) << 1) - (v7 ^ 0xffffff2b);
                        } else {
                            v8 = v7 - 3510;
                        }
                        int v9 = ~(0xffffffed ^ normalizeMetaState | ~0x12 & normalizeMetaState);
                        int v10 = flags ^ 0x12 | flags & 0x12;
                        int v11 = ~v10;
                        int v12 = -196 * (v9 ^ v11 | v11 & v9);
                        int v13 = (v8 & v12) + (v12 | v8);
                        int v14 = -(-((normalizeMetaState ^ 0x12 | normalizeMetaState & 0x12) * 392));
                        int v15 = (v13 & v14) + (v13 | v14);
                        int v16 = ~(~normalizeMetaState | 0xffffffed);
                        int v17 = ~v10;
                        int v18 = -(-((v16 & v17 | v16 ^ v17) * 196));
                        int v19 = (v15 ^ v18) + ((v18 & v15) << 1);
                        int[] encoded = {};
                        Object[] decoded = new Object[1];
                        decryptToString(v19, encoded, decoded);
                        methodNames[1] = (String) decoded[0];
                        index = 0;
                    } catch (Exception thrown) {
                        e = thrown;
                        break failed;
                    }
                    while (true) {
                        String methodName;
                        int resolveOpacity;
                        checkName: {
                            int v7;
                            int seed;
                            try {
                                if (index < 2) {
                                    methodName = methodNames[index];
                                    resolveOpacity = Drawable.resolveOpacity(0, 0);
                                    break checkName;
                                }
                                result = new Object[4];
                                result[0] = new int[1];
                                int[] status = (int[]) (result[1] = new int[1]);
                                ((int[]) (result[2] = new int[1]))[0] = flags;
                                ((int[]) status)[0] = flags;
                                result[3] = null;
                                int myUid = android.os.Process.myUid();
                                v7 = -462649734 + (~(0xdee80562 | ~myUid) | ~(0xe757ffdd | myUid)) * -272
                                        + (~(0xdae80462 | myUid) | 0x4000100) * -272
                                        + (~(myUid | 0x2517fb9d) | 0xe357fedd) * 272;
                                seed = SeedSource.next();
                            } catch (Exception thrown) {
                                e = thrown;
                                break;
                            }
                            int v8 = stateB;
                            int v9 = (v8 & 7) + (v8 | 7);
                            stateA = v9 % 128;
                            int v10 = v9 % 2;
                            int v11;
                            int nextSeed;
                            try {
                                int v12;
                                if (v10 != 0) {
                                    int v13 = -375 / (-375 % v7);
                                    int v14 = ~v7;
                                    int v15 = ~(v14 | 0xffffffff ^ v14);
                                    int v16 = v15 & seed | seed ^ v15;
                                    int v17 = ~v7;
                                    v12 = v13 >> (376 >> (v16 & v17 | v16 ^ v17));
                                } else {
                                    int v13 = -1 - ~-(-(v7 * -375));
                                    int v14 = ~v7;
                                    int v15 = (v14 & seed | seed ^ v14) * 376;
                                    v12 = (v13 | v15) + (v13 & v15);
                                }
                                int v13 = ~~seed;
                                int v14 = ~v7;
                                int v15 = v12 + -376 * (v13 & v14 | v13 ^ v14);
                                int v16 = ~(seed | 0xffffffff ^ seed);
                                int v17 = -(-((v16 & v7 | v7 ^ v16) * 376));
                                v11 = (v15 ^ v17) + ((v17 & v15) << 1);
                                nextSeed = SeedSource.next();
                            } catch (Exception thrown) {
                                e = thrown;
                                break;
                            }
                            int v12 = v11 * 881;
                            int v13 = -(-(extraFlags * 881));
                            int v14 = (v12 ^ v13) + ((v12 & v13) << 1);
                            int v15 = ~v11;
                            int v16 = ~extraFlags;
                            int v17 = ~(v15 ^ v16 | v15 & v16) | ~(v15 ^ nextSeed | v15 & nextSeed);
                            int v18 = stateA + 39;
                            stateB = v18 % 128;
                            int v19 = v18 % 2;
                            try {
                                int v20 = ~(v16 ^ nextSeed | v16 & nextSeed);
                                int v21 = -880 * (v20 & v17 | v17 ^ v20);
                                int v22 = (v14 & v21) + (v21 | v14);
                                int v23 = ~(v15 | ~nextSeed);
                                int v24 = nextSeed & v11 | v11 ^ nextSeed;
                                int v25 = -(-((v23 & extraFlags | extraFlags ^ v23 | ~v24) * -880));
                                int v26 = (v22 & v25) + (v22 | v25);
                                int v27 = -(-(~v24 * 880));
                                int v28 = (v26 ^ v27) + ((v27 & v26) << 1);
                                int v29 = v28 << 13;
                                int v30 = v29 & ~v28 | ~v29 & v28;
                                int v31 = v30 >>> 17;
                                int v32 = (v30 | v31) & ~(v30 & v31);
                                int v33 = v32 << 5;
                                ((int[]) result[0])[0] = ~v32 & v33 | ~v33 & v32;
                                break computed;
                            } catch (Exception thrown) {
                                e = thrown;
                                break;
                            }
                        }
                        int v7 = -resolveOpacity;
                        int v8 = v7 * 71;
                        int v9 = stateA + 57;
                        stateB = v9 % 128;
                        int v10 = v9 % 2;
                        int v11;
                        try {
                            int v12 = ((v8 | 0xfffffbb0) << 1) - (v8 ^ 0xfffffbb0);
                            int v13 = ~(~v7 | 0x10);
                            int v14 = ~(0x10 ^ flags | 0x10 & flags);
                            int v15 = -(-((v13 ^ v14 | v13 & v14) * -140));
                            int v16 = ((v12 | v15) << 1) - (v15 ^ v12);
                            int v17 = v7 ^ 0x10 | v7 & 0x10;
                            int v18 = ~(v17 & flags | v17 ^ flags) * 70;
                            int v19 = ~(~v7 | 0x10) | ~(0xffffffef ^ v7 | ~0x10 & v7);
                            int v20 = ~(v7 | flags);
                            int[] encoded = {};
                            Object[] decoded = new Object[1];
                            decryptToString((v16 & v18) + (v18 | v16) + (v20 & v19 | v19 ^ v20) * 70, encoded,
                                    decoded);
                            Class type = Class.forName((String) decoded[0]);
                            if (!(Boolean) type.getMethod(methodName).invoke(type, null)) {
                                index = ((index | 1) << 1) - (index ^ 1);
                                continue;
                            }
                            v11 = flags ^ 1;
                            result = new Object[4];
                            result[0] = new int[1];
                            result[1] = new int[1];
                            result[2] = new int[1];
                        } catch (Exception thrown) {
                            e = thrown;
                            break;
                        }
                        int v12 = ~flags;
                        int v13 = -1445654531 - ~-(-((v12 & 0x216c33dd | 0x216c33dd ^ v12) * 495));
                        int v14 = ~flags;
                        int v15 = ~(v14 & 0x216c33dd | v14 ^ 0x216c33dd);
                        int v16 = -(-((v15 & 0x443191 | 0x443191 ^ v15) * 495));
                        int v17 = ((v13 | v16) << 1) - (v16 ^ v13);
                        int seed = SeedSource.next();
                        int v18;
                        int[] inputSlot;
                        try {
                            int v19 = ~seed;
                            int v20 = ~(v19 ^ 0x329e01a8 | v19 & 0x329e01a8);
                            int v21 = v20 ^ 0xc61c452 | v20 & 0xc61c452;
                            int v22 = ~(0xed6fffff ^ seed | 0xed6fffff & seed);
                            int v23 = (v21 ^ v22 | v22 & v21) * 717;
                            int v24 = ~(0xed6fffff & v19 | 0xed6fffff ^ v19);
                            int v25 = v24 & 0xc61c452 | v24 ^ 0xc61c452;
                            int v26 = ~(seed & 0x329e01a8 | 0x329e01a8 ^ seed);
                            v18 = v17 <= (0x1f960858 ^ v23) + ((v23 & 0x1f960858) << 1) + (v25 & v26 | v25 ^ v26) * 717
                                    ? 76 : 16;
                            inputSlot = (int[]) result[2];
                        } catch (Exception thrown) {
                            e = thrown;
                            break;
                        }
                        int v19 = stateB + 3;
                        stateA = v19 % 128;
                        int v20 = v19 % 2;
                        long totalMemory;
                        try {
                            inputSlot[0] = flags;
                            ((int[]) result[1])[0] = v11;
                            result[3] = null;
                            totalMemory = Runtime.getRuntime().totalMemory();
                        } catch (Exception thrown) {
                            e = thrown;
                            break;
                        }
                        int v21 = (int) totalMemory;
                        int v22 = -(-(-1737787490 + ~(0xe7ffdd77 | v21) * -301
                                + (~(0x1d8fe2a8 | v21) | ~(~v21 | 0x25ffdd23)) * -301
                                + (~(v21 | 0xda0022dc) | 0x1d8fe2a8) * 301 + v18));
                        int v23 = (extraFlags ^ v22) + ((v22 & extraFlags) << 1);
                        int v24 = v23 << 13;
                        int v25 = v24 & ~v23 | ~v24 & v23;
                        int v26 = v25 ^ v25 >>> 17;
                        int v27 = stateB;
                        int v28 = (v27 ^ 0x13) + ((v27 & 0x13) << 1);
                        stateA = v28 % 128;
                        int v29 = v28 % 2;
                        try {
                            int v30 = v26 << 5;
                            ((int[]) result[0])[0] = (v26 | v30) & ~(v26 & v30);
                            break computed;
                        } catch (Exception thrown) {
                            e = thrown;
                            break;
                        }
                    }
                }
                result = new Object[4];
                result[0] = new int[1];
                int[] status = (int[]) (result[1] = new int[1]);
                ((int[]) (result[2] = new int[1]))[0] = flags;
                ((int[]) status)[0] = flags & ~2 | ~flags & 2;
                result[3] = null;
                int nextInt = new Random().nextInt();
                int v3 = 1654594770 + (~(~nextInt | 0xffd80deb) | ~(0xe46ff677 | nextInt)) * -302
                        + ~(0xffd80deb | nextInt) * -604 + (~(nextInt | 0xe4480463) | 0xc0480060) * 302;
                int seed = SeedSource.next();
                int v4 = v3 * -167;
                int v5 = (~0xa6f & v4) + (v4 | 0xfffff590);
                int v6 = ~v3;
                int v7 = ~(0xffffffef | v6);
                int v8 = ~seed;
                int v9 = ~(v8 & v6 | v6 ^ v8);
                int v10 = (v7 & v9 | v7 ^ v9) * 168;
                int v11 = (v5 & v10) + (v10 | v5);
                int v12 = v6 & ~0x10 | 0xffffffef ^ v6;
                int v13 = ~(v12 & seed | v12 ^ seed) * 168;
                int v14 = ~seed;
                int v15 = ~(v14 & ~0x10 | 0xffffffef ^ v14);
                int v16 = ~(0xffffffef ^ v3 | ~0x10 & v3);
                int v17 = v15 & v16 | v15 ^ v16;
                int v18 = ~v3 | 0x10;
                int v19 = ~(seed & v18 | v18 ^ seed);
                int v20 = (v11 & v13) + (v13 | v11) + (v19 & v17 | v17 ^ v19) * 168;
                int v21 = v20 * 530;
                int v22 = (v21 & 0x422) + (v21 | 0x422) - ~(extraFlags * 530) - 1;
                int v23 = ~(~flags | v20);
                int v24 = ~(v20 ^ extraFlags | v20 & extraFlags);
                int v25 = -(-((v23 & v24 | v23 ^ v24) * 529));
                int v26 = (v22 & v25) + (v25 | v22);
                int v27 = ~extraFlags;
                int v28 = ~(v20 ^ flags | v20 & flags);
                int v29 = (v27 & v28 | v27 ^ v28) * 529;
                int v30 = ((v26 | v29) << 1) - (v29 ^ v26);
                int v31 = v30 << 13;
                int v32 = v31 & ~v30 | ~v31 & v30;
                int v33 = v32 >>> 17;
                int v34 = ~v32 & v33 | ~v33 & v32;
                int v35 = v34 << 5;
                ((int[]) result[0])[0] = (v34 | v35) & ~(v34 & v35);
            }
            if (flags != ((int[]) result[1])[0]) {
                return result;
            }
            long longValue;
            try {
                Object method = MethodCache.get(2136884214);
                if (method == null) {
                    int v3 = TextUtils.indexOf("", "") + 45;
                    char keyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int v4 = 2148 - View.MeasureSpec.getSize(0);
                    byte seedByte = (byte) 0;
                    byte seedCopy = (byte) seedByte;
                    Object[] decoded = new Object[1];
                    decodeStringValue(seedByte, seedCopy, (byte) seedCopy, decoded);
                    method = MethodCache.load(v3, keyChar, v4, 2014330230, false,
                            (String) decoded[0], new Class[0]);
                }
                longValue = (Long) ((Method) method).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            long base = -303540178;
            int nextInt = new Random().nextInt(1567673937);
            long mask = -1;
            long notValue = longValue ^ mask;
            long factor = 494;
            long notBase = base ^ mask;
            long notRandom = nextInt ^ mask;
            long mixed = 495 * base + -493 * longValue + -988 * (base | notValue) + (longValue | notBase | notRandom) * factor
                    + factor * ((longValue | base) ^ mask | ((notBase | notValue) ^ mask | (notRandom | longValue) ^ mask))
                    + -628948715;
            int v3 = ~flags;
            int v4 = ~(v3 | 0x379a11ed);
            int v5 = ~(v3 ^ 0xb6c96a44 | 0xb6c96a44 & v3);
            int v6 = ~flags;
            int v7 = ~(0x379a11ed & v6 | v6 ^ 0x379a11ed);
            int v8 = ~(0x7a8a7892 | flags);
            int v9 = -(-((v8 & 0x42007892 | v8 ^ 0x42007892) * -502));
            int v10 = 0x7a8a7892 ^ v6 | 0x7a8a7892 & v6;
            int v11 = ((0x8c3a826f | v9) << 1) - (v9 ^ 0x8c3a826f) - ~(~(v10 & 0x3daa004c | v10 ^ 0x3daa004c) * -502)
                    - 1;
            int v12 = ~(0xc255ffb3 | flags);
            int v13 = -(-((0x7a8a7892 & v12 | 0x7a8a7892 ^ v12) * 502));
            int v14;
            int v15;
            if (-604064356 - ~((v4 & 0xb6c96a44 | 0xb6c96a44 ^ v4) * 764)
                    - ~-(-((v5 & 0x11211a9 | 0x11211a9 ^ v5) * -1528)) - 1
                    - ~-(-((v7 & 0x81537ba9 | 0x81537ba9 ^ v7) * 764)) - 1 <= (v11 ^ v13) + ((v13 & v11) << 1)) {
                int myTid = android.os.Process.myTid();
                v14 = (int) (mixed >> 18) & 1704617878 + (~(0x9442022b | myTid) | 0x2a95ac80) * 305
                        + (~(~myTid | 0x9442022b) | 0x3e97ac80) * 305;
                v15 = (int) mixed & -129024615 + (~(0xe4dce3aa | v6) | 0x70cd71ff | ~(0x1b231c55 | flags)) * -564
                        + ~(0x7bef7dff | flags) * 1128 + (~(0x70cd71ff | v6) | 0x60cc61aa) * 564;
            } else {
                int v16 = (int) SystemClock.uptimeMillis();
                v14 = (int) (mixed >> 32) & (~(0x7fdefebf | v16) | 0xa042412) * 501 - 84390864
                        + ~(~v16 | 0x7fdefebf) * 501;
                int v17 = (int) Runtime.getRuntime().freeMemory();
                int v18 = ~v17;
                v15 = (int) mixed & -1972008908 + (~(0x7690b55f | v18) | ~(0xdf19a04a | v18)) * -867
                        + (~(0x7690b55f | v17) | 0x664aa0 | ~(0xdf19a04a | v17)) * -1734
                        + (~(v17 | 0xdf7feaea) | (~(v18 | 0xff99b55f) | ~(0x76f6ffff | v17))) * 867;
            }
            Object[] outcome;
            if ((v14 & v15 | v14 ^ v15) == 1) {
                outcome = new Object[4];
                int[] hash = (int[]) (outcome[0] = new int[1]);
                int[] status = (int[]) (outcome[1] = new int[1]);
                int[] inputSlot = (int[]) (outcome[2] = new int[1]);
                int v16 = stateA;
                int v17 = (v16 & 0x4f) + (v16 | 0x4f);
                int v18 = v17 % 128;
                stateB = v18;
                int v19 = v17 % 2;
                ((int[]) inputSlot)[0] = flags;
                ((int[]) status)[0] = ~(flags & 0xa) & (flags | 0xa);
                int v20 = (v18 ^ 0x25) + ((v18 & 0x25) << 1);
                stateA = v20 % 128;
                int v21;
                if (v20 % 2 != 0) {
                    outcome[5] = null;
                    v21 = 498035318 + (~(0x2400acca | flags) | 0xd38f58ba) * -964
                            + (~(0x2400acca | v6) | 0xd38f5030) * -964;
                } else {
                    outcome[3] = null;
                    v21 = -135576102 + (0x2d7c37dd | v6) * 184 + (~(0x2d7c31d4 | v6) | 0x870068d) * 184;
                }
                int v22 = (v18 & 0x4b) + (v18 | 0x4b);
                stateA = v22 % 128;
                int v23 = v22 % 2;
                int v24 = (v21 ^ 0x10) + ((v21 & 0x10) << 1) + extraFlags;
                int v25 = v24 << 13;
                int v26 = ~v24 & v25 | ~v25 & v24;
                int v27 = v26 >>> 17;
                int v28 = (v26 | v27) & ~(v26 & v27);
                int v29 = v18 - -1;
                stateA = v29 % 128;
                int v30 = v29 % 2;
                int v31 = v28 << 5;
                ((int[]) hash)[0] = ~v28 & v31 | ~v31 & v28;
            } else {
                outcome = new Object[4];
                outcome[0] = new int[1];
                int[] status = (int[]) (outcome[1] = new int[1]);
                int[] inputSlot = (int[]) (outcome[2] = new int[1]);
                int v16 = stateA;
                int v17 = (v16 & 0x49) + (v16 | 0x49);
                int v18 = v17 % 128;
                stateB = v18;
                int v19 = v17 % 2;
                ((int[]) inputSlot)[0] = flags;
                int v20 = (v18 ^ 0x5b) + ((v18 & 0x5b) << 1);
                stateA = v20 % 128;
                int v21 = v20 % 2;
                ((int[]) status)[0] = flags;
                outcome[3] = null;
                int myUid = android.os.Process.myUid();
                int v22 = ~myUid;
                int v23 = 663269210 + ~(0x1e3f8290 | v22) * -560 + ~(myUid | 0x1fff8a95) * -560
                        + (~(0xea3077ea | v22) | 0x140f8010) * 560;
                int v24 = -1 - ~-(-(v23 * -929));
                int v25 = ~(v23 ^ flags | v23 & flags);
                int v26 = -(-((0xffffffff ^ v25 | v25) * -465));
                int v27 = (v24 ^ v26) + ((v24 & v26) << 1);
                int v28 = -(-(v23 * 930));
                int v29 = (v27 ^ v28) + ((v28 & v27) << 1);
                int v30 = ((v29 | 0xfffffe2f) << 1) - (v29 ^ 0xfffffe2f);
                int v31 = v30 * 55;
                int v32 = -(-(extraFlags * -107));
                int v33 = (v31 & v32) + (v31 | v32);
                int v34 = ~v30;
                int v35 = (~(v34 ^ extraFlags | v34 & extraFlags) | ~(v3 | extraFlags)) * -108;
                int v36 = ~(v34 & flags | v34 ^ flags);
                int v37 = ~extraFlags;
                int v38 = ~(v37 & v30 | v37 ^ v30);
                int v39 = v36 & v38 | v36 ^ v38;
                int v40 = ~(v30 & v3 | v3 ^ v30);
                int v41 = (v33 & v35) + (v35 | v33) + (v40 & v39 | v39 ^ v40) * 54;
                int v42 = -(-((flags ^ v38 | flags & v38) * 54));
                int v43 = (v41 ^ v42) + ((v42 & v41) << 1);
                int v44 = v43 << 13;
                int v45 = (v44 | v43) & ~(v43 & v44);
                int v46 = v45 >>> 17;
                int v47 = ~v45 & v46 | ~v46 & v45;
                int v48 = v47 << 5;
                ((int[]) outcome[0])[0] = (v47 | v48) & ~(v47 & v48);
                int v49 = stateA;
                int v50 = (v49 & 0x19) + (v49 | 0x19);
                stateB = v50 % 128;
                int v51 = v50 % 2;
            }
            if (flags != ((int[]) outcome[1])[0]) {
                return outcome;
            }
            String firstLine;
            readFirst: {
                notFound: {
                    readFailed: {
                        File file;
                        Exception e;
                        try {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int v16 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int[] encoded = {};
                            Object[] decoded = new Object[1];
                            decryptToString((v16 & 0x29) + (v16 | 0x29), encoded, decoded);
                            String path = (String) decoded[0];
                            file = new File(path);
                        } catch (Exception thrown) {
                            e = thrown;
                            break readFailed;
                        }
                        int v16 = stateB;
                        int v17 = (v16 ^ 0x3d) + ((v16 & 0x3d) << 1);
                        stateA = v17 % 128;
                        int v18 = v17 % 2;
                        Reader reader;
                        BufferedReader bufferedReader;
                        try {
                            if (!file.canRead()) {
                                break notFound;
                            }
                            reader = new FileReader(file);
                            bufferedReader = new BufferedReader(reader);
                            boolean equals;
                            try {
                                firstLine = bufferedReader.readLine();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int v19 = 4
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                int[] encoded = {-1652727722, -2092833593};
                                Object[] decoded = new Object[1];
                                decryptToString(v19, encoded, decoded);
                                equals = firstLine.equals((String) decoded[0]);
                            } catch (Throwable thrown) {
                                reader.close();
                                bufferedReader.close();
                                throw thrown;
                            }
                            if (equals) {
                                reader.close();
                                bufferedReader.close();
                                break notFound;
                            }
                        } catch (Exception thrown) {
                            e = thrown;
                            break readFailed;
                        }
                        int v19 = stateA + 121;
                        stateB = v19 % 128;
                        int v20 = v19 % 2;
                        try {
                            reader.close();
                            bufferedReader.close();
                            break readFirst;
                        } catch (Exception thrown) {
                            e = thrown;
                        }
                    }
                }
                firstLine = null;
            }
            compared: {
                readError: {
                    Reader reader;
                    BufferedReader bufferedReader;
                    Exception e;
                    try {
                        int v16 = -View.MeasureSpec.getSize(0);
                        int v17 = v16 * 980;
                        int v18 = ((v17 | 0xffff8992) << 1) - (v17 ^ 0xffff8992);
                        int v19 = -(-(~(~0x1f & v3 | 0xffffffe0 ^ v3) * 979));
                        int[] encoded = {};
                        Object[] decoded = new Object[1];
                        decryptToString((v18 ^ v19) + ((v19 & v18) << 1) - ~((v16 ^ flags | v16 & flags) * -979) - 1
                                + (~(v16 & v3 | v3 ^ v16) | ~(~0x1f & flags | 0xffffffe0 ^ flags)) * 979, encoded,
                                decoded);
                        String path = (String) decoded[0];
                        File file = new File(path);
                        if (!file.canRead()) {
                            break compared;
                        }
                        reader = new FileReader(file);
                        bufferedReader = new BufferedReader(reader);
                    } catch (Exception thrown) {
                        e = thrown;
                        break readError;
                    }
                    int v16 = stateA + 65;
                    stateB = v16 % 128;
                    int v17 = v16 % 2;
                    boolean equals;
                    try {
                        String line = bufferedReader.readLine();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int v18 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                        int[] encoded = {141069315, 187097823};
                        Object[] decoded = new Object[1];
                        decryptToString((v18 ^ 1) + ((v18 & 1) << 1), encoded, decoded);
                        equals = line.equals((String) decoded[0]);
                    } catch (Throwable thrown) {
                        try {
                            reader.close();
                            bufferedReader.close();
                            throw thrown;
                        } catch (Exception closeFailure) {
                            e = closeFailure;
                            break readError;
                        }
                    }
                    try {
                        reader.close();
                        bufferedReader.close();
                    } catch (Exception thrown) {
                        e = thrown;
                        break readError;
                    }
                    int v18 = stateB;
                    int v19 = (v18 & 0x1b) + (v18 | 0x1b);
                    stateA = v19 % 128;
                    int v20 = v19 % 2;
                    if (equals) {
                        boolean matches;
                        matched: {
                            unreadable: {
                                try {
                                    int v21 = 35 - ~-ExpandableListView.getPackedPositionType(0L);
                                    int[] encoded = {};
                                    Object[] decoded = new Object[1];
                                    decryptToString(v21, encoded, decoded);
                                    String path = (String) decoded[0];
                                    File file = new File(path);
                                    if (!!file.canRead()) {
                                        Reader fileReader = new FileReader(file);
                                        BufferedReader lineReader = new BufferedReader(fileReader);
                                        try {
                                            String text = lineReader.readLine();
                                            float minVolume = AudioTrack.getMinVolume();
                                            int v22 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            int v23 = v22 * -665;
                                            int v24 = ((v23 | 0x14e) << 1) - (v23 ^ 0x14e) - ~-(-(~v22 * -333)) - 1;
                                            int v25 = ~v22;
                                            int v26 = ~(v25 ^ v6 | v25 & v6);
                                            int v27 = ~(flags ^ 1 | flags & 1);
                                            int v28 = (v26 & v27 | v26 ^ v27) * 333;
                                            int[] encodedValue = {141069315, 187097823};
                                            Object[] decodedValue = new Object[1];
                                            decryptToString(((v24 | v28) << 1) - (v28 ^ v24)
                                                    - ~((~(v3 & 1 | v3 ^ 1) | ~(v25 & flags | v25 ^ flags)) * 333) - 1,
                                                    encodedValue, decodedValue);
                                            matches = text.equals((String) decodedValue[0]);
                                        } finally {
                                            fileReader.close();
                                            lineReader.close();
                                        }
                                        break matched;
                                    }
                                } catch (Exception thrown) {
                                    break unreadable;
                                }
                                int v21 = stateA + 77;
                                stateB = v21 % 128;
                                int v22 = v21 % 2;
                            }
                            matches = false;
                        }
                        if (!!matches) {
                            int v21 = stateB;
                            int v22 = ((v21 | 0x7d) << 1) - (v21 ^ 0x7d);
                            stateA = v22 % 128;
                            int v23 = v22 % 2;
                            if (firstLine != null) {
                                Object[] found = new Object[4];
                                found[0] = new int[1];
                                int v24 = ((v21 | 0x43) << 1) - (v21 ^ 0x43);
                                stateA = v24 % 128;
                                int v25 = v24 % 2;
                                int[] status = (int[]) (found[1] = new int[1]);
                                ((int[]) (found[2] = new int[1]))[0] = flags;
                                ((int[]) status)[0] = flags ^ 0x14;
                                found[3] = firstLine;
                                int v26 = -2078342676 + (~(0x288a260c | v6) | 0x30fa2087) * -90
                                        + (~(0x288a260c | flags) | 0x8000608) * -45
                                        + (0x288a260c | ~(flags | 0xcf05df78) | ~(v6 | 0x30fa2087)) * 45;
                                int seed = SeedSource.next();
                                int v27 = v26 * 565;
                                int v28 = (~0x232f & v27) + (v27 | 0xffffdcd0);
                                int v29 = ~v26;
                                int v30 = ~seed;
                                int v31 = ~(v29 & v30 | v29 ^ v30);
                                int v32 = v31 & ~0x10 | 0xffffffef ^ v31;
                                int v33 = ~(v26 ^ seed | v26 & seed);
                                int v34 = -(-((v32 & v33 | v32 ^ v33) * -564));
                                int v35 = 0xffffffef ^ v26 | ~0x10 & v26;
                                int v36 = (v28 & v34) + (v34 | v28) - ~(~(v35 & seed | v35 ^ seed) * 1128) - 1;
                                int v37 = ~seed;
                                int v38 = (~(v37 & ~0x10 | 0xffffffef ^ v37) | ~(v26 ^ 0x10 | 0x10 & v26)) * 564;
                                int v39 = ((v36 | v38) << 1) - (v38 ^ v36);
                                int v40 = (extraFlags & v39) + (v39 | extraFlags);
                                int v41 = stateB + 59;
                                stateA = v41 % 128;
                                if (v41 % 2 != 0) {
                                    int v42 = v40 >> 13;
                                    int v43 = (v40 | v42) & ~(v40 & v42);
                                    int v44 = v43 / 48;
                                    int v45 = (v43 | v44) & ~(v43 & v44);
                                    int v46 = v45 % 4;
                                    ((int[]) found[1])[1] = (v45 | v46) & ~(v45 & v46);
                                    return found;
                                }
                                int v42 = v40 << 13;
                                int v43 = ~v40 & v42 | ~v42 & v40;
                                int v44 = v43 >>> 17;
                                int v45 = (v43 | v44) & ~(v43 & v44);
                                ((int[]) found[0])[0] = v45 ^ v45 << 5;
                                return found;
                            }
                        }
                    }
                }
            }
            Object[] fallback = new Object[4];
            fallback[0] = new int[1];
            int v16 = stateA;
            int v17 = v16 + 25;
            stateB = v17 % 128;
            if (v17 % 2 == 0) {
                fallback[1] = new int[1];
                fallback[2] = new int[1];
            } else {
                fallback[1] = new int[1];
                fallback[2] = new int[1];
            }
            v16 += 53;
            stateB = v16 % 128;
            int v18 = v16 % 2;
            ((int[]) fallback[2])[0] = flags;
            ((int[]) fallback[1])[0] = flags;
            fallback[3] = null;
            int v19 = ~(~android.os.Process.myUid() | 0x1d361fab);
            int v20 = -(-((0x14060520 | v19) * -374 - 587943896 + (v19 | 0x9301a8b) * 374));
            int v21 = ((extraFlags | v20) << 1) - (v20 ^ extraFlags);
            int v22 = v21 << 13 ^ v21;
            int v23 = v22 ^ v22 >>> 17;
            int v24 = v23 << 5;
            ((int[]) fallback[0])[0] = (v23 | v24) & ~(v23 & v24);
            return fallback;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
