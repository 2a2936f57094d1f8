/*
 * Adds one header to each outgoing OkHttp request when headerValue is non-null and non-empty, then
 * forwards the request and returns the downstream response. The header name is computed at call
 * time: decodeString rebuilds it from the static keyBytes, valueBytes and shortTable arrays and
 * hands some arithmetic to static methods found through ReflectionCache, whose method names
 * decryptString assembles from encodedByteTable. Static cursor fields shared by all instances are
 * stepped modulo 128 along the way. Any throwable is passed up through sneakyThrow without
 * wrapping.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.DecodeState;
import javax.inject.Inject;
import common.ReflectionCache;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {

    public @Inject HeaderInterceptor() {
    }

    /**
     * This is the value for the added header; when it is null or empty, requests pass through
     * without that header. It is public and is read twice per call, once for the check and once
     * for the header.
     */
    public String headerValue;

    @Override
    public final Response intercept(final Interceptor.Chain chain) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(chain, "");
            final Request.Builder addHeader = chain.request().newBuilder();
            CharSequence charSequence = this.headerValue;
            if (charSequence != null) {
                // This step moves searchCursor to (itemCursor + 15) mod 128.
                int i3 = itemCursor + 15;
                searchCursor = i3 % 128;
                if (i3 % 2 == 0) {
                    charSequence.length();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (charSequence.length() != 0) {
                    // These arguments combine fixed offsets with the sign of platform readings,
                    // such as uptime, a packed list position, the minimum track volume and the
                    // length of a zero vector, and go to decodeString, which writes the header
                    // name into objArr[0].
                    int indexOf = TextUtils.indexOf("", '0', 0, 0) + 1321306269;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    short s = (short) (-1 - (packedPositionForChild < 0 ? -1 : packedPositionForChild == 0 ? 0 : 1));
                    float minVolume = AudioTrack.getMinVolume();
                    int charBase = 1966276744 + (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    byte b = (byte) (-20 - (uptimeMillis < 0 ? -1 : uptimeMillis == 0 ? 0 : 1));
                    float f = PointF.length(0.0f, 0.0f);
                    int lengthBias = (f > 0.0f ? 1 : f == 0.0f ? 0 : -1) - 91;
                    Object[] objArr = new Object[1];
                    decodeString(indexOf, s, charBase, b, lengthBias, objArr);
                    // intern returns the canonical pooled instance of the decoded name, so
                    // repeated calls share one String object.
                    String intern = ((String) objArr[0]).intern();
                    // String.valueOf turns the field into the header value; OkHttp's addHeader
                    // keeps any existing header of the same name and adds another.
                    addHeader.addHeader(intern, String.valueOf(this.headerValue));
                }
            }
            // The rebuilt request is forwarded whether or not the header was added, and the
            // downstream response is returned as is.
            final Response proceed = chain.proceed(addHeader.build());
            int i4 = itemCursor + 75;
            searchCursor = i4 % 128;
            int i5 = i4 % 2;
            return proceed;
        } catch (Throwable throwable) {
            // Catching Throwable and rethrowing it through sneakyThrow lets checked exceptions
            // from proceed, such as IOException, leave this method even though its override
            // declares none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * This byte source is read by decryptString, which walks it from a start index while keeping a
     * running sum.
     */
    private static final byte[] encodedByteTable = {};
    private static final int maskSeed;
    private static int cursorA;
    private static int cursorB;
    private static int itemCursor;
    private static int searchCursor;

    /**
     * decodeString reads its twelve parameter bytes from keyBytes and its character steps from
     * valueBytes when that array is non-null, otherwise from shortTable; reads of key bytes 3 to
     * 11 and of the character tables are XORed with a long constant narrowed to a byte or short.
     */
    private static short[] shortTable;
    private static byte[] keyBytes;
    private static byte[] valueBytes;

    static {
        maskSeed = 179;
        cursorA = 0;
        cursorB = 1;
        itemCursor = 0;
        searchCursor = 1;
        keyBytes = new byte[]{};
        valueBytes = new byte[]{};
    }

    // Decodes an obfuscated string and stores it in array[0].
    private static void decodeString(
            final int start, final short addend, final int charBase, final byte mask, final int lengthBias,
            final Object[] array
    ) {
        try {
            int i = 2 % 2;
            // state carries the running index, the previous and current characters, and the read
            // position between this method's loop and the reflective helper, which receives it as
            // two arguments.
            final DecodeState state = new DecodeState();
            final StringBuilder sb = new StringBuilder();

            byte key0 = keyBytes[0];
            int stage1;
            try {
                Object[] args = {(int) key0};
                // Stages one to three each fetch a Method by a fixed id from ReflectionCache,
                // resolving it on a miss, and call it statically; stage one takes keyBytes[0], and
                // later stages take the previous result and the next key byte.
                Object cached = ReflectionCache.getCached(1126624226);
                if (cached == null) {
                    cached = ReflectionCache.resolve(28 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (43471 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                            TextUtils.getCapsMode("", 0, 0) + 2884, -222944493, false, "",
                            new Class[]{int.class});
                }
                stage1 = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable oh) {
                // Reflective calls wrap failures in InvocationTargetException; rethrowing getCause
                // surfaces the helper's own exception, and the wrapper itself is rethrown when
                // there is no cause.
                Throwable cause = oh.getCause();
                if (cause != null) throw cause;
                throw oh;
            }

            byte key1 = keyBytes[1];
            int stage2;
            try {
                Object[] args = new Object[2];
                args[1] = (int) key1;
                args[0] = stage1;
                Object cached = ReflectionCache.getCached(-632009766);
                if (cached == null) {
                    int i3 = AndroidCharacter.getMirror('0') - 2;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char c = (char) ((uptimeMillis < 0 ? -1 : uptimeMillis == 0 ? 0 : 1) + 11276);
                    int i4 = Color.red(0) + 1086;
                    byte seed = (byte) 0;
                    byte seed2 = seed;
                    cached = ReflectionCache.resolve(i3, c, i4, 1808040747, false,
                            decryptString(seed, seed2, seed2),
                            new Class[]{int.class, int.class});
                }
                stage2 = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable oh) {
                Throwable cause = oh.getCause();
                if (cause != null) throw cause;
                throw oh;
            }

            byte key2 = keyBytes[2];
            int stage3;
            try {
                Object[] args = new Object[2];
                args[1] = (int) key2;
                args[0] = stage2;
                Object cached = ReflectionCache.getCached(-366842018);
                if (cached == null) {
                    int i3 = 46 - Color.green(0);
                    char c = (char) (50565 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int i5 = 1331 - TextUtils.indexOf("", '0', 0);
                    byte seed = (byte) (maskSeed & 0xe);
                    byte seed2 = (byte) (seed - 2);
                    cached = ReflectionCache.resolve(i3, c, i5, 1538434991, false,
                            decryptString(seed, seed2, seed2),
                            new Class[]{int.class, int.class});
                }
                stage3 = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable oh) {
                Throwable cause = oh.getCause();
                if (cause != null) throw cause;
                throw oh;
            }

            byte[] bs = keyBytes;
            // Bytes 3 to 11 are XORed and packed little-endian: byte 3 is ORed into the top eight
            // bits of stage3, bytes 4 to 7 make i6, and bytes 8 to 11 make i8.
            int i4 = stage3 | ((byte) (bs[3] ^ 0x442d7a8653202267L) & 0xff) << 24;
            int i5 = (byte) (bs[4] ^ 0x442d7a8653202267L) & 0xff;
            int i6 = ((byte) (bs[5] ^ 0x442d7a8653202267L) & 0xff) << 8 | i5
                    | ((byte) (bs[6] ^ 0x442d7a8653202267L) & 0xff) << 16
                    | ((byte) (bs[7] ^ 0x442d7a8653202267L) & 0xff) << 24;
            int i7 = (byte) (bs[8] ^ 0x442d7a8653202267L) & 0xff;
            int i8 = ((byte) (bs[9] ^ 0x442d7a8653202267L) & 0xff) << 8 | i7
                    | ((byte) (bs[10] ^ 0x442d7a8653202267L) & 0xff) << 16
                    | ((byte) (bs[11] ^ 0x442d7a8653202267L) & 0xff) << 24;

            // i9 is the output length; the special value -1 means the length is instead read from
            // the table at start + i4 and offset by i6.
            int i9 = lengthBias + i6;
            int b;
            if (i9 == -1) {
                int i10 = cursorB + 115;
                cursorA = i10 % 128;
                int i11 = i10 % 2;
                b = 1;
            } else {
                b = 0;
            }
            if (b != 0) {
                byte[] value = HeaderInterceptor.valueBytes;
                if (value != null) {
                    int length = value.length;
                    byte[] decoded = new byte[length];
                    for (int j = 0; j < length; j++) {
                        decoded[j] = (byte) (value[j] ^ 0x442d7a8653202267L);
                    }
                    value = decoded;
                }
                if (value != null) {
                    i9 = (byte) ((byte) (HeaderInterceptor.valueBytes[start + i4] ^ 0x442d7a8653202267L) + i6);
                } else {
                    i9 = (short) ((short) (shortTable[start + i4] ^ 0x442d7a8653202267L) + i6);
                }
            }
            // A length of zero or less skips character generation and stores an empty result.
            if (i9 > 0) {
                int i11 = start + i9 - 2 + i4;
                int i12;
                if (b != 0) {
                    int i13 = cursorB + 89;
                    cursorA = i13 % 128;
                    if (i13 % 2 == 0) {
                        i12 = 1;
                    } else {
                        i12 = 0;
                    }
                } else {
                    i12 = 0;
                }
                state.length = i11 + i12;
                // The first character is charBase + i8 taken directly; each later character is
                // derived from the one before it.
                state.current = (char) (charBase + i8);
                sb.append(state.current);
                state.previous = state.current;

                byte[] value2 = HeaderInterceptor.valueBytes;
                if (value2 != null) {
                    int i13 = cursorB + 85;
                    int i14 = cursorA = i13 % 128;
                    int i15 = i13 % 2;
                    int length = value2.length;
                    byte[] decoded = new byte[length];
                    int i16 = i14 + 119;
                    cursorB = i16 % 128;
                    if (i16 % 2 == 0) {
                        int i17 = 3 % 3;
                    }
                    for (int j = 0; j < length; j++) {
                        decoded[j] = (byte) (value2[j] ^ 0x442d7a8653202267L);
                    }
                    value2 = decoded;
                }
                int i14;
                if (value2 != null) {
                    int i15 = cursorB + 65;
                    cursorA = i15 % 128;
                    if (i15 % 2 == 0) {
                        i14 = 1;
                    } else {
                        i14 = 0;
                    }
                } else {
                    i14 = 0;
                }

                // For characters 1 to i9 - 1, the short path adds the next table entry plus
                // addend, XORed with mask, to the previous character; the byte path lets the
                // helper method update state instead. For a previous character of 65, an entry
                // plus addend of 3 and a mask of 1, the step is 3 XOR 1 = 2, giving 67.
                state.position = 1;
                while (state.position < i9) {
                    if (i14 != 1) {
                        short s2 = (short) (shortTable[state.length--] ^ 0x442d7a8653202267L);
                        state.current = (char) (state.previous + ((short) (s2 + addend) ^ mask));
                    } else {
                        byte b4 = (byte) (HeaderInterceptor.valueBytes[state.length--] ^ 0x442d7a8653202267L);
                        try {
                            Object[] o2 = new Object[5];
                            o2[4] = (int) mask;
                            o2[3] = (int) addend;
                            o2[2] = (int) b4;
                            o2[1] = state;
                            o2[0] = state;
                            // The helper is resolved like the stages above, with its method name
                            // taken from decryptString, and it receives state in both object
                            // slots.
                            Object o1 = ReflectionCache.getCached(1853759300);
                            if (o1 == null) {
                                int i16 = TextUtils.indexOf("", '0') + 52;
                                char c = (char) Color.blue(0);
                                int i19 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1851;
                                byte seed = encodedByteTable[2];
                                byte seed2 = (byte) 0;
                                o1 = ReflectionCache.resolve(i16, c, i19, -537995339, false,
                                        decryptString(seed, seed2, seed2),
                                        new Class[]{Object.class, Object.class, int.class, int.class, int.class});
                            }
                            ((Method) o1).invoke(null, o2);
                        } catch (Throwable oh) {
                            Throwable cause = oh.getCause();
                            if (cause != null) throw cause;
                            throw oh;
                        }
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }

            // The caller reads the result back from array[0] and casts it to String.
            array[0] = sb.toString();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a string of 1 - 4 * keyBytes bytes: output byte k is a running sum that starts at 119
     * - seed and adds encodedByteTable entries from index 4 - 4 * wantByteShort onward; a keyBytes
     * of -1 gives five bytes and a limit of 4.
     */
    private static String decryptString(short seed, short wantByteShort, short keyBytes) {
        byte[] array = encodedByteTable;
        int keyExpr = keyBytes * 4;
        int counter = 3 - wantByteShort * 4;
        int state = 119 - seed;
        byte[] out = new byte[1 - keyExpr];
        final int limit = 0 - keyExpr;
        int outIdx;
        // With a null table, the running sum is reset to counter + limit.
        if (array == null) {
            outIdx = 0;
            state = counter + limit;
        } else {
            outIdx = 0;
        }
        while (true) {
            out[outIdx] = (byte) state;
            counter++;
            if (outIdx == limit) {
                // new String(bytes, 0) is the deprecated hibyte constructor: each char is the
                // byte's unsigned value with a zero high byte, so every char lies between 0 and
                // 255.
                return new String(out, 0);
            }
            byte current = array[counter];
            outIdx++;
            state += current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so Java accepts the throw without a throws clause
        // for checked types; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
