package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

public class ContentErrorSupplier implements Function0 {
    private static final byte[] NAME_TABLE = {};
    private static final int BASE_VALUE;
    private static int decodeCounter;
    private static int decodeState;
    private static int flowState;
    private static int flowCounter;
    private static char[] charTable;
    private static int charKey;
    private static boolean useCharInput;
    private static boolean useByteInput;
    private static char[] shuffledChars;
    private final DialogContent content;

    static {
        BASE_VALUE = 63;
        decodeCounter = 0;
        decodeState = 1;
        flowState = 0;
        flowCounter = 1;
        charTable = new char[]{};
        charKey = 2050053355;
        useCharInput = true;
        useByteInput = true;
        shuffledChars = new char[]{};
    }

    // Decodes a string through the character table and stores it in out[0].
    private static void decodeString(int offset, char[] charInput, byte[] byteInput, int[] intInput, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = ContentErrorSupplier.charTable;
            if (table != null) {
                int i2 = decodeCounter + 51;
                decodeState = i2 % 128;
                int length;
                char[] decoded;
                if (i2 % 2 == 0) {
                    length = table.length;
                    decoded = new char[length];
                } else {
                    length = table.length;
                    decoded = new char[length];
                }
                for (int i3 = 0; i3 < length; i3++) {
                    int i4 = decodeCounter + 93;
                    decodeState = i4 % 128;
                    int i5 = i4 % 2;
                    char c = table[i3];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = MethodCache.lookup(-1776003466);
                        if (method == null) {
                            method = MethodCache.resolve(51
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (android.os.Process.myTid() >> 22), 424 - Gravity.getAbsoluteGravity(0, 0),
                                    -1855313674, false, "", new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i3] = charValue;
                }
                table = decoded;
            }
            int key = ContentErrorSupplier.charKey;
            Throwable e;
            l1: {
                int adjustment;
                try {
                    Object[] args = {key};
                    Object method = MethodCache.lookup(692162930);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i2 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 35;
                        char tag = (char) TextUtils.getOffsetAfter("", 0);
                        int i3 = TextUtils.indexOf("", '0') + 5475;
                        byte b = (byte) 0;
                        byte low = (byte) b;
                        method = MethodCache.resolve(i2, tag, i3, 772796402, false,
                                decodeName(b, low, (byte) (low | 0x14)), new Class[]{int.class});
                    }
                    adjustment = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (useByteInput) {
                    int i2 = decodeCounter + 45;
                    decodeState = i2 % 128;
                    int i3 = i2 % 2;
                    cursor.length = byteInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int i4 = decodeState + 61;
                        decodeCounter = i4 % 128;
                        if (i4 % 2 != 0) {
                            decoded[cursor.index] = (char) (table[byteInput[cursor.length << cursor.index]
                                    - offset] + adjustment);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.lookup(533168226);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = MethodCache.resolve((zoomControlsTimeout < 0L
                                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 45,
                                            (char) (TextUtils.lastIndexOf("", '0') + 1),
                                            735 - View.resolveSizeAndState(0, 0, 0), 411696866, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            decoded[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index]
                                    + offset] - adjustment);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.lookup(533168226);
                                if (method == null) {
                                    method = MethodCache.resolve(KeyEvent.getDeadChar(0, 0)
                                            + 46, (char) View.MeasureSpec.getSize(0),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 735, 411696866, false,
                                            "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    cursor.length = charInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset]
                                - adjustment);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.lookup(533168226);
                            if (method == null) {
                                method = MethodCache.resolve(45
                                        - TextUtils.indexOf("", '0', 0), (char) TextUtils.getOffsetBefore("", 0),
                                        ExpandableListView.getPackedPositionType(0L) + 735, 411696866, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.length = intInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                int i2 = decodeState + 33;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
                while (cursor.index < cursor.length) {
                    int i4 = decodeState + 83;
                    decodeCounter = i4 % 128;
                    int i5;
                    if (i4 % 2 != 0) {
                        decoded[cursor.index] = (char) (table[intInput[cursor.length / 0 << cursor.index]
                                * offset] >> adjustment);
                        i5 = cursor.index >> 1;
                    } else {
                        decoded[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset]
                                - adjustment);
                        i5 = cursor.index + 1;
                    }
                    cursor.index = i5;
                }
                out[0] = new String(decoded);
                return;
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

    // Decodes a slice of the shuffled characters (start, count, delta, rotation in params) into out[0].
    private static void decodeShuffled(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            int i = 2 % 2;
            ShuffleCursor cursor = new ShuffleCursor();
            int start = params[0];
            int count = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] source = shuffledChars;
            Throwable e;
            l1: {
                if (source != null) {
                    int length = source.length;
                    char[] decoded = new char[length];
                    for (int i5 = 0; i5 < length; i5++) {
                        int i6 = decodeState + 49;
                        decodeCounter = i6 % 128;
                        int i7 = i6 % 2;
                        char c = source[i5];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.lookup(-1516556820);
                            if (method == null) {
                                int i8 = View.getDefaultSize(0, 0) + 33;
                                char tag = (char) (63973 - Gravity.getAbsoluteGravity(0, 0));
                                int i9 = 4138 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                byte b = (byte) 0;
                                byte low = (byte) b;
                                method = MethodCache.resolve(i8, tag, i9, -1563077780, false,
                                        decodeName(b, low, (byte) (low + 2)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decoded[i5] = charValue;
                    }
                    source = decoded;
                }
                char[] chars = new char[count];
                System.arraycopy(source, start, chars, 0, count);
                if (mask != null) {
                    int i5 = decodeState + 25;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    char[] mapped = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < count) {
                        if (mask[cursor.index] == 1) {
                            int i7 = decodeCounter + 37;
                            decodeState = i7 % 128;
                            if (i7 % 2 == 0) {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MethodCache.lookup(-1734640531);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int i8 = 58 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        char tag = (char) (32514 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        int i9 = Drawable.resolveOpacity(0, 0) + 5635;
                                        byte b = (byte) 0;
                                        byte low = (byte) b;
                                        method = MethodCache.resolve(i8, tag, i9,
                                                -1613430035, false, decodeName(b, low, (byte) low),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                mapped[position] = charValue;
                                int i8 = 88 / 0;
                            } else {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MethodCache.lookup(-1734640531);
                                    if (method == null) {
                                        int i8 = TextUtils.indexOf("", "") + 58;
                                        char tag = (char) (32514 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        int i9 = 5635 - Color.argb(0, 0, 0, 0);
                                        byte b = (byte) 0;
                                        byte low = (byte) b;
                                        method = MethodCache.resolve(i8, tag, i9,
                                                -1613430035, false, decodeName(b, low, (byte) low),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                mapped[position] = charValue;
                            }
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.lookup(-1671164460);
                                if (method == null) {
                                    int i7 = TextUtils.indexOf("", '0', 0, 0) + 106;
                                    char tag = (char) Color.green(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = MethodCache.resolve(i7, tag,
                                            873
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            -1691716780, false, "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            mapped[position] = charValue;
                        }
                        previous = mapped[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.lookup(657246736);
                            if (method == null) {
                                int i7 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 90;
                                char tag = (char) (TextUtils.lastIndexOf("", '0') + 55550);
                                int i8 = 2456 - (android.os.Process.myPid() >> 22);
                                byte b = (byte) 0;
                                byte low = (byte) b;
                                method = MethodCache.resolve(i7, tag, i8, 543339664, false,
                                        decodeName(b, low, (byte) (low | 7)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    chars = mapped;
                }
                int i5;
                if (rotation > 0) {
                    char[] copy = new char[count];
                    i5 = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int i6 = count - rotation;
                    System.arraycopy(copy, 0, chars, i6, rotation);
                    System.arraycopy(copy, rotation, chars, 0, i6);
                } else {
                    i5 = 0;
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.index = i5;
                        if (cursor.index >= count) {
                            break;
                        }
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        i5 = cursor.index + 1;
                    }
                    chars = reversed;
                }
                if (delta > 0) {
                    int i6 = decodeState + 91;
                    decodeCounter = i6 % 128;
                    int i7 = i6 % 2;
                    cursor.index = 0;
                    int i8 = decodeCounter + 65;
                    decodeState = i8 % 128;
                    int i9 = i8 % 2;
                    while (cursor.index < count) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                        int i10 = decodeCounter + 13;
                        decodeState = i10 % 128;
                        int i11 = i10 % 2;
                    }
                }
                String s = new String(chars);
                int i6 = decodeCounter + 85;
                decodeState = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 43 / 0;
                    out[0] = s;
                    return;
                }
                out[0] = s;
                return;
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

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        flowState = i1 % 128;
        ErrorResult result;
        if (i1 % 2 != 0) {
            DialogContent current = this.content;
            ErrorKind kind = ErrorKind.CANNOT_COMPUTE_ERASED_BOUND;
            String[] args = new String[0];
            args[0] = current.toString();
            result = ErrorFactory.create(kind, args);
        } else {
            DialogContent current = this.content;
            result = ErrorFactory.create(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND,
                    current.toString());
        }
        return result;
    }

    // Returns a four-slot array; slot 0 holds a value mixed from the inputs, which differs by the path taken.
    public static Object[] read(Context context, int value, int salt) {
        int i2 = 2 % 2;
        int i3 = flowCounter;
        int i4 = (i3 & 0x23) + (i3 | 0x23);
        int i5 = i4 % 128;
        flowState = i5;
        int i6 = i4 % 2;
        if (context == null) {
            i5 += 103;
            int i7 = i5 % 128;
            flowCounter = i7;
            int i8 = i5 % 2;
            Object[] result = new Object[4];
            result[0] = new int[1];
            int[] slot = (int[]) (result[1] = new int[1]);
            ((int[]) (result[2] = new int[1]))[0] = value;
            ((int[]) slot)[0] = value;
            int i9 = (i7 & 0x13) + (i7 | 0x13);
            flowState = i9 % 128;
            int i10 = i9 % 2;
            result[3] = null;
            int i11 = ~(int) SystemClock.elapsedRealtime();
            int i12 = -136703286 + (0x2c78bf7b | i11) * 184 + (~(i11 | 0x2c78ad7b) | 0x8701e7b) * 184;
            int i13 = flowState;
            int i14 = (i13 & 0x43) + (i13 | 0x43);
            int i15 = i14 % 128;
            flowCounter = i15;
            int i16 = i14 % 2;
            int i17 = -574 * i12;
            int i18 = (i17 << 1) - i17;
            int i19 = ~value;
            int i20 = ~i12;
            int i21 = ~(i20 ^ value | i20 & value) * 1150;
            int i22 = (i18 ^ i21) + ((i18 & i21) << 1);
            int i23 = (i15 & 0x6b) + (i15 | 0x6b);
            flowState = i23 % 128;
            int i24 = i23 % 2;
            int i25 = ~(i20 ^ value | i20 & value);
            int i26 = ~(i19 & i12 | i19 ^ i12);
            int i27 = -(-(-575 * (i26 & i25 | i25 ^ i26)));
            int i28 = (i22 ^ i27) + ((i27 & i22) << 1);
            int i29 = ~(0xffffffff ^ value | value);
            int i30 = ~~value;
            int i31 = (i29 & i30 | i29 ^ i30) * 575;
            int i32 = (i28 & i31) + (i31 | i28);
            int i33 = i32 * 659;
            int i34 = -(-(salt * -657));
            int i35 = ((i33 | i34) << 1) - (i33 ^ i34);
            int i36 = ~i32;
            int i37 = ~salt;
            int i38 = ~(i37 & i32 | i37 ^ i32);
            int i39 = ~(i36 & salt | i36 ^ salt) | i38;
            int i40 = value & i32 | i32 ^ value;
            int i41 = ~i40;
            int i42 = -(-((i39 & i41 | i39 ^ i41) * -658));
            int i43 = (i35 & i42) + (i42 | i35);
            int i44 = i38 * 658;
            int i45 = ((i43 | i44) << 1) - (i44 ^ i43);
            int i46 = (i15 ^ 0x75) + ((i15 & 0x75) << 1);
            flowState = i46 % 128;
            int i47 = i46 % 2;
            int i48 = ~i40;
            int i49 = 658 * (i48 & i38 | i38 ^ i48);
            int i50 = (i45 ^ i49) + ((i49 & i45) << 1);
            int i51 = i50 << 13;
            int i52 = (i50 | i51) & ~(i50 & i51);
            int i53 = i52 >>> 17;
            int i54 = ~i52 & i53 | ~i53 & i52;
            int i55 = i54 << 5;
            ((int[]) result[0])[0] = ~i54 & i55 | ~i55 & i54;
            return result;
        }
        l1: {
            int i7;
            Object[] expected;
            String firstArg;
            Throwable e;
            try {
                int i8 = -ImageFormat.getBitsPerPixel(0);
                int i9 = i8 * -496;
                int i10 = ((i9 | 0xffff0be0) << 1) - (i9 ^ 0xffff0be0);
                int i11 = ~i8;
                int i12 = ~(i11 ^ 0xffffff81 | i11 & ~0x7e) * 497;
                int i13 = ((i10 | i12) << 1) - (i12 ^ i10);
                int i14 = ~i8;
                int i15 = i14 & ~0x7e | i14 ^ 0xffffff81;
                int i16 = ~(i15 & value | i15 ^ value);
                i7 = ~value;
                int i17 = 0xffffff81 ^ i7 | ~0x7e & i7;
                int i18 = ~(i17 & i8 | i17 ^ i8);
                int i19 = -(-((i16 & i18 | i16 ^ i18) * 497));
                int i20 = (i13 ^ i19) + ((i19 & i13) << 1);
                int i21 = ~(i11 ^ i7 | i11 & i7);
                int i22 = ~(i11 | 0x7e);
                int i23 = i22 & i21 | i21 ^ i22;
                int i24 = i8 | 0xffffff81;
                int i25 = ~(i24 & value | i24 ^ value);
                int i26 = -(-((i25 & i23 | i23 ^ i25) * 497));
                byte[] nameBytes = {};
                Object[] classOut = new Object[1];
                decodeString((i20 ^ i26) + ((i26 & i20) << 1), null, nameBytes, null, classOut);
                expected = (Object[]) Array.newInstance(Class.forName((String) classOut[0]), 2);
                float length = PointF.length(0.0F, 0.0F);
                int i27 = 126 - ~(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                byte[] argBytes = {};
                Object[] argOut = new Object[1];
                decodeString(i27, null, argBytes, null, argOut);
                firstArg = (String) argOut[0];
            } catch (Throwable e1) {
                e = e1;
                break l1;
            }
            int i8 = flowState;
            int i9 = ((i8 | 0x23) << 1) - (i8 ^ 0x23);
            flowCounter = i9 % 128;
            int i10 = i9 % 2;
            Throwable e1;
            l2: {
                Object[] ctorArgs;
                int jumpTapTimeout;
                int i11;
                int i12;
                try {
                    if (i10 == 0) {
                        ctorArgs = new Object[1];
                        ctorArgs[1] = firstArg;
                        jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                        i11 = 78;
                        i12 = 55;
                    } else {
                        ctorArgs = new Object[]{firstArg};
                        jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                        i11 = 127;
                        i12 = 16;
                    }
                } catch (Throwable e2) {
                    e1 = e2;
                    break l2;
                }
                int i13 = flowState;
                int i14 = ((i13 | 0x13) << 1) - (i13 ^ 0x13);
                flowCounter = i14 % 128;
                int i15 = i14 % 2;
                Class firstClass;
                Class[] ctorTypes;
                try {
                    int i16 = -(jumpTapTimeout >> i12);
                    byte[] classBytes = {};
                    Object[] classOut = new Object[1];
                    decodeString(((i11 | i16) << 1) - (i16 ^ i11), null, classBytes, null, classOut);
                    firstClass = Class.forName((String) classOut[0]);
                    ctorTypes = new Class[1];
                } catch (Throwable e2) {
                    e1 = e2;
                    break l2;
                }
                int i16 = flowCounter;
                int i17 = (i16 & 7) + (i16 | 7);
                flowState = i17 % 128;
                int i18 = i17 % 2;
                Object first;
                try {
                    ctorTypes[0] = String.class;
                    first = firstClass.getDeclaredConstructor(ctorTypes).newInstance(ctorArgs);
                } catch (Throwable e2) {
                    e1 = e2;
                    break l2;
                }
                try {
                    expected[0] = first;
                    byte[] argBytes = {};
                    int[] argInts = {};
                    Object[] argOut = new Object[1];
                    decodeShuffled(false, argBytes, argInts, argOut);
                    String secondArg = (String) argOut[0];
                    Object second;
                    try {
                        Object[] secondArgs = {secondArg};
                        int i19 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                        int i20 = OpaqueValues.current();
                        int i21 = i19 * 193;
                        int i22 = ((i21 | 0x5fbf) << 1) - (i21 ^ 0x5fbf);
                        int i23 = ~i20;
                        int i24 = ~i19;
                        int i25 = ~(i24 ^ 0x7f | i24 & 0x7f);
                        int i26 = (i23 ^ i25 | i25 & i23) * -192;
                        int i27 = ~i19;
                        int i28 = (i22 & i26) + (i22 | i26)
                                + (~(0xffffff80 ^ i23 | ~0x7f & i23) | ~(i27 ^ 0xffffff80 | i27 & ~0x7f)) * -384;
                        int i29 = ~(i27 ^ 0xffffff80 | i27 & ~0x7f | i20);
                        int i30 = ~(i23 & ~0x7f | 0xffffff80 ^ i23 | i19);
                        int i31 = i29 & i30 | i29 ^ i30;
                        int i32 = i19 & 0x7f | i19 ^ 0x7f;
                        int i33 = ~(i32 & i20 | i32 ^ i20);
                        int i34 = (i31 & i33 | i31 ^ i33) * 192;
                        byte[] classBytes = {};
                        Object[] classOut = new Object[1];
                        decodeString((i28 ^ i34) + ((i28 & i34) << 1), null, classBytes, null, classOut);
                        second = Class.forName((String) classOut[0]).getDeclaredConstructor(String.class).newInstance(secondArgs);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    expected[1] = second;
                } catch (Throwable e2) {
                    e = e2;
                    break l1;
                }
                int i19 = flowCounter + 21;
                flowState = i19 % 128;
                int i20 = i19 % 2;
                Object manager;
                try {
                    Class ownerClass;
                    byte[] flagBytes;
                    int[] flagInts;
                    boolean flip;
                    if (i20 != 0) {
                        byte[] noBytes = {};
                        int[] noInts = {};
                        Object[] out = new Object[1];
                        decodeShuffled(true, noBytes, noInts, out);
                        ownerClass = Class.forName((String) out[0]);
                        flagBytes = new byte[]{0, 0, 1, 0, 1, 1, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0};
                        flagInts = new int[]{};
                        flip = false;
                    } else {
                        byte[] noBytes = {};
                        int[] noInts = {};
                        Object[] out = new Object[1];
                        decodeShuffled(true, noBytes, noInts, out);
                        ownerClass = Class.forName((String) out[0]);
                        flagBytes = new byte[]{0, 0, 1, 0, 1, 1, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0};
                        flagInts = new int[]{};
                        flip = true;
                    }
                    Object[] nameOut = new Object[1];
                    decodeShuffled(flip, flagBytes, flagInts, nameOut);
                    manager = ownerClass.getMethod((String) nameOut[0], null).invoke(context, null);
                } catch (Throwable e2) {
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e = e3;
                        break l1;
                    }
                }
                Throwable e2;
                l3: {
                    Class contextClass;
                    String methodName;
                    try {
                        byte[] classBytes = {};
                        int[] classInts = {};
                        Object[] classOut = new Object[1];
                        decodeShuffled(true, classBytes, classInts, classOut);
                        contextClass = Class.forName((String) classOut[0]);
                        int i21 = 126 - ~(ViewConfiguration.getTouchSlop() >> 8);
                        byte[] nameBytes = {};
                        Object[] nameOut = new Object[1];
                        decodeString(i21, null, nameBytes, null, nameOut);
                        methodName = (String) nameOut[0];
                    } catch (Throwable e3) {
                        e2 = e3;
                        break l3;
                    }
                    int i21 = flowState;
                    int i22 = ((i21 | 0x27) << 1) - (i21 ^ 0x27);
                    flowCounter = i22 % 128;
                    int i23 = i22 % 2;
                    Object target;
                    int i24;
                    try {
                        if (i23 == 0) {
                            target = contextClass.getMethod(methodName, null).invoke(context, null);
                            i24 = 104;
                        } else {
                            target = contextClass.getMethod(methodName, null).invoke(context, null);
                            i24 = 64;
                        }
                    } catch (Throwable e3) {
                        e2 = e3;
                        break l3;
                    }
                    int i25 = flowState;
                    int i26 = ((i25 | 0x69) << 1) - (i25 ^ 0x69);
                    flowCounter = i26 % 128;
                    int i27 = i26 % 2;
                    Object info;
                    try {
                        Object[] infoArgs = new Object[2];
                        infoArgs[1] = i24;
                        infoArgs[0] = target;
                        byte[] classBytes = {};
                        int[] classInts = {};
                        Object[] classOut = new Object[1];
                        decodeShuffled(true, classBytes, classInts, classOut);
                        Class<?> managerClass = Class.forName((String) classOut[0]);
                        byte[] nameBytes = {};
                        int[] nameInts = {};
                        Object[] nameOut = new Object[1];
                        decodeShuffled(true, nameBytes, nameInts, nameOut);
                        info = managerClass.getMethod((String) nameOut[0], String.class, int.class).invoke(manager, infoArgs);
                    } catch (Throwable e3) {
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e = e4;
                            break l1;
                        }
                    }
                    Object[] entries;
                    int length;
                    int i28;
                    try {
                        byte[] classBytes = {};
                        int[] classInts = {};
                        Object[] classOut = new Object[1];
                        decodeShuffled(true, classBytes, classInts, classOut);
                        Class<?> infoClass = Class.forName((String) classOut[0]);
                        int i29 = KeyEvent.normalizeMetaState(0) + 127;
                        byte[] nameBytes = {};
                        Object[] nameOut = new Object[1];
                        decodeString(i29, null, nameBytes, null, nameOut);
                        entries = (Object[]) infoClass.getField((String) nameOut[0]).get(info);
                        length = entries.length;
                        i28 = 0;
                    } catch (Throwable e3) {
                        e = e3;
                        break l1;
                    }
                    l4: while (true) {
                        l5: {
                            Object entry;
                            String typeName;
                            try {
                                if (i28 >= length) {
                                    break l5;
                                }
                                entry = entries[i28];
                                int i29 = 126 - ~Color.red(0);
                                byte[] typeBytes = {};
                                Object[] typeOut = new Object[1];
                                decodeString(i29, null, typeBytes, null, typeOut);
                                typeName = (String) typeOut[0];
                            } catch (Throwable e3) {
                                e = e3;
                                break;
                            }
                            int i29 = flowState;
                            int i30 = ((i29 | 7) << 1) - (i29 ^ 7);
                            flowCounter = i30 % 128;
                            int i31 = i30 % 2;
                            Throwable e3;
                            l6: {
                                Object[] typeArgs;
                                String factoryClassName;
                                try {
                                    typeArgs = new Object[]{typeName};
                                    byte[] classMask = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 0, 0, 1, 0, 1,
                                            1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                                    int[] classInts = {};
                                    Object[] classOut = new Object[1];
                                    decodeShuffled(true, classMask, classInts, classOut);
                                    factoryClassName = (String) classOut[0];
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l6;
                                }
                                int i32 = flowState;
                                int i33 = (i32 ^ 0x71) + ((i32 & 0x71) << 1);
                                flowCounter = i33 % 128;
                                int i34 = i33 % 2;
                                Object factory;
                                try {
                                    Class<?> factoryType = Class.forName(factoryClassName);
                                    byte[] nameMask = {1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0};
                                    int[] nameInts = {};
                                    Object[] nameOut = new Object[1];
                                    decodeShuffled(true, nameMask, nameInts, nameOut);
                                    factory = factoryType.getMethod((String) nameOut[0], String.class).invoke(null, typeArgs);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l6;
                                }
                                Throwable e4;
                                l7: {
                                    int packedPositionGroup;
                                    try {
                                        try {
                                            packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l7;
                                        }
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                    int i35 = -packedPositionGroup;
                                    int i36 = i35 * 677 - 85725;
                                    int i37 = flowState + 25;
                                    flowCounter = i37 % 128;
                                    int i38 = i37 % 2;
                                    int i39 = i35 ^ value | i35 & value;
                                    int i40 = (i39 & ~0x7f | i39 ^ 0xffffff80) * -676;
                                    int i41 = ~(0xffffff80 ^ i35 | ~0x7f & i35);
                                    int i42 = ~value;
                                    int i43 = ~(i42 ^ i35 | i42 & i35);
                                    int i44 = ~(~i35 | 0xffffff80);
                                    int i45 = ~(0xffffff80 ^ i42 | ~0x7f & i42);
                                    int i46 = i44 ^ i45 | i44 & i45;
                                    int i47 = i35 ^ 0x7f | i35 & 0x7f;
                                    int i48 = ~(i47 & value | i47 ^ value);
                                    int i49 = ((i36 | i40) << 1) - (i40 ^ i36) - ~((i41 ^ i43 | i43 & i41) * 676) - 1
                                            + (i46 & i48 | i46 ^ i48) * 676;
                                    Class entryClass;
                                    int resolveSize;
                                    try {
                                        byte[] classBytes = {};
                                        Object[] classOut = new Object[1];
                                        decodeString(i49, null, classBytes, null, classOut);
                                        entryClass = Class.forName((String) classOut[0]);
                                        resolveSize = View.resolveSize(0, 0);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l7;
                                    }
                                    int i50 = flowCounter;
                                    int i51 = ((i50 | 5) << 1) - (i50 ^ 5);
                                    int i52 = flowState = i51 % 128;
                                    int i53 = i51 % 2;
                                    int i54 = resolveSize * -721;
                                    int i55 = (i54 ^ 0xfffe9a51) + ((i54 & ~0x165ae) << 1);
                                    int i56 = i52 + 53;
                                    flowCounter = i56 % 128;
                                    int i57 = i56 % 2;
                                    int i58 = ~resolveSize;
                                    int i59 = -(-(1444
                                            * (~(i58 & ~0x7f | i58 ^ 0xffffff80) | i7 | ~(resolveSize | 0x7f))));
                                    int i60 = (i55 ^ i59) + ((i55 & i59) << 1);
                                    int i61 = ~(resolveSize ^ 0x7f | resolveSize & 0x7f);
                                    int i62 = ~(resolveSize | value);
                                    int i63 = i61 ^ i62 | i61 & i62;
                                    int i64 = ~(value ^ 0x7f | value & 0x7f);
                                    int i65 = -(-((i63 ^ i64 | i63 & i64) * -1444));
                                    int i66 = ~resolveSize;
                                    int i67 = (i60 & i65) + (i65 | i60) + (~(i66 & 0x7f | i66 ^ 0x7f)
                                            | ~(0xffffff80 ^ resolveSize | resolveSize & ~0x7f)) * 722;
                                    byte[] entryBytes;
                                    try {
                                        byte[] nameBytes = {};
                                        Object[] nameOut = new Object[1];
                                        decodeString(i67, null, nameBytes, null, nameOut);
                                        entryBytes = (byte[]) entryClass.getMethod((String) nameOut[0], null).invoke(entry, null);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l7;
                                    }
                                    Throwable e5;
                                    l8: {
                                        Object[] streamArgs;
                                        Class factoryClass;
                                        int i68;
                                        byte[] methodNameBytes;
                                        try {
                                            ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                                            try {
                                                streamArgs = new Object[]{stream};
                                                byte[] classMask = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1,
                                                        0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                                                int[] classInts = {};
                                                Object[] classOut = new Object[1];
                                                decodeShuffled(true, classMask, classInts, classOut);
                                                factoryClass = Class.forName((String) classOut[0]);
                                                int i69 = -(-View.MeasureSpec.makeMeasureSpec(0, 0));
                                                i68 = (i69 & 0x7f) + (i69 | 0x7f);
                                                methodNameBytes = new byte[]{};
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                        } catch (Throwable e6) {
                                            e = e6;
                                            break;
                                        }
                                        int i69 = flowState + 99;
                                        flowCounter = i69 % 128;
                                        int i70 = i69 % 2;
                                        Object parsed;
                                        try {
                                            Object[] nameOut = new Object[1];
                                            decodeString(i68, null, methodNameBytes, null, nameOut);
                                            parsed = factoryClass.getMethod((String) nameOut[0], InputStream.class).invoke(factory, streamArgs);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l8;
                                        }
                                        int i71;
                                        try {
                                            int expectedCount = expected.length;
                                            i71 = 0;
                                        } catch (Throwable e6) {
                                            e = e6;
                                            break;
                                        }
                                        while (true) {
                                            try {
                                                if (i71 >= 2) {
                                                    int i72 = ((i28 | 0xffffffc1) << 1) - (i28 ^ 0xffffffc1);
                                                    i28 = ((i72 | 0x40) << 1) - (i72 ^ 0x40);
                                                    continue l4;
                                                }
                                            } catch (Throwable e6) {
                                                e = e6;
                                                break;
                                            }
                                            int i72 = flowState;
                                            int i73 = (i72 ^ 0x55) + ((i72 & 0x55) << 1);
                                            flowCounter = i73 % 128;
                                            int i74 = i73 % 2;
                                            try {
                                                Object candidate = expected[i71];
                                                Object actual;
                                                try {
                                                    byte[] classMask = {0, 0, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1,
                                                            1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1};
                                                    int[] classInts = {};
                                                    Object[] classOut = new Object[1];
                                                    decodeShuffled(false, classMask, classInts, classOut);
                                                    Class<?> parsedClass = Class.forName((String) classOut[0]);
                                                    int i75 = 126 - ~-(-Color.red(0));
                                                    byte[] nameBytes = {};
                                                    Object[] nameOut = new Object[1];
                                                    decodeString(i75, null, nameBytes, null, nameOut);
                                                    actual = parsedClass.getMethod((String) nameOut[0], null).invoke(parsed, null);
                                                } catch (Throwable e6) {
                                                    Throwable cause = e6.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e6;
                                                }
                                                if (!candidate.equals(actual)) {
                                                    i71 += 56;
                                                    i71 = (i71 | 0xffffffc9) + (i71 & ~0x36);
                                                    continue;
                                                }
                                            } catch (Throwable e6) {
                                                e = e6;
                                                break;
                                            }
                                            int i75 = flowCounter;
                                            int i76 = i75 + 61;
                                            flowState = i76 % 128;
                                            int i77 = i76 % 2;
                                            int i78;
                                            Object[] result;
                                            int[] slot;
                                            try {
                                                if (i77 != 0) {
                                                    result = new Object[4];
                                                    result[1] = new int[1];
                                                    result[0] = new int[0];
                                                    i78 = value;
                                                } else {
                                                    i78 = value & ~1 | i7 & 1;
                                                    result = new Object[4];
                                                    result[0] = new int[1];
                                                    result[1] = new int[1];
                                                }
                                                ((int[]) (result[2] = new int[1]))[0] = value;
                                                slot = (int[]) result[1];
                                            } catch (Throwable e6) {
                                                e = e6;
                                                break;
                                            }
                                            i75 += 55;
                                            flowState = i75 % 128;
                                            int i79 = i75 % 2;
                                            long elapsedCpuTime;
                                            try {
                                                slot[0] = i78;
                                                result[3] = null;
                                                elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            } catch (Throwable e6) {
                                                e = e6;
                                                break;
                                            }
                                            int i80 = (int) elapsedCpuTime;
                                            int i81 = 708773610 + ~(0xe73fef75 | i80) * -301
                                                    + (~(0x1ac4b0aa | i80) | ~(~i80 | 0x2334ab25)) * -301
                                                    + (~(i80 | 0xdccb54da) | 0x1ac4b0aa) * 301 + 16;
                                            int i82 = flowCounter;
                                            int i83 = (i82 ^ 0x11) + ((i82 & 0x11) << 1);
                                            flowState = i83 % 128;
                                            int i84 = i83 % 2;
                                            int i85 = i81 * -419 - ~(salt * 421) - 1 + ~(salt ^ value | salt & value) * 420;
                                            int i86 = ~i81;
                                            int i87 = (salt ^ i86 | salt & i86) * -420;
                                            int i88 = (i85 & i87) + (i85 | i87)
                                                    + (~(~salt | i86) | ~(i42 ^ salt | i42 & salt)) * 420;
                                            int i89 = i88 << 13 ^ i88;
                                            int i90 = i82 + 47;
                                            flowState = i90 % 128;
                                            int i91 = i90 % 2;
                                            try {
                                                int i92 = i89 >>> 17;
                                                int i93 = (i92 | i89) & ~(i89 & i92);
                                                int i94 = i93 << 5;
                                                ((int[]) result[0])[0] = (i93 | i94) & ~(i93 & i94);
                                                return result;
                                            } catch (Throwable e6) {
                                                e = e6;
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e = e6;
                                        break;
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
                                    break;
                                }
                            }
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e = e4;
                                break;
                            }
                        }
                        int i29 = flowState;
                        int i30 = (i29 ^ 0x29) + ((i29 & 0x29) << 1);
                        flowCounter = i30 % 128;
                        int i31 = i30 % 2;
                        break;
                    }
                    break l1;
                }
                try {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                } catch (Throwable e3) {
                    e = e3;
                    break l1;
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
        Object[] result = new Object[4];
        result[0] = new int[1];
        int[] slot = (int[]) (result[1] = new int[1]);
        ((int[]) (result[2] = new int[1]))[0] = value;
        ((int[]) slot)[0] = value;
        result[3] = null;
        int i7 = (int) SystemClock.uptimeMillis();
        int i8 = 416376993 + (~(i7 | 0xe8c8ff89) | 0x1fa6faf1) * 191 + (~(~i7 | 0xe8c8ff89) | 0x17260070) * 191;
        int i9 = OpaqueValues.current();
        int i10 = i8 * 960;
        int i11 = salt * -1917;
        int i12 = ~i9;
        int i13 = ~(~salt | i12);
        int i14 = ~(i8 | i9);
        int i15 = ~salt;
        int i16 = (i10 & i11) + (i10 | i11) - ~-(-((i13 & i14 | i13 ^ i14) * 959)) - 1 + i15 * -959
                + (~(i9 | i15) | ~(i12 ^ i8 | i12 & i8)) * 959;
        int i17 = i16 << 13;
        int i18 = i17 & ~i16 | ~i17 & i16;
        int i19 = i18 ^ i18 >>> 17;
        int i20 = i19 << 5;
        ((int[]) result[0])[0] = (i19 | i20) & ~(i19 & i20);
        int i21 = flowCounter;
        int i22 = ((i21 | 0x3d) << 1) - (i21 ^ 0x3d);
        flowState = i22 % 128;
        int i23 = i22 % 2;
        return result;
    }

    public ContentErrorSupplier(DialogContent content) {
        this.content = content;
    }

    // Builds a method name from the name table, starting at a seeded index and value.
    private static String decodeName(int indexSeed, int lengthSeed, int valueSeed) {
        int length = 1 - lengthSeed * 4;
        int index = 4 - indexSeed * 3;
        int current = valueSeed + 99;
        byte[] table = NAME_TABLE;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            int next = index;
            next++;
            position = 0;
            current = index + length;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) current;
            if (next == length) {
                return new String(result, 0);
            }
            byte b = table[index];
            index++;
            position = next;
            current = b + current;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
