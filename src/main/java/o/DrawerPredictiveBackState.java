package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;

final class DrawerPredictiveBackState extends setScaleXDistance {

    private final long eventTimeMs;
    private final Integer eventCode;
    private final long eventUptimeMs;
    private final byte[] sourceExtension;
    private final String sourceExtensionJsonProto3;
    private final long timezoneOffsetSeconds;
    private final getOffsetannotations networkConnectionInfo;

    DrawerPredictiveBackState(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, getOffsetannotations networkConnectionInfo, byte b) {
        this(eventTimeMs, eventCode, eventUptimeMs, sourceExtension, sourceExtensionJsonProto3, timezoneOffsetSeconds, networkConnectionInfo);
    }

    private DrawerPredictiveBackState(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, getOffsetannotations networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    @Override // o.setScaleXDistance
    public final long IconsAutoMirroredRounded() {
        return this.eventTimeMs;
    }

    @Override // o.setScaleXDistance
    public final Integer IconsAutoMirroredSharp() {
        return this.eventCode;
    }

    @Override // o.setScaleXDistance
    public final long IconsTwoTone() {
        return this.eventUptimeMs;
    }

    @Override // o.setScaleXDistance
    public final byte[] IconsOutlined() {
        return this.sourceExtension;
    }

    @Override // o.setScaleXDistance
    public final String IconsSharp() {
        return this.sourceExtensionJsonProto3;
    }

    @Override // o.setScaleXDistance
    public final long IconsKt() {
        return this.timezoneOffsetSeconds;
    }

    @Override // o.setScaleXDistance
    public final getOffsetannotations IconsRounded() {
        return this.networkConnectionInfo;
    }

    @Override
    public final String toString() {
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof setScaleXDistance) {
                setScaleXDistance other = (setScaleXDistance) obj;
                Integer code = this.eventCode;
                if (this.eventTimeMs == other.IconsAutoMirroredRounded() && (code != null ? code.equals(other.IconsAutoMirroredSharp()) : other.IconsAutoMirroredSharp() == null) && this.eventUptimeMs == other.IconsTwoTone()) {
                    if (Arrays.equals(this.sourceExtension, other instanceof DrawerPredictiveBackState ? ((DrawerPredictiveBackState) other).sourceExtension : other.IconsOutlined())) {
                        String json = this.sourceExtensionJsonProto3;
                        if ((json != null ? json.equals(other.IconsSharp()) : other.IconsSharp() == null) && this.timezoneOffsetSeconds == other.IconsKt()) {
                            getOffsetannotations info = this.networkConnectionInfo;
                            if (info != null ? info.equals(other.IconsRounded()) : other.IconsRounded() == null) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long timeMs = this.eventTimeMs;
        int i = (int) (timeMs ^ (timeMs >>> 32));
        Integer code = this.eventCode;
        int i1 = code == null ? 0 : code.hashCode();
        long uptimeMs = this.eventUptimeMs;
        int i2 = (int) (uptimeMs ^ (uptimeMs >>> 32));
        int hashCode = Arrays.hashCode(this.sourceExtension);
        String json = this.sourceExtensionJsonProto3;
        int i3 = json == null ? 0 : json.hashCode();
        long offsetSeconds = this.timezoneOffsetSeconds;
        getOffsetannotations info = this.networkConnectionInfo;
        return ((((((i ^ 1000003) * 1000003 ^ i1) * 1000003 ^ i2) * 1000003 ^ hashCode) * 1000003 ^ i3) * 1000003 ^ (int) (offsetSeconds ^ (offsetSeconds >>> 32))) * 1000003 ^ (info != null ? info.hashCode() : 0);
    }

    public static final class IconCompatParcelizer extends setScaleXDistance.RemoteActionCompatParcelizer {
        private static final byte[] decodeKey = new byte[0];
        private static final int decodeShift;
        private static int indexA;
        private static int indexB;
        private static int itemState;
        private static int searchState;
        private static char[] charTable;
        private static int seedValue;
        private static boolean prevFlag;
        private static boolean nextFlag;
        private static byte[] byteTable;
        private getOffsetannotations networkInfo;
        private Integer eventCode;
        private byte[] sourceExtension;
        private Long eventTimeMs;
        private Long eventUptimeMs;
        private String sourceExtensionJsonProto3;
        private Long timezoneOffsetSeconds;

        static {
            decodeShift = 32;
            indexA = 0;
            indexB = 1;
            itemState = 0;
            searchState = 1;
            charTable = new char[0];
            seedValue = -1196173067;
            prevFlag = true;
            nextFlag = true;
            byteTable = new byte[0];
        }

        // Decodes the encoded chars into a string and stores it in os[0].
        private static void decodeText(boolean z, int c, int i, char[] cs, int i1, Object[] os) {
            try {
                int i2 = 2 % 2;
                TableRangeDecodeState iconlambda = new TableRangeDecodeState();
                byte b = byteTable[0];
                Throwable e;
                l1: {
                    int intValue;
                    try {
                        Object[] os1 = {(int) b};
                        Object o1 = DecoderMethodCache.setScaleType(483355506);
                        intValue = (Integer) ((Method) (o1 == null ? DecoderMethodCache.IconCompatParcelizer(60 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (49292 - MotionEvent.axisFromString("")), 308 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), -1386241149, false, "", new Class[]{Integer.TYPE}) : o1)).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    byte b1 = byteTable[1];
                    int intValue1;
                    try {
                        Object[] os1 = new Object[2];
                        os1['\u0001'] = (int) b1;
                        os1['\u0000'] = intValue;
                        Object o1 = DecoderMethodCache.setScaleType(1516544534);
                        if (o1 == null) {
                            int i3 = 21 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char c1 = (char) View.resolveSizeAndState(0, 0, 0);
                            int i4 = 2215 - (android.os.Process.myTid() >> 22);
                            byte b2 = (byte) 0;
                            byte b3 = (byte) b2;
                            o1 = DecoderMethodCache.IconCompatParcelizer(i3, c1, i4, -336303385, false, decryptString(b2, b3, (byte) (b3 | 0x29)), new Class[]{Integer.TYPE, Integer.TYPE});
                        }
                        intValue1 = ((Integer) ((Method) o1).invoke(null, os1)).intValue();
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    byte b2 = byteTable[2];
                    int intValue2;
                    try {
                        Object[] os1 = new Object[2];
                        os1['\u0001'] = (int) b2;
                        os1['\u0000'] = intValue1;
                        Object o1 = DecoderMethodCache.setScaleType(-1680530361);
                        if (o1 == null) {
                            int i3 = 23 - View.MeasureSpec.getSize(0);
                            char c1 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            int i4 = TextUtils.getCapsMode("", 0, 0) + 3773;
                            byte b3 = (byte) 0;
                            byte b4 = (byte) b3;
                            o1 = DecoderMethodCache.IconCompatParcelizer(i3, c1, i4, 709225654, false, decryptString(b3, b4, (byte) (b4 | 0x28)), new Class[]{Integer.TYPE, Integer.TYPE});
                        }
                        intValue2 = ((Integer) ((Method) o1).invoke(null, os1)).intValue();
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i3 = intValue2 | ((byte) (int) (byteTable[3] ^ 0x654a0f2dc1a0137aL) & 0xff) << 24;
                    char[] cs1 = new char[i];
                    iconlambda.mid = 0;
                    while (true) {
                        if (iconlambda.mid < i) {
                            iconlambda.low = cs[iconlambda.mid];
                            cs1[iconlambda.mid] = (char) (i1 + iconlambda.low);
                            cs1[iconlambda.mid] = (char) (cs1[iconlambda.mid] - i3);
                            try {
                                Object[] os1 = {iconlambda, iconlambda};
                                Object o1 = DecoderMethodCache.setScaleType(-1055713875);
                                if (o1 == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int i4 = 22 - (elapsedRealtime < 0 ? -1 : elapsedRealtime == 0 ? 0 : (int) 1);
                                    char c1 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int i5 = (ViewConfiguration.getPressedStateDuration() >> 16) + 2626;
                                    byte b3 = (byte) 0;
                                    byte b4 = (byte) b3;
                                    o1 = DecoderMethodCache.IconCompatParcelizer(i4, c1, i5, 1887690076, false, decryptString(b3, b4, (byte) (b4 | 0x25)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            int i4 = indexA + 35;
                            indexB = i4 % 128;
                            int i5 = i4 % 2;
                            continue;
                        }
                        if (c > 0) {
                            iconlambda.high = c;
                            char[] cs2 = new char[i];
                            System.arraycopy(cs1, 0, cs2, 0, i);
                            System.arraycopy(cs2, 0, cs1, i - iconlambda.high, iconlambda.high);
                            System.arraycopy(cs2, iconlambda.high, cs1, 0, i - iconlambda.high);
                        }
                        if (z) {
                            char[] cs2 = new char[i];
                            iconlambda.mid = 0;
                            while (iconlambda.mid < i) {
                                int i4 = indexB + 117;
                                indexA = i4 % 128;
                                int i5 = i4 % 2;
                                cs2[iconlambda.mid] = cs1[(i - iconlambda.mid) - 1];
                                iconlambda.mid++;
                            }
                            cs1 = cs2;
                        }
                        os[0] = new String(cs1);
                        int i4 = indexB + 105;
                        indexA = i4 % 128;
                        int i5 = i4 % 2;
                        return;
                    }
                }
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        // Decodes the encoded bytes, chars or ints through the char table and stores the string in os[0].
        private static void decodeChars(byte[] bs, char[] cs, int[] is, int i, Object[] os) {
            try {
                int i1 = 2 % 2;
                PositionDecodeState iconlambda = new PositionDecodeState();
                char[] charTable = IconCompatParcelizer.charTable;
                Throwable e;
                l1: {
                    if (charTable != null) {
                        int i2 = indexA + 75;
                        indexB = i2 % 128;
                        int i3 = i2 % 2;
                        int length = charTable.length;
                        char[] cs1 = new char[length];
                        int i4 = 0;
                        while (i4 < length) {
                            char c = charTable[i4];
                            char charValue;
                            try {
                                Object[] os1 = {Integer.valueOf(c)};
                                Object o1 = DecoderMethodCache.setScaleType(334979370);
                                if (o1 == null) {
                                    int i5 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 37;
                                    char c1 = (char) (TextUtils.indexOf("", '0', 0) + 51655);
                                    int i6 = TextUtils.lastIndexOf("", '0') + 791;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = DecoderMethodCache.IconCompatParcelizer(i5, c1, i6, -1570264613, false, decryptString(b, b1, (byte) (b1 + 3)), new Class[]{Integer.TYPE});
                                }
                                charValue = ((Character) ((Method) o1).invoke(null, os1)).charValue();
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[i4] = charValue;
                            i4++;
                        }
                        charTable = cs1;
                    }
                    int seedValue = IconCompatParcelizer.seedValue;
                    int intValue;
                    try {
                        Object[] os1 = {Integer.valueOf(seedValue)};
                        Object o1 = DecoderMethodCache.setScaleType(1420530798);
                        if (o1 == null) {
                            int i2 = Drawable.resolveOpacity(0, 0) + 47;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char c = (char) ((zoomControlsTimeout < 0 ? -1 : (zoomControlsTimeout == 0 ? 0 : 1)) + 46883);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i3 = (elapsedRealtimeNanos < 0 ? -1 : (elapsedRealtimeNanos == 0 ? 0 : 1)) + 848;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = DecoderMethodCache.IconCompatParcelizer(i2, c, i3, -449094497, false, decryptString(b, b1, (byte) (b1 + 2)), new Class[]{Integer.TYPE});
                        }
                        intValue = ((Integer) ((Method) o1).invoke(null, os1)).intValue();
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (nextFlag) {
                        int i2 = indexB + 23;
                        indexA = i2 % 128;
                        int i3 = i2 % 2;
                        iconlambda.offset = bs.length;
                        char[] cs1 = new char[iconlambda.offset];
                        iconlambda.limit = 0;
                        while (iconlambda.limit < iconlambda.offset) {
                            int i4 = indexA + 29;
                            indexB = i4 % 128;
                            if (i4 % 2 == 0) {
                                cs1[iconlambda.limit] = (char) (charTable[bs[iconlambda.offset / iconlambda.limit] >>> i] / intValue);
                                try {
                                    Object[] os1 = {iconlambda, iconlambda};
                                    Object o1 = DecoderMethodCache.setScaleType(1927080433);
                                    if (o1 == null) {
                                        int i5 = ExpandableListView.getPackedPositionGroup(0L) + 21;
                                        char c1 = (char) Color.red(0);
                                        int i6 = (ViewConfiguration.getTouchSlop() >> 8) + 3555;
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        o1 = DecoderMethodCache.IconCompatParcelizer(i5, c1, i6, -1018420992, false, decryptString(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                cs1[iconlambda.limit] = (char) (charTable[bs[(iconlambda.offset - 1) - iconlambda.limit] + i] - intValue);
                                try {
                                    Object[] os1 = {iconlambda, iconlambda};
                                    Object o1 = DecoderMethodCache.setScaleType(1927080433);
                                    if (o1 == null) {
                                        int i5 = 21 - TextUtils.getTrimmedLength("");
                                        float minVolume = AudioTrack.getMinVolume();
                                        char c1 = (char) (minVolume > 0 ? 1 : (minVolume == 0 ? 0 : -1));
                                        float length2 = PointF.length(0.0f, 0.0f);
                                        int i6 = 3555 - (length2 > 0 ? 1 : (length2 == 0 ? 0 : -1));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        o1 = DecoderMethodCache.IconCompatParcelizer(i5, c1, i6, -1018420992, false, decryptString(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    if (prevFlag) {
                        int i2 = indexA + 27;
                        indexB = i2 % 128;
                        char[] cs1;
                        if (i2 % 2 == 0) {
                            iconlambda.offset = cs.length;
                            cs1 = new char[iconlambda.offset];
                            iconlambda.limit = 1;
                        } else {
                            iconlambda.offset = cs.length;
                            cs1 = new char[iconlambda.offset];
                            iconlambda.limit = 0;
                        }
                        while (iconlambda.limit < iconlambda.offset) {
                            cs1[iconlambda.limit] = (char) (charTable[cs[(iconlambda.offset - 1) - iconlambda.limit] - i] - intValue);
                            try {
                                Object[] os1 = {iconlambda, iconlambda};
                                Object o1 = DecoderMethodCache.setScaleType(1927080433);
                                if (o1 == null) {
                                    int i3 = 21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    char c1 = (char) (minVolume > 0 ? 1 : (minVolume == 0 ? 0 : -1));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                    int i4 = 3555 - (complexToFraction > 0 ? 1 : (complexToFraction == 0 ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = DecoderMethodCache.IconCompatParcelizer(i3, c1, i4, -1018420992, false, decryptString(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    int i2 = 0;
                    iconlambda.offset = is.length;
                    char[] cs1 = new char[iconlambda.offset];
                    while (true) {
                        iconlambda.limit = i2;
                        if (iconlambda.limit >= iconlambda.offset) {
                            break;
                        }
                        cs1[iconlambda.limit] = (char) (charTable[is[(iconlambda.offset - 1) - iconlambda.limit] - i] - intValue);
                        i2 = iconlambda.limit + 1;
                    }
                    os[0] = new String(cs1);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        @Override // o.setScaleXDistance.RemoteActionCompatParcelizer
        public final setScaleXDistance.RemoteActionCompatParcelizer createNavigationEventHandleractivity(long l) {
            int i = 2 % 2;
            int i1 = searchState + 7;
            itemState = i1 % 128;
            int i2 = i1 % 2;
            this.eventTimeMs = Long.valueOf(l);
            if (i2 != 0) {
                int i3 = 82 / 0;
            }
            int i3 = itemState + 13;
            searchState = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return this;
        }

        @Override // o.setScaleXDistance.RemoteActionCompatParcelizer
        public final setScaleXDistance.RemoteActionCompatParcelizer MediaBrowserCompatCustomActionResultReceiver(Integer num) {
            int i = 2 % 2;
            int i1 = itemState;
            int i2 = i1 + 93;
            searchState = i2 % 128;
            int i3 = i2 % 2;
            this.eventCode = num;
            int i4 = i1 + 97;
            searchState = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return this;
        }

        @Override // o.setScaleXDistance.RemoteActionCompatParcelizer
        public final setScaleXDistance.RemoteActionCompatParcelizer addCloseableactivity(long l) {
            int i = 2 % 2;
            int i1 = itemState + 23;
            searchState = i1 % 128;
            int i2 = i1 % 2;
            this.eventUptimeMs = Long.valueOf(l);
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        @Override // o.setScaleXDistance.RemoteActionCompatParcelizer
        final setScaleXDistance.RemoteActionCompatParcelizer MediaSessionCompatToken(byte[] bArr) {
            int i = 2 % 2;
            int i1 = searchState + 25;
            itemState = i1 % 128;
            int i2 = i1 % 2;
            this.sourceExtension = bArr;
            int i3 = itemState + 11;
            searchState = i3 % 128;
            int i4 = i3 % 2;
            return this;
        }

        @Override // o.setScaleXDistance.RemoteActionCompatParcelizer
        final setScaleXDistance.RemoteActionCompatParcelizer CameraModule(String str) {
            int i = 2 % 2;
            int i1 = searchState;
            int i2 = i1 + 35;
            itemState = i2 % 128;
            int i3 = i2 % 2;
            this.sourceExtensionJsonProto3 = str;
            int i4 = i1 + 51;
            itemState = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        @Override // o.setScaleXDistance.RemoteActionCompatParcelizer
        public final setScaleXDistance.RemoteActionCompatParcelizer handleOnBackCancelled(long j) {
            int i = 2 % 2;
            int i1 = searchState + 59;
            itemState = i1 % 128;
            int i2 = i1 % 2;
            this.timezoneOffsetSeconds = Long.valueOf(j);
            int i3 = searchState + 9;
            itemState = i3 % 128;
            int i4 = i3 % 2;
            return this;
        }

        @Override // o.setScaleXDistance.RemoteActionCompatParcelizer
        public final setScaleXDistance.RemoteActionCompatParcelizer write(getOffsetannotations info) {
            int i = 2 % 2;
            int i1 = itemState;
            int i2 = i1 + 51;
            searchState = i2 % 128;
            int i3 = i2 % 2;
            this.networkInfo = info;
            int i4 = i1 + 17;
            searchState = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        @Override // o.setScaleXDistance.RemoteActionCompatParcelizer
        public final setScaleXDistance materialPathYwgOQQI() {
            int i = 2 % 2;
            Long eventTimeMs = this.eventTimeMs;
            String str = "";
            if (eventTimeMs == null) {
                int i1 = itemState + 101;
                searchState = i1 % 128;
                if (i1 % 2 == 0) {
                    byte[] bs = {};
                    int i2 = 126 % TextUtils.indexOf("", '1', 1, 1);
                    Object[] os = new Object[1];
                    decodeChars(bs, null, null, i2, os);
                    str = (String) os[0];
                } else {
                    byte[] bs = {};
                    int i2 = 126 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] os = new Object[1];
                    decodeChars(bs, null, null, i2, os);
                    str = (String) os[0];
                }
            } else {
                int i1 = searchState + 107;
                itemState = i1 % 128;
                int i2 = i1 % 2;
            }
            if (this.eventUptimeMs == null) {
                str = str + " eventUptimeMs";
            }
            if (this.timezoneOffsetSeconds == null) {
                str = str + " timezoneOffsetSeconds";
            }
            if (!str.isEmpty()) {
                throw new IllegalStateException("Missing required properties:".concat(String.valueOf(str)));
            }
            return new DrawerPredictiveBackState(this.eventTimeMs.longValue(), this.eventCode, this.eventUptimeMs.longValue(), this.sourceExtension, this.sourceExtensionJsonProto3, this.timezoneOffsetSeconds.longValue(), this.networkInfo, (byte) 0);
        }

        // Runs a reflective check against the given context and returns a four-slot result array.
        public static Object[] RemoteActionCompatParcelizer(Context context, int i, int i1) {
            int i2 = 2 % 2;
            if (context != null) {
                l1: {
                    Throwable e;
                    Throwable e1;
                    l2: {
                        int i3;
                        Object[] os;
                        int i4;
                        int minimumFlingVelocity;
                        try {
                            int i5 = -TextUtils.lastIndexOf("", '0', 0, 0);
                            int setDisappearanceAnimationInProgress = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
                            int i6 = i5 * 85;
                            int i7 = ~i5;
                            int i8 = ~setDisappearanceAnimationInProgress;
                            int i9 = ~(~i5 | 0xffffffeb) | ~(i7 ^ i8 | i7 & i8);
                            int i10 = ~(0xffffffeb ^ i8 | ~0x14 & i8);
                            int i11 = i5 ^ 0x14 | i5 & 0x14;
                            int i12 = ((i6 | 0x6a4) << 1) - (i6 ^ 0x6a4) + (~(i11 ^ setDisappearanceAnimationInProgress | i11 & setDisappearanceAnimationInProgress) | (i9 ^ i10 | i9 & i10)) * -84;
                            int i13 = ~(0xffffffeb ^ setDisappearanceAnimationInProgress | ~0x14 & setDisappearanceAnimationInProgress);
                            int i14 = i13 & i5 | i5 ^ i13;
                            int i15 = ~(i8 ^ 0x14 | i8 & 0x14);
                            int i16 = (i14 & i15 | i14 ^ i15) * -84;
                            int i17 = ((i12 | i16) << 1) - (i16 ^ i12);
                            int i18 = ~setDisappearanceAnimationInProgress;
                            int i19 = ~(i18 & 0x14 | i18 ^ 0x14);
                            int i20 = ~i11;
                            int i21 = -(-((i19 & i20 | i19 ^ i20) * 84));
                            int i22 = (i17 & i21) + (i21 | i17);
                            int i23 = -View.combineMeasuredStates(0, 0);
                            int i24 = i23 * -743;
                            int i25 = i23 ^ 0x1f | i23 & 0x1f;
                            int i26 = ~i25;
                            int i27 = ~(i23 ^ i | i23 & i);
                            int i28 = i26 & i27 | i26 ^ i27;
                            int i29 = ~(i ^ 0x1f | i & 0x1f);
                            int i30 = (i24 ^ 0xffffa607) + ((i24 & ~0x59f8) << 1) - ~-(-((i28 & i29 | i28 ^ i29) * -744)) - 1;
                            i3 = ~i;
                            int i31 = ~i23;
                            int i32 = ~(i31 & ~0x1f | i31 ^ 0xffffffe0);
                            int i33 = (i32 & i3 | i3 ^ i32) * 744;
                            char[] cs = {};
                            int i34 = (ViewConfiguration.getPressedStateDuration() >> 16) + 139;
                            Object[] os1;
                            Object[] os2 = os1 = new Object[1];
                            decodeText(true, i22, (i30 & i33) + (i33 | i30) + (i25 ^ i | i25 & i) * 744, cs, i34, os1);
                            String s = (String) os2[0];
                            try {
                                os = new Object[]{s};
                                i4 = 30 - ~TextUtils.getOffsetBefore("", 0);
                                minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l1;
                        }
                        int i5 = itemState + 31;
                        searchState = i5 % 128;
                        int i6 = i5 % 2;
                        int i7 = (minimumFlingVelocity >> 16) + 38;
                        int i8;
                        Object o1;
                        try {
                            char[] cs = {};
                            int offsetBefore = TextUtils.getOffsetBefore("", 0);
                            int i9 = offsetBefore * -751 - 108895;
                            int i10 = ~offsetBefore;
                            int i11 = -(-((~(i10 ^ 0xffffff6e | i10 & ~0x91) | ~(i10 ^ i | i10 & i)) * 1504));
                            int i12 = ~offsetBefore;
                            int i13 = i12 & 0x91 | i12 ^ 0x91;
                            int i14 = (i9 & i11) + (i11 | i9) + ~(i13 ^ i | i13 & i) * -1504;
                            i8 = ~i;
                            int i15 = ~i13;
                            int i16 = ~(0xffffff6e ^ offsetBefore | offsetBefore & ~0x91);
                            int i17 = 752 * (i15 & i16 | i15 ^ i16);
                            Object[] os1;
                            Object[] os2 = os1 = new Object[1];
                            decodeText(false, i4, i7, cs, (i14 & i17) + (i14 | i17), os1);
                            o1 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os);
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        Throwable e2;
                        l3: {
                            Object[] os1;
                            int jumpTapTimeout;
                            try {
                                byte[] bs = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i9 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                Object[] os2 = new Object[1];
                                decodeChars(bs, null, null, (i9 & 0x80) + (i9 | 0x80), os2);
                                String s = (String) os2[0];
                                try {
                                    os1 = new Object[]{s};
                                    jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l3;
                                }
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l1;
                            }
                            int i9 = -(jumpTapTimeout >> 16);
                            int i10 = (i9 ^ 0x1f) + ((i9 & 0x1f) << 1);
                            int i11 = searchState + 119;
                            itemState = i11 % 128;
                            int i12 = i11 % 2;
                            int i13;
                            char[] cs;
                            int threadPriority;
                            try {
                                int i14 = -TextUtils.getOffsetAfter("", 0);
                                i13 = (i14 ^ 0x26) + ((i14 & 0x26) << 1);
                                cs = new char[]{};
                                threadPriority = android.os.Process.getThreadPriority(0);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            int i14 = threadPriority * -68;
                            int i15 = ((0x578 | i14) << 1) - (i14 ^ 0x578);
                            int i16 = ~threadPriority;
                            int i17 = ~(0xffffffeb ^ i16 | ~0x14 & i16 | i);
                            int i18 = threadPriority ^ 0x14 | threadPriority & 0x14 | i;
                            int i19 = searchState + 23;
                            itemState = i19 % 128;
                            int i20 = i19 % 2;
                            Object o2;
                            try {
                                int i21;
                                if (i20 != 0) {
                                    int i22 = ~i18;
                                    i21 = i15 << 69 % (i22 & i17 | i17 ^ i22);
                                } else {
                                    int i22 = ~i18;
                                    i21 = i15 - ~-(-((i22 & i17 | i17 ^ i22) * 69)) - 1;
                                }
                                int i22 = ~(0xffffffeb ^ threadPriority | ~0x14 & threadPriority) | ~(~0x14 & i | 0xffffffeb ^ i);
                                int i23 = ~(threadPriority & i | threadPriority ^ i);
                                int i24 = -(i21 + -69 * (i23 & i22 | i22 ^ i23) - ~(~(i16 ^ 0x14 | i16 & 0x14) * 69) - 1 >> 6);
                                int i25 = (i24 ^ 0x91) + ((i24 & 0x91) << 1);
                                Object[] os2 = new Object[1];
                                decodeText(false, i10, i13, cs, i25, os2);
                                o2 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            int i21 = searchState;
                            int i22 = (i21 ^ 0x73) + ((i21 & 0x73) << 1);
                            itemState = i22 % 128;
                            int i23 = i22 % 2;
                            Object o3;
                            try {
                                byte[] bs = {};
                                int i24 = AndroidCharacter.getMirror('0') + 79;
                                Object[] os2 = new Object[1];
                                decodeChars(bs, null, null, i24, os2);
                                Class<?> c = Class.forName((String) os2[0]);
                                byte[] bs1 = {};
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int i25 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int i26 = i25 * -589;
                                int i27 = ~(~0x80 & i3 | 0xffffff7f ^ i3);
                                int i28 = ~(~0x80 & i25 | 0xffffff7f ^ i25);
                                int i29 = i27 & i28 | i27 ^ i28;
                                int i30 = ~(i3 ^ i25 | i3 & i25);
                                int i31 = i29 & i30 | i29 ^ i30;
                                int i32 = ~i25;
                                int i33 = ~(i32 | 0x80 | i);
                                int i34 = ~(0xffffff7f ^ i8 | ~0x80 & i8);
                                int i35 = ~(0xffffff7f | i25);
                                int i36 = i34 ^ i35 | i34 & i35;
                                int i37 = ~(i25 & i8 | i8 ^ i25);
                                int i38 = (i26 & 0x12780) + (i26 | 0x12780) + (i31 & i33 | i31 ^ i33) * 590 + (i37 & i36 | i36 ^ i37) * -1180;
                                int i39 = ~(i32 ^ i8 | i32 & i8);
                                int i40 = ~(i3 ^ 0x80 | i3 & 0x80);
                                int i41 = (i39 & i40 | i39 ^ i40) * 590;
                                Object[] os3 = new Object[1];
                                decodeChars(bs1, null, null, ((i38 | i41) << 1) - (i41 ^ i38), os3);
                                o3 = c.getMethod((String) os3[0], null).invoke(context, null);
                            } catch (Throwable e3) {
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l1;
                                }
                            }
                            int i24 = searchState;
                            int i25 = (i24 ^ 0xd) + ((i24 & 0xd) << 1);
                            itemState = i25 % 128;
                            int i26 = i25 % 2;
                            Throwable e3;
                            l4: {
                                byte[] bs;
                                int i27;
                                int setDisappearanceAnimationInProgress;
                                try {
                                    bs = new byte[]{};
                                    i27 = -ExpandableListView.getPackedPositionType(0L);
                                    setDisappearanceAnimationInProgress = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l4;
                                }
                                int i28 = i27 * -500;
                                int i29 = itemState;
                                int i30 = (i29 ^ 0x4b) + ((i29 & 0x4b) << 1);
                                searchState = i30 % 128;
                                int i31 = i30 % 2;
                                int i32 = ~i27;
                                int i33 = i32 | 0x7f;
                                int i34 = (i28 & ~0xf80b) + (i28 | 0xffff07f4) - ~-(-((~(i33 ^ setDisappearanceAnimationInProgress | i33 & setDisappearanceAnimationInProgress) | ~(0xffffff80 ^ i27 | ~0x7f & i27)) * 501)) - 1;
                                int i35 = ~i27;
                                int i36 = ~(i35 & ~0x7f | i35 ^ 0xffffff80) * 1002;
                                int i37 = ((i34 | i36) << 1) - (i36 ^ i34);
                                int i38 = ~setDisappearanceAnimationInProgress;
                                int i39 = i38 & i32 | i32 ^ i38;
                                int i40 = ~(i39 & 0x7f | i39 ^ 0x7f) * 501;
                                int i41 = (i37 & i40) + (i40 | i37);
                                Object o4;
                                try {
                                    Object[] os2 = new Object[1];
                                    decodeChars(bs, null, null, i41, os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    byte[] bs1 = {};
                                    byte b = (byte) KeyEvent.getModifierMetaStateMask();
                                    int i42 = b * 303 - 38528;
                                    int i43 = ~b;
                                    int i44 = ~(i43 ^ i3 | i43 & i3 | 0x80);
                                    int i45 = b & 0x80 | b ^ 0x80;
                                    int i46 = ~(i45 & i | i45 ^ i);
                                    int i47 = -(-((i46 & i44 | i44 ^ i46) * -302));
                                    int i48 = ((i42 | i47) << 1) - (i47 ^ i42);
                                    int i49 = i43 ^ 0x80 | i43 & 0x80;
                                    int i50 = -(-(~(i49 & i | i49 ^ i) * -604));
                                    int i51 = (i48 & i50) + (i50 | i48);
                                    int i52 = (~(0xffffff7f | b) | ~(i | 0x80)) * 302;
                                    Object[] os3 = new Object[1];
                                    decodeChars(bs1, null, null, (i51 & i52) + (i52 | i51), os3);
                                    o4 = c.getMethod((String) os3[0], null).invoke(context, null);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l4;
                                }
                                Throwable e4;
                                l5: {
                                    Object[] os2;
                                    Class c;
                                    int i42;
                                    int setDisappearanceAnimationInProgress1;
                                    try {
                                        os2 = new Object[2];
                                        os2[1] = 64;
                                        os2[0] = o4;
                                        byte[] bs1 = {};
                                        int i43 = 127 - Color.red(0);
                                        Object[] os3 = new Object[1];
                                        decodeChars(bs1, null, null, i43, os3);
                                        c = Class.forName((String) os3[0]);
                                        i42 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        setDisappearanceAnimationInProgress1 = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l5;
                                    }
                                    int i43 = i42 * 522;
                                    int i44 = (i43 & ~0x1247) + (i43 | 0xffffedb8);
                                    int i45 = searchState + 123;
                                    itemState = i45 % 128;
                                    int i46 = i45 % 2;
                                    int i47 = ~setDisappearanceAnimationInProgress1;
                                    int i48 = ~(i47 & 9 | i47 ^ 9);
                                    int i49 = -1042 * (i48 & i42 | i42 ^ i48);
                                    int i50 = ((i44 | i49) << 1) - (i44 ^ i49);
                                    int i51 = -(-((9 ^ setDisappearanceAnimationInProgress1 | 9 & setDisappearanceAnimationInProgress1) * 521));
                                    int i52 = ((i50 | i51) << 1) - (i50 ^ i51);
                                    int i53 = ~i42;
                                    int i54 = ~i42;
                                    int i55 = ~(i53 & ~9 | i53 ^ 0xfffffff6) | ~(i54 ^ setDisappearanceAnimationInProgress1 | i54 & setDisappearanceAnimationInProgress1);
                                    int i56 = ~(i42 | ~setDisappearanceAnimationInProgress1 | 9);
                                    int i57 = -(-((i56 & i55 | i55 ^ i56) * 521));
                                    int i58 = (i52 & i57) + (i57 | i52);
                                    Object o5;
                                    try {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int i59 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                        int i60 = (i59 ^ 0xf) + ((i59 & 0xf) << 1);
                                        char[] cs1 = {};
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int i61 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        int i62 = i61 * 905;
                                        int i63 = ((i62 | 0xfffddd43) << 1) - (i62 ^ 0xfffddd43);
                                        int i64 = ~(~i61 | i);
                                        int i65 = ~(i8 | 0x9b);
                                        int i66 = (i64 ^ i65 | i64 & i65) * -1808;
                                        int i67 = ((i63 | i66) << 1) - (i66 ^ i63);
                                        int i68 = ~i61;
                                        int i69 = ~(i68 & ~0x9b | i68 ^ 0xffffff64 | i);
                                        int i70 = ~(i3 | i61 | 0x9b);
                                        int i71 = (i69 ^ i70 | i69 & i70) * 904;
                                        int i72 = ~(i68 ^ 0x9b | i68 & 0x9b);
                                        int i73 = ~(~0x9b & i | 0xffffff64 ^ i);
                                        Object[] os3 = new Object[1];
                                        decodeText(false, i58, i60, cs1, (i67 ^ i71) + ((i71 & i67) << 1) + (~(i61 & i3 | i3 ^ i61) | (i72 & i73 | i72 ^ i73)) * 904, os3);
                                        o5 = c.getMethod((String) os3[0], String.class, int.class).invoke(o3, os2);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l5;
                                    }
                                    Class c1;
                                    int axisFromString;
                                    try {
                                        int i59 = TextUtils.getCapsMode("", 0, 0) + 22;
                                        int deadChar = KeyEvent.getDeadChar(0, 0);
                                        int i60 = deadChar * 980;
                                        int i61 = ((i60 | 0xffff8d64) << 1) - (i60 ^ 0xffff8d64);
                                        int i62 = ~(0xffffffe1 | i8) * 979;
                                        int i63 = ~(~0x1e & i | 0xffffffe1 ^ i);
                                        int i64 = ~(deadChar & i8 | i8 ^ deadChar);
                                        char[] cs1 = {};
                                        int threadPriority1 = android.os.Process.getThreadPriority(0);
                                        Object[] os3 = new Object[1];
                                        decodeText(true, i59, (i61 & i62) + (i62 | i61) + (deadChar ^ i | deadChar & i) * -979 + (i63 & i64 | i63 ^ i64) * 979, cs1, 151 - ((threadPriority1 & 0x14) + (threadPriority1 | 0x14) >> 6), os3);
                                        c1 = Class.forName((String) os3[0]);
                                        axisFromString = MotionEvent.axisFromString("");
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break l1;
                                    }
                                    int i59 = (axisFromString & 4) + (axisFromString | 4);
                                    int i60 = itemState;
                                    int i61 = (i60 ^ 0x6f) + ((i60 & 0x6f) << 1);
                                    searchState = i61 % 128;
                                    int i62 = i61 % 2;
                                    int length;
                                    int i63;
                                    Object[] os3;
                                    try {
                                        int i64 = Color.green(0) + 10;
                                        char[] cs1 = {};
                                        int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                        int i65 = keyCodeFromString * 398;
                                        int i66 = (i65 & ~0xfc23) + (i65 | 0xffff03dc);
                                        int i67 = ~keyCodeFromString;
                                        int i68 = ~(i67 ^ i8 | i67 & i8);
                                        int i69 = ~keyCodeFromString;
                                        int i70 = ~(i69 & 0xa3 | i69 ^ 0xa3);
                                        int i71 = i68 & i70 | i68 ^ i70;
                                        int i72 = ~(i8 ^ 0xa3 | i8 & 0xa3);
                                        int i73 = (i71 & i72 | i71 ^ i72) * -397;
                                        int i74 = ((i66 | i73) << 1) - (i73 ^ i66);
                                        int i75 = -(-(~(i67 ^ 0xa3 | i67 & 0xa3) * -397));
                                        int i76 = ~(i67 & 0xa3 | i67 ^ 0xa3);
                                        int i77 = i76 & i | i ^ i76;
                                        int i78 = ~(keyCodeFromString & ~0xa3 | 0xffffff5c ^ keyCodeFromString);
                                        Object[] os4 = new Object[1];
                                        decodeText(true, i59, i64, cs1, ((i74 | i75) << 1) - (i75 ^ i74) - ~((i78 & i77 | i77 ^ i78) * 397) - 1, os4);
                                        os3 = (Object[]) c1.getField((String) os4[0]).get(o5);
                                        length = os3.length;
                                        i63 = 0;
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break l1;
                                    }
                                    while (true) {
                                        Object o6;
                                        Object o7;
                                        try {
                                            if (i63 >= length) {
                                                break;
                                            }
                                            o6 = os3[i63];
                                            byte[] bs1 = {};
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            int i64 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                            int i65 = i64 * 367;
                                            int i66 = ~(~0x7e & i | 0xffffff81 ^ i);
                                            int i67 = (i65 ^ 0xb4a2) + ((i65 & 0xb4a2) << 1) - ~-(-((i64 ^ 0x7e | i64 & 0x7e) * -366)) - 1 + (i66 & i64 | i64 ^ i66) * -366;
                                            int i68 = ~(~i64 | 0x7e);
                                            int i69 = 0xffffff81 ^ i64 | i64 & ~0x7e;
                                            int i70 = ~(i69 & i | i69 ^ i);
                                            int i71 = -(-((i70 & i68 | i68 ^ i70) * 366));
                                            Object[] os4 = new Object[1];
                                            decodeChars(bs1, null, null, (i67 & i71) + (i71 | i67), os4);
                                            String s = (String) os4[0];
                                            try {
                                                Object[] os5 = {s};
                                                int i72 = 14 - ~(ViewConfiguration.getPressedStateDuration() >> 16);
                                                int deadChar = KeyEvent.getDeadChar(0, 0);
                                                int i73 = ((deadChar | 0x25) << 1) - (deadChar ^ 0x25);
                                                char[] cs1 = {};
                                                int capsMode = TextUtils.getCapsMode("", 0, 0);
                                                int i74 = capsMode * 758;
                                                int i75 = ((i74 | 0xfffe3938) << 1) - (i74 ^ 0xfffe3938) + (capsMode ^ i8 | capsMode & i8) * -757;
                                                int i76 = 0xffffff65 | capsMode;
                                                int i77 = ~(i76 & i | i76 ^ i) * 1514;
                                                int i78 = ~capsMode;
                                                int i79 = ~(i78 & ~0x9a | i78 ^ 0xffffff65);
                                                int i80 = ~(~0x9a & i3 | 0xffffff65 ^ i3);
                                                int i81 = i80 & i79 | i79 ^ i80;
                                                int i82 = capsMode | 0x9a;
                                                int i83 = ~(i82 & i | i82 ^ i);
                                                Object[] os6 = new Object[1];
                                                decodeText(true, i72, i73, cs1, (i75 & i77) + (i75 | i77) - ~((i81 & i83 | i81 ^ i83) * 757) - 1, os6);
                                                Class<?> c2 = Class.forName((String) os6[0]);
                                                byte[] bs2 = {};
                                                float length1 = PointF.length(0.0F, 0.0F);
                                                int i84 = -(length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                                int i85 = i84 * 284 - 35814;
                                                int i86 = ~i84;
                                                int i87 = (~(i86 ^ i | i86 & i) | ~(i86 | 0x7f)) * -283;
                                                Object[] os7 = new Object[1];
                                                decodeChars(bs2, null, null, ((i85 | i87) << 1) - (i85 ^ i87) + ~(0xffffff80 ^ i84 | ~0x7f & i84) * 283 - ~-(-(~(~i84 | 0xffffff80 | i) * 283)) - 1, os7);
                                                o7 = c2.getMethod((String) os7[0], String.class).invoke(null, os5);
                                            } catch (Throwable e5) {
                                                Throwable cause = e5.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e5;
                                            }
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break;
                                        }
                                        int i64 = searchState;
                                        int i65 = ((i64 | 0x1b) << 1) - (i64 ^ 0x1b);
                                        itemState = i65 % 128;
                                        int i66 = i65 % 2;
                                        byte[] bs1;
                                        try {
                                            byte[] bs2;
                                            long uptimeMillis;
                                            int i67;
                                            if (i66 != 0) {
                                                bs2 = new byte[]{};
                                                uptimeMillis = SystemClock.uptimeMillis();
                                                i67 = 5859;
                                            } else {
                                                bs2 = new byte[]{};
                                                uptimeMillis = SystemClock.uptimeMillis();
                                                i67 = 128;
                                            }
                                            int i68 = i67 - ~-(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                                            Object[] os4 = new Object[1];
                                            decodeChars(bs2, null, null, i68, os4);
                                            Class<?> c2 = Class.forName((String) os4[0]);
                                            byte[] bs3 = {};
                                            int i69 = -TextUtils.lastIndexOf("", '0', 0);
                                            Object[] os5 = new Object[1];
                                            decodeChars(bs3, null, null, (i69 ^ 0x7e) + ((i69 & 0x7e) << 1), os5);
                                            bs1 = (byte[]) c2.getMethod((String) os5[0], null).invoke(o6, null);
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
                                        Throwable e5;
                                        l7: {
                                            Object[] os4;
                                            int i67;
                                            int i68;
                                            char[] cs1;
                                            int myPid;
                                            try {
                                                ByteArrayInputStream stream = new ByteArrayInputStream(bs1);
                                                try {
                                                    os4 = new Object[]{stream};
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    int i69 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                                    int setDisappearanceAnimationInProgress2 = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
                                                    int i70 = i69 * -112;
                                                    int i71 = ~setDisappearanceAnimationInProgress2;
                                                    int i72 = ~(0xfffffff1 | i71);
                                                    int i73 = (i70 & ~0x61f) + (i70 | 0xfffff9e0) - ~-(-((i69 ^ i72 | i72 & i69) * 226)) - 1;
                                                    int i74 = ~i69;
                                                    int i75 = ~(i74 ^ 0xe | i74 & 0xe);
                                                    int i76 = ~i69;
                                                    int i77 = ~(i76 ^ setDisappearanceAnimationInProgress2 | i76 & setDisappearanceAnimationInProgress2);
                                                    int i78 = i75 ^ i77 | i77 & i75;
                                                    int i79 = i71 | 0xfffffff1;
                                                    int i80 = ~(i69 & i79 | i79 ^ i69);
                                                    int i81 = (i78 & i80 | i78 ^ i80) * -113;
                                                    i67 = (i73 ^ i81) + ((i81 & i73) << 1) + ~(0xfffffff1 | setDisappearanceAnimationInProgress2) * 113;
                                                    int i82 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                                    i68 = ((i82 | 0x25) << 1) - (i82 ^ 0x25);
                                                    cs1 = new char[]{};
                                                    myPid = android.os.Process.myPid();
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l7;
                                                }
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break;
                                            }
                                            int i69 = itemState;
                                            int i70 = ((i69 | 0x2d) << 1) - (i69 ^ 0x2d);
                                            searchState = i70 % 128;
                                            int i71 = i70 % 2;
                                            int i72 = -(myPid >> 22);
                                            int i73 = (0x9a ^ i72) + ((i72 & 0x9a) << 1);
                                            Class c2;
                                            String s;
                                            Class[] cs2;
                                            try {
                                                Object[] os5 = new Object[1];
                                                decodeText(true, i67, i68, cs1, i73, os5);
                                                c2 = Class.forName((String) os5[0]);
                                                int i74 = -View.MeasureSpec.getSize(0);
                                                int i75 = -(-TextUtils.lastIndexOf("", '0'));
                                                char[] cs3 = {};
                                                int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                                Object[] os6 = new Object[1];
                                                decodeText(true, (i74 & 8) + (i74 | 8), (i75 & 0x14) + (i75 | 0x14), cs3, (combineMeasuredStates & 0x9d) + (combineMeasuredStates | 0x9d), os6);
                                                s = (String) os6[0];
                                                cs2 = new Class[]{InputStream.class};
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l7;
                                            }
                                            int i74 = itemState + 103;
                                            searchState = i74 % 128;
                                            int i75 = i74 % 2;
                                            Object o8;
                                            try {
                                                o8 = c2.getMethod(s, cs2).invoke(o7, os4);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l7;
                                            }
                                            Throwable e6;
                                            l8: {
                                                Class c3;
                                                try {
                                                    byte[] bs2 = {};
                                                    int i76 = 127 - TextUtils.getTrimmedLength("");
                                                    Object[] os5 = new Object[1];
                                                    decodeChars(bs2, null, null, i76, os5);
                                                    c3 = Class.forName((String) os5[0]);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l8;
                                                }
                                                int i76 = itemState;
                                                int i77 = (i76 ^ 0x77) + ((i76 & 0x77) << 1);
                                                searchState = i77 % 128;
                                                int i78 = i77 % 2;
                                                int i79;
                                                int setDisappearanceAnimationInProgress2;
                                                try {
                                                    i79 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                                    setDisappearanceAnimationInProgress2 = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l8;
                                                }
                                                int i80 = i79 * 471;
                                                int i81 = ((i80 | 0x1266) << 1) - (i80 ^ 0x1266);
                                                int i82 = -(-((i79 ^ 0xa | i79 & 0xa) * -470));
                                                int i83 = (i81 ^ i82) + ((i82 & i81) << 1);
                                                int i84 = searchState + 97;
                                                itemState = i84 % 128;
                                                int i85 = i84 % 2;
                                                int i86;
                                                int i87;
                                                char[] cs3;
                                                int indexOf;
                                                try {
                                                    int i88 = ~i79;
                                                    int i89 = ~(i88 & ~0xa | i88 ^ 0xfffffff5);
                                                    int i90 = ~(0xfffffff5 ^ setDisappearanceAnimationInProgress2 | ~0xa & setDisappearanceAnimationInProgress2);
                                                    int i91 = i89 ^ i90 | i90 & i89;
                                                    int i92 = ~setDisappearanceAnimationInProgress2;
                                                    int i93 = ~(i92 ^ i79 | i92 & i79 | 0xa);
                                                    int i94 = ~(0xfffffff5 ^ i79 | ~0xa & i79 | setDisappearanceAnimationInProgress2);
                                                    int i95 = ~setDisappearanceAnimationInProgress2;
                                                    int i96 = i79 & i95 | i95 ^ i79;
                                                    int i97 = ~(i96 & 0xa | i96 ^ 0xa);
                                                    i86 = i83 + (i91 ^ i93 | i91 & i93) * -470 - ~((i94 & i97 | i94 ^ i97) * 470) - 1;
                                                    int i98 = -(byte) KeyEvent.getModifierMetaStateMask();
                                                    i87 = ((i98 | 0x16) << 1) - (i98 ^ 0x16);
                                                    cs3 = new char[]{};
                                                    indexOf = TextUtils.indexOf("", '0', 0, 0);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l8;
                                                }
                                                int i88 = itemState;
                                                int i89 = (i88 & 3) + (i88 | 3);
                                                searchState = i89 % 128;
                                                int i90 = i89 % 2;
                                                l9: {
                                                    l10: {
                                                        Object o9;
                                                        l11: {
                                                            Object o10;
                                                            try {
                                                                if (i90 == 0) {
                                                                    Object[] os5;
                                                                    decodeText(false, i86, i87, cs3, indexOf + 148, os5 = new Object[1]);
                                                                    o9 = c3.getMethod((String) os5[0], null).invoke(o8, null);
                                                                    break l11;
                                                                }
                                                                int i91 = -indexOf;
                                                                Object[] os5;
                                                                Object[] os6 = os5 = new Object[1];
                                                                decodeText(false, i86, i87, cs3, ((i91 | 0x94) << 1) - (i91 ^ 0x94), os5);
                                                                o10 = c3.getMethod((String) os6[0], null).invoke(o8, null);
                                                            } catch (Throwable e7) {
                                                                e6 = e7;
                                                                break l8;
                                                            }
                                                            try {
                                                                if (!o1.equals(o10)) {
                                                                    break l10;
                                                                }
                                                                break l9;
                                                            } catch (Throwable e7) {
                                                                e1 = e7;
                                                                break;
                                                            }
                                                        }
                                                        try {
                                                            if (o1.equals(o9)) {
                                                                break l9;
                                                            }
                                                        } catch (Throwable e7) {
                                                            e1 = e7;
                                                            break;
                                                        }
                                                    }
                                                    Throwable e7;
                                                    l12: {
                                                        Class c4;
                                                        try {
                                                            try {
                                                                byte[] bs2 = {};
                                                                int i91 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                                Object[] os5 = new Object[1];
                                                                decodeChars(bs2, null, null, (i91 ^ 0x7f) + ((i91 & 0x7f) << 1), os5);
                                                                c4 = Class.forName((String) os5[0]);
                                                            } catch (Throwable e8) {
                                                                e7 = e8;
                                                                break l12;
                                                            }
                                                        } catch (Throwable e8) {
                                                            e1 = e8;
                                                            break;
                                                        }
                                                        int i91 = itemState + 17;
                                                        searchState = i91 % 128;
                                                        int i92 = i91 % 2;
                                                        int i93;
                                                        int i94;
                                                        boolean z;
                                                        try {
                                                            if (i92 == 0) {
                                                                int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                                                                i93 = -(((fadingEdgeLength | 0xffffffd8) << 1) - (fadingEdgeLength ^ 0xffffffd8));
                                                                i94 = 15;
                                                                z = true;
                                                            } else {
                                                                i93 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                                                i94 = 10;
                                                                z = false;
                                                            }
                                                        } catch (Throwable e8) {
                                                            e7 = e8;
                                                            break l12;
                                                        }
                                                        int i95 = i93 * 477 + i94 * -475;
                                                        int i96 = searchState;
                                                        int i97 = (i96 & 0x3d) + (i96 | 0x3d);
                                                        itemState = i97 % 128;
                                                        int i98 = i97 % 2;
                                                        Object o9;
                                                        try {
                                                            if (i98 != 0) {
                                                                throw null;
                                                            }
                                                            int i99 = ~i93;
                                                            int i100 = ~(i99 & i94 | i99 ^ i94);
                                                            int i101 = ~i94 | i93;
                                                            int i102 = ~(i101 & i | i101 ^ i);
                                                            int i103 = -476 * (i100 & i102 | i100 ^ i102);
                                                            int i104 = ~i94;
                                                            int i105 = i104 ^ i93 | i104 & i93;
                                                            int i106 = ((i95 | i103) << 1) - (i95 ^ i103) - ~-(-(~(i105 & i | i105 ^ i) * 952)) - 1;
                                                            int i107 = ~(i93 | (i104 & i8 | i104 ^ i8)) * 476;
                                                            int i108 = 23 - View.MeasureSpec.getSize(0);
                                                            char[] cs4 = {};
                                                            int i109 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                                            Object[] os5 = new Object[1];
                                                            decodeText(z, (i106 & i107) + (i107 | i106), i108, cs4, ((i109 | 0x95) << 1) - (i109 ^ 0x95), os5);
                                                            o9 = c4.getMethod((String) os5[0], null).invoke(o8, null);
                                                        } catch (Throwable e8) {
                                                            e7 = e8;
                                                            break l12;
                                                        }
                                                        try {
                                                            if (o2.equals(o9)) {
                                                                break l9;
                                                            }
                                                            i63 += 30;
                                                            i63 = ((i63 & ~0x1c) << 1) + (i63 ^ 0xffffffe3);
                                                            continue;
                                                        } catch (Throwable e8) {
                                                            e1 = e8;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        Throwable cause = e7.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e7;
                                                    } catch (Throwable e8) {
                                                        e1 = e8;
                                                        break;
                                                    }
                                                }
                                                int i91;
                                                int[] is;
                                                int[] is1;
                                                Object[] os5;
                                                try {
                                                    i91 = i & ~1 | i8 & 1;
                                                    os5 = new Object[4];
                                                    int[] is2 = (int[]) (os5[0] = new int[1]);
                                                    is = (int[]) (os5[1] = new int[1]);
                                                    ((int[]) (os5[3] = new int[1]))[0] = i;
                                                    is1 = (int[]) is2;
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break;
                                                }
                                                int i92 = searchState;
                                                int i93 = ((i92 | 0x13) << 1) - (i92 ^ 0x13);
                                                itemState = i93 % 128;
                                                int i94 = i93 % 2;
                                                try {
                                                    is1[0] = i91;
                                                    os5[2] = null;
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break;
                                                }
                                                int i95 = 1658474833 + (~(0x1ecb754f | i8) | 0x3e0d07c6) * -328 + (i | 0x3e0d07c6) * 164 + (~(0xe1348ab0 | i) | 0x1e090546 | ~(0x3ecf77cf | i8)) * 164;
                                                int i96 = ((i92 | 0x73) << 1) - (i92 ^ 0x73);
                                                int i97 = itemState = i96 % 128;
                                                int i98 = i96 % 2;
                                                int i99 = i95 * 185;
                                                int i100 = ~(0xffffffef ^ i95 | ~0x10 & i95);
                                                int i101 = ~(i8 | i95);
                                                int i102 = (0xfffff490 ^ i99) + ((i99 & ~0xb6f) << 1) + (i100 & i101 | i100 ^ i101) * 184;
                                                int i103 = i97 + 21;
                                                searchState = i103 % 128;
                                                int i104 = i103 % 2;
                                                try {
                                                    int i105 = ~(~i95 & 0x10 | i95 ^ 0xffffffef);
                                                    int i106 = i102 - ~-(-(-184 * (i105 & i | i ^ i105))) - 1;
                                                    int i107 = ~(~0x10 & i3 | 0xffffffef ^ i3) * 184;
                                                    int i108 = -(-((i106 & i107) + (i107 | i106)));
                                                    int i109 = (i1 ^ i108) + ((i1 & i108) << 1);
                                                    int i110 = i109 << 13 ^ i109;
                                                    int i111 = i110 ^ i110 >>> 17;
                                                    int i112 = i111 << 5;
                                                    ((int[]) is)[0] = ~i111 & i112 | ~i112 & i111;
                                                    return os5;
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
                                                break;
                                            }
                                        }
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
                                    break l1;
                                }
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l1;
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
                                break l1;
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
                            break l1;
                        }
                    }
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
            }
            Object[] os = new Object[4];
            int[] is = (int[]) (os[0] = new int[1]);
            int[] is1 = (int[]) (os[1] = new int[1]);
            ((int[]) (os[3] = new int[1]))[0] = i;
            int i3 = itemState;
            int i4 = i3 + 53;
            searchState = i4 % 128;
            int i5 = i4 % 2;
            ((int[]) is)[0] = i;
            os[2] = null;
            int i6 = ~i;
            int i7 = 51913915 + (~(0xf8950347 | i6) | 0x556d805d) * -235 + (~(0xf8950347 | i) | 0x556d805d) * -470 + (~(0xfdfd835f | i) | 0x50050045) * 235;
            int i8 = (i3 & 0x55) + (i3 | 0x55);
            int i9 = i8 % 128;
            searchState = i9;
            int i10;
            if (i8 % 2 == 0) {
                i10 = -919 % (-919 >>> i7);
            } else {
                i10 = i7 * -919;
            }
            i9++;
            int i11 = i9 % 128;
            itemState = i11;
            int i12 = i9 % 2;
            int i13 = ~i7;
            int i14 = 0xffffffff ^ i13 | i13;
            int i15 = ~(i14 & i | i14 ^ i);
            int i16 = ~(i6 & i13 | i13 ^ i6);
            int i17 = 920 * (i16 & i15 | i15 ^ i16);
            int i18 = (i10 ^ i17) + ((i10 & i17) << 1);
            int i19 = ((i11 | 0x11) << 1) - (i11 ^ 0x11);
            searchState = i19 % 128;
            int i20 = i19 % 2;
            int i21 = ~i7;
            int i22 = ~(0xffffffff ^ i21 | i21);
            int i23 = ~i;
            int i24 = ~(0xffffffff ^ i23 | i23);
            int i25 = -(-(920 * (i22 & i24 | i22 ^ i24)));
            int i26 = (i18 & i25) + (i18 | i25);
            int i27 = 0xffffffff ^ i21 | i21;
            int i28 = ~(i27 & i23 | i27 ^ i23);
            int i29 = ~(0xffffffff ^ i | i);
            int i30 = (~(i & i13 | i13 ^ i) | (i28 & i29 | i28 ^ i29)) * 920;
            int i31 = -(-((i26 & i30) + (i30 | i26)));
            int i32 = ((i1 | i31) << 1) - (i1 ^ i31);
            int i33 = i32 << 13;
            int i34 = (i33 | i32) & ~(i32 & i33);
            int i35 = i34 >>> 17;
            int i36 = (i34 | i35) & ~(i34 & i35);
            int i37 = i36 << 5;
            ((int[]) is1)[0] = (i36 | i37) & ~(i36 & i37);
            return os;
        }

        // Builds a short string from the key bytes.
        private static String decryptString(int i, int i1, short s) {
            int i2 = 3 - i * 2;
            int i3 = i1 * 3;
            byte[] bs = decodeKey;
            int i4 = s + 70;
            byte[] bs1 = new byte[i3 + 1];
            int i5;
            if (bs == null) {
                i4 = i2 + -i4;
                i5 = 0;
            } else {
                i5 = 0;
            }
            while (true) {
                i2++;
                bs1[i5] = (byte) i4;
                if (i5 == i3) {
                    return new String(bs1, 0);
                }
                i5++;
                i4 += -bs[i2];
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
