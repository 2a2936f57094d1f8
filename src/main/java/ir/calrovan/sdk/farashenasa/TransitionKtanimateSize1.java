package ir.calrovan.sdk.farashenasa;

import o.IntProvider;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;

import com.qualevel.ImageLoaderProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Random;

import kotlin.jvm.functions.Function4;

public final class TransitionKtanimateSize1 implements Function4 {

    private static int stepCounterB;
    private static final byte[] encodedStringsB;
    private static final int encodedLengthB;
    private static int[] methodKeys;

    private static int stepCounterA;

    private ImageLoaderProvider imageLoader;
    private NavigationController mode;
    private static int stateA;
    private static final byte[] encodedStringsA;
    private static final int encodedLengthA;
    private static int stateB;

    // Builds a four-slot result (hash, marker, seed, line) from runtime checks and the contents of two files.
    public static Object[] verifyState(int seedValue, int methodKey) {
        try {
            int i2 = 2 % 2;
            Object[] result;
            computed: {
                fallback: {
                    String[] names;
                    int index;
                    Exception error;
                    try {
                        names = new String[2];
                        int i4 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int[] encoded = {};
                        Object[] output = new Object[1];
                        decodeStringA(((i4 | 0x13) << 1) - (i4 ^ 0x13), encoded, output);
                        names[0] = (String) output[0];
                        int keyCodeFromString = KeyEvent.keyCodeFromString("");
                        int[] secondEncoded = {};
                        Object[] secondOutput = new Object[1];
                        decodeStringA((keyCodeFromString & 0x12) + (keyCodeFromString | 0x12), secondEncoded, secondOutput);
                        names[1] = (String) secondOutput[0];
                        index = 0;
                    } catch (Exception e1) {
                        error = e1;
                        break fallback;
                    }
                    while (true) {
                        try {
                            if (index >= 2) {
                                result = new Object[4];
                                result[0] = new int[1];
                                int[] is = (int[]) (result[1] = new int[1]);
                                ((int[]) (result[2] = new int[1]))[0] = seedValue;
                                ((int[]) is)[0] = seedValue;
                                result[3] = null;
                                int i4 = ~seedValue;
                                int i5 = ~(0x314924e4 | i4);
                                int i6 = -202348694 + (~(0xd726d596 | i4) | 0x20492060) * -1188
                                        + (0x20492060 | ~(0x28d92a69 | seedValue) | i5) * 594
                                        + (~(0x28d92a69 | i4) | 0xc626d112 | i5) * 594;
                                int i7 = i6 * 565;
                                int i8 = ~i6;
                                int i9 = ~(i8 & i4 | i8 ^ i4);
                                int i10 = i9 | 0xffffffff ^ i9;
                                int i11 = ~(i6 ^ seedValue | i6 & seedValue);
                                int i12 = -(-((i10 & i11 | i10 ^ i11) * -564));
                                int i13 = (i7 ^ i12) + ((i7 & i12) << 1);
                                int i14 = 0xffffffff ^ i6 | i6;
                                int i15 = -(-(~(i14 & seedValue | i14 ^ seedValue) * 1128));
                                int i16 = (i13 ^ i15) + ((i15 & i13) << 1);
                                int i17 = ~(i4 | 0xffffffff ^ i4);
                                int i18 = ~i6;
                                int i19 = -(-((i17 & i18 | i17 ^ i18) * 564));
                                int i20 = (i16 & i19) + (i19 | i16);
                                int providedValue = IntProvider.value();
                                int i21 = i20 * -209;
                                int i22 = methodKey * -209;
                                int i23 = (i21 & i22) + (i21 | i22);
                                int i24 = ~i20;
                                int i25 = ~methodKey;
                                int i26 = ~(i25 & i24 | i24 ^ i25) * 210;
                                int i27 = ~methodKey;
                                int i28 = ~providedValue;
                                int i29 = ~(i27 ^ i28 | i27 & i28);
                                int i30 = ~i20;
                                int i31 = ~(i30 ^ providedValue | i30 & providedValue);
                                int i32 = ((i23 | i26) << 1) - (i26 ^ i23) - ~-(-((i29 ^ i31 | i29 & i31) * 210)) - 1;
                                int i33 = ~(i24 & i28 | i24 ^ i28 | methodKey);
                                int i34 = i20 | i27;
                                int i35 = ~(providedValue & i34 | i34 ^ providedValue);
                                int i36 = -(-((i35 & i33 | i33 ^ i35) * 210));
                                int i37 = ((i32 | i36) << 1) - (i36 ^ i32);
                                int i38 = i37 << 13 ^ i37;
                                int i39 = i38 ^ i38 >>> 17;
                                int i40 = i39 << 5;
                                ((int[]) result[0])[0] = ~i39 & i40 | ~i40 & i39;
                                break computed;
                            }
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                        int i4 = stepCounterB + 7;
                        stepCounterA = i4 % 128;
                        int i5 = i4 % 2;
                        int i6;
                        int i7;
                        try {
                            String name = names[index];
                            int i8 = -Color.red(0);
                            int i9 = i8 * -337 + 5424;
                            int i10 = ~i8;
                            i6 = ~seedValue;
                            int i11 = ~(i10 | i6);
                            int i12 = ~(0xffffffef ^ i8 | ~0x10 & i8);
                            int i13 = i11 ^ i12 | i12 & i11;
                            int i14 = ~(i8 ^ seedValue | i8 & seedValue);
                            int i15 = -(-((i13 ^ i14 | i13 & i14) * -338));
                            int i16 = ~seedValue;
                            int i17 = ~(i16 & i10 | i10 ^ i16);
                            int i18 = ~(i8 | 0x10 | seedValue);
                            int[] encoded = {};
                            Object[] output = new Object[1];
                            decodeStringA((i9 ^ i15) + ((i9 & i15) << 1) - ~-(-(~(i10 ^ 0x10 | i10 & 0x10) * 338)) - 1
                                    + (i17 & i18 | i17 ^ i18) * 338, encoded, output);
                            Class checkClass = Class.forName((String) output[0]);
                            if (!(Boolean) checkClass.getMethod(name).invoke(checkClass, null)) {
                                index++;
                                continue;
                            }
                            i7 = ~(seedValue & 1) & (seedValue | 1);
                            result = new Object[4];
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                        int i8 = stepCounterA;
                        int i9 = ((i8 | 0x63) << 1) - (i8 ^ 0x63);
                        int i10 = i9 % 128;
                        stepCounterB = i10;
                        int i11 = i9 % 2;
                        try {
                            if (i11 == 0) {
                                result[1] = new int[1];
                                result[0] = new int[1];
                                result[2] = new int[0];
                            } else {
                                result[0] = new int[1];
                                result[1] = new int[1];
                                result[2] = new int[1];
                            }
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                        int i12 = (i10 ^ 0x13) + ((i10 & 0x13) << 1);
                        stepCounterA = i12 % 128;
                        int i13 = i12 % 2;
                        int[] is;
                        try {
                            is = (int[]) result[2];
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                        int i14 = ((i10 | 0x17) << 1) - (i10 ^ 0x17);
                        int i15 = i14 % 128;
                        stepCounterA = i15;
                        int i16 = i14 % 2;
                        try {
                            is[0] = seedValue;
                            ((int[]) result[1])[0] = i7;
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                        int i17 = (i15 & 7) + (i15 | 7);
                        stepCounterB = i17 % 128;
                        int i18 = i17 % 2;
                        try {
                            result[3] = null;
                            int i19 = (~(0xca30cd6d | i6) | 0x10800280) * -241 - 803701230
                                    + (~(i6 | 0xdab0cfed) | 0xc220c568) * 241;
                            int i20 = methodKey + (((i19 | 0x10) << 1) - (i19 ^ 0x10));
                            int i21 = i20 ^ i20 << 13;
                            int i22 = i21 >>> 17;
                            int i23 = (i21 | i22) & ~(i21 & i22);
                            ((int[]) result[0])[0] = i23 ^ i23 << 5;
                            break computed;
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                    }
                }
                int i3 = ~seedValue;
                result = new Object[4];
                result[0] = new int[1];
                int[] is = (int[]) (result[1] = new int[1]);
                ((int[]) (result[2] = new int[1]))[0] = seedValue;
                ((int[]) is)[0] = seedValue & ~2 | i3 & 2;
                result[3] = null;
                int i4 = (~(seedValue | 0x2f06ae48) | 0xd9694c32) * 56 + 275602098 + (0x2f06ae48 | ~(i3 | 0xd9694c32)) * 56;
                int providedValue = IntProvider.value();
                int i5 = -(-(i4 * 263));
                int i6 = (~0x20af & i5) + (i5 | 0xffffdf50);
                int i7 = ~(0xffffffef ^ i4 | ~0x10 & i4);
                int i8 = ~(~i4 | 0x10) | i7;
                int i9 = ~i4;
                int i10 = ~(i9 ^ providedValue | i9 & providedValue);
                int i11 = -(-((i8 & i10 | i8 ^ i10) * 262));
                int i12 = ~(i9 ^ 0x10 | i9 & 0x10);
                int i13 = (i6 & i11) + (i11 | i6) - ~-(-(i12 * -786)) - 1;
                int i14 = ~providedValue;
                int i15 = ~(i14 & i9 | i9 ^ i14);
                int i16 = i15 & i7 | i15 ^ i7;
                int i17 = -(-((i16 & i12 | i16 ^ i12) * 262));
                int i18 = (i13 ^ i17) + ((i17 & i13) << 1);
                int otherProvidedValue = IntProvider.value();
                int i19 = i18 * 319;
                int i20 = -(-(methodKey * -317));
                int i21 = (i19 ^ i20) + ((i19 & i20) << 1);
                int i22 = ~methodKey;
                int i23 = ~i18;
                int i24 = ~(i23 & otherProvidedValue | i23 ^ otherProvidedValue);
                int i25 = (i24 & i22 | i22 ^ i24) * -318;
                int i26 = (i21 ^ i25) + ((i25 & i21) << 1);
                int i27 = ~(i22 | otherProvidedValue);
                int i28 = ~otherProvidedValue;
                int i29 = i28 ^ i18 | i28 & i18;
                int i30 = ~(i29 & methodKey | i29 ^ methodKey);
                int i31 = -(-((i27 & i30 | i27 ^ i30) * 318));
                int i32 = ((i26 | i31) << 1) - (i31 ^ i26);
                int i33 = i22 & i28 | i22 ^ i28;
                int i34 = ~(i33 & i18 | i33 ^ i18);
                int i35 = i18 & methodKey | i18 ^ methodKey;
                int i36 = ~(otherProvidedValue & i35 | i35 ^ otherProvidedValue);
                int i37 = (i36 & i34 | i34 ^ i36) * 318;
                int i38 = (i32 & i37) + (i37 | i32);
                int i39 = i38 << 13;
                int i40 = i39 & ~i38 | ~i39 & i38;
                int i41 = i40 >>> 17;
                int i42 = ~i40 & i41 | ~i41 & i40;
                int i43 = i42 << 5;
                ((int[]) result[0])[0] = (i42 | i43) & ~(i42 & i43);
            }
            if (seedValue != ((int[]) result[1])[0]) {
                return result;
            }
            long reflectedValue;
            try {
                Object method = MethodCache.get(2136884214);
                if (method == null) {
                    int i3 = TextUtils.indexOf("", '0', 0, 0) + 46;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char keyChar = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i4 = 2149 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    byte seedByte = (byte) 0;
                    byte keyByte = (byte) seedByte;
                    Object[] output = new Object[1];
                    decodeStringB(seedByte, keyByte, (byte) keyByte, output);
                    method = MethodCache.load(i3, keyChar, i4, 2014330230, false,
                            (String) output[0], new Class[0]);
                }
                reflectedValue = (Long) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long constant = -54532635;
            int randomValue = new Random().nextInt();
            long allOnes = -1;
            long constantInverted = constant ^ allOnes;
            long valueInverted = reflectedValue ^ allOnes;
            long factor = 184;
            long randomInverted = randomValue ^ allOnes;
            long mixed = -183 * constant + 185 * reflectedValue + -368 * (reflectedValue | constantInverted)
                    + (constant | valueInverted | randomInverted) * factor
                    + factor * ((reflectedValue | constant) ^ allOnes | ((constantInverted | valueInverted) ^ allOnes
                    | (randomInverted | constant) ^ allOnes)) + -877956258;
            int i3 = stepCounterB;
            int i4 = ((i3 | 0x5f) << 1) - (i3 ^ 0x5f);
            stepCounterA = i4 % 128;
            int i5;
            int i6;
            int i7;
            if (i4 % 2 != 0) {
                int i8 = ~seedValue;
                i5 = (int) (mixed << 50) & 783340834 + (~(0x1b1ef7e6 | i8) | ~(0xf4e94d99 | seedValue)) * -831
                        + ~(0x7bdffff7 | seedValue) * -1662
                        + (~(i8 | 0x8f36b26e) | ~(0x70c94d91 | seedValue) | ~(0xe4e10819 | seedValue)) * 831;
                i6 = (int) mixed;
                int i9 = ~(~(int) Runtime.getRuntime().maxMemory() | 0x31bf741c);
                i7 = (0x1294004 | i9) * -970 - 142551411 + (i9 | 0x30963418) * 970;
            } else {
                int i8 = ~(int) android.os.Process.getStartElapsedRealtime();
                i5 = (int) (mixed >> 32)
                        & -634373945 + (~(0xb877761f | i8) | 0xf1de3435) * -983 + (~(i8 | 0xf1de3435) | 0x821420a) * 983;
                i6 = (int) mixed;
                int i9 = (int) SystemClock.uptimeMillis();
                i7 = 665234612 + ~(~i9 | 0xeaf7b7fe) * 433 + (~(0xb508ce4d | i9) | 0xa0a1875c) * -433
                        + (~(i9 | 0xa0a1875c) | 0xa000864c) * 433;
            }
            int i8 = i6 & i7;
            Object[] checkResult;
            if ((i5 & i8 | i5 ^ i8) == 1) {
                int i9 = stepCounterA;
                int i10 = ((i9 | 0x1d) << 1) - (i9 ^ 0x1d);
                stepCounterB = i10 % 128;
                int i11 = i10 % 2;
                checkResult = new Object[4];
                checkResult[0] = new int[1];
                int[] is = (int[]) (checkResult[1] = new int[1]);
                ((int[]) (checkResult[2] = new int[1]))[0] = seedValue;
                ((int[]) is)[0] = seedValue & ~0xa | ~seedValue & 0xa;
                checkResult[3] = null;
                int i12 = ~(int) android.os.Process.getStartElapsedRealtime();
                int i13 = -1903081001 + (~(0x2ab4638f | i12) | 0xccdba1f5) * -983
                        + (~(i12 | 0xccdba1f5) | 0x2224420a) * 983;
                int providedValue = IntProvider.value();
                int i14 = -(-(i13 * -613));
                int i15 = (0x2670 ^ i14) + ((i14 & 0x2670) << 1);
                int i16 = ~(0xffffffef ^ i13 | ~0x10 & i13);
                int i17 = i16 & providedValue | providedValue ^ i16;
                int i18 = ~i13;
                int i19 = ~(i18 ^ 0x10 | i18 & 0x10);
                int i20 = (i17 & i19 | i17 ^ i19) * 614;
                int i21 = (i15 ^ i20) + ((i20 & i15) << 1);
                int i22 = ~providedValue;
                int i23 = ~(0xffffffef | i22);
                int i24 = ~(0xffffffef ^ i13 | ~0x10 & i13);
                int i25 = i24 & i23 | i23 ^ i24;
                int i26 = ~(i22 ^ i13 | i22 & i13);
                int i27 = (i25 & i26 | i25 ^ i26) * -1228;
                int i28 = ~0x10 & i18 | 0xffffffef ^ i18;
                int i29 = i22 & 0x10 | i22 ^ 0x10;
                int i30 = ((i21 | i27) << 1) - (i27 ^ i21) + (~(i29 & i13 | i29 ^ i13) | ~(i28 & i22 | i28 ^ i22)) * 614;
                int i31 = (methodKey & i30) + (methodKey | i30);
                int i32 = i31 ^ i31 << 13;
                int i33 = i32 >>> 17;
                int i34 = ~i32 & i33 | ~i33 & i32;
                int i35 = i34 << 5;
                ((int[]) checkResult[0])[0] = (i34 | i35) & ~(i34 & i35);
            } else {
                checkResult = new Object[4];
                int[] is = (int[]) (checkResult[0] = new int[1]);
                int[] is1 = (int[]) (checkResult[1] = new int[1]);
                int[] is2 = (int[]) (checkResult[2] = new int[1]);
                int i9 = stepCounterA;
                int i10 = (i9 & 0x59) + (i9 | 0x59);
                int i11 = i10 % 128;
                stepCounterB = i11;
                if (i10 % 2 == 0) {
                    ((int[]) checkResult[4])[0] = seedValue;
                    ((int[]) is)[1] = seedValue;
                } else {
                    ((int[]) is2)[0] = seedValue;
                    ((int[]) is1)[0] = seedValue;
                }
                i11 += 87;
                stepCounterA = i11 % 128;
                int i12 = i11 % 2;
                checkResult[3] = null;
                int myTid = android.os.Process.myTid();
                int i13 = ~(0x27f65eec | myTid);
                int i14 = -664504620 + (0xc0098102 | i13) * -814 + (i13 | (~(~myTid | 0x1f866471) | 0x7864460)) * 407
                        + (~(myTid | 0xe0799b8e) | (~(0xd809a113 | myTid) | 0x7864460)) * 407;
                int i15 = stepCounterA + 113;
                int i16 = i15 % 128;
                stepCounterB = i16;
                int i17;
                if (i15 % 2 == 0) {
                    int i18 = 0 / (-167 / i14);
                    int i19 = ~i14;
                    i17 = i18 % ((~(i19 & seedValue | i19 ^ seedValue) | ~(0xffffffff ^ i19 | i19)) * 336);
                } else {
                    int i18 = i14 * -167;
                    int i19 = ~i14;
                    int i20 = -(-(~(i19 & seedValue | i19 ^ seedValue) * 336));
                    i17 = (i18 ^ i20) + ((i18 & i20) << 1);
                }
                int i18 = ~i14;
                int i19 = ~seedValue;
                int i20 = -(-(-168 * (i18 & i19 | i18 ^ i19)));
                int i21 = ~i14;
                int i22 = ~~seedValue;
                int i23 = (i17 ^ i20) + ((i20 & i17) << 1) + (i21 & i22 | i21 ^ i22) * 168;
                i16 += 61;
                stepCounterA = i16 % 128;
                int i24;
                if (i16 % 2 != 0) {
                    int i25 = i23 * -523 * (263 % methodKey);
                    int i26 = ~i23;
                    int i27 = ~(i26 & methodKey | i26 ^ methodKey);
                    int i28 = ~methodKey;
                    int i29 = ~(i28 | i23);
                    int i30 = i27 & i29 | i27 ^ i29;
                    int i31 = ~(i28 | seedValue);
                    int i32 = -(-(262 / (i30 & i31 | i30 ^ i31)));
                    i24 = (i25 ^ i32) + ((i25 & i32) << 1);
                } else {
                    int i25 = ~i23;
                    int i26 = ~(i25 & methodKey | i25 ^ methodKey);
                    int i27 = ~methodKey;
                    int i28 = ~(i27 & i23 | i27 ^ i23);
                    int i29 = i26 & i28 | i26 ^ i28;
                    int i30 = ~(~methodKey | seedValue);
                    i24 = i23 * -523 - ~-(-(methodKey * 263)) - 1 - ~((i29 & i30 | i29 ^ i30) * 262) - 1;
                }
                int i25 = ~methodKey;
                int i26 = ~(i25 & i23 | i25 ^ i23);
                int i27 = i26 * -786;
                int i28 = (i24 ^ i27) + ((i24 & i27) << 1);
                int i29 = ~methodKey;
                int i30 = ~seedValue;
                int i31 = (i26 | (~(i29 & i30 | i29 ^ i30) | ~(~i23 | methodKey))) * 262;
                int i32 = ((i28 | i31) << 1) - (i31 ^ i28);
                int i33 = i32 << 13;
                int i34 = (i33 | i32) & ~(i32 & i33);
                int i35 = i34 ^ i34 >>> 17;
                int i36 = i35 << 5;
                int i37 = (i35 | i36) & ~(i35 & i36);
                ((int[]) checkResult[0])[0] = i37;
            }
            if (seedValue != ((int[]) checkResult[1])[0]) {
                return checkResult;
            }
            String firstLine;
            lineKept: {
                lineDropped: {
                    readFailed: {
                        Reader fileReader;
                        BufferedReader bufferedReader;
                        Throwable error;
                        Exception closeError;
                        closeAndRethrow: {
                            float complexToFraction;
                            try {
                                int i9 = -Color.rgb(0, 0, 0);
                                int[] encoded = {};
                                Object[] output = new Object[1];
                                decodeStringA(((i9 | 0xff000028) << 1) - (i9 ^ 0xff000028), encoded, output);
                                String path = (String) output[0];
                                File file = new File(path);
                                if (!file.canRead()) {
                                    break lineDropped;
                                }
                                fileReader = new FileReader(file);
                                bufferedReader = new BufferedReader(fileReader);
                                try {
                                    firstLine = bufferedReader.readLine();
                                    complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                } catch (Throwable e2) {
                                    error = e2;
                                    break closeAndRethrow;
                                }
                            } catch (Exception e2) {
                                closeError = e2;
                                break readFailed;
                            }
                            int i9 = stepCounterA;
                            int i10 = ((i9 | 0x7b) << 1) - (i9 ^ 0x7b);
                            stepCounterB = i10 % 128;
                            int i11 = i10 % 2;
                            lineMatched: {
                                try {
                                    if (i11 == 0) {
                                        int i12 = 3
                                                % (complexToFraction > 1.0F ? 1 : complexToFraction == 1.0F ? 0 : -1);
                                        int[] encoded = {148315449, 1584636896};
                                        Object[] output = new Object[1];
                                        decodeStringA(i12, encoded, output);
                                        if (firstLine.equals((String) output[0])) {
                                            break lineMatched;
                                        }
                                    } else {
                                        int i12 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        int[] encoded = {148315449, 1584636896};
                                        Object[] output = new Object[1];
                                        decodeStringA(((i12 | 3) << 1) - (i12 ^ 3), encoded, output);
                                        if (firstLine.equals((String) output[0])) {
                                            break lineMatched;
                                        }
                                    }
                                } catch (Throwable e2) {
                                    error = e2;
                                    break closeAndRethrow;
                                }
                                try {
                                    fileReader.close();
                                    bufferedReader.close();
                                } catch (Exception e2) {
                                    closeError = e2;
                                    break readFailed;
                                }
                                int i12 = stepCounterA;
                                int i13 = ((i12 | 0xb) << 1) - (i12 ^ 0xb);
                                stepCounterB = i13 % 128;
                                int i14 = i13 % 2;
                                break lineKept;
                            }
                            try {
                                fileReader.close();
                                bufferedReader.close();
                            } catch (Exception e2) {
                                closeError = e2;
                                break readFailed;
                            }
                            int i12 = stepCounterB;
                            int i13 = (i12 & 0x23) + (i12 | 0x23);
                            stepCounterA = i13 % 128;
                            if (i13 % 2 != 0) {
                                int i14 = 3 % 3;
                            }
                            break lineDropped;
                        }
                        try {
                            fileReader.close();
                            bufferedReader.close();
                            throw error;
                        } catch (Exception e2) {
                            closeError = e2;
                        }
                    }
                }
                firstLine = null;
            }
            secondCheck: {
                pathMissing: {
                    secondFailed: {
                        Reader fileReader;
                        BufferedReader bufferedReader;
                        Throwable error;
                        Exception closeError;
                        secondCloseAndRethrow: {
                            String secondLine;
                            try {
                                int i9 = -TextUtils.lastIndexOf("", '0', 0);
                                int i10 = i9 * 70;
                                int i11 = (i10 & ~0x7f7) + (i10 | 0xfffff808);
                                int i12 = ~i9;
                                int i13 = i12 ^ 0xffffffe1 | i12 & ~0x1e;
                                int i14 = ~(i13 & seedValue | i13 ^ seedValue);
                                int i15 = i9 ^ 0x1e | i9 & 0x1e;
                                int i16 = ~(i15 & seedValue | i15 ^ seedValue);
                                int i17 = -(-((i14 & i16 | i14 ^ i16) * 69));
                                int i18 = (i11 ^ i17) + ((i11 & i17) << 1);
                                int i19 = ~(i12 ^ 0x1e | i12 & 0x1e);
                                int i20 = ~(i12 & seedValue | i12 ^ seedValue);
                                int i21 = (i20 & i19 | i19 ^ i20 | ~(seedValue ^ 0x1e | seedValue & 0x1e)) * -69;
                                int[] encoded = {};
                                Object[] output = new Object[1];
                                decodeStringA((i18 ^ i21) + ((i21 & i18) << 1) + ~(i9 & ~0x1e | 0xffffffe1 ^ i9) * 69,
                                        encoded, output);
                                String path = (String) output[0];
                                File file = new File(path);
                                if (!file.canRead()) {
                                    break secondCheck;
                                }
                                Reader checkReader = new FileReader(file);
                                BufferedReader checkBufferedReader = new BufferedReader(checkReader);
                                boolean equals;
                                try {
                                    String line = checkBufferedReader.readLine();
                                    int i22 = -View.resolveSize(0, 0);
                                    int[] encodedLine = {-66322781, 317912501};
                                    Object[] lineOutput = new Object[1];
                                    decodeStringA(((i22 | 1) << 1) - (i22 ^ 1), encodedLine, lineOutput);
                                    equals = line.equals((String) lineOutput[0]);
                                } finally {
                                    checkReader.close();
                                    checkBufferedReader.close();
                                }
                                if (!equals) {
                                    break secondCheck;
                                }
                                float length = PointF.length(0.0F, 0.0F);
                                int i22 = -(-(length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                int[] encodedPath = {};
                                Object[] pathOutput = new Object[1];
                                decodeStringA(((i22 | 0x24) << 1) - (i22 ^ 0x24), encodedPath, pathOutput);
                                String otherPath = (String) pathOutput[0];
                                File otherFile = new File(otherPath);
                                if (!otherFile.canRead()) {
                                    break pathMissing;
                                }
                                fileReader = new FileReader(otherFile);
                                bufferedReader = new BufferedReader(fileReader);
                                try {
                                    secondLine = bufferedReader.readLine();
                                } catch (Throwable e2) {
                                    error = e2;
                                    break secondCloseAndRethrow;
                                }
                            } catch (Exception e2) {
                                closeError = e2;
                                break secondFailed;
                            }
                            int i9 = stepCounterB;
                            int i10 = (i9 & 0x5d) + (i9 | 0x5d);
                            stepCounterA = i10 % 128;
                            int i11 = i10 % 2;
                            int i12;
                            int providedValue;
                            try {
                                i12 = -(android.os.Process.myTid() >> 22);
                                providedValue = IntProvider.value();
                            } catch (Throwable e2) {
                                error = e2;
                                break secondCloseAndRethrow;
                            }
                            int i13 = i12 * 569 + 569;
                            int i14 = ~i12;
                            int i15 = ~(i14 ^ 0xfffffffe | i14 & ~1);
                            int i16 = stepCounterA;
                            int i17 = i16 + 33;
                            stepCounterB = i17 % 128;
                            int i18;
                            if (i17 % 2 == 0) {
                                int i19 = ~providedValue;
                                int i20 = ~(i14 ^ i19 | i19 & i14);
                                int i21 = i15 ^ i20 | i15 & i20;
                                int i22 = ~providedValue;
                                int i23 = ~(0xfffffffe ^ i22 | ~1 & i22);
                                int i24 = i21 ^ i23 | i21 & i23;
                                try {
                                    i18 = i13 / (-1136 / i24);
                                } catch (Throwable e2) {
                                    error = e2;
                                    break secondCloseAndRethrow;
                                }
                            } else {
                                int i19 = ~(~providedValue | i14);
                                int i20 = i15 ^ i19 | i15 & i19;
                                int i21 = ~(~providedValue | 0xfffffffe);
                                int i22 = -(-((i20 ^ i21 | i20 & i21) * -1136));
                                i18 = ((i13 & i22) << 1) + (i13 ^ i22);
                            }
                            int i19 = ~i12;
                            int i20 = ~(i19 & providedValue | i19 ^ providedValue)
                                    | ~(0xfffffffe ^ providedValue | ~1 & providedValue);
                            int i21 = ~providedValue;
                            int i22 = i21 | i12;
                            int i23 = (i16 ^ 0x5d) + ((i16 & 0x5d) << 1);
                            stepCounterB = i23 % 128;
                            int i24;
                            int i25;
                            if (i23 % 2 == 0) {
                                int i26 = ~(i22 & 1 | i22 ^ 1);
                                int i27 = -568 * (i20 & i26 | i20 ^ i26);
                                try {
                                    i24 = i18 / i27;
                                    int i28 = ~providedValue;
                                    i25 = i12 & i28 | i28 ^ i12;
                                } catch (Throwable e2) {
                                    error = e2;
                                    break secondCloseAndRethrow;
                                }
                            } else {
                                int i26 = ~(i22 | 1);
                                i24 = i18 + -568 * (i20 & i26 | i20 ^ i26);
                                i25 = i12 & i21 | i21 ^ i12;
                            }
                            int i26 = ~i25;
                            int i27 = ~(i21 ^ 1 | i21 & 1);
                            int i28 = i14 & ~1 | i14 ^ 0xfffffffe;
                            int i29 = 568 * (i26 & i27 | i26 ^ i27 | ~(providedValue & i28 | i28 ^ providedValue));
                            int i30 = (i24 & i29) + (i29 | i24);
                            boolean equals;
                            try {
                                int[] encoded = {-66322781, 317912501};
                                Object[] output = new Object[1];
                                decodeStringA(i30, encoded, output);
                                equals = secondLine.equals((String) output[0]);
                            } catch (Throwable e2) {
                                error = e2;
                                break secondCloseAndRethrow;
                            }
                            try {
                                fileReader.close();
                                bufferedReader.close();
                                if (!equals) {
                                    break secondCheck;
                                }
                            } catch (Exception e2) {
                                closeError = e2;
                                break secondFailed;
                            }
                            int i31 = stepCounterA;
                            int i32 = i31 + 13;
                            stepCounterB = i32 % 128;
                            int i33 = i32 % 2;
                            if (firstLine != null) {
                                int i34 = (i31 & 0x53) + (i31 | 0x53);
                                int i35 = i34 % 128;
                                stepCounterB = i35;
                                int i36 = i34 % 2;
                                Object[] lineResult = new Object[4];
                                lineResult[0] = new int[1];
                                int[] is = (int[]) (lineResult[1] = new int[1]);
                                int[] is1 = (int[]) (lineResult[2] = new int[1]);
                                int i37 = i35 + 47;
                                stepCounterA = i37 % 128;
                                int i38 = i37 % 2;
                                ((int[]) is1)[0] = seedValue;
                                ((int[]) is)[0] = seedValue & ~0x14 | ~seedValue & 0x14;
                                int i39 = (i35 ^ 0x49) + ((i35 & 0x49) << 1);
                                stepCounterA = i39 % 128;
                                int i40 = i39 % 2;
                                lineResult[3] = firstLine;
                                int myTid = android.os.Process.myTid();
                                int i41 = 1042951794 + (~(0x17440028 | myTid) | 0x440008) * -502
                                        + ~(~myTid | 0x1ff7faab) * -502 + (~(myTid | 0xe04c055c) | 0x17440028) * 502;
                                int i42 = -(-((i41 ^ 0x10) + ((0x10 & i41) << 1)));
                                int i43 = (methodKey ^ i42) + ((i42 & methodKey) << 1);
                                int i44 = i43 << 13;
                                int i45 = i44 & ~i43 | ~i44 & i43;
                                int i46 = i45 >>> 17;
                                int i47 = ~i45 & i46 | ~i46 & i45;
                                int i48 = i47 << 5;
                                int i49 = (i47 | i48) & ~(i47 & i48);
                                Object first = lineResult[0];
                                int i50 = stepCounterA;
                                int i51 = (i50 ^ 0x5d) + ((i50 & 0x5d) << 1);
                                stepCounterB = i51 % 128;
                                int i52 = i51 % 2;
                                int[] is2 = (int[]) first;
                                if (i52 == 0) {
                                    is2[1] = i49;
                                    return lineResult;
                                }
                                is2[0] = i49;
                                return lineResult;
                            }
                            break secondCheck;
                        }
                        try {
                            fileReader.close();
                            bufferedReader.close();
                            throw error;
                        } catch (Exception e2) {
                            closeError = e2;
                        }
                    }
                    break secondCheck;
                }
                int i9 = stepCounterB + 91;
                stepCounterA = i9 % 128;
                int i10 = i9 % 2;
            }
            Object[] defaultResult = new Object[4];
            defaultResult[0] = new int[1];
            int[] is = (int[]) (defaultResult[1] = new int[1]);
            ((int[]) (defaultResult[2] = new int[1]))[0] = seedValue;
            ((int[]) is)[0] = seedValue;
            defaultResult[3] = null;
            int myTid = android.os.Process.myTid();
            int i9 = ~myTid;
            int i10 = -1733665265 + (~(0xf77ffcf2 | i9) | ~(0xcfdeffff | myTid) | ~(0x38b10b9f | myTid)) * 765
                    + (~(0xc75efcf2 | i9) | 0x880030d) * 1530 + (~(myTid | 0xc75efcf2) | ~(i9 | 0x38b10b9f)) * 765;
            int i11 = stepCounterA;
            int i12 = (i11 ^ 0x1b) + ((i11 & 0x1b) << 1);
            stepCounterB = i12 % 128;
            int i13;
            if (i12 % 2 == 0) {
                i13 = -160 - ~(-159 >>> i10);
            } else {
                int i14 = i10 * -159;
                i13 = (i14 << 1) - i14;
            }
            int i14 = -(-(160 * (~i10 | i10)));
            int i15 = ~~seedValue;
            int i16 = ~i10;
            int i17 = (i13 & i14) + (i13 | i14) + (i15 & i16 | i15 ^ i16) * -160;
            int i18 = (i11 ^ 0x5d) + ((i11 & 0x5d) << 1);
            stepCounterB = i18 % 128;
            int i19;
            int i20;
            if (i18 % 2 == 0) {
                int i21 = ~i10;
                int i22 = ~seedValue;
                int i23 = -(-(160 % ~(i22 & i21 | i21 ^ i22)));
                int i24 = methodKey * (((i17 | i23) << 1) - (i23 ^ i17));
                int i25 = i24 % 123;
                i19 = (i24 | i25) & ~(i24 & i25);
                i20 = i19 * 37;
            } else {
                int i21 = -(-(i17 + ~(~seedValue | ~i10) * 160));
                int i22 = (methodKey ^ i21) + ((i21 & methodKey) << 1);
                int i23 = i22 << 13;
                i19 = (i23 | i22) & ~(i22 & i23);
                i20 = i19 >>> 17;
            }
            int i21 = i19 ^ i20;
            int i22 = i21 << 5;
            int i23 = (i21 | i22) & ~(i21 & i22);
            ((int[]) defaultResult[0])[0] = i23;
            return defaultResult;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from packed int pairs, one 64-bit block at a time, through a 16-round Feistel network.
    private static void decodeStringA(int start, int[] indices, Object[] output) {
        try {
            int i = 2 % 2;
            CipherState saver = new CipherState();
            char[] buffer = new char[4];
            char[] result = new char[indices.length * 2];
            int[] keys = methodKeys;
            Throwable error;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] keysCopy = new int[keyCount];
                    int j = 0;
                    while (j < keyCount) {
                        int key = keys[j];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = MethodCache.get(125528248);
                            if (method == null) {
                                method = MethodCache.load(57
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        9354 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 3479096, false, "",
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        keysCopy[j] = intValue;
                        j++;
                        int i4 = stateA + 103;
                        stateB = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    keys = keysCopy;
                }
                int currentLength = keys.length;
                int[] pathKeys = new int[currentLength];
                int[] sourceKeys = methodKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] sourceCopy = new int[sourceCount];
                    for (int j = 0; j < sourceCount; j++) {
                        int i3 = stateB + 33;
                        stateA = i3 % 128;
                        int i4 = i3 % 2;
                        int key = sourceKeys[j];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = MethodCache.get(125528248);
                            if (method == null) {
                                method = MethodCache.load(ExpandableListView.getPackedPositionChild(0L)
                                        + 59, (char) TextUtils.getTrimmedLength(""),
                                        9354 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 3479096, false, "",
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        sourceCopy[j] = intValue;
                    }
                    sourceKeys = sourceCopy;
                }
                System.arraycopy(sourceKeys, 0, pathKeys, 0, currentLength);
                saver.index = 0;
                blocks: while (true) {
                    if (saver.index < indices.length) {
                        buffer[0] = (char) (indices[saver.index] >> 16);
                        buffer[1] = (char) indices[saver.index];
                        buffer[2] = (char) (indices[saver.index + 1] >> 16);
                        buffer[3] = (char) indices[saver.index + 1];
                        saver.left = (buffer[0] << 16) + buffer[1];
                        saver.right = (buffer[2] << 16) + buffer[3];
                        CipherState.reorderKeys(pathKeys);
                        int round = 0;
                        while (round < 16) {
                            int i3 = stateB + 85;
                            stateA = i3 % 128;
                            if (i3 % 2 != 0) {
                                saver.left ^= pathKeys[round];
                                int transformed = CipherState.transform(saver.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = saver;
                                    args[2] = saver;
                                    args[1] = transformed;
                                    args[0] = saver;
                                    Object method = MethodCache.get(1439397037);
                                    if (method == null) {
                                        int i4 = 78 - TextUtils.indexOf("", '0', 0);
                                        char keyChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = MethodCache.load(i4, keyChar,
                                                978 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1), 1384450605, false, "",
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break blocks;
                                }
                                saver.left = saver.right;
                                saver.right = intValue;
                                round += 68;
                                continue;
                            }
                            saver.left ^= pathKeys[round];
                            int transformed = CipherState.transform(saver.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = saver;
                                args[2] = saver;
                                args[1] = transformed;
                                args[0] = saver;
                                Object method = MethodCache.get(1439397037);
                                if (method == null) {
                                    int i4 = 79 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = MethodCache.load(i4,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            978
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            1384450605, false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            saver.left = saver.right;
                            saver.right = intValue;
                            round++;
                        }
                        int temp = saver.left;
                        saver.left = saver.right;
                        saver.right = temp;
                        saver.right ^= pathKeys[16];
                        saver.left ^= pathKeys[17];
                        int leftCopy = saver.left;
                        int rightCopy = saver.right;
                        buffer[0] = (char) (saver.left >>> 16);
                        buffer[1] = (char) saver.left;
                        buffer[2] = (char) (saver.right >>> 16);
                        buffer[3] = (char) saver.right;
                        CipherState.reorderKeys(pathKeys);
                        result[saver.index * 2] = buffer[0];
                        result[saver.index * 2 + 1] = buffer[1];
                        result[saver.index * 2 + 2] = buffer[2];
                        result[saver.index * 2 + 3] = buffer[3];
                        try {
                            Object[] args = {saver, saver};
                            Object method = MethodCache.get(-1145940062);
                            if (method == null) {
                                int i3 = TextUtils.indexOf("", '0', 0) + 91;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char keyChar = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int i4 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2366;
                                byte seedByte = (byte) (encodedStringsA[0] - 1);
                                byte keyByte = (byte) seedByte;
                                method = MethodCache.load(i3, keyChar, i4, -1124325086, false,
                                        decodeStringFromKey(seedByte, keyByte, (byte) keyByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    output[0] = new String(result, 0, start);
                    return;
                }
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

    // Builds a string from running sums over the encoded byte table.
    private static String decodeStringFromKey(short count, byte offset, int seed) {
        int value = seed * 4 + 122;
        int position = 3 - offset * 2;
        byte[] table = encodedStringsA;
        int length = count * 4 + 1;
        byte[] bytes = new byte[length];
        int j;
        if (table == null) {
            value += -length;
            j = 0;
        } else {
            j = 0;
        }
        while (true) {
            int next = j + 1;
            bytes[j] = (byte) value;
            position++;
            if (next == length) {
                return new String(bytes, 0);
            }
            value += -table[position];
            j = next;
        }
    }

    // Builds a string from running sums over the second encoded byte table.
    private static void decodeStringB(byte startIndex, byte key, int seed, Object[] output) {
        int keyOffset = key * 4;
        int value = 67 - seed * 2;
        byte[] chars = encodedStringsB;
        int position = startIndex * 4 + 4;
        byte[] bytes = new byte[keyOffset + 4];
        int last = keyOffset + 3;
        int j;
        if (chars == null) {
            j = 0;
            value = value + last + 8;
            position++;
        } else {
            j = 0;
        }
        while (true) {
            bytes[j] = (byte) value;
            if (j == last) {
                output[0] = new String(bytes, 0);
                return;
            }
            j++;
            value = value + chars[position] + 8;
            position++;
        }
    }

    public TransitionKtanimateSize1(NavigationController resizeMode, ImageLoaderProvider imageLoaderProvider) {
        this.mode = resizeMode;
        this.imageLoader = imageLoaderProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        NavigationController navigationController = this.mode;
        ImageLoaderProvider imageLoaderProvider = this.imageLoader;
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavigationEntry navigationEntry = (NavigationEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(navigationEntry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1905274449, intValue, -1, "com.example.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1936)");
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) navigationEntry;
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory createHiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, (intValue >> 3) & 14);
        composer.startReplaceableGroup(1729797275);
        CreationExtras defaultViewModelCreationExtras;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i1 = stepCounterB + 49;
            stepCounterA = i1 % 128;
            int i2 = i1 % 2;
            defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        BaseModel viewModel = ViewModelLoader.read(ScreenViewModel.class, viewModelStoreOwner, null, createHiltViewModelFactory, defaultViewModelCreationExtras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScreenContent.Screen((ScreenViewModel) viewModel, (NavController) navigationController, null, imageLoaderProvider, composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        Unit result = Unit.INSTANCE;
        int i2 = stepCounterB + 69;
        stepCounterA = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        encodedStringsA = new byte[]{};
        encodedLengthA = 152;
        stateA = 0;
        stateB = 1;
        encodedStringsB = new byte[]{};
        encodedLengthB = 183;
        stepCounterA = 0;
        stepCounterB = 1;
        methodKeys = new int[]{};
    }

}
