package com.google.android.gms.fido.fido2.api.common;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import runtime.IndexHolder;
import runtime.MethodCache;

public class UvmEntries extends AbstractSafeParcelable {

    public static final Parcelable.Creator<UvmEntries> CREATOR = new zzau();

    private final List TransformedTextFieldStateExternalSyntheticLambda0;

    UvmEntries(List list) {
        TransformedTextFieldStateExternalSyntheticLambda0 = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UvmEntries)) {
            return false;
        }
        UvmEntries uvmEntries = (UvmEntries) obj;
        if (TransformedTextFieldStateExternalSyntheticLambda0 != null
                || uvmEntries.TransformedTextFieldStateExternalSyntheticLambda0 != null) {
            List list = TransformedTextFieldStateExternalSyntheticLambda0;
            if (list == null || uvmEntries.TransformedTextFieldStateExternalSyntheticLambda0 == null
                    || !list.containsAll(uvmEntries.TransformedTextFieldStateExternalSyntheticLambda0)
                    || !uvmEntries.TransformedTextFieldStateExternalSyntheticLambda0.containsAll(TransformedTextFieldStateExternalSyntheticLambda0)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(new HashSet(TransformedTextFieldStateExternalSyntheticLambda0));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeList(parcel, 1, TransformedTextFieldStateExternalSyntheticLambda0, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public static final class Builder {

        private static final byte[] $$c = {};
        private static final int $$d;
        private static int $10;
        private static int $11;
        private static final byte[] $$a;
        private static final int $$b;
        private static int $LazyStaggeredGridDslKtitems91;
        private static int $LazyStaggeredGridDslKtitemsIndexed71;
        private static char[] BasicTextFieldlambda28;

        private final List selectUntransformedCharsIn5zctL8 = new ArrayList<>();

        static {
            $$d = 249;
            $10 = 0;
            $11 = 1;
            $$a = new byte[]{};
            $$b = 198;
            $LazyStaggeredGridDslKtitems91 = 0;
            $LazyStaggeredGridDslKtitemsIndexed71 = 1;
            BasicTextFieldlambda28 = new char[]{};
        }

        // Decodes a slice of the character table into out[0].
        private static void b(boolean reverse, int[] params, byte[] flags, Object[] out) {
            try {
                int ignored = 2 % 2;
                IndexHolder holder = new IndexHolder();
                int start = params[0];
                int count = params[1];
                int subtract = params[2];
                int rotate = params[3];
                char[] chars = BasicTextFieldlambda28;
                Throwable failure;
                decode: {
                    if (chars != null) {
                        int step = $11 + 45;
                        $10 = step % 128;
                        int parity = step % 2;
                        int length = chars.length;
                        char[] decoded = new char[length];
                        int j = 0;
                        while (j < length) {
                            int loopStep = $11 + 61;
                            $10 = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                char ch = chars[j];
                                char charValue;
                                try {
                                    Object[] args = {(int) ch};
                                    Object method = MethodCache.get(-946698701);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int size = 71 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        char key = (char) KeyEvent.normalizeMetaState(0);
                                        int offset = 1810 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        method = MethodCache.load(size, key, offset, -183389842,
                                                false, $$e(zero, minusOne, (byte) (minusOne + 3)), new java.lang.Class[]{int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                decoded[j] = charValue;
                                continue;
                            }
                            char ch = chars[j];
                            char charValue;
                            try {
                                Object[] args = {(int) ch};
                                Object method = MethodCache.get(-946698701);
                                if (method == null) {
                                    int size = ImageFormat.getBitsPerPixel(0) + 72;
                                    float distance = PointF.length(0.0F, 0.0F);
                                    char key = (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                                    int offset = 1809 - MotionEvent.axisFromString("");
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = MethodCache.load(size, key, offset, -183389842,
                                            false, $$e(zero, minusOne, (byte) (minusOne + 3)), new java.lang.Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            decoded[j] = charValue;
                            j++;
                        }
                        int endStep = $10 + 17;
                        $11 = endStep % 128;
                        if (endStep % 2 == 0) {
                            int dummy = 5 / 3;
                        }
                        chars = decoded;
                    }
                    char[] buffer = new char[count];
                    System.arraycopy(chars, start, buffer, 0, count);
                    if (flags != null) {
                        char[] mapped = new char[count];
                        holder.index = 0;
                        char previous = '\0';
                        while (holder.index < count) {
                            int step = $11 + 7;
                            $10 = step % 128;
                            int parity = step % 2;
                            if (flags[holder.index] == 1) {
                                int position = holder.index;
                                char current = buffer[holder.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MethodCache.get(1793366874);
                                    if (method == null) {
                                        int size = 37 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        char key = (char) (44576 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        int offset = TextUtils.indexOf("", '0') + 2115;
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        method = MethodCache.load(size, key, offset, 1483189255,
                                                false, $$e(zero, minusOne, (byte) (minusOne + 4)),
                                                new java.lang.Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                mapped[position] = charValue;
                            } else {
                                int position = holder.index;
                                char current = buffer[holder.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MethodCache.get(-291893493);
                                    if (method == null) {
                                        int size = 16 - Color.red(0);
                                        char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                        int offset = 2749 - (android.os.Process.myTid() >> 22);
                                        byte zero = (byte) 0;
                                        method = MethodCache.load(size, key, offset, -602326954,
                                                false, $$e(zero, (byte) (zero - 1), (byte) $$c.length),
                                                new java.lang.Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                mapped[position] = charValue;
                            }
                            previous = mapped[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object method = MethodCache.get(27505254);
                                if (method == null) {
                                    int size = TextUtils.indexOf("", '0', 0) + 42;
                                    char key = (char) (Drawable.resolveOpacity(0, 0) + 25471);
                                    int offset = MotionEvent.axisFromString("") + 2257;
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = MethodCache.load(size, key, offset, 857769275, false,
                                            $$e(zero, minusOne, (byte) (minusOne + 1)),
                                            new java.lang.Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                        }
                        buffer = mapped;
                    }
                    int nextIndex;
                    if (rotate > 0) {
                        char[] copy = new char[count];
                        nextIndex = 0;
                        System.arraycopy(buffer, 0, copy, 0, count);
                        int split = count - rotate;
                        System.arraycopy(copy, 0, buffer, split, rotate);
                        System.arraycopy(copy, rotate, buffer, 0, split);
                    } else {
                        nextIndex = 0;
                    }
                    if (reverse) {
                        char[] reversed = new char[count];
                        while (true) {
                            holder.index = nextIndex;
                            if (holder.index >= count) {
                                break;
                            }
                            reversed[holder.index] = buffer[count - holder.index - 1];
                            nextIndex = holder.index + 1;
                        }
                        buffer = reversed;
                    }
                    if (subtract > 0) {
                        holder.index = 0;
                        int subtractStep = $10 + 85;
                        $11 = subtractStep % 128;
                        if (subtractStep % 2 == 0) {
                            int dummy = 4 % 5;
                        }
                        while (holder.index < count) {
                            buffer[holder.index] = (char) (buffer[holder.index] - params[2]);
                            holder.index++;
                        }
                    }
                    out[0] = new String(buffer);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Runs runtime checks and returns {int[] check value, int[] hash, line read from a file or null, int[] original value}.
        public static Object[] getLastCustomNonConfigurationInstance(int value, int seed) {
            try {
                int ignored = 2 % 2;
                int step = $LazyStaggeredGridDslKtitemsIndexed71 + 97;
                $LazyStaggeredGridDslKtitems91 = step % 128;
                int parity = step % 2;
                Object[] result;
                computed: {
                    fallback: {
                        String[] methodNames;
                        int index;
                        Exception error;
                        try {
                            if (parity != 0) {
                                methodNames = new String[4];
                            } else {
                                methodNames = new String[2];
                            }
                            int[] firstParams = {};
                            byte[] firstFlags = {};
                            Object[] firstOut = new Object[1];
                            b(true, firstParams, firstFlags, firstOut);
                            methodNames[0] = (String) firstOut[0];
                            int[] secondParams = {};
                            byte[] secondFlags = {1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0};
                            Object[] secondOut = new Object[1];
                            b(true, secondParams, secondFlags, secondOut);
                            methodNames[1] = (String) secondOut[0];
                            index = 0;
                        } catch (Exception caught) {
                            error = caught;
                            break fallback;
                        }
                        while (true) {
                            check: {
                                long maxMemory;
                                try {
                                    if (index < 2) {
                                        break check;
                                    }
                                    result = new Object[4];
                                    int[] valueSlot = (int[]) (result[0] = new int[1]);
                                    result[1] = new int[1];
                                    ((int[]) (result[3] = new int[1]))[0] = value;
                                    ((int[]) valueSlot)[0] = value;
                                    result[2] = null;
                                    maxMemory = Runtime.getRuntime().maxMemory();
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                int memory = (int) maxMemory;
                                int base = 554605473 + (0xee22f6e6 | memory) * 376 + (~(~memory | 0x26e0d2b9) | 0xc8022446) * -376
                                        + (~(memory | 0xd91f2d46) | 0x373ddba0) * 376;
                                int scaled = base * -753;
                                int scaledTwice = (scaled << 1) - scaled;
                                int cleared = ~(0xffffffff ^ base | base);
                                int counterStep = $LazyStaggeredGridDslKtitemsIndexed71 + 103;
                                int counter = counterStep % 128;
                                $LazyStaggeredGridDslKtitems91 = counter;
                                int mixed;
                                int allBits;
                                if (counterStep % 2 != 0) {
                                    int clearedValue = ~(0xffffffff ^ value | value);
                                    int combined = cleared & clearedValue | cleared ^ clearedValue;
                                    int crossed = ~(base ^ value | base & value);
                                    int term = -((combined & crossed | combined ^ crossed) * -754);
                                    mixed = ((scaledTwice | term) << 1) - (term ^ scaledTwice);
                                    allBits = 0xffffffff ^ base | base;
                                } else {
                                    int clearedValue = ~(0xffffffff ^ value | value);
                                    int combined = cleared & clearedValue | cleared ^ clearedValue;
                                    int crossed = ~(base ^ value | base & value);
                                    mixed = scaledTwice - ~-(-((combined & crossed | combined ^ crossed) * -754)) - 1;
                                    allBits = 0xffffffff ^ base | base;
                                }
                                int inverted = ~(allBits & value | allBits ^ value);
                                int nextStep = counter + 59;
                                $LazyStaggeredGridDslKtitemsIndexed71 = nextStep % 128;
                                int hash;
                                int shift;
                                if (nextStep % 2 == 0) {
                                    int notValue = ~value;
                                    int crossedBase = ~(notValue ^ base | base & notValue);
                                    hash = (mixed >>> (-754 << (inverted ^ crossedBase | inverted & crossedBase)) >> (notValue | 0xffffffff ^ notValue) * 754)
                                            * seed;
                                    shift = 47;
                                } else {
                                    int notValue = ~value;
                                    int weighted = -754 * (inverted | ~(notValue ^ base | notValue & base));
                                    int sum = (mixed ^ weighted) + ((mixed & weighted) << 1);
                                    int notValueAgain = ~value;
                                    int ones = (notValueAgain | 0xffffffff ^ notValueAgain) * 754;
                                    hash = seed - ~(((sum | ones) << 1) - (sum ^ ones)) - 1;
                                    shift = 13;
                                }
                                counter += 33;
                                $LazyStaggeredGridDslKtitemsIndexed71 = counter % 128;
                                int finalParity = counter % 2;
                                try {
                                    if (finalParity == 0) {
                                        int shifted = hash >> shift;
                                        int xored = (hash | shifted) & ~(hash & shifted);
                                        int folded = xored ^ xored >>> 1;
                                        int foldedShift = folded >> 4;
                                        ((int[]) result[1])[0] = (folded | foldedShift) & ~(folded & foldedShift);
                                        break computed;
                                    }
                                    int shifted = hash ^ hash << shift;
                                    int shiftedRight = shifted >>> 17;
                                    int xored = ~shifted & shiftedRight | ~shiftedRight & shifted;
                                    int shiftedLeft = xored << 5;
                                    ((int[]) result[1])[0] = ~xored & shiftedLeft | ~shiftedLeft & xored;
                                    break computed;
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                            }
                            int loopStep = $LazyStaggeredGridDslKtitems91 + 49;
                            int loopCounter = loopStep % 128;
                            $LazyStaggeredGridDslKtitemsIndexed71 = loopCounter;
                            int loopParity = loopStep % 2;
                            String methodName;
                            int[] classParams;
                            byte[] classFlags;
                            try {
                                methodName = methodNames[index];
                                classParams = new int[]{};
                                classFlags = new byte[]{};
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            int classStep = (loopCounter & 0x6d) + (loopCounter | 0x6d);
                            $LazyStaggeredGridDslKtitems91 = classStep % 128;
                            int classParity = classStep % 2;
                            java.lang.Class type;
                            try {
                                Object[] classOut = new Object[1];
                                b(true, classParams, classFlags, classOut);
                                type = java.lang.Class.forName((String) classOut[0]);
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            int invokeStep = $LazyStaggeredGridDslKtitemsIndexed71 + 85;
                            $LazyStaggeredGridDslKtitems91 = invokeStep % 128;
                            int invokeParity = invokeStep % 2;
                            try {
                                if ((Boolean) type.getMethod(methodName).invoke(type, null)) {
                                    result = new Object[4];
                                    int[] valueSlot = (int[]) (result[0] = new int[1]);
                                    int[] hashSlot = (int[]) (result[1] = new int[1]);
                                    ((int[]) (result[3] = new int[1]))[0] = value;
                                    ((int[]) valueSlot)[0] = value ^ 1;
                                    result[2] = null;
                                    int notValue = ~value;
                                    int base = 1578857369 + (~(notValue | 0xd948a0e) | 0xa26151b0) * -160
                                            + (~(notValue | 0xaf75dbb4) | 0xd948a0e) * 160;
                                    int hash = (base ^ 0x10) + ((base & 0x10) << 1) + seed;
                                    int shiftedLeft = hash << 13;
                                    int xored = ~hash & shiftedLeft | ~shiftedLeft & hash;
                                    int shiftedRight = xored >>> 17;
                                    int folded = (xored | shiftedRight) & ~(xored & shiftedRight);
                                    ((int[]) hashSlot)[0] = folded ^ folded << 5;
                                    break computed;
                                }
                                index++;
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                        }
                    }
                    int notValue = ~value;
                    result = new Object[4];
                    int[] valueSlot = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    ((int[]) (result[3] = new int[1]))[0] = value;
                    ((int[]) valueSlot)[0] = value & ~2 | notValue & 2;
                    result[2] = null;
                    int base = 2128491551 + (~(0xffffcf75 | value) | ~(notValue | 0x5e1e7dcf)) * -318
                            + (~(0x140a358e | value) | 0x4a144841) * -318 + (~(0xebf5ca71 | value) | 0xb5eb8734) * 318;
                    int offsetBase = (base ^ 0x10) + ((base & 0x10) << 1);
                    int nextInt = new Random().nextInt(397722443);
                    int product = offsetBase * -405 - ~-(-(seed * 407)) - 1;
                    int notSeed = ~seed;
                    int neither = ~(notSeed ^ nextInt | notSeed & nextInt);
                    int notRandom = ~nextInt;
                    int noneSet = ~(notRandom ^ offsetBase | notRandom & offsetBase | seed);
                    int weighted = -(-((neither ^ noneSet | noneSet & neither) * -406));
                    int sum = (product & weighted) + (weighted | product);
                    int eitherClear = notSeed ^ notRandom | notSeed & notRandom;
                    int weightedClear = ~(eitherClear & offsetBase | eitherClear ^ offsetBase) * -406;
                    int notBase = ~offsetBase;
                    int notRandomAgain = ~nextInt;
                    int hash = ((sum | weightedClear) << 1) - (weightedClear ^ sum)
                            + (~(notBase & nextInt | notBase ^ nextInt) | ~(notRandomAgain & seed | notRandomAgain ^ seed)) * 406;
                    int shiftedLeft = hash << 13;
                    int xored = shiftedLeft & ~hash | ~shiftedLeft & hash;
                    int shiftedRight = xored >>> 17;
                    int folded = ~xored & shiftedRight | ~shiftedRight & xored;
                    ((int[]) result[1])[0] = folded ^ folded << 5;
                }
                if (value != ((int[]) result[0])[0]) {
                    int exitStep = $LazyStaggeredGridDslKtitemsIndexed71 + 39;
                    $LazyStaggeredGridDslKtitems91 = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return result;
                }
                long longValue;
                try {
                    Object method = MethodCache.get(-263077684);
                    if (method == null) {
                        int size = TextUtils.lastIndexOf("", '0', 0, 0) + 38;
                        float maxVolume = AudioTrack.getMaxVolume();
                        char key = (char) (44576 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 2114;
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        a(zeroByte, sameByte, (byte) (sameByte - 1), nameOut);
                        method = MethodCache.load(size, key, offset, -1026361455, false,
                                (String) nameOut[0], new java.lang.Class[0]);
                    }
                    longValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long constant = 381178454;
                int memory = (int) Runtime.getRuntime().maxMemory();
                long allOnes = -1;
                long notTime = longValue ^ allOnes;
                long factor = 494;
                long notConstant = constant ^ allOnes;
                long notMemory = memory ^ allOnes;
                long mixedTime = 495 * constant + -493 * longValue + -988 * (constant | notTime) + (longValue | notConstant | notMemory) * factor
                        + factor * ((notConstant | notTime) ^ allOnes | (notMemory | longValue) ^ allOnes | allOnes ^ (longValue | constant)) + -923984880;
                int notValue = ~value;
                int maskedValue = ~(0xffa7fdaa | value);
                int high = (int) (mixedTime >> 32)
                        & -29170262 + (~(0xa0f80275 | notValue) | 0x56025800 | maskedValue) * -502 + (~(0xf6fa5a75 | notValue) | maskedValue) * 502;
                int low = (int) mixedTime & 2072280017 + ~(0x59557f55 | notValue) * -116 + (0x59552b44 | value) * 116
                        + (~(0xaeff80ee | value) | 0x51002b00) * 116;
                Object[] outcome;
                if ((high & low | high ^ low) == 1) {
                    outcome = new Object[4];
                    int[] valueSlot = (int[]) (outcome[0] = new int[1]);
                    outcome[1] = new int[1];
                    ((int[]) (outcome[3] = new int[1]))[0] = value;
                    ((int[]) valueSlot)[0] = value & ~0xa | notValue & 0xa;
                    outcome[2] = null;
                    int threadId = (int) Thread.currentThread().getId();
                    int maskedId = ~(0xd4c0e882 | threadId);
                    int notId = ~threadId;
                    int base = 844695141 + (0x9200121 | maskedId) * -280 + (maskedId | ~(0xcd206923 | threadId)) * 140
                            + (~(notId | 0xef3f7f7f) | (~(0xdde0e9a3 | threadId) | ~(0xf6dffede | notId))) * 140;
                    int offsetBase = (base & 0x10) + (base | 0x10);
                    int scaledBase = offsetBase * -1335;
                    int scaledSeed = seed * -667;
                    int sum = (scaledBase ^ scaledSeed) + ((scaledBase & scaledSeed) << 1);
                    int notSeed = ~seed;
                    int either = offsetBase ^ value | offsetBase & value;
                    int neither = ~either;
                    int weighted = (notSeed & neither | notSeed ^ neither) * -668;
                    int notSeedAgain = ~seed;
                    int seedOnly = ~(notSeedAgain ^ value | notSeedAgain & value);
                    int total = (sum & weighted) + (weighted | sum) + (offsetBase & seedOnly | offsetBase ^ seedOnly) * 1336;
                    int weightedEither = (either ^ notSeedAgain | notSeedAgain & either) * 668;
                    int hash = ((total | weightedEither) << 1) - (weightedEither ^ total);
                    int xored = hash << 13 ^ hash;
                    int shiftedRight = xored >>> 17;
                    int folded = ~xored & shiftedRight | ~shiftedRight & xored;
                    int shiftedLeft = folded << 5;
                    ((int[]) outcome[1])[0] = ~folded & shiftedLeft | ~shiftedLeft & folded;
                } else {
                    outcome = new Object[4];
                    int[] valueSlot = (int[]) (outcome[0] = new int[1]);
                    outcome[1] = new int[1];
                    ((int[]) (outcome[3] = new int[1]))[0] = value;
                    ((int[]) valueSlot)[0] = value;
                    outcome[2] = null;
                    int nextInt = new Random().nextInt(29244922);
                    int notRandom = ~nextInt;
                    int base = 1396505874 + (~(0xd1aebf39 | notRandom) | ~(0xd032926c | nextInt)) * 217
                            + (~(nextInt | 0xd1aebf39) | 0x2e414082) * 217 + (~(0xd032926c | notRandom) | 0x2e5140c6) * 217;
                    int freeMemory = (int) Runtime.getRuntime().freeMemory();
                    int product = base * 477 + seed * -475;
                    int notSeed = ~seed;
                    int seedClearOrBase = notSeed | base;
                    int weighted = -(-((~(~base | seed) | ~(seedClearOrBase & freeMemory | seedClearOrBase ^ freeMemory)) * -476));
                    int sum = ((product | weighted) << 1) - (product ^ weighted);
                    int notSeedAgain = ~seed;
                    int combined = notSeedAgain & base | notSeedAgain ^ base;
                    int weightedFree = -(-(~(combined & freeMemory | combined ^ freeMemory) * 952));
                    int notFree = ~freeMemory;
                    int eitherClear = notFree & notSeed | notSeed ^ notFree;
                    int hash = ((sum | weightedFree) << 1) - (weightedFree ^ sum) + ~(eitherClear & base | eitherClear ^ base) * 476;
                    int shiftedLeft = hash << 13;
                    int xored = (shiftedLeft | hash) & ~(hash & shiftedLeft);
                    int shiftedRight = xored >>> 17;
                    int folded = (xored | shiftedRight) & ~(xored & shiftedRight);
                    int finalShift = folded << 5;
                    ((int[]) outcome[1])[0] = ~folded & finalShift | ~finalShift & folded;
                }
                if (value != ((int[]) outcome[0])[0]) {
                    int exitStep = $LazyStaggeredGridDslKtitems91 + 85;
                    $LazyStaggeredGridDslKtitemsIndexed71 = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return outcome;
                }
                String firstLine;
                lineRead: {
                    lineMatched: {
                        readFailed: {
                            File file;
                            Exception error;
                            try {
                                int[] pathParams = {};
                                byte[] pathFlags = {};
                                Object[] pathOut = new Object[1];
                                b(true, pathParams, pathFlags, pathOut);
                                String path = (String) pathOut[0];
                                file = new File(path);
                            } catch (Exception caught) {
                                error = caught;
                                break readFailed;
                            }
                            int counter = $LazyStaggeredGridDslKtitemsIndexed71;
                            int readStep = (counter & 0x69) + (counter | 0x69);
                            $LazyStaggeredGridDslKtitems91 = readStep % 128;
                            int readParity = readStep % 2;
                            unreadable: {
                                Reader reader;
                                BufferedReader bufferedReader;
                                Throwable failure;
                                readError: {
                                    String expected;
                                    try {
                                        if (!file.canRead()) {
                                            break unreadable;
                                        }
                                        reader = new FileReader(file);
                                        bufferedReader = new BufferedReader(reader);
                                        try {
                                            firstLine = bufferedReader.readLine();
                                            int[] expectedParams = {};
                                            byte[] expectedFlags = {0, 1, 1};
                                            Object[] expectedOut = new Object[1];
                                            b(true, expectedParams, expectedFlags, expectedOut);
                                            expected = (String) expectedOut[0];
                                        } catch (Throwable inner) {
                                            failure = inner;
                                            break readError;
                                        }
                                    } catch (Exception caught) {
                                        error = caught;
                                        break readFailed;
                                    }
                                    int compareStep = $LazyStaggeredGridDslKtitems91 + 3;
                                    $LazyStaggeredGridDslKtitemsIndexed71 = compareStep % 128;
                                    int compareParity = compareStep % 2;
                                    mismatch: {
                                        try {
                                            if (compareParity == 0) {
                                                boolean equals = firstLine.equals(expected);
                                                int dummy = 67 / 0;
                                                if (!equals) {
                                                    break mismatch;
                                                }
                                            } else if (!firstLine.equals(expected)) {
                                                break mismatch;
                                            }
                                        } catch (Throwable inner) {
                                            failure = inner;
                                            break readError;
                                        }
                                        try {
                                            reader.close();
                                            bufferedReader.close();
                                        } catch (Exception caught) {
                                            error = caught;
                                            break readFailed;
                                        }
                                        int closeCounter = $LazyStaggeredGridDslKtitems91;
                                        int closeStep = (closeCounter ^ 1) + ((closeCounter & 1) << 1);
                                        $LazyStaggeredGridDslKtitemsIndexed71 = closeStep % 128;
                                        int closeParity = closeStep % 2;
                                        break lineMatched;
                                    }
                                    try {
                                        reader.close();
                                        bufferedReader.close();
                                        break lineRead;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break readFailed;
                                    }
                                }
                                try {
                                    reader.close();
                                    bufferedReader.close();
                                    throw failure;
                                } catch (Exception caught) {
                                    error = caught;
                                    break readFailed;
                                }
                            }
                            int skipStep = $LazyStaggeredGridDslKtitems91 + 67;
                            $LazyStaggeredGridDslKtitemsIndexed71 = skipStep % 128;
                            int skipParity = skipStep % 2;
                        }
                    }
                    firstLine = null;
                }
                fileCheck: {
                    boolean equals;
                    try {
                        int[] pathParams = {};
                        byte[] pathFlags = {1, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 1, 1, 1, 1, 0, 0, 1, 0, 0, 0, 0, 1, 1, 1,
                                0, 1, 1};
                        Object[] pathOut = new Object[1];
                        b(false, pathParams, pathFlags, pathOut);
                        String path = (String) pathOut[0];
                        File file = new File(path);
                        if (!file.canRead()) {
                            break fileCheck;
                        }
                        Reader reader = new FileReader(file);
                        BufferedReader bufferedReader = new BufferedReader(reader);
                        try {
                            String line = bufferedReader.readLine();
                            int[] expectedParams = {};
                            byte[] expectedFlags = {1};
                            Object[] expectedOut = new Object[1];
                            b(false, expectedParams, expectedFlags, expectedOut);
                            equals = line.equals((String) expectedOut[0]);
                        } finally {
                            reader.close();
                            bufferedReader.close();
                        }
                    } catch (Exception e) {
                        break fileCheck;
                    }
                    int counter = $LazyStaggeredGridDslKtitemsIndexed71;
                    int checkStep = (counter ^ 0x45) + ((counter & 0x45) << 1);
                    $LazyStaggeredGridDslKtitems91 = checkStep % 128;
                    int checkParity = checkStep % 2;
                    if (equals) {
                        boolean secondEquals;
                        secondRead: {
                            secondFailed: {
                                try {
                                    int[] pathParams = {};
                                    byte[] pathFlags = {};
                                    Object[] pathOut = new Object[1];
                                    b(true, pathParams, pathFlags, pathOut);
                                    String path = (String) pathOut[0];
                                    File file = new File(path);
                                    if (file.canRead()) {
                                        Reader reader = new FileReader(file);
                                        BufferedReader bufferedReader = new BufferedReader(reader);
                                        try {
                                            String line = bufferedReader.readLine();
                                            int[] expectedParams = {};
                                            byte[] expectedFlags = {1};
                                            Object[] expectedOut = new Object[1];
                                            b(false, expectedParams, expectedFlags, expectedOut);
                                            secondEquals = line.equals((String) expectedOut[0]);
                                        } finally {
                                            reader.close();
                                            bufferedReader.close();
                                        }
                                        break secondRead;
                                    }
                                } catch (Exception e) {
                                    break secondFailed;
                                }
                                int fallbackCounter = $LazyStaggeredGridDslKtitemsIndexed71;
                                int fallbackStep = (fallbackCounter ^ 0x2f) + ((fallbackCounter & 0x2f) << 1);
                                $LazyStaggeredGridDslKtitems91 = fallbackStep % 128;
                                if (fallbackStep % 2 != 0) {
                                    secondEquals = true;
                                    break secondRead;
                                }
                            }
                            secondEquals = false;
                        }
                        if (!!secondEquals && firstLine != null) {
                            int flipped = value & ~0x14 | notValue & 0x14;
                            Object[] found = new Object[4];
                            int[] valueSlot = (int[]) (found[0] = new int[1]);
                            int[] hashSlot = (int[]) (found[1] = new int[1]);
                            ((int[]) (found[3] = new int[1]))[0] = value;
                            int counterNow = $LazyStaggeredGridDslKtitems91;
                            int branchStep = (counterNow & 0x6f) + (counterNow | 0x6f);
                            $LazyStaggeredGridDslKtitemsIndexed71 = branchStep % 128;
                            int base;
                            if (branchStep % 2 == 0) {
                                ((int[]) hashSlot)[1] = flipped;
                                found[2] = firstLine;
                                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                                int notCpuTime = ~cpuTime;
                                base = 946001633 + (cpuTime | 0x11c60999) * 988 + (~(0x13e619f9 | notCpuTime) | 0x48188400) * -1976
                                        + (~(cpuTime | 0xb5c76b9f) | 0x11c60999 | ~(0x4a389460 | notCpuTime)) * 988;
                            } else {
                                ((int[]) valueSlot)[0] = flipped;
                                found[2] = firstLine;
                                int maskedFree = ~(~(int) Runtime.getRuntime().freeMemory() | 0x1c00a0ec);
                                base = (0x1c00a080 | maskedFree) * -374 + 1191742353 + (maskedFree | 0x6c) * 374;
                            }
                            int scaled = base * 471;
                            int shiftedSum = ((0x1d70 | scaled) << 1) - (scaled ^ 0x1d70);
                            int weighted = -(-((base ^ 0x10 | base & 0x10) * -470));
                            int bitFour = ~(0xffffffef | ~base);
                            int notBase = ~base;
                            int baseOnly = ~(notBase ^ value | notBase & value);
                            int combined = bitFour & baseOnly | bitFour ^ baseOnly;
                            int notValueWithBit = notValue ^ 0x10 | notValue & 0x10;
                            int neither = ~(notValueWithBit & base | notValueWithBit ^ base);
                            int partial = (shiftedSum & weighted) + (weighted | shiftedSum) + (combined & neither | combined ^ neither) * -470;
                            int notValueOrBit = notValue | 0x10;
                            int correction = (~(notBase ^ 0x10 | notBase & 0x10 | value) | ~(notValueOrBit & base | notValueOrBit ^ base)) * 470;
                            int mixed = ((partial | correction) << 1) - (correction ^ partial);
                            int scaledMixed = mixed * 1773;
                            int scaledSeed = -(-(seed * -885));
                            int sum = ((scaledMixed | scaledSeed) << 1) - (scaledMixed ^ scaledSeed);
                            int notMixed = ~mixed;
                            int notSeed = ~seed;
                            int bothSet = ~(notMixed & notSeed | notMixed ^ notSeed);
                            int counterAgain = $LazyStaggeredGridDslKtitems91;
                            int hashStep = ((counterAgain | 0x6f) << 1) - (counterAgain ^ 0x6f);
                            $LazyStaggeredGridDslKtitemsIndexed71 = hashStep % 128;
                            int hash;
                            if (hashStep % 2 == 0) {
                                int seedOnly = ~(notSeed & value | notSeed ^ value);
                                int merged = bothSet & seedOnly | bothSet ^ seedOnly;
                                int inverse = ~value;
                                int mixedOrInverse = inverse & mixed | inverse ^ mixed;
                                int clearedBits = ~(mixedOrInverse & seed | mixedOrInverse ^ seed);
                                int valueOnly = ~(notValue ^ seed | seed & notValue);
                                hash = (sum << 885 - ~-(-(merged & clearedBits | merged ^ clearedBits))) * (-1772 % (valueOnly & mixed | mixed ^ valueOnly));
                            } else {
                                int notSeedAgain = ~seed;
                                int seedOnly = ~(notSeedAgain & value | notSeedAgain ^ value);
                                int inverse = ~value;
                                int mixedOrInverse = inverse & mixed | inverse ^ mixed;
                                int weightedMerge = -(-((bothSet & seedOnly | bothSet ^ seedOnly | ~(mixedOrInverse & seed | mixedOrInverse ^ seed)) * 886));
                                int total = (sum & weightedMerge) + (weightedMerge | sum);
                                int valueOnly = ~(notValue ^ seed | seed & notValue);
                                int weightedValue = (valueOnly & mixed | mixed ^ valueOnly) * -1772;
                                hash = ((weightedValue & total) << 1) + (total ^ weightedValue);
                            }
                            int finalStep = (counterAgain & 0x79) + (counterAgain | 0x79);
                            $LazyStaggeredGridDslKtitemsIndexed71 = finalStep % 128;
                            int finalParity = finalStep % 2;
                            int adjusted = hash + 886 * ~(notValue ^ mixed | notValue & mixed);
                            int shiftedLeft = adjusted << 13;
                            int xored = ~adjusted & shiftedLeft | ~shiftedLeft & adjusted;
                            int shiftedRight = xored >>> 17;
                            int folded = ~xored & shiftedRight | ~shiftedRight & xored;
                            ((int[]) found[1])[0] = folded ^ folded << 5;
                            return found;
                        }
                    }
                }
                Object[] defaults = new Object[4];
                int[] valueSlot = (int[]) (defaults[0] = new int[1]);
                int[] hashSlot = (int[]) (defaults[1] = new int[1]);
                int[] originalSlot = (int[]) (defaults[3] = new int[1]);
                int counter = $LazyStaggeredGridDslKtitems91;
                int defaultStep = (counter & 0x5b) + (counter | 0x5b);
                $LazyStaggeredGridDslKtitemsIndexed71 = defaultStep % 128;
                int defaultParity = defaultStep % 2;
                ((int[]) originalSlot)[0] = value;
                ((int[]) valueSlot)[0] = value;
                defaults[2] = null;
                int base = -874939085 + (~(0xf9b9399d | value) | ~(0x57d7e7f7 | notValue)) * -318
                        + (~(0x7d7e6f3 | value) | 0x50000104) * -318 + (~(0xf828190c | value) | 0xa9b93899) * 318;
                int baseStep = counter + 119;
                $LazyStaggeredGridDslKtitemsIndexed71 = baseStep % 128;
                int baseParity = baseStep % 2;
                int scaled = -(-(base * -55));
                int scaleStep = counter + 87;
                int scaleCounter = $LazyStaggeredGridDslKtitemsIndexed71 = scaleStep % 128;
                int scaleParity = scaleStep % 2;
                int sum = (scaled << 1) - scaled - ~((~value | base) * 56) - 1;
                int weightedNotBase = ~base * -56;
                int total = (sum & weightedNotBase) + (weightedNotBase | sum);
                int hashStep = scaleCounter + 53;
                int hashCounter = hashStep % 128;
                $LazyStaggeredGridDslKtitems91 = hashCounter;
                int hash;
                int shift;
                if (hashStep % 2 != 0) {
                    int seeded = seed - ~(total >>> (56 << ~(notValue ^ base | notValue & base))) - 1;
                    int quotient = seeded / 52;
                    hash = (seeded | quotient) & ~(seeded & quotient);
                    shift = 48;
                } else {
                    int inverse = ~value;
                    int adjusted = total + ~(inverse & base | inverse ^ base) * 56;
                    int seeded = ((seed | adjusted) << 1) - (seed ^ adjusted);
                    hash = seeded ^ seeded << 13;
                    shift = 17;
                }
                hashCounter += 121;
                int lastCounter = $LazyStaggeredGridDslKtitemsIndexed71 = hashCounter % 128;
                int lastParity = hashCounter % 2;
                int shiftedRight = hash >>> shift;
                int xored = (hash | shiftedRight) & ~(hash & shiftedRight);
                int shiftedLeft = xored << 5;
                ((int[]) hashSlot)[0] = (xored | shiftedLeft) & ~(xored & shiftedLeft);
                int exitStep = lastCounter + 61;
                $LazyStaggeredGridDslKtitems91 = exitStep % 128;
                if (exitStep % 2 != 0) {
                    int dummy = 58 / 0;
                }
                return defaults;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Builds a string from the byte table.
        private static String $$e(byte size, byte offset, short start) {
            int position = offset + 4;
            int doubled = size * 2;
            int current = 121 - start;
            byte[] table = $$c;
            byte[] bytes = new byte[1 - doubled];
            int last = 0 - doubled;
            int index;
            if (table == null) {
                current = position + current;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) current;
                if (index == last) {
                    return new String(bytes, 0);
                }
                position++;
                byte delta = table[position];
                index++;
                current += delta;
            }
        }

        // Builds a string from the byte table into out[0].
        private static void a(short start, int size, int offset, Object[] out) {
            int doubled = size * 2;
            int current = 68 - start * 2;
            byte[] table = $$a;
            int position = offset + 4;
            byte[] bytes = new byte[doubled + 3];
            int last = doubled + 2;
            int index = -1;
            if (table == null) {
                current = last + -position + 26;
                index = -1;
            }
            while (true) {
                index++;
                position++;
                bytes[index] = (byte) current;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                current = current + -table[position] + 26;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
