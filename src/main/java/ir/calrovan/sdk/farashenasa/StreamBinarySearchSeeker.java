package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.qualevel.shared_ui.widget.TabWidfgetKt$$ExternalSyntheticLambda3;
import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.ExtractorInput;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

@Deprecated
final class StreamBinarySearchSeeker extends BinarySearchSeeker {
    public StreamBinarySearchSeeker(TimestampConverter timestampConverter, long duration, long inputLength) {
        super(new BinarySearchSeeker.IconCompatParcelizer(),
                new StreamBinarySearchSeeker.StreamTimestampSeeker(timestampConverter, (byte) 0), duration,
                duration + 1L, 0L, inputLength, 188L, 1000);
    }

    // Reads a big-endian int starting at the given offset.
    static int peekInt(byte[] data, int offset) {
        byte b = data[offset];
        byte b1 = data[offset + 1];
        byte b2 = data[offset + 2];
        return data[offset + 3] & 0xff | ((b & 0xff) << 24 | (b1 & 0xff) << 16 | (b2 & 0xff) << 8);
    }

    public static final class StreamTimestampSeeker implements BinarySearchSeeker.TimestampSeeker {
        private static final byte[] stringTableBytes = {};
        private static final int stringTableLength;
        private static int cursorA;
        private static int cursorB;
        private static final byte[] pathBytes;
        private static final int pathKey;
        private static int phaseA;
        private static int phaseB;
        private static char[] keyChars;
        private static char keyChar;
        private final TimestampConverter timestampConverter;
        private final ByteReader reader;

        static {
            stringTableLength = 57;
            cursorA = 0;
            cursorB = 1;
            pathBytes = new byte[]{};
            pathKey = 169;
            phaseA = 0;
            phaseB = 1;
            keyChars = new char[]{};
            keyChar = '\u5518';
        }

        StreamTimestampSeeker(TimestampConverter timestampConverter, byte b) {
            this(timestampConverter);
        }

        private StreamTimestampSeeker(TimestampConverter timestampConverter) {
            this.timestampConverter = timestampConverter;
            reader = new ByteReader();
        }

        @Override
        public final BinarySearchSeeker.INotificationSideChannel RemoteActionCompatParcelizer(ExtractorInput input,
                long targetTimestamp) throws IOException {
            int i = 2 % 2;
            long inputPosition = input.ScaleToBoundsCached();
            int bytesToSearch = (int) Math.min(20000L, input.onConsumedWindowInsetsChanged() - inputPosition);
            ByteReader byteReader = reader;
            byteReader.data = byteReader.data.length < bytesToSearch ? new byte[bytesToSearch] : byteReader.data;
            byteReader.limit = bytesToSearch;
            byteReader.position = 0;
            input.IconCompatParcelizer(reader.data, 0, bytesToSearch);
            ByteReader buffer = reader;
            int lastPackEnd = -1;
            int lastPackStart = -1;
            long lastTimestamp = -9223372036854775807L;
            while (buffer.limit - buffer.position >= 4) {
                // Advance byte by byte until a pack start code is found
                if (StreamBinarySearchSeeker.peekInt(buffer.data, buffer.position) != 442) {
                    int next = buffer.position + 1;
                    if (next >= 0) {
                        int i5 = phaseA + 39;
                        phaseB = i5 % 128;
                        int i6 = i5 % 2;
                        if (next <= buffer.limit) {
                            buffer.position = next;
                            continue;
                        }
                    }
                    throw new IllegalArgumentException();
                }
                int afterStartCode = buffer.position + 4;
                if (afterStartCode < 0 || afterStartCode > buffer.limit) {
                    throw new IllegalArgumentException();
                }
                buffer.position = afterStartCode;
                long timestamp = TimestampUtil.readTimestamp(buffer);
                if (timestamp != -9223372036854775807L) {
                    long converted = timestampConverter.convertTimestamp(timestamp);
                    if (converted > targetTimestamp) {
                        if (lastTimestamp == -9223372036854775807L) {
                            return new BinarySearchSeeker.INotificationSideChannel(-1, converted, inputPosition);
                        }
                        return new BinarySearchSeeker.INotificationSideChannel(0, -9223372036854775807L,
                                inputPosition + lastPackStart);
                    }
                    if (100000L + converted > targetTimestamp) {
                        long found = inputPosition + buffer.position;
                        return new BinarySearchSeeker.INotificationSideChannel(0, -9223372036854775807L, found);
                    }
                    lastPackStart = buffer.position;
                    lastTimestamp = converted;
                }
                int limit = buffer.limit;
                skipPack: {
                    if (buffer.limit - buffer.position >= 10) {
                        int afterFixedHeader = buffer.position + 9;
                        if (afterFixedHeader >= 0 && afterFixedHeader <= buffer.limit) {
                            int i6 = phaseB + 105;
                            phaseA = i6 % 128;
                            if (i6 % 2 == 0) {
                                buffer.position = afterFixedHeader;
                                int stuffingLength = buffer.data[buffer.position++] & 7;
                                if (buffer.limit - buffer.position < stuffingLength) {
                                    if (limit < 0 || limit > buffer.limit) {
                                        throw new IllegalArgumentException();
                                    }
                                    buffer.position = limit;
                                    break skipPack;
                                }
                                int afterStuffing = buffer.position + stuffingLength;
                                if (afterStuffing < 0 || afterStuffing > buffer.limit) {
                                    throw new IllegalArgumentException();
                                }
                                buffer.position = afterStuffing;
                                if (buffer.limit - buffer.position < 4) {
                                    if (limit < 0 || limit > buffer.limit) {
                                        throw new IllegalArgumentException();
                                    }
                                    int i9 = phaseA + 23;
                                    phaseB = i9 % 128;
                                    int i10 = i9 % 2;
                                    buffer.position = limit;
                                    break skipPack;
                                }
                                systemHeader: {
                                    if (StreamBinarySearchSeeker.peekInt(buffer.data, buffer.position) == 443) {
                                        int afterHeaderCode = buffer.position + 4;
                                        headerBounds: {
                                            if (afterHeaderCode >= 0) {
                                                int i10 = phaseA + 53;
                                                phaseB = i10 % 128;
                                                if (i10 % 2 == 0) {
                                                    int limit1 = buffer.limit;
                                                    int i11 = 35 / 0;
                                                    if (afterHeaderCode > limit1) {
                                                        break headerBounds;
                                                    }
                                                } else if (afterHeaderCode > buffer.limit) {
                                                    break headerBounds;
                                                }
                                                int i11 = phaseA + 77;
                                                phaseB = i11 % 128;
                                                int i12 = i11 % 2;
                                                buffer.position = afterHeaderCode;
                                                int headerLength = buffer.readSize();
                                                if (buffer.limit - buffer.position < headerLength) {
                                                    if (limit >= 0) {
                                                        int i13 = phaseA + 111;
                                                        phaseB = i13 % 128;
                                                        if (i13 % 2 == 0) {
                                                            int limit1 = buffer.limit;
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        if (limit <= buffer.limit) {
                                                            buffer.position = limit;
                                                            break skipPack;
                                                        }
                                                    }
                                                    int i13 = phaseA + 29;
                                                    phaseB = i13 % 128;
                                                    int i14 = i13 % 2;
                                                    throw new IllegalArgumentException();
                                                }
                                                int afterSystemHeader = buffer.position + headerLength;
                                                if (afterSystemHeader < 0 || afterSystemHeader > buffer.limit) {
                                                    throw new IllegalArgumentException();
                                                }
                                                buffer.position = afterSystemHeader;
                                                break systemHeader;
                                            }
                                        }
                                        throw new IllegalArgumentException();
                                    }
                                }
                                // Skip the packets that belong to this pack
                                while (buffer.limit - buffer.position >= 4) {
                                    int startCode = StreamBinarySearchSeeker.peekInt(buffer.data, buffer.position);
                                    if (startCode == 442 || startCode == 441) {
                                        break;
                                    }
                                    int i10 = phaseA;
                                    int i11 = i10 + 25;
                                    phaseB = i11 % 128;
                                    int i12 = i11 % 2;
                                    if (startCode >>> 8 != 1) {
                                        break;
                                    }
                                    i10 += 47;
                                    phaseB = i10 % 128;
                                    int i13 = i10 % 2;
                                    int afterPacketCode = buffer.position + 4;
                                    if (afterPacketCode >= 0) {
                                        int i15 = phaseB + 85;
                                        phaseA = i15 % 128;
                                        if (i15 % 2 != 0) {
                                            int limit1 = buffer.limit;
                                            throw null;
                                        }
                                        if (afterPacketCode <= buffer.limit) {
                                            buffer.position = afterPacketCode;
                                            if (buffer.limit - buffer.position < 2) {
                                                if (limit < 0 || limit > buffer.limit) {
                                                    throw new IllegalArgumentException();
                                                }
                                                buffer.position = limit;
                                                break;
                                            }
                                            int packetLength = buffer.readSize();
                                            int packetEnd = Math.min(buffer.limit, buffer.position + packetLength);
                                            if (packetEnd < 0 || packetEnd > buffer.limit) {
                                                throw new IllegalArgumentException();
                                            }
                                            buffer.position = packetEnd;
                                            continue;
                                        }
                                    }
                                    throw new IllegalArgumentException();
                                }
                                break skipPack;
                            }
                        }
                        throw new IllegalArgumentException();
                    }
                    if (limit < 0 || limit > buffer.limit) {
                        throw new IllegalArgumentException();
                    }
                    buffer.position = limit;
                }
                lastPackEnd = buffer.position;
            }
            if (lastTimestamp != -9223372036854775807L) {
                return new BinarySearchSeeker.INotificationSideChannel(-2, lastTimestamp, inputPosition + lastPackEnd);
            }
            return BinarySearchSeeker.INotificationSideChannel.SwipeToDismissBoxValue;
        }

        @Override
        public final void consumeWindowInsets() {
            int i = 2 % 2;
            int i1 = phaseB + 123;
            phaseA = i1 % 128;
            ByteReader byteReader;
            int length;
            if (i1 % 2 != 0) {
                byteReader = reader;
                byte[] bytes = ByteTable.bytes;
                length = bytes.length;
                byteReader.data = bytes;
            } else {
                byteReader = reader;
                byte[] bytes = ByteTable.bytes;
                length = bytes.length;
                byteReader.data = bytes;
            }
            byteReader.limit = length;
            byteReader.position = 0;
        }

        // Decodes an encoded char sequence into a string stored in out[0].
        private static void decodeChars(int length, char[] input, byte offset, Object[] out) {
            try {
                int i1 = 2 % 2;
                DecodeState state = new DecodeState();
                char[] table = keyChars;
                Throwable failure;
                decode: {
                    if (table != null) {
                        int tableLength = table.length;
                        char[] mapped = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object member = ReflectionHelper.cachedMember(-1776241794);
                                if (member == null) {
                                    int i3 = 51 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    member = ReflectionHelper.findMethod(i3,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            425
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            -1855009282, false, "", new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            mapped[index] = charValue;
                        }
                        table = mapped;
                    }
                    char c = keyChar;
                    char keyValue;
                    try {
                        Object[] args = {(int) c};
                        Object member = ReflectionHelper.cachedMember(-1776241794);
                        keyValue = (Character) ((Method) (member == null
                                ? ReflectionHelper.findMethod(51
                                - (ViewConfiguration.getEdgeSlop() >> 16), (char) View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 424, -1855009282, false, "",
                                new Class[]{int.class}) : member)).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break decode;
                    }
                    char[] result = new char[length];
                    int pairLength;
                    if (length % 2 != 0) {
                        pairLength = length - 1;
                        result[pairLength] = (char) (input[pairLength] - offset);
                    } else {
                        pairLength = length;
                    }
                    if (pairLength > 1) {
                        state.index = 0;
                        while (state.index < pairLength) {
                            state.charA = input[state.index];
                            state.charB = input[state.index + 1];
                            if (state.charA == state.charB) {
                                int i3 = cursorB + 7;
                                cursorA = i3 % 128;
                                int i4 = i3 % 2;
                                result[state.index] = (char) (state.charA - offset);
                                result[state.index + 1] = (char) (state.charB - offset);
                            } else {
                                int intValue;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) keyValue;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) keyValue;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) keyValue;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) keyValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object member = ReflectionHelper.cachedMember(881456168);
                                    if (member == null) {
                                        int i3 = KeyEvent.keyCodeFromString("") + 37;
                                        char c1 = (char) (6340 - TextUtils.lastIndexOf("", '0'));
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int i4 = 5833 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        member = ReflectionHelper.findMethod(i3, c1, i4, 868715176,
                                                false, decodeString(b1, b2, (byte) b2),
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    intValue = (Integer) ((Method) member).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break decode;
                                }
                                if (intValue == state.colA) {
                                    int i3 = cursorA + 123;
                                    cursorB = i3 % 128;
                                    int i4 = i3 % 2;
                                    int intValue1;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) keyValue;
                                        args[8] = state;
                                        args[7] = (int) keyValue;
                                        args[6] = (int) keyValue;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) keyValue;
                                        args[2] = (int) keyValue;
                                        args[1] = state;
                                        args[0] = state;
                                        Object member = ReflectionHelper.cachedMember(1530875293);
                                        if (member == null) {
                                            member = ReflectionHelper.findMethod((ViewConfiguration.getLongPressTimeout()
                                                    >> 16) + 43, (char) (TextUtils.getOffsetBefore("", 0) + 3959),
                                                    60 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                    1550922525, false, "",
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        intValue1 = (Integer) ((Method) member).invoke(null, args);
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break decode;
                                    }
                                    int i5 = state.rowB * keyValue + state.colA;
                                    result[state.index] = table[intValue1];
                                    result[state.index + 1] = table[i5];
                                } else if (state.rowA == state.rowB) {
                                    state.colB = (state.colB + keyValue - 1) % keyValue;
                                    state.colA = (state.colA + keyValue - 1) % keyValue;
                                    int i3 = state.rowA * keyValue + state.colB;
                                    int i4 = state.rowB * keyValue + state.colA;
                                    result[state.index] = table[i3];
                                    result[state.index + 1] = table[i4];
                                } else {
                                    int i3 = state.rowA * keyValue + state.colA;
                                    int i4 = state.rowB * keyValue + state.colB;
                                    result[state.index] = table[i3];
                                    result[state.index + 1] = table[i4];
                                }
                            }
                            state.index += 2;
                            int i3 = cursorB + 7;
                            cursorA = i3 % 128;
                            int i4 = i3 % 2;
                        }
                    }
                    for (int i3 = 0; i3 < length; i3++) {
                        result[i3] ^= 0x359a;
                    }
                    out[0] = new String(result);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public static Object[] queryDevice(Context context, int value, int flags, int seed) {
            try {
                int i3 = 2 % 2;
                if (context == null) {
                    Object[] result = new Object[4];
                    result[0] = new int[1];
                    int[] valueSlot = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[2] = new int[1]))[0] = value;
                    int i4 = phaseB;
                    int i5 = (i4 ^ 0x69) + ((i4 & 0x69) << 1);
                    phaseA = i5 % 128;
                    int i6 = i5 % 2;
                    valueSlot[0] = value;
                    result[3] = null;
                    int myTid = android.os.Process.myTid();
                    int i7 = ~myTid;
                    int i8 = 1550571002 + (0x16090042 | i7) * -192 + (~(0x161921e3 | i7) | 0x8801c1c) * -384
                            + (~(myTid | 0xffefde5e) | (~(i7 | 0x1e993dff) | ~(0xf77fe3e3 | myTid))) * 192;
                    int i9 = phaseB;
                    int i10 = (i9 ^ 0x19) + ((i9 & 0x19) << 1);
                    phaseA = i10 % 128;
                    int i11;
                    if (i10 % 2 != 0) {
                        int i12 = seed % 102 ^ seed;
                        int i13 = i12 * 73;
                        int i14 = ~i12 & i13 | ~i13 & i12;
                        i11 = i14 ^ i14 << 2;
                    } else {
                        int i12 = seed + i8;
                        int i13 = i12 ^ i12 << 13;
                        int i14 = i13 ^ i13 >>> 17;
                        int i15 = i14 << 5;
                        i11 = ~i14 & i15 | ~i15 & i14;
                    }
                    ((int[]) result[0])[0] = i11;
                    return result;
                }
                int i4 = phaseA + 121;
                phaseB = i4 % 128;
                int i5 = i4 % 2;
                Throwable failure;
                lookup: {
                    Class contextClass;
                    String getterName;
                    try {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i6 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int i7 = TabWidfgetKt$$ExternalSyntheticLambda3.HoverableNodeonPointerEvent1();
                        int i8 = i6 * 371;
                        int i9 = ~i7;
                        int i10 = ~i6;
                        int i11 = ~i7;
                        int i12 = ~(i11 & i10 | i10 ^ i11);
                        int i13 = ~(i7 & ~0x18 | 0xffffffe7 ^ i7);
                        int i14 = i13 & i12 | i12 ^ i13;
                        int i15 = i6 & 0x18 | i6 ^ 0x18;
                        int i16 = ~i15;
                        int i17 = (i8 & 0x22c8) + (i8 | 0x22c8)
                                + (~(i9 & ~0x18 | 0xffffffe7 ^ i9) | ~(i10 ^ i7 | i10 & i7)) * -370
                                - ~((i14 & i16 | i14 ^ i16) * -370) - 1;
                        int i18 = ~i15 * 370;
                        char[] encoded = {};
                        byte b = (byte) (88 - View.combineMeasuredStates(0, 0));
                        Object[] decoded = new Object[1];
                        decodeChars((i17 ^ i18) + ((i18 & i17) << 1), encoded, b, decoded);
                        contextClass = Class.forName((String) decoded[0]);
                        int i19 = 18 - (android.os.Process.myPid() >> 22);
                        char[] encoded1 = {};
                        int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                        Object[] decoded1 = new Object[1];
                        decodeChars(i19, encoded1, (byte) ((packedPositionChild & 0x5d) + (packedPositionChild | 0x5d)),
                                decoded1);
                        getterName = (String) decoded1[0];
                    } catch (Throwable e1) {
                        failure = e1;
                        break lookup;
                    }
                    int i6 = phaseA;
                    int i7 = (i6 & 0x3f) + (i6 | 0x3f);
                    phaseB = i7 % 128;
                    int i8 = i7 % 2;
                    Object target;
                    try {
                        target = contextClass.getMethod(getterName, null).invoke(context, null);
                    } catch (Throwable e1) {
                        failure = e1;
                        break lookup;
                    }
                    int i9 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int i10 = i9 * -721;
                    int i11 = ~value;
                    int i12 = ~i9;
                    int i13 = ~(i12 & ~0x22 | i12 ^ 0xffffffdd);
                    int i14 = i13 & i11 | i11 ^ i13;
                    int i15 = ~(i9 | 0x22);
                    int i16 = ((i10 | 0xffffa03e) << 1) - (i10 ^ 0xffffa03e) + (i14 & i15 | i14 ^ i15) * 1444;
                    int i17 = ~(i9 ^ 0x22 | i9 & 0x22);
                    int i18 = ~(i9 ^ value | i9 & value);
                    int i19 = i17 & i18 | i17 ^ i18;
                    int i20 = ~(value ^ 0x22 | value & 0x22);
                    int i21 = (i19 & i20 | i19 ^ i20) * -1444;
                    int i22 = (i16 & i21) + (i16 | i21);
                    int i23 = ~(~i9 | 0x22);
                    int i24 = ~(i9 | 0xffffffdd);
                    int i25 = (i24 & i23 | i23 ^ i24) * 722;
                    char[] encoded = {};
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    Object[] decoded = new Object[1];
                    decodeChars((i22 & i25) + (i25 | i22), encoded, (byte) ((deadChar & 0x44) + (deadChar | 0x44)),
                            decoded);
                    Class<?> targetClass = Class.forName((String) decoded[0]);
                    int i26 = phaseA + 95;
                    phaseB = i26 % 128;
                    int i27 = i26 % 2;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i28 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int i29 = TabWidfgetKt$$ExternalSyntheticLambda3.HoverableNodeonPointerEvent1();
                    int i30 = i28 * 253;
                    int i31 = ~i28;
                    int i32 = ~(i31 ^ 0xfffffffa | i31 & ~5);
                    int i33 = ~i29;
                    int i34 = ~(0xfffffffa ^ i33 | ~5 & i33);
                    int i35 = i32 ^ i34 | i34 & i32;
                    int i36 = i28 | 5;
                    int i37 = ~(i36 ^ i29 | i36 & i29);
                    int i38 = phaseB;
                    int i39 = (i38 & 5) + (i38 | 5);
                    phaseA = i39 % 128;
                    int i40 = i39 % 2;
                    int i41 = ~(~5 & i33 | 0xfffffffa ^ i33 | i28);
                    int i42 = ~(i28 ^ 5 | i28 & 5 | i29);
                    int i43 = (i30 & 0x4f1) + (i30 | 0x4f1) - ~((i35 ^ i37 | i35 & i37) * -252) - 1 + -252 * i36
                            + (i41 & i42 | i41 ^ i42) * 252;
                    char[] encoded1 = {};
                    int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                    int i44 = lastIndexOf * 569;
                    int i45 = ~lastIndexOf;
                    int i46 = ~(i45 ^ 0xfffffff7 | i45 & ~8);
                    int i47 = ~value;
                    int i48 = ~(i45 ^ i47 | i45 & i47);
                    int i49 = i46 ^ i48 | i48 & i46;
                    int i50 = ~(0xfffffff7 ^ i11 | ~8 & i11);
                    int i51 = ~lastIndexOf;
                    int i52 = ~(i51 ^ value | i51 & value);
                    int i53 = ~(0xfffffff7 ^ value | ~8 & value);
                    int i54 = i52 ^ i53 | i52 & i53;
                    int i55 = phaseA + 115;
                    phaseB = i55 % 128;
                    int i56 = i55 % 2;
                    int i57 = lastIndexOf & i47 | i47 ^ lastIndexOf;
                    int i58 = ~(i57 ^ 8 | i57 & 8);
                    int i59 = ((i44 | 0x11c8) << 1) - (i44 ^ 0x11c8) + (i49 ^ i50 | i50 & i49) * -1136
                            - ~-(-(-568 * (i58 & i54 | i54 ^ i58))) - 1;
                    int i60 = ~i57;
                    int i61 = ~(i11 | 8);
                    int i62 = i60 & i61 | i60 ^ i61;
                    int i63 = ~(i51 | 0xfffffff7 | value);
                    int i64 = -(-((i63 & i62 | i62 ^ i63) * 568));
                    Object[] decodedField = new Object[1];
                    decodeChars(i43, encoded1, (byte) ((i59 & i64) + (i64 | i59)), decodedField);
                    Object[] result;
                    int i65;
                    if ((targetClass.getField((String) decodedField[0]).getInt(target) & 2) != 0) {
                        int i66 = phaseB;
                        int i67 = (i66 & 0x1b) + (i66 | 0x1b);
                        phaseA = i67 % 128;
                        int i68 = i67 % 2;
                        result = new Object[4];
                        int[] hashSlot = (int[]) (result[0] = new int[1]);
                        int[] valueSlot = (int[]) (result[1] = new int[1]);
                        ((int[]) (result[2] = new int[1]))[0] = value;
                        valueSlot[0] = value & ~1 | i11 & 1;
                        result[3] = null;
                        int i69 = -893601298 + (~(0xea873710 | i11) | 0xd08ce74) * -933
                                + (~(0xd08ce74 | i11) | 0xe2873100) * 933 + 672536656;
                        int i70 = i66 + 107;
                        phaseA = i70 % 128;
                        int i71 = i70 % 2;
                        int i72 = ((i69 | 0x10) << 1) - (i69 ^ 0x10);
                        int i73 = i72 * 868;
                        int i74 = -(-(seed * 868));
                        int i75 = ~i72;
                        int i76 = ~(i75 ^ i11 | i75 & i11);
                        int i77 = ~seed;
                        int i78 = ~(i77 ^ i11 | i77 & i11);
                        int i79 = (i73 ^ i74) + ((i73 & i74) << 1) - ~-(-((i76 ^ i78 | i76 & i78) * -867)) - 1;
                        int i80 = ~(i75 ^ i77 | i75 & i77);
                        i43 = ~i72;
                        int i81 = ~(i43 ^ value | i43 & value);
                        int i82 = i80 ^ i81 | i81 & i80;
                        int i83 = ~seed;
                        int i84 = ~(i83 | value);
                        int i85 = (i82 ^ i84 | i84 & i82) * -1734;
                        int i86 = (i79 & i85) + (i85 | i79);
                        int i87 = (i66 ^ 0xd) + ((i66 & 0xd) << 1);
                        phaseA = i87 % 128;
                        int i88;
                        int i89;
                        if (i87 % 2 != 0) {
                            int i90 = i43 ^ i83 | i43 & i83;
                            int i91 = ~(i90 & i11 | i90 ^ i11);
                            int i92 = i43 | seed;
                            int i93 = ~(i92 & value | i92 ^ value);
                            i88 = i91 & i93 | i91 ^ i93;
                            int i94 = i72 & i77 | i77 ^ i72;
                            i89 = i94 & value | i94 ^ value;
                            int i95 = 52 / 0;
                        } else {
                            i88 = ~(i43 | i83 | i47) | ~(i75 & seed | i75 ^ seed | value);
                            int i90 = i72 & i83 | i83 ^ i72;
                            i89 = i90 & value | i90 ^ value;
                        }
                        int i90 = ~i89;
                        int i91 = -(-(867 * (i88 & i90 | i88 ^ i90)));
                        int i92 = (i86 & i91) + (i91 | i86);
                        int i93 = i92 << 13;
                        int i94 = i93 & ~i92 | ~i93 & i92;
                        int i95 = i94 >>> 17;
                        int i96 = ~i94 & i95 | ~i95 & i94;
                        int i97 = i96 << 5;
                        int i98 = ~i96 & i97 | ~i97 & i96;
                        hashSlot[0] = i98;
                        i65 = (i66 & 0x43) + (i66 | 0x43);
                    } else {
                        result = new Object[4];
                        int[] hashSlot = (int[]) (result[0] = new int[1]);
                        int[] valueSlot = (int[]) (result[1] = new int[1]);
                        ((int[]) (result[2] = new int[1]))[0] = value;
                        valueSlot[0] = value;
                        result[3] = null;
                        int i66 = seed - ~-(-(-311743196 + (~(0xf29858b8 | i11) | 0xfb085333) * 519
                                + (~(0xfb985bbb | i11) | ~(0xff6ff777 | value)) * -519
                                + (~(value | 0xfb085333) | 0xd67a747) * 519)) - 1;
                        int i67 = i66 << 13;
                        int i68 = ~i66 & i67 | ~i67 & i66;
                        int i69 = i68 >>> 17;
                        int i70 = (i68 | i69) & ~(i68 & i69);
                        int i71 = i70 << 5;
                        hashSlot[0] = ~i70 & i71 | ~i71 & i70;
                        int i72 = phaseB;
                        i65 = ((i72 | 0xd) << 1) - (i72 ^ 0xd);
                    }
                    phaseA = i65 % 128;
                    int i66 = i65 % 2;
                    if (((int[]) result[1])[0] != value) {
                        return result;
                    }
                    Set values;
                    try {
                        Object member = ReflectionHelper.cachedMember(-181293659);
                        if (member == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i67 = 116 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char c2 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            int i68 = -16772450 - Color.rgb(0, 0, 0);
                            byte[] bs = pathBytes;
                            byte b = (byte) (bs[51] + 1);
                            byte b1 = (byte) (bs[34] + 1);
                            byte b2 = (byte) bs[6];
                            Object[] decodedName = new Object[1];
                            decodeName(b, b1, b2, decodedName);
                            member = ReflectionHelper.findMethod(i67, c2, i68, -226503899, false,
                                    (String) decodedName[0], new Class[0]);
                        }
                        values = (Set) ((Method) member).invoke(null, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Object member = ReflectionHelper.cachedMember(1033213959);
                    if (member == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int i67 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 116;
                        char c2 = (char) View.resolveSizeAndState(0, 0, 0);
                        int i68 = 4766 - View.resolveSizeAndState(0, 0, 0);
                        byte[] bs = pathBytes;
                        byte b = (byte) bs[60];
                        byte b1 = (byte) bs[11];
                        Object[] decodedName = new Object[1];
                        decodeName(b, (byte) 62, b1, decodedName);
                        member = ReflectionHelper.findMethod(i67, c2, i68, 987489927, false,
                                (String) decodedName[0], null);
                    }
                    check: {
                        if (!values.contains(((Field) member).get(null))) {
                            int i67 = phaseB;
                            int i68 = (i67 & 5) + (i67 | 5);
                            phaseA = i68 % 128;
                            if (i68 % 2 != 0) {
                                Object otherField = ReflectionHelper.cachedMember(-1182750260);
                                if (otherField == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int i69 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 115;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char c2 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    int i70 = View.MeasureSpec.getSize(0) + 4766;
                                    byte[] bs = pathBytes;
                                    byte b = (byte) bs[66];
                                    byte b1 = (byte) bs[6];
                                    byte b2 = (byte) bs[15];
                                    Object[] decodedName = new Object[1];
                                    decodeName(b, b1, b2, decodedName);
                                    otherField = ReflectionHelper.findMethod(i69, c2, i70, -1093740724,
                                            false, (String) decodedName[0], null);
                                }
                                values.contains(((Field) otherField).get(null));
                                ((Object) null).hashCode();
                                throw null;
                            }
                            Object otherField = ReflectionHelper.cachedMember(-1182750260);
                            if (otherField == null) {
                                int i69 = 116 - View.resolveSizeAndState(0, 0, 0);
                                char c2 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int i70 = 4766 - Color.alpha(0);
                                byte[] bs = pathBytes;
                                byte b = (byte) bs[66];
                                byte b1 = (byte) bs[6];
                                byte b2 = (byte) bs[15];
                                Object[] decodedName = new Object[1];
                                decodeName(b, b1, b2, decodedName);
                                otherField = ReflectionHelper.findMethod(i69, c2, i70, -1093740724,
                                        false, (String) decodedName[0], null);
                            }
                            if (!values.contains(((Field) otherField).get(null))) {
                                break check;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            Object[] out = new Object[4];
                            out[0] = new int[1];
                            int[] valueSlot = new int[1];
                            out[1] = valueSlot;
                            int[] inputSlot = (int[]) (out[2] = new int[1]);
                            int i67 = phaseA;
                            int i68 = (i67 ^ 0x19) + ((i67 & 0x19) << 1);
                            phaseB = i68 % 128;
                            if (i68 % 2 == 0) {
                                ((int[]) out[4])[1] = value;
                                valueSlot[1] = value;
                            } else {
                                inputSlot[0] = value;
                                valueSlot[0] = value;
                            }
                            out[3] = null;
                            int i69 = (int) android.os.Process.getStartElapsedRealtime();
                            int i70 = -1695401750 + (~(0xfea54e1f | i69) | 0x1100080) * 104 + ~(~i69 | 0x75ff9fa) * -104
                                    + (i69 | 0x715489a) * 104;
                            int i71 = i70 * -109;
                            int i72 = -(-(seed * 111));
                            int i73 = (i71 & i72) + (i71 | i72);
                            int i74 = ~i70;
                            int i75 = (~(seed | value) | i74) * -220;
                            int i76 = ~(i70 ^ seed | i70 & seed);
                            int i77 = ~(value & seed | seed ^ value);
                            int i78 = ~seed;
                            int i79 = (i73 & i75) + (i75 | i73) + (i77 & i76 | i76 ^ i77) * 220
                                    + (~(i74 ^ seed | i74 & seed) | ~(i78 & i70 | i78 ^ i70)) * 110;
                            int i80 = i79 << 13 ^ i79;
                            int i81 = i80 >>> 17;
                            int i82 = (i80 | i81) & ~(i80 & i81);
                            int i83 = i82 << 5;
                            ((int[]) out[0])[0] = (i82 | i83) & ~(i82 & i83);
                            return out;
                        }
                    }
                    done: {
                        if ((flags & 0x20) == 0) {
                            probe: {
                                int sdkInt;
                                Exception probeError;
                                try {
                                    sdkInt = Build.VERSION.SDK_INT;
                                } catch (Exception e2) {
                                    probeError = e2;
                                    break probe;
                                }
                                matched: {
                                    sdkCheck: {
                                        Exception checkError;
                                        if (sdkInt > 33) {
                                            int i68 = phaseB;
                                            int i69 = (i68 & 0x51) + (i68 | 0x51);
                                            phaseA = i69 % 128;
                                            readCheck: {
                                                int i70;
                                                int i71;
                                                int i72;
                                                int i73;
                                                Exception readError;
                                                if (i69 % 2 != 0) {
                                                    try {
                                                        i70 = -(byte) KeyEvent.getModifierMetaStateMask();
                                                        i71 = 273 << i70;
                                                        i72 = 109;
                                                        i73 = -53;
                                                    } catch (Exception e4) {
                                                        probeError = e4;
                                                        break probe;
                                                    }
                                                } else {
                                                    try {
                                                        i70 = -(byte) KeyEvent.getModifierMetaStateMask();
                                                        i71 = i70 * 273;
                                                        i72 = 27;
                                                        i73 = -7317;
                                                    } catch (Exception e4) {
                                                        readError = e4;
                                                        break readCheck;
                                                    }
                                                }
                                                int i74 = -(-i73);
                                                int i75 = (i71 ^ i74) + ((i71 & i74) << 1);
                                                int i76 = ~i70;
                                                int i77 = ~i72;
                                                int i78 = i77 & i76 | i76 ^ i77;
                                                int i79 = ~(i78 & i11 | i78 ^ i11);
                                                int i80 = i70 | i72;
                                                int i81 = ~(i80 & value | i80 ^ value);
                                                int i82 = (i79 & i81 | i79 ^ i81) * -272;
                                                int i83 = ~i70;
                                                int i84 = ~(i83 & i72 | i83 ^ i72);
                                                int i85 = ~(i76 & value | i76 ^ value);
                                                int i86 = (i75 ^ i82) + ((i82 & i75) << 1)
                                                        - ~-(-((i85 & i84 | i84 ^ i85) * -272)) - 1;
                                                int i87 = phaseA;
                                                int i88 = (i87 ^ 0x3d) + ((i87 & 0x3d) << 1);
                                                phaseB = i88 % 128;
                                                int i89;
                                                char[] encoded2;
                                                int i90;
                                                int i91;
                                                int i92;
                                                if (i88 % 2 == 0) {
                                                    int i93 = (~(i70 & value | i70 ^ value) | i72) + 272;
                                                    try {
                                                        i89 = i86 % i93;
                                                        encoded2 = new char[]{};
                                                        float length = PointF.length(0.0F, 2.0F);
                                                        i90 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                                        i91 = TabWidfgetKt$$ExternalSyntheticLambda3.HoverableNodeonPointerEvent1();
                                                        i92 = 57;
                                                    } catch (Exception e4) {
                                                        probeError = e4;
                                                        break probe;
                                                    }
                                                } else {
                                                    int i93 = ~(i70 & value | i70 ^ value);
                                                    i89 = i86 + (i93 & i72 | i72 ^ i93) * 272;
                                                    try {
                                                        encoded2 = new char[]{};
                                                        float length = PointF.length(0.0F, 0.0F);
                                                        i90 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                                        i91 = TabWidfgetKt$$ExternalSyntheticLambda3.HoverableNodeonPointerEvent1();
                                                        i92 = 48;
                                                    } catch (Exception e4) {
                                                        readError = e4;
                                                        break readCheck;
                                                    }
                                                }
                                                String key;
                                                try {
                                                    int i93 = i90 * 755;
                                                    int i94 = -(-(i92 * -753));
                                                    int i95 = ~i90;
                                                    int i96 = ~(i95 ^ i92 | i95 & i92) | ~(i95 ^ i91 | i95 & i91);
                                                    int i97 = ~(i92 ^ i91 | i92 & i91);
                                                    int i98 = (i93 ^ i94) + ((i93 & i94) << 1)
                                                            - ~((i96 ^ i97 | i96 & i97) * -754) - 1;
                                                    int i99 = ~i90;
                                                    i43 = ~i91;
                                                    int i100 = -(-((~(i43 ^ i90 | i90 & i43 | i92)
                                                            | ~(i99 & i92 | i99 ^ i92 | i91)) * -754));
                                                    int i101 = (i98 & i100) + (i100 | i98);
                                                    int i102 = -(-((~i91 | i95) * 754));
                                                    byte b = (byte) ((i101 ^ i102) + ((i102 & i101) << 1));
                                                    Object[] decodedKey = new Object[1];
                                                    decodeChars(i89, encoded2, b, decodedKey);
                                                    key = (String) decodedKey[0];
                                                } catch (Exception e4) {
                                                    readError = e4;
                                                    break readCheck;
                                                }
                                                int i93 = phaseB;
                                                int i94 = (i93 ^ 0x21) + ((0x21 & i93) << 1);
                                                phaseA = i94 % 128;
                                                if (i94 % 2 != 0) {
                                                    firstValue: {
                                                        int i95;
                                                        int i96;
                                                        Exception valueError;
                                                        try {
                                                            Object[] args = {key};
                                                            Object method = ReflectionHelper.cachedMember(557614619);
                                                            if (method == null) {
                                                                int i97 = (android.os.Process.myTid() >> 22) + 46;
                                                                char c2 = (char) TextUtils.indexOf("", "", 0, 0);
                                                                int i98 = 2320 - (ViewConfiguration.getTouchSlop() >> 8);
                                                                byte[] bs = pathBytes;
                                                                byte b = (byte) bs[6];
                                                                byte b1 = (byte) -bs[82];
                                                                byte b2 = (byte) (pathKey & 0x77);
                                                                Object[] decodedName = new Object[1];
                                                                decodeName(b, b1, b2, decodedName);
                                                                method = ReflectionHelper.findMethod(i97,
                                                                        c2, i98, 645068955, false, (String) decodedName[0],
                                                                        new Class[]{String.class});
                                                            }
                                                            long longValue = (Long) ((Method) method).invoke(null, args);
                                                            long l = 7829811;
                                                            long l1 = -344;
                                                            long l2 = 345;
                                                            long l3 = -1;
                                                            long l4 = l ^ l3;
                                                            long l5 = longValue ^ l3;
                                                            long l6 = l4 | l5;
                                                            i43 = i47;
                                                            long l7 = value;
                                                            long l8 = l1 * l + l1 * longValue
                                                                    + (l6 ^ l3 | (l4 | l7) ^ l3) * l2
                                                                    + ((l4 | l7 ^ l3) ^ l3 | (l5 | l) ^ l3) * l2
                                                                    + l2 * ((l6 | l7) ^ l3) + 327018376;
                                                            i95 = (int) (l8 >>> 92) & -354747286
                                                                    + (0x92412120 | value) * 614 + (~(0xc4a459a | i11)
                                                                    | 0x92012020 | ~(0x61f49b45 | i11)) * -1228
                                                                    + (~(0x9e4b65ba | i11) | ~(0xf3f5bb65 | i11)) * 614;
                                                            i96 = (int) l8;
                                                        } catch (Throwable e5) {
                                                            try {
                                                                i43 = i47;
                                                                Throwable cause = e5.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e5;
                                                            } catch (Exception e6) {
                                                                valueError = e6;
                                                                break firstValue;
                                                            }
                                                        }
                                                        try {
                                                            int i97 = ~android.os.Process.myUid();
                                                            if ((i95 | i96 & 1375172669 + (0xbffdbfbf | i97) * 184
                                                                    + (~(i97 | 0xb9c9b78f) | 0xb6bdbab6) * 184) == 1) {
                                                                break matched;
                                                            }
                                                        } catch (Exception e5) {
                                                            valueError = e5;
                                                        }
                                                    }
                                                    break done;
                                                }
                                                i43 = i47;
                                                long l;
                                                int i95;
                                                try {
                                                    Object[] args = {key};
                                                    Object method = ReflectionHelper.cachedMember(557614619);
                                                    if (method == null) {
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        int i96 = (scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1) + 45;
                                                        char c2 = (char) TextUtils.getTrimmedLength("");
                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                        int i97 = 2321 - (elapsedCpuTime < 0L ? -1
                                                                : elapsedCpuTime == 0L ? 0 : 1);
                                                        byte[] bs = pathBytes;
                                                        byte b = (byte) bs[6];
                                                        byte b1 = (byte) -bs[82];
                                                        byte b2 = (byte) (pathKey & 0x77);
                                                        Object[] decodedName = new Object[1];
                                                        decodeName(b, b1, b2, decodedName);
                                                        method = ReflectionHelper.findMethod(i96,
                                                                c2, i97, 645068955, false, (String) decodedName[0],
                                                                new Class[]{String.class});
                                                    }
                                                    long longValue = (Long) ((Method) method).invoke(null, args);
                                                    long l1 = -394524195;
                                                    long l2 = -721;
                                                    long l3 = value;
                                                    long l4 = -1;
                                                    long l5 = l1 ^ l4;
                                                    long l6 = longValue ^ l4;
                                                    long l7 = (l1 | longValue) ^ l4;
                                                    l = l2 * l1 + l2 * longValue
                                                            + 1444 * (l3 ^ l4 | (l5 | l6) ^ l4 | l7)
                                                            + -1444 * (l7 | (l1 | l3) ^ l4 | (l3 | longValue) ^ l4)
                                                            + 722 * ((l5 | longValue) ^ l4 | (l6 | l1) ^ l4) + 729372382;
                                                    i95 = (int) (l >> 32);
                                                } catch (Throwable e4) {
                                                    try {
                                                        Throwable cause = e4.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e4;
                                                    } catch (Exception e5) {
                                                        checkError = e5;
                                                        break sdkCheck;
                                                    }
                                                }
                                                try {
                                                    int i96 = (int) android.os.Process.getStartUptimeMillis();
                                                    int i97 = (int) Runtime.getRuntime().totalMemory();
                                                    int i98 = ~i97;
                                                    if ((i95 & 510582010 + (~(0xa93f7552 | ~i96) | 0x1163502) * -591
                                                            + (i96 | 0xa93f7552) * 591 | (int) l & -77215753
                                                            + (~(0x84213246 | i98) | 0x22144809) * -108 + (~(i98
                                                            | 0x2634780f) | (~(0xd9cb87f0 | i97) | 0x80010240)) * 54
                                                            + (i97 | 0x80010240) * 54) == 1) {
                                                        break matched;
                                                    }
                                                    break done;
                                                } catch (Exception e4) {
                                                    checkError = e4;
                                                    break sdkCheck;
                                                }
                                            }
                                            i43 = i47;
                                        } else {
                                            String key;
                                            try {
                                                i43 = i47;
                                                int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                                int i68 = TabWidfgetKt$$ExternalSyntheticLambda3.HoverableNodeonPointerEvent1();
                                                int i69 = ~i68;
                                                int i70 = ~(i69 & ~0xe | 0xfffffff1 ^ i69);
                                                int i71 = ~(0xfffffff1 ^ bitsPerPixel | ~0xe & bitsPerPixel);
                                                int i72 = ~bitsPerPixel;
                                                int i73 = ~i68;
                                                int i74 = ~(i72 & i73 | i72 ^ i73);
                                                int i75 = i74 & ~0xe | 0xfffffff1 ^ i74;
                                                int i76 = ~(bitsPerPixel ^ i68 | bitsPerPixel & i68);
                                                int i77 = ~(i68 | 0xfffffff1);
                                                int i78 = ~(bitsPerPixel & 0xe | bitsPerPixel ^ 0xe);
                                                char[] encoded2 = {};
                                                int i79 = -Color.blue(0);
                                                Object[] decodedKey = new Object[1];
                                                decodeChars(bitsPerPixel * 50 - 1358 - ~((i70 & i71 | i70 ^ i71) * 98) - 1
                                                        + (i75 & i76 | i75 ^ i76) * -49 + (i78 & i77 | i77 ^ i78) * 49,
                                                        encoded2, (byte) (((i79 | 0xd) << 1) - (0xd ^ i79)), decodedKey);
                                                key = (String) decodedKey[0];
                                            } catch (Exception e3) {
                                                checkError = e3;
                                                break sdkCheck;
                                            }
                                            Object property;
                                            try {
                                                Object[] args = {key};
                                                Object method = ReflectionHelper.cachedMember(-1480023750);
                                                if (method == null) {
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    int i68 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 35;
                                                    char c2 = (char) (Color.blue(0) + 8974);
                                                    int i69 = 5389 - (byte) KeyEvent.getModifierMetaStateMask();
                                                    byte[] bs = pathBytes;
                                                    byte b = (byte) -bs[80];
                                                    byte b1 = (byte) (bs[51] + 1);
                                                    Object[] decodedName = new Object[1];
                                                    decodeName(b, (byte) b, b1, decodedName);
                                                    method = ReflectionHelper.findMethod(i68, c2,
                                                            i69, -1601773638, false, (String) decodedName[0],
                                                            new Class[]{String.class});
                                                }
                                                property = ((Method) method).invoke(null, args);
                                            } catch (Throwable e3) {
                                                try {
                                                    Throwable cause = e3.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e3;
                                                } catch (Exception e4) {
                                                    checkError = e4;
                                                    break sdkCheck;
                                                }
                                            }
                                            boolean matches;
                                            try {
                                                int i68 = -View.combineMeasuredStates(0, 0);
                                                char[] encoded2 = {'\u35f5'};
                                                int lastIndexOf1 = TextUtils.lastIndexOf("", '0');
                                                int i69 = lastIndexOf1 * -129;
                                                int i70 = 0xffffffb4 | i11;
                                                int i71 = (i69 ^ 0x2661) + ((i69 & 0x2661) << 1)
                                                        + ~(i70 & lastIndexOf1 | i70 ^ lastIndexOf1) * 130
                                                        + ~(~0x4b & lastIndexOf1 | 0xffffffb4 ^ lastIndexOf1) * -260;
                                                int i72 = ~lastIndexOf1;
                                                int i73 = lastIndexOf1 & ~0x4b | 0xffffffb4 ^ lastIndexOf1;
                                                int i74 = (~(i73 & value | i73 ^ value) | ~(i72 & 0x4b | i72 ^ 0x4b)) * 130;
                                                Object[] decodedExpected = new Object[1];
                                                decodeChars((i68 ^ 1) + ((i68 & 1) << 1), encoded2,
                                                        (byte) ((i71 ^ i74) + ((i74 & i71) << 1)), decodedExpected);
                                                matches = property.equals((String) decodedExpected[0]);
                                            } catch (Exception e3) {
                                                checkError = e3;
                                                break sdkCheck;
                                            }
                                            int i68 = phaseA + 21;
                                            phaseB = i68 % 128;
                                            int i69 = i68 % 2;
                                            if (matches) {
                                                break matched;
                                            }
                                        }
                                    }
                                    break done;
                                }
                                int i68 = phaseA + 29;
                                int i69 = phaseB = i68 % 128;
                                int i70;
                                Object[] out;
                                int[] inputSlot;
                                if (i68 % 2 == 0) {
                                    i70 = ~(value & 0x74) & (value | 0x74);
                                    out = new Object[5];
                                    out[0] = new int[1];
                                    out[0] = new int[0];
                                    inputSlot = new int[1];
                                } else {
                                    i70 = value & ~0xa | i11 & 0xa;
                                    out = new Object[4];
                                    out[0] = new int[1];
                                    out[1] = new int[1];
                                    inputSlot = new int[1];
                                }
                                out[2] = inputSlot;
                                int i71 = i69 + 3;
                                int i72 = i71 % 128;
                                phaseA = i72;
                                int i73;
                                if (i71 % 2 != 0) {
                                    ((int[]) out[3])[0] = value;
                                    ((int[]) out[0])[1] = i70;
                                    i73 = 4;
                                } else {
                                    inputSlot[0] = value;
                                    ((int[]) out[1])[0] = i70;
                                    i73 = 3;
                                }
                                out[i73] = null;
                                int i74 = -335898254 + (~(0xdefffcfe | i11) | 0x18900886) * -591
                                        + (0xdefffcfe | value) * 591;
                                int i75 = -(-(i74 * 503));
                                int i76 = (0x1f70 & i75) + (i75 | 0x1f70);
                                int i77 = (i74 | 0x10) * -502;
                                int i78 = ~i74;
                                int i79 = ~(i78 & ~0x10 | 0xffffffef ^ i78);
                                int i80 = ~(~0x10 & i11 | 0xffffffef ^ i11);
                                int i81 = i79 & i80 | i79 ^ i80;
                                int i82 = i74 ^ 0x10 | i74 & 0x10;
                                int i83 = ~(i82 | value);
                                int i84 = ((i76 | i77) << 1) - (i77 ^ i76) + (i81 & i83 | i81 ^ i83) * -502;
                                int i85 = 0xffffffef ^ i43 | ~0x10 & i43;
                                int i86 = ~(i85 & i74 | i85 ^ i74);
                                int i87 = ~(i82 ^ value | value & i82);
                                int i88 = i86 & i87 | i86 ^ i87;
                                i72 += 115;
                                phaseB = i72 % 128;
                                if (i72 % 2 == 0) {
                                    int i89 = -(i84 * (502 / i88));
                                    int i90 = (seed ^ i89) + ((i89 & seed) << 1);
                                    int i91 = i90 + 82;
                                    int i92 = i91 & ~i90 | ~i91 & i90;
                                    int i93 = i92 ^ i92 * 52;
                                    ((int[]) out[1])[1] = i93 ^ i93 * 2;
                                    return out;
                                }
                                int i89 = -(-(i84 + i88 * 502));
                                int i90 = ((seed | i89) << 1) - (i89 ^ seed);
                                int i91 = i90 << 13;
                                int i92 = i91 & ~i90 | ~i91 & i90;
                                int i93 = i92 >>> 17;
                                int i94 = (i92 | i93) & ~(i92 & i93);
                                ((int[]) out[0])[0] = i94 ^ i94 << 5;
                                return out;
                            }
                        }
                        i43 = i47;
                    }
                    Object[] out = new Object[4];
                    out[0] = new int[1];
                    int[] valueSlot = (int[]) (out[1] = new int[1]);
                    ((int[]) (out[2] = new int[1]))[0] = value;
                    int i67 = phaseB;
                    int i68 = (i67 ^ 0x35) + ((i67 & 0x35) << 1);
                    phaseA = i68 % 128;
                    int i69 = i68 % 2;
                    int i70;
                    if (i69 != 0) {
                        valueSlot[0] = value;
                        out[5] = null;
                        int i71 = (int) android.os.Process.getElapsedCpuTime();
                        int i72 = ~i71;
                        int i73 = ~(0x3d9ac36 | i71);
                        i70 = 351036020 + (~(0xf3b6594e | i72) | i73) * 1150 + (~(0xfc2653c9 | i72) | i73) * -575
                                + (~(i71 | 0xf3b6594e) | ~(i72 | 0xc49a6b1)) * 575;
                    } else {
                        valueSlot[0] = value;
                        out[3] = null;
                        i70 = -1450742768 + (~(0xefdf7c25 | value) | 0x10000280) * 345
                                + (~(0xefdf7c25 | i11) | 0xe84f7420) * 345 + ~(0xeffffd7f | value) * 345;
                    }
                    int i71 = i70 * -667;
                    int i72 = ~i70;
                    int i73 = ~value;
                    int i74 = i73 & i72 | i72 ^ i73;
                    int i75 = phaseB + 111;
                    int i76 = i75 % 128;
                    phaseA = i76;
                    int i77 = i75 % 2;
                    int i78 = i71 + -668 * i74;
                    int i79 = ~(i72 | value) * 1336;
                    int i80 = (i78 ^ i79) + ((i78 & i79) << 1) + (value ^ i72 | i72 & value) * 668;
                    int i81 = i76 + 115;
                    phaseB = i81 % 128;
                    int i82;
                    if (i81 % 2 == 0) {
                        int i83 = -i80;
                        int i84 = (i83 & 0x1eb) + (i83 | 0x1eb);
                        int i85 = -489 >> seed;
                        i82 = (i84 & i85) + (i85 | i84);
                    } else {
                        i82 = i80 * 491 - ~-(-(seed * -489)) - 1;
                    }
                    int i83 = ~i80;
                    int i84 = ~seed;
                    int i85 = i83 & i84 | i83 ^ i84;
                    i76 += 27;
                    phaseB = i76 % 128;
                    int i86;
                    if (i76 % 2 == 0) {
                        int i87 = -(-490 / (i85 & i43 | i85 ^ i43));
                        int i88 = (i82 & i87) + (i87 | i82);
                        int i89 = ~seed;
                        int i90 = ~(i89 ^ i80 | i89 & i80);
                        int i91 = ~(i89 & value | i89 ^ value);
                        int i92 = -(490 % (i91 & i90 | i90 ^ i91));
                        i86 = (i88 & i92) + (i92 | i88);
                    } else {
                        int i87 = i82 - ~-(-(-490 * (i85 & i11 | i85 ^ i11))) - 1;
                        int i88 = ~seed;
                        int i89 = ~(i88 ^ i80 | i88 & i80);
                        int i90 = ~(i88 | value);
                        int i91 = (i90 & i89 | i89 ^ i90) * 490;
                        i86 = ((i87 | i91) << 1) - (i91 ^ i87);
                    }
                    int i87 = i86 + 490 * ~i80;
                    int i88 = i87 << 13;
                    int i89 = i88 & ~i87 | ~i88 & i87;
                    int i90 = i89 >>> 17;
                    int i91 = ~i89 & i90 | ~i90 & i89;
                    int i92 = i91 << 5;
                    ((int[]) out[0])[0] = ~i91 & i92 | ~i92 & i91;
                    return out;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static String decodeString(int start, short length, short seed) {
            byte[] table = stringTableBytes;
            int current = 111 - seed * 3;
            int last = length * 2;
            int index = start * 2 + 4;
            byte[] bytes = new byte[last + 1];
            int written;
            if (table == null) {
                int next = index;
                next++;
                written = 0;
                current = -index + last;
                index = next;
            } else {
                written = 0;
            }
            while (true) {
                bytes[written] = (byte) current;
                if (written == last) {
                    return new String(bytes, 0);
                }
                byte step = table[index];
                written++;
                index++;
                current = -step + current;
            }
        }

        private static void decodeName(int start, byte offset, byte lengthKey, Object[] out) {
            int length = 37 - lengthKey;
            int current = 119 - start;
            int index = offset + 4;
            byte[] table = pathBytes;
            byte[] bytes = new byte[length];
            build: {
                int step;
                int written;
                if (table == null) {
                    step = length;
                    written = 0;
                } else {
                    int slot = 0;
                    written = slot + 1;
                    bytes[slot] = (byte) current;
                    if (written == length) {
                        break build;
                    }
                    step = table[index];
                }
                while (true) {
                    current = current + step + 4;
                    index++;
                    int slot = written;
                    written = slot + 1;
                    bytes[slot] = (byte) current;
                    if (written == length) {
                        break;
                    }
                    step = table[index];
                }
            }
            out[0] = new String(bytes, 0);
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
