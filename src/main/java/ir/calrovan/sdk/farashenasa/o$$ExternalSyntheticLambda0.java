package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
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

import io.sentry.util.SentryRandom$1;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import support.DecodeState;
import support.MemberCache;
import support.SdkComponent;
import support.ValueFactory;

public final class o$$ExternalSyntheticLambda0 implements ValueFactory {
    private static short[] encodedShorts;
    private static final byte[] LOOKUP_NAME_BYTES = {};
    private static final int DECODE_BASE;
    private static int decodeCounter;
    private static int decodeToggle;
    private static final byte[] MEMBER_NAME_BYTES;
    private static final int MEMBER_NAME_KEY;
    private static int stateCounter;
    private static int stateToggle;
    private static byte[] headerBytes;
    private static byte[] encodedBytes;
    public final Repository f$0;

    static {
        DECODE_BASE = 67;
        decodeCounter = 0;
        decodeToggle = 1;
        MEMBER_NAME_BYTES = new byte[]{};
        MEMBER_NAME_KEY = 210;
        stateCounter = 0;
        stateToggle = 1;
        headerBytes = new byte[]{};
        encodedBytes = new byte[]{};
    }

    // Decodes an encrypted string from the embedded tables into out[0].
    private static void decodeString(int offset, int length, byte xorKey, int charBase, short shift, Object[] out) {
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            byte b1 = headerBytes[0];
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = {(int) b1};
                    Object o1 = MemberCache.lookup(1126624226);
                    intValue = (Integer) ((Method) (o1 == null
                            ? MemberCache.load(28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 43471),
                            2884 - (ViewConfiguration.getDoubleTapTimeout() >> 16), -222944493, false, "",
                            new Class[]{int.class}) : o1)).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                byte b2 = headerBytes[1];
                int intValue1;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) b2;
                    os1[0] = intValue;
                    Object o1 = MemberCache.lookup(-632009766);
                    if (o1 == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i4 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 46;
                        char c = (char) (11277 - TextUtils.getOffsetBefore("", 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i5 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1086;
                        byte b3 = (byte) 0;
                        byte b4 = (byte) b3;
                        o1 = MemberCache.load(i4, c, i5, 1808040747, false,
                                decodeName(b3, b4, (byte) (b4 - 1)), new Class[]{int.class, int.class});
                    }
                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                byte b3 = headerBytes[2];
                int intValue2;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) b3;
                    os1[0] = intValue1;
                    Object o1 = MemberCache.lookup(-366842018);
                    if (o1 == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i4 = 47 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char c = (char) (50565 - View.resolveSizeAndState(0, 0, 0));
                        int i5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1332;
                        byte b4 = (byte) 0;
                        byte b5 = (byte) (b4 + 2);
                        o1 = MemberCache.load(i4, c, i5, 1538434991, false,
                                decodeName(b4, b5, (byte) (b5 - 3)), new Class[]{int.class, int.class});
                    }
                    intValue2 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                byte[] bs = headerBytes;
                int i4 = intValue2 | ((byte) (int) (bs[3] ^ 0x442d7a8653202267L) & 0xff) << 24;
                int i5 = (byte) (int) (bs[4] ^ 0x442d7a8653202267L) & 0xff;
                int i6 = ((byte) (int) (bs[5] ^ 0x442d7a8653202267L) & 0xff) << 8 | i5
                        | ((byte) (int) (bs[6] ^ 0x442d7a8653202267L) & 0xff) << 16
                        | ((byte) (int) (bs[7] ^ 0x442d7a8653202267L) & 0xff) << 24;
                int i7 = (byte) (int) (bs[8] ^ 0x442d7a8653202267L) & 0xff;
                int i8 = ((byte) (int) (bs[9] ^ 0x442d7a8653202267L) & 0xff) << 8 | i7
                        | ((byte) (int) (bs[10] ^ 0x442d7a8653202267L) & 0xff) << 16;
                int i9 = ((byte) (int) (bs[11] ^ 0x442d7a8653202267L) & 0xff) << 24 | i8;
                int i10 = length + i6;
                int i11;
                if (i10 == -1) {
                    i11 = 1;
                } else {
                    i11 = 0;
                }
                if (i11 != 0) {
                    byte[] decoded = o$$ExternalSyntheticLambda0.encodedBytes;
                    if (decoded != null) {
                        int decodedLength = decoded.length;
                        byte[] bs1 = new byte[decodedLength];
                        for (int i12 = 0; i12 < decodedLength; i12++) {
                            int i13 = decodeCounter + 73;
                            decodeToggle = i13 % 128;
                            int i14 = i13 % 2;
                            bs1[i12] = (byte) (int) (decoded[i12] ^ 0x442d7a8653202267L);
                        }
                        decoded = bs1;
                    }
                    if (decoded != null) {
                        i10 = (byte) ((byte) (int) (o$$ExternalSyntheticLambda0.encodedBytes[offset + i4]
                                ^ 0x442d7a8653202267L) + i6);
                    } else {
                        i10 = (short) ((short) (int) (encodedShorts[offset + i4] ^ 0x442d7a8653202267L) + i6);
                    }
                }
                if (i10 > 0) {
                    int i12 = offset + i10 - 2 + i4;
                    int i13;
                    if (i11 != 0) {
                        int i14 = decodeCounter + 87;
                        decodeToggle = i14 % 128;
                        if (i14 % 2 != 0) {
                            i13 = 1;
                        } else {
                            i13 = 0;
                        }
                    } else {
                        i13 = 0;
                    }
                    state.position = i12 + i13;
                    state.current = (char) (charBase + i9);
                    builder.append(state.current);
                    state.previous = state.current;
                    byte[] decoded = o$$ExternalSyntheticLambda0.encodedBytes;
                    if (decoded != null) {
                        int decodedLength = decoded.length;
                        byte[] bs1 = new byte[decodedLength];
                        for (int i14 = 0; i14 < decodedLength; i14++) {
                            bs1[i14] = (byte) (int) (decoded[i14] ^ 0x442d7a8653202267L);
                        }
                        decoded = bs1;
                    }
                    int i14 = decoded != null ? 1 : 0;
                    int i15 = 1;
                    while (true) {
                        state.index = i15;
                        if (state.index >= i10) {
                            break;
                        }
                        if (i14 != 0) {
                            int i16 = decodeToggle + 49;
                            decodeCounter = i16 % 128;
                            int i17 = i16 % 2;
                            byte b4 = o$$ExternalSyntheticLambda0.encodedBytes[state.position--];
                            try {
                                Object[] os1 = new Object[5];
                                os1[4] = (int) xorKey;
                                os1[3] = (int) shift;
                                os1[2] = (int) (byte) (int) (b4 ^ 0x442d7a8653202267L);
                                os1[1] = state;
                                os1[0] = state;
                                Object o1 = MemberCache.lookup(1853759300);
                                if (o1 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int i18 = 50
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    char c = (char) TextUtils.indexOf("", "", 0, 0);
                                    int i19 = 1851 - View.resolveSizeAndState(0, 0, 0);
                                    byte b5 = (byte) 0;
                                    o1 = MemberCache.load(i18, c, i19, -537995339, false,
                                            decodeName(b5, (byte) (b5 | 0x33), (byte) -1),
                                            new Class[]{Object.class, Object.class, int.class, int.class, int.class});
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            int i18 = decodeToggle + 53;
                            decodeCounter = i18 % 128;
                            int i19 = i18 % 2;
                        } else {
                            short s1 = (short) (int) (encodedShorts[state.position--] ^ 0x442d7a8653202267L);
                            state.current = (char) (state.previous
                                    + ((short) (s1 + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        i15 = state.index + 1;
                    }
                }
                out[0] = builder.toString();
                int i12 = decodeCounter + 87;
                decodeToggle = i12 % 128;
                if (i12 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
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

    public static Object[] write(Context context, int flags, long mask, int seed) {
        try {
            int i2 = 2 % 2;
            int i3 = stateToggle;
            int i4 = (i3 ^ 0x79) + ((i3 & 0x79) << 1);
            int i5 = stateCounter = i4 % 128;
            int i6 = i4 % 2;
            int i7 = i5 + 79;
            stateToggle = i7 % 128;
            int i8;
            l1: {
                l2: {
                    if (i7 % 2 == 0) {
                        int i9 = 33 / 0;
                        if (context == null) {
                            break l2;
                        }
                    } else if (context == null) {
                        break l2;
                    }
                    Throwable e;
                    l3: {
                        int i9;
                        int i10;
                        byte b;
                        int i11;
                        int absoluteGravity;
                        int i12;
                        try {
                            int i13 = -(-Gravity.getAbsoluteGravity(0, 0));
                            i9 = (i13 & 0x274a921c) + (i13 | 0x274a921c);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i14 = -(-(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            i10 = (i14 ^ 0xfffffff3) + ((i14 & ~0xc) << 1);
                            b = (byte) KeyEvent.normalizeMetaState(0);
                            int i15 = -ImageFormat.getBitsPerPixel(0);
                            i11 = (i15 ^ 0xea242134) + ((i15 & 0xea242134) << 1);
                            absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                            i12 = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
                        } catch (Throwable e1) {
                            e = e1;
                            break l3;
                        }
                        int i13 = absoluteGravity * -1975;
                        int i14 = (i13 ^ 0x106b4) + ((i13 & 0x106b4) << 1);
                        int i15 = ~absoluteGravity;
                        int i16 = ~(i15 ^ 0x44 | i15 & 0x44);
                        int i17 = -(-((i12 ^ i16 | i16 & i12) * 988));
                        int i18 = ~(0xffffffbb ^ absoluteGravity | ~0x44 & absoluteGravity);
                        int i19 = ~i12;
                        int i20 = ~(i19 ^ absoluteGravity | i19 & absoluteGravity);
                        int i21 = stateToggle;
                        int i22 = (i21 ^ 0x47) + ((i21 & 0x47) << 1);
                        stateCounter = i22 % 128;
                        int i23 = i22 % 2;
                        int i24 = ~absoluteGravity;
                        int i25 = ~(i24 & 0x44 | i24 ^ 0x44) | ~(~0x44 & i12 | 0xffffffbb ^ i12);
                        int i26 = ~(i19 | 0x44);
                        short s = (short) ((i14 & i17) + (i14 | i17) - ~((i18 ^ i20 | i20 & i18) * -1976) - 1
                                - ~-(-(988 * (i25 & i26 | i25 ^ i26))) - 1);
                        Class c;
                        int i27;
                        int i28;
                        byte b1;
                        int i29;
                        int threadPriority;
                        int i30;
                        try {
                            Object[] os = new Object[1];
                            decodeString(i9, i10, b, i11, s, os);
                            c = Class.forName((String) os[0]);
                            int i31 = -(ViewConfiguration.getTapTimeout() >> 16);
                            int i32 = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
                            int i33 = i31 * -1939 + 131630961;
                            int i34 = ~(0xd8b56dcc ^ i31 | 0xd8b56dcc & i31);
                            int i35 = ~i32;
                            int i36 = ~(i35 ^ 0x274a9233 | i35 & 0x274a9233);
                            int i37 = -(-((i34 ^ i36 | i36 & i34) * -970));
                            int i38 = ~i31;
                            int i39 = ~(i38 & 0xd8b56dcc | i38 ^ 0xd8b56dcc);
                            int i40 = ~(i35 ^ 0x274a9233 | i35 & 0x274a9233);
                            i27 = (i33 & i37) + (i37 | i33) + ~(i38 | 0x274a9233) * 1940 + (i39 & i40 | i39 ^ i40) * 970;
                            int i41 = -(-ExpandableListView.getPackedPositionGroup(0L));
                            i28 = (i41 & ~0xd) + (i41 | 0xfffffff2);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            b1 = (byte) (0 - ~-(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            int i42 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                            i29 = (i42 & 0xea24213b) + (i42 | 0xea24213b);
                            threadPriority = android.os.Process.getThreadPriority(0);
                            i30 = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
                        } catch (Throwable e1) {
                            e = e1;
                            break l3;
                        }
                        int i31 = 7960 + threadPriority * -396;
                        int i32 = ~i30;
                        int i33 = ~(0xffffffeb | i32);
                        int i34 = ~(0xffffffeb ^ threadPriority | ~0x14 & threadPriority);
                        int i35 = stateToggle + 39;
                        stateCounter = i35 % 128;
                        int i36 = i35 % 2;
                        int i37 = -397 * (i33 ^ i34 | i33 & i34 | ~(i32 ^ threadPriority | i32 & threadPriority));
                        int i38 = (i31 ^ i37) + ((i37 & i31) << 1)
                                - ~(~(0xffffffeb ^ threadPriority | ~0x14 & threadPriority) * -397) - 1;
                        int i39 = ~(0xffffffeb | threadPriority);
                        int i40 = i39 & i30 | i30 ^ i39;
                        int i41 = ~threadPriority;
                        int i42 = ~(i41 & 0x14 | i41 ^ 0x14);
                        int i43 = (i42 & i40 | i40 ^ i42) * 397;
                        short s1 = (short) (97 - ~-((i38 & i43) + (i43 | i38) >> 6));
                        Object o1;
                        try {
                            Object[] os = new Object[1];
                            decodeString(i27, i28, b1, i29, s1, os);
                            o1 = c.getMethod((String) os[0], null).invoke(context, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l3;
                        }
                        int i44 = -View.MeasureSpec.getMode(0);
                        int i45 = (i44 & 0x274a9245) + (i44 | 0x274a9245);
                        int i46 = -TextUtils.getOffsetAfter("", 0);
                        int i47 = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
                        int i48 = i46 * -375;
                        int i49 = (i48 & 0x1482) + (i48 | 0x1482);
                        int i50 = stateToggle;
                        int i51 = (i50 & 0x67) + (i50 | 0x67);
                        stateCounter = i51 % 128;
                        int i52 = i51 % 2;
                        int i53 = ~(~i46 | 0xd);
                        int i54 = i53 & i47 | i47 ^ i53;
                        int i55 = ~(i46 | 0xfffffff2);
                        int i56 = 376 * (i54 & i55 | i54 ^ i55);
                        int i57 = ~i47;
                        int i58 = ~(i57 & i46 | i57 ^ i46);
                        int i59 = ~(i46 ^ 0xfffffff2 | i46 & ~0xd);
                        int i60 = (i49 & i56) + (i49 | i56) - ~((i58 & i59 | i58 ^ i59) * -376) - 1;
                        int i61 = ~i46;
                        int i62 = -(-((~(i61 & i47 | i61 ^ i47) | 0xfffffff2) * 376));
                        int i63 = ((i60 | i62) << 1) - (i62 ^ i60);
                        byte b2 = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int i64 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i65 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int i66 = ~i65;
                        int i67 = ~(i66 ^ 6 | i66 & 6);
                        int i68 = ~(~i65 | flags);
                        int i69 = i65 * -751 + 5257 - ~-(-((i67 & i68 | i67 ^ i68) * 1504)) - 1;
                        int i70 = i66 & ~6 | i66 ^ 0xfffffff9;
                        int i71 = ~(i70 | flags) * -1504;
                        int i72 = ~i70;
                        int i73 = ~(i65 & 6 | 6 ^ i65);
                        Object[] os = new Object[1];
                        decodeString(i45, i63, b2, (i64 & 0xea242135) + (i64 | 0xea242135),
                                (short) ((i69 ^ i71) + ((i69 & i71) << 1) - ~-(-((i73 & i72 | i72 ^ i73) * 752)) - 1),
                                os);
                        Class<?> c1 = Class.forName((String) os[0]);
                        int indexOf = TextUtils.indexOf("", "");
                        int i74 = indexOf * -559;
                        int i75 = ((i74 | 0x1a6ad3b7) << 1) - (i74 ^ 0x1a6ad3b7);
                        int i76 = ~flags;
                        int i77 = -(-(~(i76 ^ indexOf | i76 & indexOf) * -560));
                        int i78 = 0xd8b56d98 & indexOf | 0xd8b56d98 ^ indexOf;
                        int i79 = (i75 ^ i77) + ((i77 & i75) << 1) - ~-(-(~(i78 & flags | i78 ^ flags) * -560)) - 1;
                        int i80 = ~(~indexOf | 0x274a9267);
                        int i81 = ~(0x274a9267 & i76 | i76 ^ 0x274a9267);
                        int i82 = (i80 & i81 | i80 ^ i81) * 560;
                        int i83 = -(ViewConfiguration.getTouchSlop() >> 8);
                        int i84 = -(-(i83 * 530));
                        int i85 = ((i84 | 0x422) << 1) - (i84 ^ 0x422);
                        int i86 = ~(i76 & i83 | i76 ^ i83);
                        int i87 = ~(i83 ^ 0xfffffff2 | i83 & ~0xd);
                        int i88 = ~(i83 | flags);
                        byte b3 = (byte) (0 - ~-(-android.os.Process.getGidForName("")));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i89 = -(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        short s2 = (short) (88 - View.getDefaultSize(0, 0));
                        Object[] os1 = new Object[1];
                        decodeString(((i79 | i82) << 1) - (i82 ^ i79),
                                (i85 & ~0x1cfb) + (i85 | 0xffffe304) - ~-(-((i86 & i87 | i86 ^ i87) * 529)) - 1
                                + (i88 & 0xd | 0xd ^ i88) * 529, b3, (i89 & 0xea24213a) + (i89 | 0xea24213a), s2, os1);
                        int i90 = c1.getField((String) os1[0]).getInt(o1) & 2;
                        int i91 = -i90;
                        int i92 = (i90 & i91 | i90 ^ i91) >> 31;
                        int i93 = ~i92 & flags;
                        int i94 = i92 & (flags ^ 1);
                        int i95 = stateCounter + 99;
                        stateToggle = i95 % 128;
                        int i96 = i95 % 2;
                        i8 = i94 & i93 | i93 ^ i94;
                        break l1;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                i8 = flags;
            }
            Set set;
            try {
                Object o1 = MemberCache.lookup(1201694119);
                if (o1 == null) {
                    int i9 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28;
                    char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int i10 = Drawable.resolveOpacity(0, 0) + 2968;
                    byte[] bs = MEMBER_NAME_BYTES;
                    byte b = (byte) -bs[23];
                    byte b1 = (byte) bs[42];
                    Object[] os = new Object[1];
                    decodeMemberName(b, b1, (byte) (b1 | 0xa), os);
                    o1 = MemberCache.load(i9, c, i10, -164582058, false, (String) os[0], new Class[0]);
                }
                set = (Set) ((Method) o1).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object o1 = MemberCache.lookup(1986629725);
            if (o1 == null) {
                int i9 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28;
                long uptimeMillis = SystemClock.uptimeMillis();
                char c = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                int i10 = 2967 - MotionEvent.axisFromString("");
                byte[] bs = MEMBER_NAME_BYTES;
                byte b = (byte) (bs[13] - 1);
                byte b1 = (byte) -bs[9];
                byte b2 = (byte) bs[42];
                Object[] os = new Object[1];
                decodeMemberName(b, b1, b2, os);
                o1 = MemberCache.load(i9, c, i10, -939960148, false, (String) os[0], null);
            }
            int i9;
            l4: {
                l5: {
                    if (!set.contains(((Field) o1).get(null))) {
                        int i10 = stateToggle + 75;
                        stateCounter = i10 % 128;
                        if (i10 % 2 != 0) {
                            Object o2 = MemberCache.lookup(-805380714);
                            if (o2 == null) {
                                int i11 = TextUtils.lastIndexOf("", '0', 0) + 29;
                                char c = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                int i12 = 2967 - TextUtils.lastIndexOf("", '0', 0, 0);
                                byte[] bs = MEMBER_NAME_BYTES;
                                byte b = (byte) -bs[12];
                                byte b1 = (byte) (MEMBER_NAME_KEY & 0x160);
                                byte b2 = (byte) bs[42];
                                Object[] os = new Object[1];
                                decodeMemberName(b, b1, b2, os);
                                o2 = MemberCache.load(i11, c, i12, 2121143655, false, (String) os[0],
                                        null);
                            }
                            set.contains(((Field) o2).get(null));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Object o2 = MemberCache.lookup(-805380714);
                        if (o2 == null) {
                            int i11 = 28 - TextUtils.indexOf("", "", 0, 0);
                            char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i12 = 2969 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            byte[] bs = MEMBER_NAME_BYTES;
                            byte b = (byte) -bs[12];
                            byte b1 = (byte) (MEMBER_NAME_KEY & 0x160);
                            byte b2 = (byte) bs[42];
                            Object[] os = new Object[1];
                            decodeMemberName(b, b1, b2, os);
                            o2 = MemberCache.load(i11, c, i12, 2121143655, false, (String) os[0], null);
                        }
                        if (!set.contains(((Field) o2).get(null))) {
                            break l5;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        int i10 = stateToggle;
                        int i11 = (i10 ^ 0x61) + ((i10 & 0x61) << 1);
                        stateCounter = i11 % 128;
                        int i12 = i11 % 2;
                        i9 = flags;
                        break l4;
                    }
                }
                int i10;
                l6: {
                    l7: {
                        l8: {
                            Exception e;
                            l9: {
                                String s;
                                String s1;
                                try {
                                    if (Build.VERSION.SDK_INT > 33) {
                                        break l9;
                                    }
                                    int i11 = 659198600 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                    int i12 = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
                                    int i13 = ~i12;
                                    int i14 = ~(0xd ^ i13 | 0xd & i13);
                                    int i15 = ~(normalizeMetaState ^ i12 | normalizeMetaState & i12);
                                    int i16 = normalizeMetaState * 960 + 26838 - ~-(-((i14 & i15 | i14 ^ i15) * 959))
                                            - 12468 - ~-(-((~(normalizeMetaState & i13 | i13 ^ normalizeMetaState)
                                            | ~(i12 & 0xd | 0xd ^ i12)) * 959)) - 1;
                                    byte b = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                    int i17 = resolveSizeAndState * -563;
                                    int i18 = ((i17 | 0xc1bce009) << 1) - (i17 ^ 0xc1bce009);
                                    int i19 = ~resolveSizeAndState;
                                    int i20 = ~flags;
                                    int i21 = ~(0x15dbdefa | i20);
                                    int i22 = i21 & i19 | i19 ^ i21;
                                    int i23 = ~(flags ^ 0xea242105 | flags & 0xea242105);
                                    int i24 = (i22 & i23 | i22 ^ i23) * -564;
                                    int i25 = ~resolveSizeAndState;
                                    int i26 = (i18 & i24) + (i24 | i18)
                                            + ~(i25 & 0xea242105 | i25 ^ 0xea242105 | flags) * 1128;
                                    int i27 = ~(i19 | ~flags);
                                    int i28 = ~(resolveSizeAndState & 0xea242105 | resolveSizeAndState ^ 0xea242105);
                                    int i29 = -(-((i27 & i28 | i27 ^ i28) * 564));
                                    int i30 = ((i26 | i29) << 1) - (i29 ^ i26);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i31 = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    int i32 = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
                                    int i33 = i31 * -519;
                                    int i34 = ((i33 | 0x9ebe) << 1) - (i33 ^ 0x9ebe);
                                    int i35 = ~i31;
                                    int i36 = i35 ^ 0xffffffb1 | i35 & ~0x4e;
                                    int i37 = ~i32;
                                    int i38 = ~(i36 & i37 | i36 ^ i37);
                                    int i39 = ~(i32 ^ 0x4e | i32 & 0x4e);
                                    int i40 = -(-((i38 & i39 | i38 ^ i39) * 520));
                                    int i41 = ((i34 | i40) << 1) - (i40 ^ i34)
                                            + (~(~0x4e & i37 | 0xffffffb1 ^ i37) | ~(i31 | i32)) * -1040;
                                    int i42 = ~(i35 | i37);
                                    int i43 = ~(~0x4e & i31 | 0xffffffb1 ^ i31);
                                    int i44 = i42 & i43 | i42 ^ i43;
                                    int i45 = ~(i31 & i32 | i31 ^ i32);
                                    int i46 = (i45 & i44 | i44 ^ i45) * 520;
                                    Object[] os = new Object[1];
                                    decodeString(i11, i16, b, i30, (short) ((i41 & i46) + (i46 | i41)), os);
                                    s = (String) os[0];
                                    int i47 = ViewConfiguration.getEdgeSlop() >> 16;
                                    int i48 = ~i47;
                                    int i49 = i20 & i48 | i48 ^ i20;
                                    int i50 = ~(0xd8b56d76 & flags | 0xd8b56d76 ^ flags);
                                    int i51 = ~(i48 ^ flags | i48 & flags);
                                    int i52 = ~(i47 & 0x274a9289 | i47 ^ 0x274a9289);
                                    int i53 = i47 * -432 - 1670615998 + ~(i49 & 0x274a9289 | i49 ^ 0x274a9289) * 433
                                            - ~-(-((i50 & i48 | i48 ^ i50) * -433)) - 1
                                            - ~-(-((i52 & i51 | i51 ^ i52) * 433)) - 1;
                                    int i54 = -(-MotionEvent.axisFromString(""));
                                    int i55 = ((i54 | 0xfffffff3) << 1) - (i54 ^ 0xfffffff3);
                                    byte b1 = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                    int i56 = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
                                    int i57 = combineMeasuredStates * -115 - 775615090;
                                    int i58 = ~i56;
                                    int i59 = i58 & combineMeasuredStates | i58 ^ combineMeasuredStates;
                                    int i60 = ~(i59 & 0xea242146 | i59 ^ 0xea242146) * -116;
                                    int i61 = (i57 ^ i60) + ((i57 & i60) << 1);
                                    int i62 = -(-((combineMeasuredStates ^ i56 | combineMeasuredStates & i56) * 116));
                                    int i63 = ((i61 | i62) << 1) - (i62 ^ i61);
                                    int i64 = ~combineMeasuredStates;
                                    int i65 = ~(i64 & 0x15dbdeb9 | i64 ^ 0x15dbdeb9);
                                    int i66 = ~(i56 | 0x15dbdeb9);
                                    int i67 = -(-((i66 & i65 | i65 ^ i66) * 116));
                                    int i68 = -TextUtils.indexOf("", '0');
                                    int i69 = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
                                    int i70 = ~i68;
                                    int i71 = ~(i70 & ~0x60 | i70 ^ 0xffffff9f);
                                    int i72 = ~(~0x60 & i69 | 0xffffff9f ^ i69);
                                    int i73 = ~i69;
                                    int i74 = i73 & i68 | i73 ^ i68;
                                    Object[] os1 = new Object[1];
                                    decodeString(i53, i55, b1, (i63 & i67) + (i67 | i63),
                                            (short) (i68 * -103 - 9888 + (i71 & i72 | i71 ^ i72) * 104
                                            - ~-(-(~(i74 & 0x60 | i74 ^ 0x60) * -104)) - 1
                                            - ~((i68 & i69 | i68 ^ i69) * 104) - 1), os1);
                                    s1 = (String) os1[0];
                                } catch (Exception e1) {
                                    e = e1;
                                    break l8;
                                }
                                Object o2;
                                Exception e1;
                                try {
                                    Object[] os = {s1};
                                    Object o3 = MemberCache.lookup(-385914992);
                                    if (o3 == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int i11 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 26;
                                        char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                        int i12 = 3157 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        byte[] bs = MEMBER_NAME_BYTES;
                                        byte b = (byte) bs[42];
                                        byte b1 = (byte) (bs[45] - 1);
                                        Object[] os1 = new Object[1];
                                        decodeMemberName(b, (byte) (b | 0x53), b1, os1);
                                        o3 = MemberCache.load(i11, c, i12, 1500491617, false,
                                                (String) os1[0], new Class[]{String.class});
                                    }
                                    o2 = ((Method) o3).invoke(null, os);
                                } catch (Throwable e2) {
                                    try {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    } catch (Exception e3) {
                                        e1 = e3;
                                        break l7;
                                    }
                                }
                                try {
                                    if (!s.equals(o2)) {
                                        break l7;
                                    }
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l7;
                                }
                                int i11 = stateToggle;
                                int i12 = (i11 & 0x23) + (i11 | 0x23);
                                stateCounter = i12 % 128;
                                int i13 = i12 % 2;
                                i10 = 1;
                                break l6;
                            }
                            int i11 = stateCounter;
                            int i12 = (i11 ^ 0x39) + ((i11 & 0x39) << 1);
                            stateToggle = i12 % 128;
                            int i13 = i12 % 2;
                            long elapsedCpuTime;
                            try {
                                elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            } catch (Exception e1) {
                                e = e1;
                                break l8;
                            }
                            int i14 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                            int i15 = stateCounter + 105;
                            stateToggle = i15 % 128;
                            int i16 = i15 % 2;
                            int i17 = 1482892711 - ~(i14 * 530);
                            int i18 = ~flags;
                            int i19 = ~(i18 ^ i14 | i18 & i14);
                            int i20 = ~(0x274a926b & i14 | i14 ^ 0x274a926b);
                            int i21 = -(-((i19 & i20 | i19 ^ i20) * 529));
                            int i22 = ~(i14 & flags | i14 ^ flags);
                            int i23 = (i17 ^ i21) + ((i17 & i21) << 1) - ~((i22 & 0xd8b56d94 | 0xd8b56d94 ^ i22) * 529)
                                    - 1;
                            int i24;
                            int keyCodeFromString;
                            try {
                                i24 = -15 - ~-View.resolveSizeAndState(0, 0, 0);
                                keyCodeFromString = KeyEvent.keyCodeFromString("");
                            } catch (Exception e1) {
                                e = e1;
                                break l8;
                            }
                            int i25 = stateCounter + 105;
                            stateToggle = i25 % 128;
                            int i26 = i25 % 2;
                            byte b = (byte) keyCodeFromString;
                            String s;
                            try {
                                int i27 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 366731005;
                                float maxVolume = AudioTrack.getMaxVolume();
                                short s1 = (short) (-47 - ~-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                Object[] os = new Object[1];
                                decodeString(i23, i24, b, i27, s1, os);
                                s = (String) os[0];
                            } catch (Exception e1) {
                                e = e1;
                                break l8;
                            }
                            long longValue;
                            long l1;
                            try {
                                Object[] os = {s};
                                Object o2 = MemberCache.lookup(1365706057);
                                if (o2 == null) {
                                    int i27 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 46;
                                    char c = (char) (50565 - TextUtils.indexOf("", "", 0));
                                    int i28 = -16775884 - Color.rgb(0, 0, 0);
                                    byte[] bs = MEMBER_NAME_BYTES;
                                    byte b1 = (byte) bs[11];
                                    byte b2 = (byte) (MEMBER_NAME_KEY & 0x17c);
                                    byte b3 = (byte) bs[45];
                                    Object[] os1 = new Object[1];
                                    decodeMemberName(b1, b2, b3, os1);
                                    o2 = MemberCache.load(i27, c, i28, -520630856, false,
                                            (String) os1[0], new Class[]{String.class});
                                }
                                longValue = (Long) ((Method) o2).invoke(null, os);
                                l1 = -1019823521;
                            } catch (Throwable e1) {
                                try {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                } catch (Exception e2) {
                                    e = e2;
                                    break l8;
                                }
                            }
                            try {
                                int myTid = android.os.Process.myTid();
                                long l2 = -1;
                                long l3 = l1 ^ l2;
                                long l4 = 217;
                                long l5 = myTid;
                                long l6 = l5 ^ l2;
                                long l7 = longValue ^ l2;
                                long l8 = -433 * l1 + -216 * longValue + ((l3 | l6) ^ l2 | (l7 | l5) ^ l2) * l4
                                        + l4 * ((l3 | l7) ^ l2 | (l3 | l5) ^ l2) + l4 * (l2 ^ (l7 | l6) | l1)
                                        + 1146387821;
                                int myUid = android.os.Process.myUid();
                                int i27 = ~myUid;
                                int i28 = ~(myUid | 0xfbde33e7);
                                int i29 = (int) (l8 >> 32) & 1811188236 + (~(0x623ce1c | i27) | 0x59cc21c3 | i28) * -502
                                        + (i28 | ~(i27 | 0x5fefefdf)) * 502;
                                int i30 = (int) l8 & 1821601641 + (~(0x133bc75d | i18) | 0x840020a0) * -108
                                        + (~(0x68e61d07 | flags) | 0x220505 | ~(i18 | 0x9719e2f8)) * 54
                                        + (flags | 0x220505) * 54;
                                i10 = i29 & i30 | i29 ^ i30;
                                break l6;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        }
                    }
                    i10 = 0;
                }
                int i11 = flags ^ 0xa;
                int i12 = -i10;
                int i13 = stateCounter;
                int i14 = ((i13 | 0x19) << 1) - (i13 ^ 0x19);
                int i15 = i14 % 128;
                stateToggle = i15;
                int i16 = i14 % 2;
                int i17 = (i10 & i12 | i10 ^ i12) >> 31;
                int i18 = ~i17 & flags;
                int i19 = i17 & i11;
                int i20 = (i15 ^ 0x11) + ((i15 & 0x11) << 1);
                stateCounter = i20 % 128;
                int i21 = i20 % 2;
                int i22 = (int) (mask & 0x20L);
                int i23 = i15 + 95;
                stateCounter = i23 % 128;
                int i24 = i23 % 2;
                int i25 = -i22;
                int i26 = (i22 & i25 | i22 ^ i25) >> 31;
                int i27 = (i19 & i18 | i18 ^ i19) & ~i26;
                int i28 = i26 & flags;
                i9 = i27 & i28 | i27 ^ i28;
                int i29 = i15 + 115;
                stateCounter = i29 % 128;
                int i30 = i29 % 2;
            }
            int i10 = flags ^ i8;
            int i11 = -i10;
            int i12 = (i10 & i11 | i10 ^ i11) >> 31;
            int i13 = i9 & ~i12;
            int i14 = i8 & i12;
            int i15 = i13 & i14 | i13 ^ i14;
            int i16 = stateToggle + 19;
            stateCounter = i16 % 128;
            Object[] os;
            int i17;
            int i18;
            int i19;
            if (i16 % 2 != 0) {
                os = new Object[4];
                os[1] = new int[0];
                os[1] = new int[0];
                os[5] = new int[1];
                int i20 = flags ^ i15;
                int i21 = -i20;
                i17 = (i20 & i21 | i20 ^ i21) * 90;
                i18 = ~i17 & 1;
                i19 = 100;
            } else {
                os = new Object[4];
                os[0] = new int[1];
                os[1] = new int[1];
                os[3] = new int[1];
                int i20 = ~i15 & flags | ~flags & i15;
                int i21 = -i20;
                i17 = (i20 & i21 | i20 ^ i21) >> 31;
                i19 = 16;
                i18 = 0;
            }
            int i20 = i17 & i19 ^ i18;
            ((int[]) os[3])[0] = flags;
            ((int[]) os[0])[0] = i15;
            os[2] = null;
            int i21 = (int) android.os.Process.getElapsedCpuTime();
            int i22 = ~(i21 | 0x2218be6f) * 420 + 1557722749 + (~(~i21 | 0x2218be6f) | 0x2218be26) * 420;
            int i23 = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
            int i24 = i20 * 881;
            int i25 = -(-(i22 * 881));
            int i26 = (i24 & i25) + (i24 | i25);
            int i27 = stateCounter + 45;
            int i28 = i27 % 128;
            stateToggle = i28;
            int i29 = i27 % 2;
            int i30 = ~i22;
            int i31 = ~(~i20 | i30);
            int i32 = ~i20;
            int i33 = ~(i32 ^ i23 | i32 & i23);
            int i34 = i31 & i33 | i31 ^ i33;
            int i35 = ~(i30 & i23 | i30 ^ i23);
            int i36 = -(-(-880 * (i34 & i35 | i34 ^ i35)));
            int i37 = ~i23;
            int i38 = (i28 & 5) + (5 | i28);
            stateCounter = i38 % 128;
            int i39 = i38 % 2;
            int i40 = ~(i37 & i32 | i32 ^ i37);
            int i41 = i40 & i22 | i22 ^ i40;
            int i42 = ~(i23 & i20 | i20 ^ i23);
            int i43 = (i26 ^ i36) + ((i36 & i26) << 1) - ~(-880 * (i41 & i42 | i41 ^ i42)) - 1;
            int i44 = i42 * 880;
            int i45 = (i43 & i44) + (i44 | i43);
            int i46 = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
            int i47 = i45 * 866;
            int i48 = seed * -864;
            int i49 = ~i45;
            int i50 = ~i46;
            int i51 = ((i47 | i48) << 1) - (i47 ^ i48) - ~((~seed | ~(i49 & i50 | i49 ^ i50)) * -865) - 1
                    + ~(i45 ^ i46 | i45 & i46) * 865;
            int i52 = ~(~i46 | ~seed);
            int i53 = ~(i45 & i50 | i50 ^ i45);
            int i54 = -(-((i52 & i53 | i52 ^ i53) * 865));
            int i55 = (i51 ^ i54) + ((i54 & i51) << 1);
            // xorshift mixing of the combined value
            int i56 = i55 << 13;
            int i57 = i56 & ~i55 | ~i56 & i55;
            int i58 = i57 >>> 17;
            int i59 = ~i57 & i58 | ~i58 & i57;
            int i60 = i59 << 5;
            ((int[]) os[1])[0] = ~i59 & i60 | ~i60 & i59;
            return os;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeName(short lengthKey, byte seed, short offsetKey) {
        int i = 119 - seed;
        int i1 = lengthKey * 4 + 1;
        byte[] bs = LOOKUP_NAME_BYTES;
        int i2 = offsetKey + 4;
        byte[] bs1 = new byte[i1];
        int i3;
        if (bs == null) {
            i += i2;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i;
            if (i4 == i1) {
                return new String(bs1, 0);
            }
            i2++;
            i += bs[i2];
            i3 = i4;
        }
    }

    public o$$ExternalSyntheticLambda0(Repository repository) {
        f$0 = repository;
    }

    private static void decodeMemberName(short lengthKey, short offsetKey, int seed, Object[] out) {
        byte[] bs = MEMBER_NAME_BYTES;
        int i1 = seed * 3 + 67;
        int i2 = lengthKey + 2;
        int i3 = offsetKey + 4;
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            int i5 = i3;
            i5++;
            i4 = 0;
            i1 = i1 + i3 + 1;
            i3 = i5;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i1;
            if (i5 == i2) {
                out[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i3];
            i3++;
            i4 = i5;
            i1 = i1 + b + 1;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateToggle + 5;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        SdkComponent result = ComponentFactory.create(f$0);
        if (i2 != 0) {
            int i3 = 11 / 0;
        }
        return result;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
