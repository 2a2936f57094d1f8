package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class HorizontalMinHeight implements Function1 {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int readCounterA;
    private static int readCounterB;
    private static char roundKey2;
    private static char roundKey3;
    private static char roundKey0;
    private static char roundKey1;
    private static char[] charTable;
    private static int charOffset;
    private static boolean useCharInput;
    private static boolean useByteInput;
    private long packedValue;
    private boolean enabled;

    static {
        nameSeed = 201;
        decodeCounterA = 0;
        decodeCounterB = 1;
        readCounterA = 0;
        readCounterB = 1;
        roundKey2 = '\u19d8';
        roundKey3 = '\u20eb';
        roundKey0 = '\ued96';
        roundKey1 = '\ufacd';
        charTable = new char[]{};
        charOffset = 2050053129;
        useCharInput = true;
        useByteInput = true;
    }

    // Decodes pairs of chars with a 16-round Feistel-style cipher; the round function is resolved via reflection.
    private static void decodeTea(int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            TeaCursor cursor = new TeaCursor();
            char[] cs1 = new char[cs.length];
            cursor.index = 0;
            char[] cs2 = new char[2];
            while (cursor.index < cs.length) {
                int i2 = decodeCounterB + 99;
                decodeCounterA = i2 % 128;
                int i3 = i2 % 2;
                cs2[0] = cs[cursor.index];
                cs2[1] = cs[cursor.index + 1];
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i5 < 16) {
                            char c = cs2[1];
                            char c1 = cs2[0];
                            int i6 = c1 + i4 ^ (c1 << 4) + (char) (int) (roundKey0 ^ 0xfdaae3e8982b67f5L);
                            int i7 = c1 >>> 5;
                            char c2 = roundKey1;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c2;
                                os1[2] = i7;
                                os1[1] = i6;
                                os1[0] = (int) c;
                                Object o = MethodCache.get(367521920);
                                if (o == null) {
                                    int i8 = TextUtils.indexOf("", '0', 0, 0) + 37;
                                    char c3 = (char) View.resolveSize(0, 0);
                                    int i9 = ExpandableListView.getPackedPositionChild(0L) + 5475;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o = MethodCache.resolve(i8, c3, i9, 313101824,
                                            false, buildName(b, b1, (byte) (b1 | 0x13)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue = (Character) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c3 = cs2[0];
                            int i8 = charValue + i4 ^ (charValue << 4)
                                    + (char) (int) (roundKey2
                                    ^ 0xfdaae3e8982b67f5L);
                            int i9 = charValue >>> 5;
                            char c4 = roundKey3;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c4;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c3;
                                Object o = MethodCache.get(367521920);
                                if (o == null) {
                                    int i10 = View.MeasureSpec.makeMeasureSpec(0, 0) + 36;
                                    char c5 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int i11 = 5474 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o = MethodCache.resolve(i10, c5, i11, 313101824,
                                            false, buildName(b, b1, (byte) (b1 | 0x13)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue1 = (Character) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            i4 -= 40503;
                            i5++;
                            int i10 = decodeCounterB + 9;
                            decodeCounterA = i10 % 128;
                            int i11 = i10 % 2;
                            continue;
                        }
                        cs1[cursor.index] = cs2[0];
                        cs1[cursor.index + 1] = cs2[1];
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o = MethodCache.get(-1158546038);
                            if (o == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i6 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 38;
                                char c = (char) (View.MeasureSpec.getSize(0) + 29);
                                int i7 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4067;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o = MethodCache.resolve(i6, c, i7, -1111522550, false,
                                        buildName(b, b1, (byte) (b1 | 0x15)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            os[0] = new String(cs1, 0, i);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string by looking up each input value in the char table and subtracting an offset.
    private static void decodeChars(char[] cs, int i, byte[] bs, int[] is, Object[] os) {
        try {
            int i1 = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] table = charTable;
            Throwable e;
            l1: {
                if (table != null) {
                    int length = table.length;
                    char[] cs1 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o = MethodCache.get(-1776003466);
                            if (o == null) {
                                o = MethodCache.resolve(TextUtils.getOffsetBefore("",
                                        0) + 51, (char) (-1 - TextUtils.indexOf("", '0')),
                                        MotionEvent.axisFromString("") + 425, -1855313674, false, "",
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i2] = charValue;
                    }
                    table = cs1;
                }
                int offset = charOffset;
                int intValue;
                try {
                    Object[] os1 = {offset};
                    Object o = MethodCache.get(692162930);
                    if (o == null) {
                        int i2 = 36 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char c = (char) ExpandableListView.getPackedPositionType(0L);
                        int i3 = KeyEvent.getDeadChar(0, 0) + 5474;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o = MethodCache.resolve(i2, c, i3, 772796402, false,
                                buildName(b, b1, (byte) b1), new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) o).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                if (useByteInput) {
                    cursor.length = bs.length;
                    char[] cs1 = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int i2 = decodeCounterA + 87;
                        decodeCounterB = i2 % 128;
                        if (i2 % 2 == 0) {
                            cs1[cursor.index] = (char) (table[bs[cursor.length % 1 + cursor.index]
                                    / i] >>> intValue);
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o = MethodCache.get(533168226);
                                if (o == null) {
                                    int i3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 46;
                                    char c = (char) TextUtils.indexOf("", "", 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    o = MethodCache.resolve(i3, c,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 734, 411696866,
                                            false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            cs1[cursor.index] = (char) (table[bs[cursor.length - 1 - cursor.index]
                                    + i] - intValue);
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o = MethodCache.get(533168226);
                                if (o == null) {
                                    o = MethodCache.resolve(Color.green(0) + 46,
                                            (char) TextUtils.getCapsMode("", 0, 0),
                                            735 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 411696866, false,
                                            "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                if (useCharInput) {
                    cursor.length = cs.length;
                    char[] cs1 = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int i2 = decodeCounterA + 65;
                        decodeCounterB = i2 % 128;
                        if (i2 % 2 == 0) {
                            cs1[cursor.index] = (char) (table[cs[cursor.length % 1 % cursor.index]
                                    >>> i] >> intValue);
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o = MethodCache.get(533168226);
                                if (o == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    o = MethodCache.resolve((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 46,
                                            (char) Color.blue(0), 735 - View.combineMeasuredStates(0, 0), 411696866,
                                            false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            cs1[cursor.index] = (char) (table[cs[cursor.length - 1 - cursor.index]
                                    - i] - intValue);
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o = MethodCache.get(533168226);
                                if (o == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    o = MethodCache.resolve((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 46,
                                            (char) TextUtils.getCapsMode("", 0, 0), 735 - View.MeasureSpec.getSize(0),
                                            411696866, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                cursor.length = is.length;
                char[] cs1 = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    cs1[cursor.index] = (char) (table[is[cursor.length - 1 - cursor.index] - i]
                            - intValue);
                    cursor.index++;
                    int i2 = decodeCounterA + 87;
                    decodeCounterB = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 4 / 4;
                    }
                }
                os[0] = new String(cs1);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Compares reflectively obtained data of the context against two reference objects and returns
    // the derived status words; without a context, or on failure, fallback values are computed.
    public static Object[] read(Context context, int i, int i1) {
        int i2 = 2 % 2;
        if (context == null) {
            Object[] os = new Object[4];
            os[0] = new int[1];
            int[] is = (int[]) (os[1] = new int[1]);
            ((int[]) (os[2] = new int[1]))[0] = i;
            ((int[]) is)[0] = i;
            os[3] = null;
            int i3 = (int) Runtime.getRuntime().totalMemory();
            int i4 = ~(0xe484468e | i3) | 0x8700101;
            int i5 = -1350914534 + i4 * 992 + (i4 | ~(~i3 | 0xfffff979)) * -496 + (i3 | 0xecf44109) * 496;
            int i6 = i5 * -167;
            int i7 = ~i5;
            int i8 = ~i5;
            int i9 = ~i;
            int i10 = -(-((~(0xffffffff ^ i7 | i7) | ~(i9 & i8 | i8 ^ i9)) * 168));
            int i11 = 0xffffffff ^ i8 | i8;
            int i12 = (i6 & i10) + (i6 | i10) - ~-(-(~(i11 & i | i11 ^ i) * 168)) - 1;
            int i13 = readCounterA;
            int i14 = i13 + 33;
            readCounterB = i14 % 128;
            int i15 = i14 % 2;
            int i16 = (~(i7 | i) | ~(0xffffffff ^ i5 | i5)) * 168;
            int i17 = (i12 ^ i16) + ((i16 & i12) << 1);
            int i18 = i17 * -958;
            int i19 = -(-(i1 * -958));
            int i20 = (i18 & i19) + (i18 | i19);
            int i21 = ~i1;
            int i22 = ~i;
            int i23 = ~(i21 & i22 | i21 ^ i22);
            int i24 = ~i17;
            int i25 = ~(i24 ^ i | i24 & i);
            int i26 = i13 + 73;
            readCounterB = i26 % 128;
            int i27 = i26 % 2;
            int i28 = -(-(959 * (i23 & i25 | i23 ^ i25 | ~(i22 ^ i17 | i22 & i17))));
            int i29 = ((i20 | i28) << 1) - (i28 ^ i20) + ~(i17 ^ i1 | i17 & i1) * -959;
            int i30 = ~(i24 | i22);
            int i31 = ~i1;
            int i32 = i13 + 43;
            readCounterB = i32 % 128;
            int i33 = i32 % 2;
            int i34 = ~(i31 & i | i31 ^ i);
            int i35 = i34 & i30 | i30 ^ i34;
            int i36 = ~(i & i17 | i17 ^ i);
            int i37 = -(-(959 * (i36 & i35 | i35 ^ i36)));
            int i38 = ((i29 | i37) << 1) - (i37 ^ i29);
            int i39 = i38 << 13;
            int i40 = (i39 | i38) & ~(i38 & i39);
            int i41 = i40 >>> 17;
            int i42 = ~i40 & i41 | ~i41 & i40;
            ((int[]) os[0])[0] = i42 ^ i42 << 5;
            return os;
        }
        l1: {
            l2: {
                Class c;
                Throwable e;
                try {
                    int i3 = 38 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char[] cs = {};
                    Object[] os = new Object[1];
                    decodeTea(i3, cs, os);
                    c = Class.forName((String) os[0]);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                int i3 = readCounterB + 43;
                readCounterA = i3 % 128;
                int i4 = i3 % 2;
                Throwable e1;
                l3: {
                    Object[] os;
                    Object[] os1;
                    int i5;
                    int seed;
                    try {
                        os = (Object[]) Array.newInstance(c, 2);
                        int lastIndexOf = TextUtils.lastIndexOf("", '0');
                        int seed1 = SeedSource.getSeed();
                        int i6 = lastIndexOf * -445 - 14240;
                        int i7 = ~lastIndexOf;
                        int i8 = (~(i7 ^ 0xffffffdf | i7 & ~0x20) | ~(~seed1 | 0xffffffdf)) * 446;
                        int i9 = ~(~lastIndexOf | 0x20);
                        int i10 = lastIndexOf & ~0x20 | 0xffffffdf ^ lastIndexOf;
                        int i11 = ~(i10 & seed1 | i10 ^ seed1);
                        int i12 = (i6 ^ i8) + ((i6 & i8) << 1) + (i11 & i9 | i9 ^ i11) * 446;
                        int i13 = -(-(~(i7 ^ 0xffffffdf | i7 & ~0x20) * 446));
                        char[] cs = {};
                        Object[] os2 = new Object[1];
                        decodeTea((i12 ^ i13) + ((i13 & i12) << 1), cs, os2);
                        String s = (String) os2[0];
                        try {
                            os1 = new Object[]{s};
                            i5 = -TextUtils.getOffsetAfter("", 0);
                            seed = SeedSource.getSeed();
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                    } catch (Throwable e2) {
                        e = e2;
                        break l2;
                    }
                    int i6 = i5 * 55 - 4066;
                    int i7 = ~i5;
                    int i8 = ~(i7 | 0x26);
                    int i9 = ~seed;
                    int i10 = i9 ^ 0x26 | i9 & 0x26;
                    int i11 = readCounterB + 103;
                    readCounterA = i11 % 128;
                    int i12 = i11 % 2;
                    Class c1;
                    try {
                        int i13;
                        int i14;
                        if (i12 != 0) {
                            int i15 = ~i10;
                            i13 = i6 % (-109 - ~-(-(i15 & i8 | i8 ^ i15)));
                            int i16 = ~i5;
                            i14 = i16 & seed | i16 ^ seed;
                        } else {
                            int i15 = ~i10;
                            i13 = i6 - ~-(-((i15 & i8 | i8 ^ i15) * -108)) - 1;
                            i14 = i7 ^ seed | i7 & seed;
                        }
                        int i15 = ~i14;
                        int i16 = ~(~0x26 & i5 | 0xffffffd9 ^ i5);
                        int i17 = i15 & i16 | i15 ^ i16;
                        int i18 = ~(i9 ^ i5 | i9 & i5);
                        int i19 = -(-(54 * (i17 & i18 | i17 ^ i18)));
                        int i20 = ~(~0x26 & i5 | 0xffffffd9 ^ i5);
                        int i21 = ((i13 | i19) << 1) - (i19 ^ i13)
                                + (i20 & seed | seed ^ i20) * 54;
                        char[] cs = {};
                        Object[] os2 = new Object[1];
                        decodeTea(i21, cs, os2);
                        c1 = Class.forName((String) os2[0]);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l3;
                    }
                    int i13 = readCounterB + 117;
                    readCounterA = i13 % 128;
                    int i14 = i13 % 2;
                    Object o;
                    try {
                        o = c1.getDeclaredConstructor(String.class).newInstance(os1);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l3;
                    }
                    try {
                        os[0] = o;
                    } catch (Throwable e2) {
                        e = e2;
                        break l2;
                    }
                    int i15 = readCounterA;
                    int i16 = ((i15 | 0x2b) << 1) - (i15 ^ 0x2b);
                    readCounterB = i16 % 128;
                    int i17 = i16 % 2;
                    Throwable e2;
                    l4: {
                        Object[] os2;
                        int i18;
                        int seed1;
                        try {
                            String s;
                            if (i17 == 0) {
                                int i19 = ViewConfiguration.getTapTimeout() % 29 + 50;
                                byte[] bs = {};
                                Object[] os3 = new Object[1];
                                decodeChars(null, i19, bs, null, os3);
                                s = (String) os3[0];
                            } else {
                                int i19 = 126 - ~-(-(ViewConfiguration.getTapTimeout() >> 16));
                                byte[] bs = {};
                                Object[] os3 = new Object[1];
                                decodeChars(null, i19, bs, null, os3);
                                s = (String) os3[0];
                            }
                            try {
                                os2 = new Object[]{s};
                                i18 = -Color.rgb(0, 0, 0);
                                seed1 = SeedSource.getSeed();
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                        } catch (Throwable e3) {
                            e = e3;
                            break l2;
                        }
                        int i19 = i18 * -589;
                        int i20 = (i19 & 0xb10057ba) + (i19 | 0xb10057ba);
                        int i21 = readCounterB;
                        int i22 = (i21 & 0x6d) + (i21 | 0x6d);
                        readCounterA = i22 % 128;
                        int i23 = i22 % 2;
                        int i24 = ~seed1;
                        int i25 = ~(i24 & 0xffffd9 | 0xffffd9 ^ i24) | ~(0xffffd9 & i18 | 0xffffd9 ^ i18);
                        int i26 = ~seed1;
                        int i27 = ~(i26 ^ i18 | i26 & i18);
                        int i28 = i25 & i27 | i25 ^ i27;
                        int i29 = ~i18;
                        int i30 = i29 ^ 0xff000026 | i29 & ~0xffffd9;
                        int i31 = ~(seed1 & i30 | i30 ^ seed1);
                        int i32 = (i31 & i28 | i28 ^ i31) * 590;
                        int i33 = ~(0xffffd9 | i26);
                        int i34 = ~(0xffffd9 & i18 | 0xffffd9 ^ i18);
                        int i35 = i34 & i33 | i33 ^ i34;
                        int i36 = ~(i18 | i26);
                        int i37 = ~(i29 ^ i26 | i29 & i26);
                        int i38 = ~(i26 | 0xff000026);
                        int i39 = (i20 ^ i32) + ((i32 & i20) << 1) + (i36 & i35 | i35 ^ i36) * -1180
                                + (i37 & i38 | i37 ^ i38) * 590;
                        Object o1;
                        try {
                            char[] cs = {};
                            Object[] os3 = new Object[1];
                            decodeTea(i39, cs, os3);
                            o1 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class).newInstance(os2);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l4;
                        }
                        Throwable e3;
                        l5: {
                            int i40;
                            int i41;
                            Object o2;
                            int i42;
                            int seed2;
                            try {
                                os[1] = o1;
                                try {
                                    int i43 = ViewConfiguration.getPressedStateDuration() >> 16;
                                    int seed3 = SeedSource.getSeed();
                                    int i44 = i43 * -949;
                                    int i45 = ~seed3;
                                    int i46 = ~i43;
                                    int i47 = ~(~seed3 | i43);
                                    int i48 = ~(seed3 ^ 0x7f | seed3 & 0x7f);
                                    int i49 = ~(i45 & 0x7f | i45 ^ 0x7f);
                                    int i50 = ~(i43 & seed3 | i43 ^ seed3);
                                    byte[] bs = {};
                                    Object[] os3 = new Object[1];
                                    decodeChars(null, (i44 ^ 0xfffe2935) + ((i44 & ~0x1d6ca) << 1) - ~-(-((~(0xffffff80 ^ i45
                                            | ~0x7f & i45) | ~(i46 & seed3 | i46 ^ seed3))
                                            * 1900)) - 1 + (i47 & i48 | i47 ^ i48) * -950
                                            + (i50 & i49 | i49 ^ i50) * 950, bs, null, os3);
                                    Class<?> c2 = Class.forName((String) os3[0]);
                                    int i51 = -Color.rgb(0, 0, 0);
                                    i40 = ~i;
                                    int i52 = ~(0xffffee ^ i40 | 0xffffee & i40);
                                    int i53 = ~(0xffffee & i51 | 0xffffee ^ i51);
                                    i41 = ~i;
                                    int i54 = i41 ^ i51 | i41 & i51;
                                    int i55 = i52 & i53 | i52 ^ i53 | ~i54;
                                    int i56 = ~i51;
                                    int i57 = i56 ^ 0xff000011 | i56 & ~0xffffee;
                                    int i58 = ~(i57 ^ i | i57 & i);
                                    int i59 = ~(0xffffee & i41 | 0xffffee ^ i41);
                                    int i60 = i59 & i53 | i59 ^ i53;
                                    int i61 = ~i54;
                                    int i62 = i51 * -589 - 1325390017 - ~((i55 ^ i58 | i58 & i55) * 590) - 1
                                            + (i60 & i61 | i60 ^ i61) * -1180;
                                    int i63 = (~(i56 & i41 | i56 ^ i41) | ~(i40 ^ 0xff000011 | i40 & ~0xffffee)) * 590;
                                    char[] cs = {};
                                    Object[] os4 = new Object[1];
                                    decodeTea((i62 & i63) + (i63 | i62), cs, os4);
                                    o2 = c2.getMethod((String) os4[0], null).invoke(context, null);
                                } catch (Throwable e4) {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                }
                                try {
                                    i42 = -(ViewConfiguration.getTapTimeout() >> 16);
                                    seed2 = SeedSource.getSeed();
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                            } catch (Throwable e4) {
                                e = e4;
                                break l2;
                            }
                            int i43 = i42 * 615;
                            int i44 = (i43 & ~0x1301a) + (i43 | 0xfffecfe5);
                            int i45 = ~i42;
                            int i46 = readCounterB;
                            int i47 = (i46 ^ 0x59) + ((i46 & 0x59) << 1);
                            readCounterA = i47 % 128;
                            int i48 = i47 % 2;
                            Object o3;
                            try {
                                int i49;
                                if (i48 != 0) {
                                    int i50 = ~(i45 ^ 0x7f | i45 & 0x7f);
                                    int i51 = i50 & seed2 | seed2 ^ i50;
                                    int i52 = ~(0xffffff80 ^ i42 | ~0x7f & i42);
                                    i49 = i44 % (614 % (i51 ^ i52 | i51 & i52));
                                } else {
                                    int i50 = ~(i45 ^ 0x7f | i45 & 0x7f);
                                    int i51 = i50 & seed2 | seed2 ^ i50;
                                    int i52 = ~(0xffffff80 ^ i42 | ~0x7f & i42);
                                    int i53 = -(-((i51 ^ i52 | i51 & i52) * 614));
                                    i49 = (i44 & i53) + (i53 | i44);
                                }
                                int i50 = ~seed2;
                                int i51 = ~(i45 & 0x7f | i45 ^ 0x7f) | ~(i45 ^ i50 | i45 & i50);
                                int i52 = ~(i50 | 0x7f);
                                int i53 = -1228 * (i51 & i52 | i51 ^ i52);
                                int i54 = ~i42;
                                int i55 = i54 & ~0x7f | i54 ^ 0xffffff80;
                                int i56 = ~seed2;
                                int i57 = i42 & i56 | i56 ^ i42;
                                int i58 = (i49 & i53) + (i49 | i53)
                                        + (~(i57 & 0x7f | i57 ^ 0x7f) | ~(i50 & i55 | i55 ^ i50)) * 614;
                                byte[] bs = {};
                                Object[] os3 = new Object[1];
                                decodeChars(null, i58, bs, null, os3);
                                Class<?> c2 = Class.forName((String) os3[0]);
                                int i59 = 126 - ~-KeyEvent.normalizeMetaState(0);
                                byte[] bs1 = {};
                                Object[] os4 = new Object[1];
                                decodeChars(null, i59, bs1, null, os4);
                                o3 = c2.getMethod((String) os4[0], null).invoke(context, null);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l5;
                            }
                            int i49 = readCounterA + 1;
                            readCounterB = i49 % 128;
                            int i50 = i49 % 2;
                            Object o4;
                            try {
                                Object[] os3 = new Object[2];
                                os3[1] = 64;
                                os3[0] = o3;
                                int i51 = 126 - ~-(ViewConfiguration.getPressedStateDuration() >> 16);
                                byte[] bs = {};
                                Object[] os4 = new Object[1];
                                decodeChars(null, i51, bs, null, os4);
                                Class<?> c2 = Class.forName((String) os4[0]);
                                int i52 = -TextUtils.indexOf("", '0', 0, 0);
                                char[] cs = {};
                                Object[] os5 = new Object[1];
                                decodeTea((i52 & 0xd) + (i52 | 0xd), cs, os5);
                                o4 = c2.getMethod((String) os5[0], String.class, int.class).invoke(o2, os3);
                            } catch (Throwable e4) {
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e = e5;
                                    break l2;
                                }
                            }
                            int i51;
                            Object[] os3;
                            int length;
                            try {
                                int i52 = -(-ImageFormat.getBitsPerPixel(0));
                                char[] cs = {};
                                Object[] os4 = new Object[1];
                                decodeTea(((i52 | 0x1f) << 1) - (i52 ^ 0x1f), cs, os4);
                                Class<?> c2 = Class.forName((String) os4[0]);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i53 = 10 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                char[] cs1 = {};
                                Object[] os5 = new Object[1];
                                decodeTea(i53, cs1, os5);
                                os3 = (Object[]) c2.getField((String) os5[0]).get(o4);
                                length = os3.length;
                                i51 = 0;
                            } catch (Throwable e4) {
                                e = e4;
                                break l2;
                            }
                            l6: while (i51 < length) {
                                int i52 = readCounterB + 51;
                                readCounterA = i52 % 128;
                                int i53 = i52 % 2;
                                Throwable e4;
                                l7: {
                                    Object o5;
                                    Object[] os4;
                                    int combineMeasuredStates;
                                    int seed3;
                                    try {
                                        o5 = os3[i51];
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int i54 = 126 - ~-(-(complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1));
                                        byte[] bs = {};
                                        Object[] os5 = new Object[1];
                                        decodeChars(null, i54, bs, null, os5);
                                        String s = (String) os5[0];
                                        try {
                                            os4 = new Object[]{s};
                                            combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                            seed3 = SeedSource.getSeed();
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l7;
                                        }
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break l2;
                                    }
                                    int i54 = readCounterB + 85;
                                    readCounterA = i54 % 128;
                                    int i55 = i54 % 2;
                                    int i56 = combineMeasuredStates * -183 - 6771;
                                    int i57 = ~combineMeasuredStates;
                                    int i58 = ~seed3;
                                    int i59 = i57 ^ i58 | i57 & i58;
                                    int i60 = ~(i59 ^ 0x25 | i59 & 0x25);
                                    int i61 = ~seed3;
                                    int i62 = 0xffffffda ^ i61 | ~0x25 & i61;
                                    int i63 = ~(i62 ^ combineMeasuredStates | i62 & combineMeasuredStates);
                                    int i64 = (i60 ^ i63 | i63 & i60) * -184;
                                    int i65 = ~(i57 | 0xffffffda);
                                    int i66 = ~(i61 & i57 | i57 ^ i61);
                                    int i67 = i65 & i66 | i65 ^ i66;
                                    int i68 = ~(~0x25 & i58 | 0xffffffda ^ i58);
                                    int i69 = ((i56 | i64) << 1) - (i64 ^ i56) + (i67 & i68 | i67 ^ i68) * 184;
                                    int i70 = (combineMeasuredStates ^ 0x25 | combineMeasuredStates & 0x25) * 184;
                                    int i71 = (i69 & i70) + (i70 | i69);
                                    Object o6;
                                    try {
                                        char[] cs = {};
                                        Object[] os5 = new Object[1];
                                        decodeTea(i71, cs, os5);
                                        Class<?> c2 = Class.forName((String) os5[0]);
                                        int i72 = 10 - ~(ViewConfiguration.getWindowTouchSlop() >> 8);
                                        char[] cs1 = {};
                                        Object[] os6 = new Object[1];
                                        decodeTea(i72, cs1, os6);
                                        o6 = c2.getMethod((String) os6[0], String.class).invoke(null, os4);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l7;
                                    }
                                    Throwable e5;
                                    l8: {
                                        int gidForName;
                                        int seed4;
                                        try {
                                            try {
                                                gidForName = android.os.Process.getGidForName("");
                                                seed4 = SeedSource.getSeed();
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                        } catch (Throwable e6) {
                                            e = e6;
                                            break l2;
                                        }
                                        int i72 = gidForName * 471;
                                        int i73 = (i72 & 0x355b) + (i72 | 0x355b)
                                                + (gidForName ^ 0x1d | gidForName & 0x1d) * -470;
                                        int i74 = ~(~gidForName | 0xffffffe2)
                                                | ~(~0x1d & seed4 | 0xffffffe2 ^ seed4);
                                        int i75 = ~seed4;
                                        int i76 = readCounterB;
                                        int i77 = (i76 & 0x77) + (i76 | 0x77);
                                        readCounterA = i77 % 128;
                                        int i78 = i77 % 2;
                                        int i79 = i75 ^ gidForName;
                                        int i80;
                                        int i81;
                                        int i82;
                                        if (i78 != 0) {
                                            int i83 = i79 | i75 & gidForName;
                                            int i84 = ~(i83 & 0x1d | i83 ^ 0x1d);
                                            i80 = i73 + (i84 & i74 | i74 ^ i84) * -470;
                                            int i85 = ~0x1d & gidForName | 0xffffffe2 ^ gidForName;
                                            i81 = ~(i85 & seed4 | i85 ^ seed4);
                                            i82 = gidForName | i75;
                                        } else {
                                            int i83 = i79 | i75 & gidForName;
                                            int i84 = ~(i83 & 0x1d | i83 ^ 0x1d);
                                            i80 = i73 - ~-(-((i84 & i74 | i74 ^ i84) * -470)) - 1;
                                            i81 = ~(~0x1d & gidForName | 0xffffffe2 ^ gidForName | seed4);
                                            i82 = gidForName & i75 | i75 ^ gidForName;
                                        }
                                        int i83 = ~(i82 & 0x1d | i82 ^ 0x1d);
                                        int i84 = -(-(470 * (i81 & i83 | i81 ^ i83)));
                                        int i85 = (i80 ^ i84) + ((i84 & i80) << 1);
                                        byte[] bs;
                                        try {
                                            char[] cs = {};
                                            Object[] os5 = new Object[1];
                                            decodeTea(i85, cs, os5);
                                            Class<?> c2 = Class.forName((String) os5[0]);
                                            int i86 = -(ViewConfiguration.getTouchSlop() >> 8);
                                            int i87 = i86 * -496;
                                            int i88 = ~i86;
                                            int i89 = ((i87 | 0xffff09f0) << 1) - (i87 ^ 0xffff09f0)
                                                    - ~-(-(~(i88 ^ 0xffffff80 | i88 & ~0x7f) * 497)) - 1;
                                            int i90 = ~(i88 ^ 0xffffff80 | i88 & ~0x7f | i);
                                            int i91 = ~(0xffffff80 | i41 | i86);
                                            int i92 = -(-((i90 ^ i91 | i90 & i91) * 497));
                                            int i93 = ~(i88 ^ i41 | i88 & i41);
                                            int i94 = ~(i88 & 0x7f | i88 ^ 0x7f);
                                            int i95 = i94 & i93 | i93 ^ i94;
                                            int i96 = i86 & ~0x7f | 0xffffff80 ^ i86;
                                            int i97 = ~(i96 & i | i96 ^ i);
                                            byte[] bs1 = {};
                                            Object[] os6 = new Object[1];
                                            decodeChars(null, (i89 ^ i92) + ((i92 & i89) << 1) - ~((i97 & i95 | i95 ^ i97) * 497)
                                                    - 1, bs1, null, os6);
                                            bs = (byte[]) c2.getMethod((String) os6[0], null).invoke(o5, null);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l8;
                                        }
                                        Object o7;
                                        int i86;
                                        try {
                                            ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                            try {
                                                Object[] os5 = {stream};
                                                int i87 = -Drawable.resolveOpacity(0, 0);
                                                int i88 = i87 * 495;
                                                int i89 = (i88 & ~0x4740) + (i88 | 0xffffb8bf)
                                                        - ~-(-((i87 ^ 0xffffffda | i87 & ~0x25) * -988)) - 1;
                                                int i90 = (~i87 | 0x25 | i41) * 494;
                                                int i91 = ~i87;
                                                int i92 = ~(i91 & ~0x25 | i91 ^ 0xffffffda);
                                                int i93 = ~(i41 ^ 0x25 | i41 & 0x25);
                                                int i94 = i92 & i93 | i92 ^ i93;
                                                int i95 = ~(i87 & 0x25 | i87 ^ 0x25);
                                                char[] cs = {};
                                                Object[] os6 = new Object[1];
                                                decodeTea((i89 & i90) + (i90 | i89) - ~-(-((i95 & i94 | i94 ^ i95) * 494)) - 1,
                                                        cs, os6);
                                                Class<?> c2 = Class.forName((String) os6[0]);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                int i96 = 18 - ~-(packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1);
                                                char[] cs1 = {};
                                                Object[] os7 = new Object[1];
                                                decodeTea(i96, cs1, os7);
                                                o7 = c2.getMethod((String) os7[0], InputStream.class).invoke(o6, os5);
                                            } catch (Throwable e6) {
                                                Throwable cause = e6.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e6;
                                            }
                                            int length1 = os.length;
                                            i86 = 0;
                                        } catch (Throwable e6) {
                                            e = e6;
                                            break l2;
                                        }
                                        Throwable e6;
                                        // Compares the produced object with each of the two reference objects.
                                        while (true) {
                                            try {
                                                if (i86 >= 2) {
                                                    i51++;
                                                    continue l6;
                                                }
                                            } catch (Throwable e7) {
                                                e = e7;
                                                break l2;
                                            }
                                            int i87 = readCounterA;
                                            int i88 = (i87 & 0x4d) + (i87 | 0x4d);
                                            readCounterB = i88 % 128;
                                            int i89 = i88 % 2;
                                            Object o8;
                                            try {
                                                o8 = os[i86];
                                            } catch (Throwable e7) {
                                                e = e7;
                                                break l2;
                                            }
                                            int i90 = ((i87 | 0x39) << 1) - (i87 ^ 0x39);
                                            readCounterB = i90 % 128;
                                            int i91 = i90 % 2;
                                            int windowTouchSlop;
                                            try {
                                                windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break;
                                            }
                                            int i92 = windowTouchSlop >> 8;
                                            int i93 = i92 * 495 - 16762;
                                            int i94 = readCounterB;
                                            int i95 = (i94 & 0x5f) + (i94 | 0x5f);
                                            readCounterA = i95 % 128;
                                            int i96 = i95 % 2;
                                            Class c2;
                                            try {
                                                int i97;
                                                if (i96 != 0) {
                                                    i97 = i93 / (-988 % (i92 ^ 0xffffffdd | i92 & ~0x22));
                                                } else {
                                                    int i98 = (i92 ^ 0xffffffdd | i92 & ~0x22) * -988;
                                                    i97 = (i93 | i98) + (i93 & i98);
                                                }
                                                int i98 = ~i92 | 0x22;
                                                int i99 = -(-(494 * (i98 & i41 | i98 ^ i41)));
                                                int i100 = (i97 ^ i99) + ((i97 & i99) << 1);
                                                int i101 = ~(~i92 | 0xffffffdd);
                                                int i102 = ~(i40 ^ 0x22 | 0x22 & i40);
                                                int i103 = (~(i92 & 0x22 | i92 ^ 0x22) | (i101 & i102 | i101 ^ i102))
                                                        * 494;
                                                int i104 = (i100 ^ i103) + ((i103 & i100) << 1);
                                                char[] cs = {};
                                                Object[] os5 = new Object[1];
                                                decodeTea(i104, cs, os5);
                                                c2 = Class.forName((String) os5[0]);
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break;
                                            }
                                            int i97 = readCounterB;
                                            int i98 = ((i97 | 3) << 1) - (i97 ^ 3);
                                            readCounterA = i98 % 128;
                                            int i99 = i98 % 2;
                                            Object o9;
                                            try {
                                                Object o10;
                                                if (i99 != 0) {
                                                    int i100 = TextUtils.lastIndexOf("", '5') * 56;
                                                    char[] cs = {};
                                                    Object[] os5 = new Object[1];
                                                    decodeTea(i100, cs, os5);
                                                    o10 = os5[0];
                                                } else {
                                                    int i100 = TextUtils.lastIndexOf("", '0') + 24;
                                                    char[] cs = {};
                                                    Object[] os5 = new Object[1];
                                                    decodeTea(i100, cs, os5);
                                                    o10 = os5[0];
                                                }
                                                o9 = c2.getMethod((String) o10, null).invoke(o7, null);
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break;
                                            }
                                            try {
                                                if (!o8.equals(o9)) {
                                                    i86 = (i86 | 1) + (i86 & 1);
                                                    continue;
                                                }
                                            } catch (Throwable e7) {
                                                e = e7;
                                                break l2;
                                            }
                                            int i100 = readCounterA;
                                            int i101 = (i100 & 0x2f) + (i100 | 0x2f);
                                            int i102 = i101 % 128;
                                            readCounterB = i102;
                                            int i103 = i101 % 2;
                                            Object[] os5;
                                            Object o10;
                                            try {
                                                int i104;
                                                if (i103 == 0) {
                                                    i104 = i ^ 1;
                                                    os5 = new Object[5];
                                                    os5[1] = new int[0];
                                                    os5[0] = new int[1];
                                                } else {
                                                    i104 = i & ~1 | i41 & 1;
                                                    os5 = new Object[4];
                                                    os5[0] = new int[1];
                                                    os5[1] = new int[1];
                                                }
                                                ((int[]) (os5[2] = new int[1]))[0] = i;
                                                Object o11;
                                                o10 = o11 = os5[1];
                                                ((int[]) o11)[0] = i104;
                                                os5[3] = null;
                                            } catch (Throwable e7) {
                                                e = e7;
                                                break l2;
                                            }
                                            int i104 = -1131233312 + ~(0xebd35fc7 | i41) * -783
                                                    + (~(0xebc34e41 | i41) | 0xe35353c6) * 783;
                                            int i105 = (i104 ^ 0x10) + ((i104 & 0x10) << 1);
                                            int i106 = i102 + 81;
                                            readCounterA = i106 % 128;
                                            int i107 = i106 % 2;
                                            int i108 = i105 * -520;
                                            int i109 = i1 * 522;
                                            int i110 = (i108 ^ i109) + ((i108 & i109) << 1);
                                            int i111 = ~i105;
                                            int i112 = ((i102 | 0x6f) << 1) - (i102 ^ 0x6f);
                                            readCounterA = i112 % 128;
                                            int i113 = i112 % 2;
                                            int i114 = i111 & i1 | i111 ^ i1;
                                            int i115 = ~(i114 & i | i114 ^ i);
                                            int i116;
                                            if (i113 != 0) {
                                                int i117 = -i115;
                                                int i118 = ~i1;
                                                int i119 = -(-~(i118 & i105 | i118 ^ i105));
                                                i116 = i110 >> (i117 & 0x209) + (i117 | 0x209)
                                                        << ((i119 | 0xfffffbee) << 1) - (i119 ^ 0xfffffbee);
                                            } else {
                                                int i117 = i115 * 521;
                                                int i118 = ((i110 | i117) << 1) - (i117 ^ i110);
                                                int i119 = ~i1;
                                                int i120 = -(-(~(i119 & i105 | i119 ^ i105) * -1042));
                                                i116 = ((i118 | i120) << 1) - (i120 ^ i118);
                                            }
                                            int i117 = ~i1;
                                            int i118 = ~i105;
                                            int i119 = i116 + 521
                                                    * (~(i118 & i41 | i118 ^ i41 | i1) | ~(i117 & i105 | i117 ^ i105));
                                            int i120 = i119 << 13;
                                            int i121 = ((i102 | 0xd) << 1) - (i102 ^ 0xd);
                                            readCounterA = i121 % 128;
                                            int i122 = i121 % 2;
                                            try {
                                                if (i122 != 0) {
                                                    int i123 = ~i120 & i119 | i120 & ~i119;
                                                    int i124 = i123 / 50;
                                                    int i125 = ~i123 & i124 | ~i124 & i123;
                                                    int i126 = i125 % 4;
                                                    ((int[]) o10)[1] = ~i125 & i126 | ~i126 & i125;
                                                    return os5;
                                                }
                                                int i123 = ~(i119 & i120) & (i120 | i119);
                                                int i124 = i123 >>> 17;
                                                int i125 = (i123 | i124) & ~(i123 & i124);
                                                int i126 = i125 << 5;
                                                ((int[]) os5[0])[0] = ~i125 & i126 | ~i126 & i125;
                                                return os5;
                                            } catch (Throwable e7) {
                                                e = e7;
                                                break l2;
                                            }
                                        }
                                        try {
                                            Throwable cause = e6.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e6;
                                        } catch (Throwable e7) {
                                            e = e7;
                                            break l2;
                                        }
                                    }
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e = e6;
                                        break l2;
                                    }
                                }
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e = e5;
                                    break l2;
                                }
                            }
                            int i52 = readCounterA + 39;
                            readCounterB = i52 % 128;
                            int i53 = i52 % 2;
                            break l1;
                        }
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e = e4;
                            break l2;
                        }
                    }
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e = e3;
                        break l2;
                    }
                }
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (Throwable e2) {
                    e = e2;
                }
            }
        }
        // No match or failure: build the fallback result.
        Object[] os = new Object[4];
        os[0] = new int[1];
        int i3 = readCounterB;
        int i4 = (i3 & 0x3b) + (i3 | 0x3b);
        readCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            os[1] = new int[1];
            os[2] = new int[0];
        } else {
            os[1] = new int[1];
            os[2] = new int[1];
        }
        int i5 = ((i3 | 0x69) << 1) - (i3 ^ 0x69);
        readCounterA = i5 % 128;
        if (i5 % 2 != 0) {
            ((int[]) os[5])[1] = i;
        } else {
            ((int[]) os[2])[0] = i;
        }
        ((int[]) os[1])[0] = i;
        os[3] = null;
        int i6 = ~i;
        int i7 = -(-(1386093842 + (~(i6 | 0xfffff7f5) | 0x8700285) * -828 + (0xfffff7f5 | i6) * -828 + 1704024));
        int i8 = (i1 & i7) + (i1 | i7);
        int i9 = i8 << 13;
        int i10 = (i9 | i8) & ~(i8 & i9);
        int i11 = i10 >>> 17;
        int i12 = (i10 | i11) & ~(i10 & i11);
        int i13 = i12 << 5;
        int i14 = ~i;
        int i15 = 1325458633 - ~-(-((0x7fbf2fff & i14 | 0x7fbf2fff ^ i14) * -369));
        int i16 = ~(i14 & 0x9541d861 | 0x9541d861 ^ i14);
        int i17 = -(-((i16 & 0x7707096f | 0x7707096f ^ i16) * -369));
        int i18 = (i15 ^ i17) + ((i17 & i15) << 1);
        int i19 = ~(i | 0x6abe279e);
        int i20 = (i19 & 0x15010861 | 0x15010861 ^ i19 | ~(i6 & 0x9541d861 | 0x9541d861 ^ i6 | 0x7707096f)) * 369;
        int seed = SeedSource.getSeed();
        int i21 = ~seed;
        int i22 = ~(0xfce1dbf | i21);
        int i23 = 1062597870 + (i22 & 0x2d021261 | 0x2d021261 ^ i22) * -90;
        int i24 = -(-((~(0xfce1dbf | seed) | 0x2cc0d9e) * -45));
        int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
        int i26 = ~(seed & 0xd2fded9e | 0xd2fded9e ^ seed);
        int i27 = i26 & 0xfce1dbf | 0xfce1dbf ^ i26;
        int i28 = ~(i21 & 0x2d021261 | i21 ^ 0x2d021261);
        int i29 = -(-((i27 & i28 | i27 ^ i28) * 45));
        if (((i18 | i20) << 1) - (i20 ^ i18) > ((i25 | i29) << 1) - (i29 ^ i25)) {
            ((int[]) os[1])[0] = ~i13 & i12 | ~i12 & i13;
        } else {
            ((int[]) os[0])[0] = i12 ^ i13;
        }
        return os;
    }

    // Builds a method name from the name bytes, starting at an offset derived from the arguments.
    private static String buildName(short s, byte b, short s1) {
        int i = 119 - s1;
        byte[] bs = nameBytes;
        int i1 = 1 - s * 2;
        int i2 = 4 - b * 3;
        byte[] bs1 = new byte[i1];
        l1: {
            int i3;
            int i4;
            if (bs == null) {
                i3 = i1;
                i = i2;
                i4 = 0;
            } else {
                int i5 = 0;
                i4 = i5 + 1;
                bs1[i5] = (byte) i;
                if (i4 == i1) {
                    break l1;
                }
                i3 = bs[i2];
            }
            while (true) {
                i2++;
                i += -i3;
                int i5 = i4;
                i4 = i5 + 1;
                bs1[i5] = (byte) i;
                if (i4 == i1) {
                    break;
                }
                i3 = bs[i2];
            }
        }
        return new String(bs1, 0);
    }

    public HorizontalMinHeight(long packedValue, boolean enabled) {
        this.packedValue = packedValue;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o) {
        int i = 2 % 2;
        int i1 = readCounterA + 55;
        readCounterB = i1 % 128;
        int i2 = i1 % 2;
        DrawContent result = DrawContentFactory.create(packedValue,
                enabled, (DrawScope) o);
        int i3 = readCounterB + 87;
        readCounterA = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
