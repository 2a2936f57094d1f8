package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Random;

public final class AvailabilityResponseCreator implements Parcelable.Creator {
    private static final byte[] encodedBytes = {};
    private static final int seed;
    private static int pendingIndex;
    private static int lastIndex;
    private static int substringAfterLast;
    private static int substringBefore;
    private static char[] charTable;
    private static long longKey;
    private static int[] intTable;

    static {
        seed = 233;
        pendingIndex = 0;
        lastIndex = 1;
        substringAfterLast = 0;
        substringBefore = 1;
        charTable = new char[]{};
        longKey = -7015848391100990041L;
        intTable = new int[]{};
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 2 % 2;
        int i1 = substringAfterLast + 107;
        substringBefore = i1 % 128;
        int i2 = i1 % 2;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i4 = substringAfterLast + 73;
        substringBefore = i4 % 128;
        int i5 = i4 % 2;
        boolean z = false;
        int i6 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    int i9 = substringBefore + 75;
                    substringAfterLast = i9 % 128;
                    int i10 = i9 % 2;
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                i6 = SafeParcelReader.readInt(parcel, header);
                continue;
            }
            z = SafeParcelReader.readBoolean(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ModuleAvailabilityResponse(z, i6);
    }

    @Override
    public final Object[] newArray(int i) {
        int i1 = 2 % 2;
        int i2 = substringAfterLast;
        int i3 = i2 + 79;
        substringBefore = i3 % 128;
        int i4 = i3 % 2;
        ModuleAvailabilityResponse[] responses = new ModuleAvailabilityResponse[i];
        int i5 = i2 + 41;
        substringBefore = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return responses;
    }

    // Decodes i1 chars of the char table starting at offset i; the result is stored in os[0].
    private static void decryptChars(char c, int i, int i1, Object[] os) {
        try {
            int i2 = 2 % 2;
            CharCursor cursor = new CharCursor();
            long[] ls = new long[i1];
            cursor.position = 0;
            int i3 = lastIndex + 117;
            pendingIndex = i3 % 128;
            Throwable e;
            while (true) {
                int i4 = i3 % 2;
                if (cursor.position < i1) {
                    int index = cursor.position;
                    char c2 = charTable[i + index];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c2};
                        Object o = MethodCache.lookup(372489540);
                        if (o == null) {
                            int i5 = 36 - ExpandableListView.getPackedPositionChild(0L);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char c3 = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int i6 = TextUtils.indexOf("", "") + 6322;
                            byte b = (byte) 0;
                            o = MethodCache.load(i5, c3, i6, 293454788, false,
                                    decodeText(b, (byte) (b | 9), b), new Class[]{int.class});
                        }
                        longValue = (Long) ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long l = index;
                    long key = longKey;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c;
                        os1[2] = key;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o = MethodCache.lookup(-962307179);
                        if (o == null) {
                            int i5 = 47 - View.MeasureSpec.getSize(0);
                            char c3 = (char) (android.os.Process.myPid() >> 22);
                            int i6 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2273;
                            byte b = (byte) 0;
                            o = MethodCache.load(i5, c3, i6, -1041619691, false,
                                    decodeText(b, (byte) (b | 0xa), b),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        longValue1 = (Long) ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    ls[index] = longValue1;
                    try {
                        Object[] os1 = {cursor, cursor};
                        Object o = MethodCache.lookup(332606464);
                        if (o == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i5 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 59;
                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                            char c3 = (char) (42213
                                    - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1));
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i6 = 3825 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            byte b = (byte) 0;
                            o = MethodCache.load(i5, c3, i6, 345854592, false,
                                    decodeText(b, (byte) (b | 7), b), new Class[]{Object.class, Object.class});
                        }
                        ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    i3 = pendingIndex + 3;
                    lastIndex = i3 % 128;
                    continue;
                }
                char[] cs = new char[i1];
                cursor.position = 0;
                while (true) {
                    if (cursor.position >= i1) {
                        os[0] = new String(cs);
                        return;
                    }
                    cs[cursor.position] = (char) (int) ls[cursor.position];
                    try {
                        Object[] os1 = {cursor, cursor};
                        Object o = MethodCache.lookup(332606464);
                        if (o == null) {
                            int i5 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 59;
                            char c1 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 42213);
                            int i6 = (byte) KeyEvent.getModifierMetaStateMask() + 3825;
                            byte b = (byte) 0;
                            o = MethodCache.load(i5, c1, i6, 345854592, false,
                                    decodeText(b, (byte) (b | 7), b), new Class[]{Object.class, Object.class});
                        }
                        ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes pairs of packed ints block by block with the int table as key schedule; the first i chars are stored in os[0].
    private static void decryptWords(int i, int[] is, Object[] os) {
        try {
            int i1 = 2 % 2;
            BlockCursor block = new BlockCursor();
            char[] cs = new char[4];
            char[] cs1 = new char[is.length * 2];
            int[] is1 = intTable;
            Throwable e;
            l1: {
                if (is1 != null) {
                    int length = is1.length;
                    int[] is2 = new int[length];
                    int i2 = 0;
                    while (i2 < length) {
                        int i3 = lastIndex + 11;
                        pendingIndex = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = is1[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i5};
                            Object o = MethodCache.lookup(125528248);
                            if (o == null) {
                                o = MethodCache.load(58 - Color.blue(0),
                                        (char) KeyEvent.keyCodeFromString(""),
                                        9354 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 3479096, false, "",
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i2] = intValue;
                        i2++;
                        int i6 = lastIndex + 71;
                        pendingIndex = i6 % 128;
                        if (i6 % 2 != 0) {
                            int i7 = 4 / 4;
                        }
                    }
                    is1 = is2;
                }
                int length = is1.length;
                int[] is2 = new int[length];
                int[] is3 = intTable;
                if (is3 != null) {
                    int i2 = lastIndex + 25;
                    pendingIndex = i2 % 128;
                    int length1;
                    int[] is4;
                    if (i2 % 2 != 0) {
                        length1 = is3.length;
                        is4 = new int[length1];
                    } else {
                        length1 = is3.length;
                        is4 = new int[length1];
                    }
                    for (int i3 = 0; i3 < length1; i3++) {
                        int i4 = is3[i3];
                        int intValue;
                        try {
                            Object[] os1 = {i4};
                            Object o = MethodCache.lookup(125528248);
                            if (o == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i5 = 59 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char c = (char) KeyEvent.getDeadChar(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o = MethodCache.load(i5, c,
                                        9355 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        3479096, false, "", new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        is4[i3] = intValue;
                    }
                    is3 = is4;
                }
                System.arraycopy(is3, 0, is2, 0, length);
                block.position = 0;
                l2: while (true) {
                    if (block.position < is.length) {
                        cs[0] = (char) (is[block.position] >> 16);
                        cs[1] = (char) is[block.position];
                        cs[2] = (char) (is[block.position + 1] >> 16);
                        cs[3] = (char) is[block.position + 1];
                        block.left = (cs[0] << 16) + cs[1];
                        block.right = (cs[2] << 16) + cs[3];
                        BlockCursor.swapKeys(is2);
                        int i2 = 0;
                        while (i2 < 16) {
                            int i3 = pendingIndex + 45;
                            lastIndex = i3 % 128;
                            if (i3 % 2 == 0) {
                                block.left ^= is2[i2];
                                int target = BlockCursor.roundValue(block.left);
                                int intValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = block;
                                    os1[2] = block;
                                    os1[1] = target;
                                    os1[0] = block;
                                    Object o = MethodCache.lookup(1439397037);
                                    if (o == null) {
                                        o = MethodCache.load((ViewConfiguration.getEdgeSlop()
                                                >> 16) + 79, (char) Color.red(0), 977 - TextUtils.getTrimmedLength(""),
                                                1384450605, false, "",
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    intValue = (Integer) ((Method) o).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                block.left = block.right;
                                block.right = intValue;
                                i2 += 23;
                                continue;
                            }
                            block.left ^= is2[i2];
                            int target = BlockCursor.roundValue(block.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = block;
                                os1[2] = block;
                                os1[1] = target;
                                os1[0] = block;
                                Object o = MethodCache.lookup(1439397037);
                                if (o == null) {
                                    o = MethodCache.load(79
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) Color.green(0), ExpandableListView.getPackedPositionType(0L) + 977,
                                            1384450605, false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            block.left = block.right;
                            block.right = intValue;
                            i2++;
                        }
                        int left = block.left;
                        block.left = block.right;
                        block.right = left;
                        block.right ^= is2[16];
                        block.left ^= is2[17];
                        int leftOut = block.left;
                        int rightOut = block.right;
                        cs[0] = (char) (block.left >>> 16);
                        cs[1] = (char) block.left;
                        cs[2] = (char) (block.right >>> 16);
                        cs[3] = (char) block.right;
                        BlockCursor.swapKeys(is2);
                        cs1[block.position * 2] = cs[0];
                        cs1[block.position * 2 + 1] = cs[1];
                        cs1[block.position * 2 + 2] = cs[2];
                        cs1[block.position * 2 + 3] = cs[3];
                        try {
                            Object[] os1 = {block, block};
                            Object o = MethodCache.lookup(-1145940062);
                            if (o == null) {
                                int i3 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 90;
                                char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                int i4 = 2366 - KeyEvent.keyCodeFromString("");
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o = MethodCache.load(i3, c, i4, -1124325086, false,
                                        decodeText(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o).invoke(null, os1);
                            continue;
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                    }
                    String s = new String(cs1, 0, i);
                    int i2 = pendingIndex + 105;
                    lastIndex = i2 % 128;
                    int i3 = i2 % 2;
                    os[0] = s;
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static Object[] read(Context context, int i, int i1) {
        int i2 = 2 % 2;
        int i3 = substringBefore;
        int i4 = (i3 ^ 0x5d) + ((i3 & 0x5d) << 1);
        substringAfterLast = i4 % 128;
        l1: {
            if (i4 % 2 != 0) {
                int i5 = 32 / 0;
                if (context != null) {
                    break l1;
                }
            } else if (context != null) {
                break l1;
            }
            Object[] os = new Object[4];
            os[0] = new int[1];
            int[] is = (int[]) (os[1] = new int[1]);
            ((int[]) (os[2] = new int[1]))[0] = i;
            ((int[]) is)[0] = i;
            os[3] = null;
            int i5 = -208851014 + (~(0xffffed75 | i) | 0x8700d05) * -756 + (0xffffed75 | ~i) * 756;
            int i6 = -1 - ~-(-(i5 * -782)) + ~i5 * -783;
            int i7 = ~i;
            int i8 = -(-(~(0xffffffff ^ i7 | i7 | i5) * -783));
            int i9 = ~(i7 & i5 | i7 ^ i5);
            int i10 = (i6 ^ i8) + ((i6 & i8) << 1) + (i9 | 0xffffffff ^ i9) * 783;
            int i11 = NoiseSource.instance.nextValue();
            int i12 = i10 * 758;
            int i13 = i1 * -756;
            int i14 = (i12 & i13) + (i12 | i13);
            int i15 = ~i11;
            int i16 = -(-((i15 & i10 | i10 ^ i15) * -757));
            int i17 = ~i1;
            int i18 = i17 ^ i10 | i17 & i10;
            int i19 = ~i10;
            int i20 = ~i1;
            int i21 = ~i11;
            int i22 = ~(i17 & i19 | i19 ^ i17) | ~(i20 & i21 | i20 ^ i21);
            int i23 = ~(i11 | (i1 & i10 | i10 ^ i1));
            int i24 = (i14 & i16) + (i16 | i14) + ~(i18 & i11 | i18 ^ i11) * 1514 + (i23 & i22 | i22 ^ i23) * 757;
            int i25 = i24 << 13;
            int i26 = i25 & ~i24 | ~i25 & i24;
            int i27 = i26 >>> 17;
            int i28 = ~i26 & i27 | ~i27 & i26;
            int i29 = i28 << 5;
            ((int[]) os[0])[0] = ~i28 & i29 | ~i29 & i28;
            return os;
        }
        l2: {
            l3: {
                l4: {
                    Object[] os;
                    int axisFromString;
                    Throwable e;
                    Throwable e1;
                    try {
                        try {
                            char c = (char) Drawable.resolveOpacity(0, 0);
                            int i5 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i6 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                            int i7 = NoiseSource.instance.nextValue();
                            int i8 = i6 * -464 - 34373;
                            int i9 = ~i6;
                            int i10 = ~(i7 | 0x25);
                            int i11 = (i10 & i9 | i9 ^ i10) * -465;
                            int i12 = ~(i9 & i7 | i9 ^ i7);
                            int i13 = i7 ^ 0x25 | i7 & 0x25;
                            int i14 = ~i6;
                            Object[] os1 = new Object[1];
                            decryptChars(c, i5, (i8 ^ i11) + ((i8 & i11) << 1) + (i12 & 0x25 | i12 ^ 0x25) * 930
                                    - ~((i13 & i14 | i13 ^ i14) * 465) - 1, os1);
                            os = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
                            axisFromString = MotionEvent.axisFromString("");
                        } catch (Throwable e2) {
                            e = e2;
                            break l3;
                        }
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l4;
                    }
                    int i5 = -axisFromString;
                    int i6 = i5 * -501;
                    int i7 = ~(0xffff3ec0 ^ i | ~0xc13f & i);
                    int i8 = ~(0xc13f | i5);
                    int i9 = ~i;
                    int i10 = 0xffff3ec0 ^ i9 | ~0xc13f & i9;
                    int i11 = (i6 & 0x17bb2c9) + (i6 | 0x17bb2c9) - ~-(-((i7 & i8 | i7 ^ i8) * -502)) - 1
                            - ~(~(i10 & i5 | i10 ^ i5) * -502) - 1;
                    int i12 = ~i5;
                    int i13 = ~(i12 & i | i12 ^ i);
                    int i14 = (i13 & ~0xc13f | 0xffff3ec0 ^ i13) * 502;
                    int i15 = substringAfterLast + 45;
                    substringBefore = i15 % 128;
                    int i16 = i15 % 2;
                    char c;
                    int i17;
                    int i18;
                    try {
                        String s;
                        try {
                            Object o;
                            if (i16 == 0) {
                                int i19 = -View.resolveSizeAndState(1, 0, 1);
                                int i20 = 52 - ~(ViewConfiguration.getEdgeSlop() + 66);
                                Object[] os1 = new Object[1];
                                decryptChars((char) (i11 << i14), (i19 ^ 0x74) + ((i19 & 0x74) << 1), i20, os1);
                                o = os1[0];
                            } else {
                                int i19 = -(-View.resolveSizeAndState(0, 0, 0));
                                int i20 = 31 - (ViewConfiguration.getEdgeSlop() >> 16);
                                Object[] os1 = new Object[1];
                                decryptChars((char) (i11 - ~-(-i14) - 1), (i19 ^ 0x26) + ((i19 & 0x26) << 1), i20, os1);
                                o = os1[0];
                            }
                            s = (String) o;
                        } catch (Throwable e2) {
                            e = e2;
                            break l3;
                        }
                        Object o;
                        try {
                            Object[] os1 = {s};
                            char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            int i19 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                            int i20 = -(ViewConfiguration.getEdgeSlop() >> 16);
                            int i21 = NoiseSource.instance.nextValue();
                            int i22 = i20 * 868 + 32984;
                            int i23 = ~i20;
                            int i24 = ~i21;
                            int i25 = ~(i23 ^ i24 | i24 & i23);
                            int i26 = ~i21;
                            int i27 = ~(0xffffffd9 ^ i26 | ~0x26 & i26);
                            int i28 = (i25 ^ i27 | i25 & i27) * -867;
                            int i29 = ~(i23 ^ 0xffffffd9 | i23 & ~0x26);
                            int i30 = ~(i23 ^ i21 | i23 & i21);
                            int i31 = i29 ^ i30 | i29 & i30;
                            int i32 = ~(0xffffffd9 | i21);
                            int i33 = ((i22 | i28) << 1) - (i28 ^ i22) + (i31 ^ i32 | i31 & i32) * -1734;
                            int i34 = i23 ^ 0xffffffd9 | i23 & ~0x26;
                            int i35 = ~(i34 & i26 | i34 ^ i26);
                            int i36 = i23 ^ 0x26 | i23 & 0x26;
                            int i37 = ~(i36 & i21 | i36 ^ i21);
                            int i38 = i35 & i37 | i35 ^ i37;
                            int i39 = 0xffffffd9 ^ i20 | ~0x26 & i20;
                            int i40 = ~(i39 & i21 | i39 ^ i21);
                            int i41 = (i38 & i40 | i38 ^ i40) * 867;
                            Object[] os2 = new Object[1];
                            decryptChars(c1, i19, (i33 & i41) + (i41 | i33), os2);
                            o = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        try {
                            os[0] = o;
                            c = (char) TextUtils.getOffsetAfter("", 0);
                            i17 = ViewConfiguration.getScrollBarSize() >> 8;
                            i18 = NoiseSource.instance.nextValue();
                        } catch (Throwable e2) {
                            e = e2;
                            break l3;
                        }
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l4;
                    }
                    int i19 = i17 * 46;
                    int i20 = (i19 & 0xc66) + (i19 | 0xc66);
                    int i21 = ~i18;
                    int i22 = ~(i21 & ~0x45 | 0xffffffba ^ i21);
                    int i23 = -(-((i22 & i17 | i17 ^ i22) * -90));
                    int i24 = (i20 ^ i23) + ((i23 & i20) << 1);
                    int i25 = ~(~0x45 & i18 | 0xffffffba ^ i18);
                    int i26 = ~(i17 | 0x45);
                    int i27 = -(-((i25 & i26 | i25 ^ i26) * -45));
                    int i28 = ((i24 | i27) << 1) - (i27 ^ i24);
                    int i29 = substringBefore + 103;
                    substringAfterLast = i29 % 128;
                    int i30 = i29 % 2;
                    String s;
                    try {
                        try {
                            int i31 = ~i17;
                            int i32 = ~(i31 & i18 | i31 ^ i18) | 0xffffffba;
                            int i33 = ~i18;
                            int i34 = ~(i17 & i33 | i33 ^ i17);
                            int i35 = -(-(45 * (i34 & i32 | i32 ^ i34)));
                            int i36 = 30 - ~-(ViewConfiguration.getTapTimeout() >> 16);
                            Object[] os1 = new Object[1];
                            decryptChars(c, (i28 ^ i35) + ((i35 & i28) << 1), i36, os1);
                            s = (String) os1[0];
                        } catch (Throwable e2) {
                            e = e2;
                            break l3;
                        }
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l4;
                    }
                    int i31 = substringBefore;
                    int i32 = (i31 & 0x5b) + (i31 | 0x5b);
                    substringAfterLast = i32 % 128;
                    int i33 = i32 % 2;
                    Throwable e2;
                    l5: {
                        Object[] os1;
                        char c1;
                        int i34;
                        int i35;
                        int i36;
                        try {
                            os1 = new Object[]{s};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i37 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            c1 = (char) (((i37 | 1) << 1) - (i37 ^ 1));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            i34 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                            i35 = -Drawable.resolveOpacity(0, 0);
                            i36 = NoiseSource.instance.nextValue();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l5;
                        }
                        int i37 = i35 * 673 - 51034;
                        int i38 = ~(i35 ^ i36 | i35 & i36);
                        int i39 = -(-((i38 & 0x26 | i38 ^ 0x26) * 672));
                        int i40 = (i37 & i39) + (i37 | i39);
                        int i41 = ~i35;
                        int i42 = ~i36;
                        int i43 = ~(i41 & i42 | i41 ^ i42);
                        int i44 = ~(i36 & 0x26 | i36 ^ 0x26);
                        int i45 = -(-((i44 & i43 | i43 ^ i44) * -672));
                        int i46 = ~(0xffffffd9 | i42);
                        int i47 = substringAfterLast + 67;
                        substringBefore = i47 % 128;
                        int i48 = i47 % 2;
                        int i49 = ~(i35 & ~0x26 | 0xffffffd9 ^ i35);
                        int i50 = ((i40 | i45) << 1) - (i45 ^ i40) + 672 * (i49 & i46 | i46 ^ i49);
                        Object o;
                        try {
                            Object[] os2 = new Object[1];
                            decryptChars(c1, i34, i50, os2);
                            o = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l5;
                        }
                        Throwable e3;
                        l6: {
                            int indexOf;
                            int i51;
                            try {
                                try {
                                    os[1] = o;
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l3;
                                }
                                try {
                                    indexOf = TextUtils.indexOf("", "", 0, 0);
                                    i51 = NoiseSource.instance.nextValue();
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l6;
                                }
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l4;
                            }
                            int i52 = indexOf * 51;
                            int i53 = (i52 ^ 0xfffffb99) + ((i52 & ~0x466) << 1);
                            int i54 = substringAfterLast + 75;
                            substringBefore = i54 % 128;
                            int i55 = i54 % 2;
                            String s1;
                            try {
                                int i56;
                                int i57;
                                if (i55 == 0) {
                                    i56 = i53 % ((indexOf ^ i51 | indexOf & i51) * -50);
                                    int i58 = ~indexOf;
                                    int i59 = i58 & ~0x17 | i58 ^ 0xffffffe8;
                                    i57 = i59 & i51 | i59 ^ i51;
                                } else {
                                    int i58 = -(-((indexOf ^ i51 | indexOf & i51) * -50));
                                    i56 = (i53 ^ i58) + ((i58 & i53) << 1);
                                    int i59 = ~indexOf;
                                    i57 = i59 & ~0x17 | i59 ^ 0xffffffe8 | i51;
                                }
                                int i58 = ~i51;
                                int i59 = i56 - ~-(-(50 * (~i57 | ~(0xffffffe8 | i58 | indexOf)))) - 1;
                                int i60 = ~(0xffffffe8 ^ i58 | ~0x17 & i58);
                                int i61 = ~(~0x17 & indexOf | 0xffffffe8 ^ indexOf);
                                int i62 = (~(indexOf | i58) | (i60 & i61 | i60 ^ i61)) * 50;
                                int i63 = (i59 & i62) + (i62 | i59);
                                int[] is = {};
                                Object[] os2 = new Object[1];
                                decryptWords(i63, is, os2);
                                s1 = (String) os2[0];
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l6;
                            }
                            int i56 = substringAfterLast;
                            int i57 = (i56 & 0x3b) + (i56 | 0x3b);
                            substringBefore = i57 % 128;
                            int i58 = i57 % 2;
                            Object o1;
                            try {
                                Class c2;
                                String s2;
                                if (i58 == 0) {
                                    c2 = Class.forName(s1);
                                    int i59 = 9 >>> TextUtils.indexOf("", "");
                                    int[] is = {};
                                    Object[] os2 = new Object[1];
                                    decryptWords(i59, is, os2);
                                    s2 = (String) os2[0];
                                } else {
                                    c2 = Class.forName(s1);
                                    int indexOf1 = TextUtils.indexOf("", "");
                                    int[] is = {};
                                    Object[] os2 = new Object[1];
                                    decryptWords(((indexOf1 | 0x11) << 1) - (indexOf1 ^ 0x11), is, os2);
                                    s2 = (String) os2[0];
                                }
                                o1 = c2.getMethod(s2, null).invoke(context, null);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l6;
                            }
                            Throwable e4;
                            l7: {
                                float complexToFraction;
                                try {
                                    complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l7;
                                }
                                int i59 = 23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int i60 = substringAfterLast;
                                int i61 = ((i60 | 0x7d) << 1) - (i60 ^ 0x7d);
                                substringBefore = i61 % 128;
                                int i62 = i61 % 2;
                                Object o2;
                                try {
                                    Class c2;
                                    int i63;
                                    if (i62 == 0) {
                                        int[] is = {};
                                        Object[] os2 = new Object[1];
                                        decryptWords(i59, is, os2);
                                        c2 = Class.forName((String) os2[0]);
                                        i63 = 11901;
                                    } else {
                                        int[] is = {};
                                        Object[] os2 = new Object[1];
                                        decryptWords(i59, is, os2);
                                        c2 = Class.forName((String) os2[0]);
                                        i63 = 31116;
                                    }
                                    int i64 = -(-(ViewConfiguration.getEdgeSlop() >> 16));
                                    int i65 = (ViewConfiguration.getTapTimeout() >> 16) + 100;
                                    int i66 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    Object[] os2 = new Object[1];
                                    decryptChars((char) ((i63 & i64) + (i63 | i64)), i65, (i66 ^ 0xe) + ((i66 & 0xe) << 1), os2);
                                    o2 = c2.getMethod((String) os2[0], null).invoke(context, null);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l7;
                                }
                                int i63 = substringBefore + 35;
                                substringAfterLast = i63 % 128;
                                int i64 = i63 % 2;
                                Object o3;
                                try {
                                    Object[] os2 = new Object[2];
                                    os2[1] = 64;
                                    os2[0] = o2;
                                    int i65 = -AndroidCharacter.getMirror('0');
                                    int[] is = {};
                                    Object[] os3 = new Object[1];
                                    decryptWords((i65 & 0x51) + (i65 | 0x51), is, os3);
                                    Class<?> c2 = Class.forName((String) os3[0]);
                                    int i66 = -(ViewConfiguration.getTapTimeout() >> 16);
                                    int i67 = NoiseSource.instance.nextValue();
                                    int i68 = i66 * 522 - 7280;
                                    int i69 = -(-((~(~i67 | 0xe) | i66) * -1042));
                                    int i70 = ~i66;
                                    int i71 = ~(i70 & i67 | i70 ^ i67) | ~(i70 ^ 0xfffffff1 | i70 & ~0xe);
                                    int i72 = ~i67;
                                    int i73 = i66 & i72 | i72 ^ i66;
                                    int i74 = ~(i73 & 0xe | i73 ^ 0xe);
                                    int[] is1 = {};
                                    Object[] os4 = new Object[1];
                                    decryptWords((i68 & i69) + (i68 | i69) + (i67 ^ 0xe | i67 & 0xe) * 521
                                            + (i74 & i71 | i71 ^ i74) * 521, is1, os4);
                                    o3 = c2.getMethod((String) os4[0], String.class, int.class).invoke(o1, os2);
                                } catch (Throwable e5) {
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break l4;
                                    }
                                }
                                Object[] os2;
                                int length;
                                try {
                                    try {
                                        int i65 = 29 - ~-View.MeasureSpec.makeMeasureSpec(0, 0);
                                        int[] is = {};
                                        Object[] os3 = new Object[1];
                                        decryptWords(i65, is, os3);
                                        Class<?> c2 = Class.forName((String) os3[0]);
                                        int i66 = (ViewConfiguration.getTouchSlop() >> 8) + 10;
                                        int[] is1 = {};
                                        Object[] os4 = new Object[1];
                                        decryptWords(i66, is1, os4);
                                        os2 = (Object[]) c2.getField((String) os4[0]).get(o3);
                                        length = os2.length;
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break l3;
                                    }
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l4;
                                }
                                int i65 = substringBefore;
                                int i66 = (i65 ^ 0x7d) + ((i65 & 0x7d) << 1);
                                substringAfterLast = i66 % 128;
                                int i67 = i66 % 2;
                                int i68;
                                try {
                                    i68 = 0;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l4;
                                }
                                l8: while (true) {
                                    Object o4;
                                    long packedPositionForChild;
                                    try {
                                        if (i68 >= length) {
                                            break;
                                        }
                                        try {
                                            o4 = os2[i68];
                                            packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        } catch (Throwable e5) {
                                            e = e5;
                                            break;
                                        }
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break;
                                    }
                                    int i69 = -(-(packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1));
                                    int i70 = (i69 & 6) + (i69 | 6);
                                    int i71 = substringBefore;
                                    int i72 = (i71 ^ 0x33) + ((i71 & 0x33) << 1);
                                    substringAfterLast = i72 % 128;
                                    int i73 = i72 % 2;
                                    String s2;
                                    try {
                                        int[] is = {-357492156, -84087723, 946011666, 1808622908};
                                        Object[] os3 = new Object[1];
                                        decryptWords(i70, is, os3);
                                        s2 = (String) os3[0];
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                    Object o5;
                                    try {
                                        Object[] os3 = {s2};
                                        int i74 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                        int i75 = NoiseSource.instance.nextValue();
                                        int i76 = i74 * 595;
                                        int i77 = (i76 ^ 0xffff5471) + ((i76 & ~0xab8e) << 1);
                                        int i78 = ~i74;
                                        int i79 = ~(i78 & 0x25 | i78 ^ 0x25);
                                        int i80 = ~i75;
                                        int i81 = (~(i80 ^ 0x25 | i80 & 0x25) | i79) * -1188;
                                        int i82 = (i77 & i81) + (i81 | i77);
                                        int i83 = ~(~0x25 & i75 | 0xffffffda ^ i75);
                                        int i84 = i79 & i83 | i79 ^ i83;
                                        int i85 = ~i75;
                                        int i86 = ~(i85 ^ i74 | i85 & i74);
                                        int i87 = -(-((i84 & i86 | i84 ^ i86) * 594));
                                        int i88 = (i82 & i87) + (i82 | i87);
                                        int i89 = ~(i85 | 0xffffffda);
                                        int i90 = ~(0xffffffda ^ i74 | i74 & ~0x25);
                                        int i91 = -(-((i90 & i89 | i89 ^ i90 | i86) * 594));
                                        int[] is = {};
                                        Object[] os4 = new Object[1];
                                        decryptWords(((i88 | i91) << 1) - (i91 ^ i88), is, os4);
                                        Class<?> c2 = Class.forName((String) os4[0]);
                                        char c3 = (char) (12933 - ExpandableListView.getPackedPositionGroup(0L));
                                        int i92 = android.os.Process.myTid() >> 22;
                                        int i93 = NoiseSource.instance.nextValue();
                                        int i94 = i92 * -949;
                                        int i95 = ~i93;
                                        int i96 = ~(0xffffff8d | i95);
                                        int i97 = ~(~i92 | i93);
                                        int i98 = ~(i95 ^ i92 | i95 & i92);
                                        int i99 = ~(i93 | 0x72);
                                        int i100 = (i94 & ~0x1a699) + (i94 | 0xfffe5966)
                                                + (i96 ^ i97 | i97 & i96) * 1900 + (i98 & i99 | i98 ^ i99) * -950;
                                        int i101 = ~i93;
                                        int i102 = ~(i101 & 0x72 | i101 ^ 0x72);
                                        int i103 = ~(i92 | i93);
                                        int i104 = -(-((i102 & i103 | i102 ^ i103) * 950));
                                        int i105 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                        Object[] os5 = new Object[1];
                                        decryptChars(c3, (i100 ^ i104) + ((i100 & i104) << 1), (i105 & 0xa) + (i105 | 0xa), os5);
                                        o5 = c2.getMethod((String) os5[0], String.class).invoke(null, os3);
                                    } catch (Throwable e5) {
                                        try {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break;
                                        }
                                    }
                                    int i74;
                                    byte[] bs;
                                    try {
                                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                        char c2 = (char) (((packedPositionGroup | 0x8f58) << 1)
                                                - (packedPositionGroup ^ 0x8f58));
                                        int i75 = 124 - ~Gravity.getAbsoluteGravity(0, 0);
                                        int threadPriority = android.os.Process.getThreadPriority(0);
                                        int i76 = NoiseSource.instance.nextValue();
                                        int i77 = -(-(threadPriority * -396));
                                        int i78 = ~i76;
                                        int i79 = ~(0xffffffeb ^ i78 | ~0x14 & i78);
                                        int i80 = 0xffffffeb ^ threadPriority | ~0x14 & threadPriority;
                                        int i81 = ~i80;
                                        int i82 = i79 ^ i81 | i79 & i81;
                                        int i83 = ~(i78 ^ threadPriority | i78 & threadPriority);
                                        int i84 = ((0x1f18 | i77) << 1) - (i77 ^ 0x1f18)
                                                + (i82 & i83 | i82 ^ i83) * -397;
                                        int i85 = -(-(~(0xffffffeb ^ threadPriority | ~0x14 & threadPriority) * -397));
                                        int i86 = (i84 & i85) + (i84 | i85);
                                        int i87 = ~i80;
                                        int i88 = i87 & i76 | i76 ^ i87;
                                        int i89 = ~threadPriority;
                                        int i90 = ~(i89 & 0x14 | i89 ^ 0x14);
                                        int i91 = (i88 & i90 | i88 ^ i90) * 397;
                                        int i92 = -(((i86 | i91) << 1) - (i91 ^ i86) >> 6);
                                        int i93 = NoiseSource.instance.nextValue();
                                        int i94 = ~(~i92 | 0xffffffe3);
                                        int i95 = ~i93;
                                        int i96 = i95 ^ i92 | i95 & i92;
                                        int i97 = ~(i96 ^ 0x1c | i96 & 0x1c);
                                        int i98 = i92 * 221 - 6132 - ~((i94 ^ i97 | i94 & i97) * 220) - 1;
                                        int i99 = ~(i95 | 0x1c);
                                        int i100 = (i99 & i92 | i92 ^ i99) * -440;
                                        int i101 = i92 & 0x1c | i92 ^ 0x1c;
                                        Object[] os3 = new Object[1];
                                        decryptChars(c2, i75, (i98 & i100) + (i98 | i100) - ~((i101 & i93 | i101 ^ i93) * 220) - 1,
                                                os3);
                                        Class<?> c3 = Class.forName((String) os3[0]);
                                        char c4 = (char) (44606 - ~-(ViewConfiguration.getJumpTapTimeout() >> 16));
                                        int i102 = 152 - ~-View.resolveSizeAndState(0, 0, 0);
                                        int i103 = ViewConfiguration.getTapTimeout() >> 16;
                                        int i104 = i103 * -1529;
                                        int i105 = (i104 ^ 0xffffdf2c) + ((i104 & ~0x20d3) << 1);
                                        int i106 = ~i103;
                                        int i107 = i106 ^ 0xfffffff4 | i106 & ~0xb;
                                        i74 = ~i;
                                        int i108 = (~(i106 ^ 0xb | i106 & 0xb | i) | ~(i107 ^ i74 | i107 & i74)
                                                | ~(0xfffffff4 | i103 | i)) * 765;
                                        int i109 = (i105 & i108) + (i108 | i105);
                                        int i110 = ~i103;
                                        int i111 = (~(i110 & ~0xb | i110 ^ 0xfffffff4) | ~(i106 ^ i9 | i106 & i9))
                                                * 1530;
                                        int i112 = ((i109 | i111) << 1) - (i111 ^ i109);
                                        int i113 = ~(i106 ^ i | i106 & i);
                                        int i114 = 0xfffffff4 | i74;
                                        int i115 = ~(i103 & i114 | i114 ^ i103);
                                        int i116 = -(-((i113 & i115 | i113 ^ i115) * 765));
                                        Object[] os4 = new Object[1];
                                        decryptChars(c4, i102, ((i112 | i116) << 1) - (i116 ^ i112), os4);
                                        bs = (byte[]) c3.getMethod((String) os4[0], null).invoke(o4, null);
                                    } catch (Throwable e5) {
                                        try {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break;
                                        }
                                    }
                                    ByteArrayInputStream stream;
                                    Throwable e5;
                                    try {
                                        stream = new ByteArrayInputStream(bs);
                                    } catch (Throwable e6) {
                                        e5 = e6;
                                        break;
                                    }
                                    int i75 = substringAfterLast + 109;
                                    substringBefore = i75 % 128;
                                    int i76 = i75 % 2;
                                    Throwable e6;
                                    l9: {
                                        Object[] os3;
                                        Class c2;
                                        long elapsedRealtime;
                                        try {
                                            os3 = new Object[]{stream};
                                            int i77 = 36 - ~-(-TextUtils.getCapsMode("", 0, 0));
                                            int[] is = {};
                                            Object[] os4 = new Object[1];
                                            decryptWords(i77, is, os4);
                                            c2 = Class.forName((String) os4[0]);
                                            elapsedRealtime = SystemClock.elapsedRealtime();
                                        } catch (Throwable e7) {
                                            e6 = e7;
                                            break l9;
                                        }
                                        int i77 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        int i78 = i77 * 471 + 9420;
                                        int i79 = substringAfterLast + 123;
                                        int i80 = i79 % 128;
                                        substringBefore = i80;
                                        int i81;
                                        int i82;
                                        if (i79 % 2 == 0) {
                                            int i83 = i77 | 0x14;
                                            try {
                                                i81 = i78 >> -470 / i83;
                                                int i84 = ~i77;
                                                i82 = ~(i84 & ~0x14 | i84 ^ 0xffffffeb);
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break l9;
                                            }
                                        } else {
                                            i81 = i78 - ~-(-((i77 ^ 0x14 | i77 & 0x14) * -470)) - 1;
                                            int i83 = ~i77;
                                            i82 = ~(i83 & ~0x14 | i83 ^ 0xffffffeb);
                                        }
                                        int i83 = ~(0xffffffeb ^ i | ~0x14 & i);
                                        int i84 = i82 & i83 | i82 ^ i83;
                                        int i85 = i9 ^ i77 | i9 & i77;
                                        int i86 = ~(i85 & 0x14 | i85 ^ 0x14);
                                        int i87 = -470 * (i84 & i86 | i84 ^ i86);
                                        int i88 = ((i81 | i87) << 1) - (i81 ^ i87);
                                        int i89 = ((i80 | 0x4f) << 1) - (i80 ^ 0x4f);
                                        substringAfterLast = i89 % 128;
                                        int i90 = i89 % 2;
                                        int i91 = ~0x14 & i77 | 0xffffffeb ^ i77;
                                        int i92 = i77 & i74 | i74 ^ i77;
                                        int i93 = -(-((~(i92 & 0x14 | i92 ^ 0x14) | ~(i91 & i | i91 ^ i)) * 470));
                                        int i94 = (i88 & i93) + (i93 | i88);
                                        Object o6;
                                        try {
                                            int[] is = {};
                                            Object[] os4 = new Object[1];
                                            decryptWords(i94, is, os4);
                                            o6 = c2.getMethod((String) os4[0], InputStream.class).invoke(o5, os3);
                                        } catch (Throwable e7) {
                                            e6 = e7;
                                            break l9;
                                        }
                                        int i95;
                                        try {
                                            int length1 = os.length;
                                            i95 = 0;
                                        } catch (Throwable e7) {
                                            e5 = e7;
                                            break;
                                        }
                                        while (i95 < 2) {
                                            int i96 = substringBefore + 43;
                                            int i97 = i96 % 128;
                                            substringAfterLast = i97;
                                            if (i96 % 2 == 0) {
                                                Object o7;
                                                try {
                                                    o7 = os[i95];
                                                } catch (Throwable e7) {
                                                    e5 = e7;
                                                    break l8;
                                                }
                                                i97 += 61;
                                                substringBefore = i97 % 128;
                                                int i98 = i97 % 2;
                                                Throwable e7;
                                                l11: {
                                                    int scrollBarSize;
                                                    try {
                                                        scrollBarSize = ViewConfiguration.getScrollBarSize();
                                                    } catch (Throwable e8) {
                                                        e7 = e8;
                                                        break l11;
                                                    }
                                                    int i99 = scrollBarSize >> 8;
                                                    int i100 = substringBefore + 81;
                                                    substringAfterLast = i100 % 128;
                                                    int i101 = i100 % 2;
                                                    String s3;
                                                    try {
                                                        int i102;
                                                        if (i101 != 0) {
                                                            i102 = i99 * -751 / -3;
                                                        } else {
                                                            i102 = i99 * -751 - 25534;
                                                        }
                                                        int i103 = ~i99;
                                                        int i104 = ~(i103 ^ 0xffffffdd | i103 & ~0x22);
                                                        int i105 = ~(i103 ^ i | i103 & i);
                                                        int i106 = 1504 * (i104 & i105 | i104 ^ i105);
                                                        int i107 = i103 ^ 0x22 | i103 & 0x22;
                                                        int i108 = ~i99;
                                                        int i109 = (i102 ^ i106) + ((i102 & i106) << 1)
                                                                + ~(i107 & i | i107 ^ i) * -1504 + (~(i99 | 0xffffffdd)
                                                                | ~(i108 & 0x22 | i108 ^ 0x22)) * 752;
                                                        int[] is = {};
                                                        Object[] os4 = new Object[1];
                                                        decryptWords(i109, is, os4);
                                                        s3 = (String) os4[0];
                                                    } catch (Throwable e8) {
                                                        e7 = e8;
                                                        break l11;
                                                    }
                                                    int i102 = substringAfterLast + 19;
                                                    substringBefore = i102 % 128;
                                                    int i103 = i102 % 2;
                                                    Object o8;
                                                    try {
                                                        Class<?> c3 = Class.forName(s3);
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        int i104 = zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1;
                                                        int[] is = {};
                                                        Object[] os4 = new Object[1];
                                                        decryptWords((i104 ^ 0x16) + ((i104 & 0x16) << 1), is, os4);
                                                        o8 = c3.getMethod((String) os4[0], null).invoke(o6, null);
                                                    } catch (Throwable e8) {
                                                        e7 = e8;
                                                        break l11;
                                                    }
                                                    l12: {
                                                        Object[] os4;
                                                        try {
                                                            if (!o7.equals(o8)) {
                                                                break l12;
                                                            }
                                                            os4 = new Object[4];
                                                            os4[0] = new int[1];
                                                            int[] is = (int[]) (os4[1] = new int[1]);
                                                            ((int[]) (os4[2] = new int[1]))[0] = i;
                                                            ((int[]) is)[0] = i & ~1 | i74 & 1;
                                                        } catch (Throwable e8) {
                                                            e5 = e8;
                                                            break l8;
                                                        }
                                                        int i104 = substringAfterLast;
                                                        int i105 = ((i104 | 0x71) << 1) - (i104 ^ 0x71);
                                                        substringBefore = i105 % 128;
                                                        int i106 = i105 % 2;
                                                        int i107;
                                                        int i108;
                                                        try {
                                                            if (i106 == 0) {
                                                                os4[3] = null;
                                                                int nextInt = new Random().nextInt();
                                                                int i109 = ~nextInt;
                                                                i107 = 700316410
                                                                        + (~(0x993f5f8 | nextInt) | 0xfedc0482) * 672
                                                                        + (~(nextInt | 0xfedc0482)
                                                                        | ~(0xf66c0a07 | i109)) * -672
                                                                        + (~(0x123fb7d | i109) | 0xf64c0002) * 672;
                                                                i108 = NoiseSource.instance.nextValue();
                                                                int i110 = 31 / 0;
                                                            } else {
                                                                os4[3] = null;
                                                                i107 = -1945268330 + (0xf77ffaff | i74) * -490
                                                                        + (~(0x2723a8d | i) | 0xf50dc072) * 490
                                                                        + 721845446;
                                                                i108 = NoiseSource.instance.nextValue();
                                                            }
                                                        } catch (Throwable e8) {
                                                            e5 = e8;
                                                            break l8;
                                                        }
                                                        int i109 = 11423 - ~(i107 * -712);
                                                        int i110 = ~i108;
                                                        int i111 = ~(0xffffffef ^ i110 | ~0x10 & i110);
                                                        int i112 = substringAfterLast + 27;
                                                        int i113 = i112 % 128;
                                                        substringBefore = i113;
                                                        int i114 = i112 % 2;
                                                        try {
                                                            int i115 = ~i107;
                                                            int i116 = i115 ^ 0x10 | i115 & 0x10;
                                                            int i117 = -713 * (~(~0x10 & i107 | 0xffffffef ^ i107)
                                                                    | i111 | ~(i116 & i108 | i116 ^ i108));
                                                            int i118 = ~i107;
                                                            int i119 = i118 & 0x10 | i118 ^ 0x10;
                                                            int i120 = (i109 & i117) + (i109 | i117)
                                                                    + ~(i108 & i119 | i119 ^ i108) * 1426;
                                                            int i121 = ~(i115 ^ i110 | i115 & i110) * 713;
                                                            int i122 = (i120 ^ i121) + ((i121 & i120) << 1);
                                                            int i123 = ((i1 | i122) << 1) - (i122 ^ i1);
                                                            int i124 = i123 ^ i123 << 13;
                                                            int i125 = i124 ^ i124 >>> 17;
                                                            int i126 = i125 << 5;
                                                            ((int[]) os4[0])[0] = ~i125 & i126 | ~i126 & i125;
                                                        } catch (Throwable e8) {
                                                            e1 = e8;
                                                            break l8;
                                                        }
                                                        int i115 = (i113 ^ 0x57) + ((i113 & 0x57) << 1);
                                                        substringAfterLast = i115 % 128;
                                                        int i116 = i115 % 2;
                                                        return os4;
                                                    }
                                                    i95 = (i95 | 1) + (i95 & 1);
                                                    int i104 = substringBefore + 53;
                                                    substringAfterLast = i104 % 128;
                                                    int i105 = i104 % 2;
                                                    continue;
                                                }
                                                try {
                                                    Throwable cause = e7.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e7;
                                                } catch (Throwable e8) {
                                                    e1 = e8;
                                                    break l8;
                                                }
                                            }
                                            try {
                                                Object o7 = os[i95];
                                                throw null;
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break l8;
                                            }
                                        }
                                        try {
                                            int i96 = (i68 & 0x1c) + (i68 | 0x1c);
                                            i68 = (i96 | 0xffffffe5) + (i96 & ~0x1a);
                                            continue;
                                        } catch (Throwable e7) {
                                            e1 = e7;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = e6.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e6;
                                    } catch (Throwable e7) {
                                        e1 = e7;
                                    }
                                    break;
                                }
                                break l2;
                            }
                            try {
                                Throwable cause = e4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e4;
                            } catch (Throwable e5) {
                                e1 = e5;
                                break l4;
                            }
                        }
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e1 = e4;
                            break l4;
                        }
                    }
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e1 = e3;
                    }
                }
            }
        }
        Object[] os = new Object[4];
        os[0] = new int[1];
        int[] is = (int[]) (os[1] = new int[1]);
        ((int[]) (os[2] = new int[1]))[0] = i;
        ((int[]) is)[0] = i;
        os[3] = null;
        int i5 = ~i;
        int i6 = -466762394 + (i | 0x27812244) * 988 + (~(0x37f12e5f | i5) | 0xc00ec000) * -1976
                + (0x27812244 | ~(0x2f8133e4 | i) | ~(0xd07ecc1b | i5)) * 988;
        int i7 = substringBefore;
        int i8 = (i7 & 0x7b) + (i7 | 0x7b);
        int i9 = i8 % 128;
        substringAfterLast = i9;
        int i10 = i8 % 2;
        int i11 = ~(0xffffffff ^ i5 | i5);
        int i12 = ~i6;
        int i13 = ~(i & i12 | i12 ^ i);
        int i14 = -(-(i6 * -216)) + (i13 & i11 | i11 ^ i13) * 217;
        int i15 = (i9 ^ 0x4f) + ((i9 & 0x4f) << 1);
        substringBefore = i15 % 128;
        int i16 = i15 % 2;
        int i17 = (i14 << 1) - i14 - ~(217 * ~(i5 & i12 | i12 ^ i5)) - 1;
        int i18 = NoiseSource.instance.nextValue();
        int i19 = i17 * -665;
        int i20 = -(-(i1 * 334));
        int i21 = substringBefore + 87;
        substringAfterLast = i21 % 128;
        int i22 = i21 % 2;
        int i23 = ~i17;
        int i24 = ~i18;
        int i25 = (i19 ^ i20) + ((i19 & i20) << 1) + ~i17 * -333 - ~-(-(333 * (~(i23 | i24) | ~(i1 ^ i18 | i1 & i18))))
                - 1;
        int i26 = ~(i23 & i18 | i23 ^ i18);
        int i27 = ~(i24 ^ i1 | i24 & i1);
        int i28 = (i26 & i27 | i26 ^ i27) * 333;
        int i29 = ((i25 | i28) << 1) - (i28 ^ i25);
        int i30 = i29 << 13;
        int i31 = (i30 | i29) & ~(i29 & i30);
        int i32 = i31 ^ i31 >>> 17;
        int i33 = i32 << 5;
        ((int[]) os[0])[0] = (i32 | i33) & ~(i32 & i33);
        return os;
    }

    // Builds a name string from the encoded byte table.
    private static String decodeText(byte b, byte b1, short s) {
        int i = 3 - s * 4;
        int i1 = 122 - b1 * 2;
        int i2 = b * 4;
        byte[] bs = encodedBytes;
        byte[] bs1 = new byte[1 - i2];
        int i3 = 0 - i2;
        int i4;
        if (bs == null) {
            i4 = 0;
            i1 += i3;
        } else {
            i4 = 0;
        }
        while (true) {
            i++;
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                return new String(bs1, 0);
            }
            byte b2 = bs[i];
            i4++;
            i1 += b2;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
