/*
 * Holds an immutable pair made of a non-null label and an enabled flag, with equals and hashCode
 * computed from both fields. create builds a new instance that keeps another instance's label but
 * takes a new flag; it goes through createInstance and the constructor, both of which reject a
 * null label. toString places the label and the flag between three text pieces produced by
 * decodeChars. decodeChars derives a 64-bit key from keyBytes through reflective calls fetched
 * from or resolved by MethodCache, then rewrites the input chars from index 4 onward. decodeName
 * builds the names passed to those lookups from nameBytes.
 */
package o;

import core.DecodeState;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class SolviVoCompanionTopSolviVo1 {
    // Encoded bytes read by decodeName.
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 22;
    // Counters driving the opaque branch checks in decodeChars.
    private static int decodeCounter = 0;
    /**
     * decodeToggle is written only after the decode loop, from an even decodeCounter plus 103, so
     * it stays odd. Each loop pass therefore sets decodeCounter to an even value and takes the
     * branch that advances state.index.
     */
    private static int decodeToggle = 1;
    // Counters driving the opaque branch checks in the other members.
    private static int flowCounter = 0;
    /**
     * Each write of these counters adds an odd step to an even value, or an even step to an odd
     * one, modulo 128. This keeps flowCounter even and flowToggle odd, so the parity checks in the
     * accessors, create, createInstance, equals and hashCode take their normal path.
     */
    private static int flowToggle = 1;
    // Key material for decodeChars.
    private static byte[] keyBytes = {};
    private final String label;
    private final boolean enabled;

    public SolviVoCompanionTopSolviVo1(String str, boolean z) {
        // A null label fails here with a NullPointerException before any field is set.
        Intrinsics.checkNotNull(str, "");
        this.label = str;
        this.enabled = z;
    }

    public final boolean isEnabled() {
        int z = 2 % 2;
        int i = flowCounter + 95;
        int i2 = flowToggle = i % 128;
        int i3 = i % 2;
        boolean z2 = this.enabled;
        int i4 = i2 + 75;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 98 / 0;
        }
        return z2;
    }

    public final String getLabel() {
        int z = 2 % 2;
        int i = flowCounter + 69;
        flowToggle = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.label;
    }

    // Decodes an encrypted char array; the result is stored in os[0].
    private static void decodeChars(char[] cs, int i, Object[] os) {
        // Any throwable raised inside, checked or not, leaves through rethrow unchanged.
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            byte b = keyBytes[0];
            Throwable e;
            // Each reflective step that fails sets e and breaks out of this block. The code after
            // the block then throws e's cause when there is one.
            decode: {
                long longValue;
                try {
                    Object[] os1 = {(int) b};
                    // MethodCache.get returns a cached Method for the id. When it is null,
                    // MethodCache.resolve supplies one, with a parameter-type array that matches
                    // the arguments given to invoke.
                    Object o1 = MethodCache.get(512401731);
                    longValue = (Long) ((Method) (o1 == null
                            ? MethodCache.resolve(60 - View.getDefaultSize(0, 0),
                            (char) TextUtils.getTrimmedLength(""), Color.alpha(0) + 428, -1357223502, false, "",
                            new Class[]{int.class}) : o1)).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                // The second step takes the long from the first step plus keyBytes[1], and the
                // third takes that result plus keyBytes[2]. The three calls must therefore run in
                // this order.
                byte b1 = keyBytes[1];
                long longValue1;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) b1;
                    os1[0] = longValue;
                    Object o1 = MethodCache.get(1587817771);
                    if (o1 == null) {
                        int i2 = 20 - TextUtils.indexOf("", '0', 0);
                        char c = (char) TextUtils.indexOf("", "");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i3 = 2459 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        byte b2 = nameBytes[0];
                        byte b3 = (byte) b2;
                        o1 = MethodCache.resolve(i2, c, i3, -281745958, false,
                                decodeName((byte) (b2 - 1), b3, (byte) (b3 - 1)), new Class[]{long.class, int.class});
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                byte b2 = keyBytes[2];
                long longValue2;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) b2;
                    os1[0] = longValue1;
                    Object o1 = MethodCache.get(886973550);
                    if (o1 == null) {
                        int i2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21;
                        char c = (char) (Color.rgb(0, 0, 0) + 16799403);
                        int i3 = 2541 - ExpandableListView.getPackedPositionChild(0L);
                        byte b3 = (byte) (nameBytes[0] - 1);
                        byte b4 = (byte) (b3 + 2);
                        o1 = MethodCache.resolve(i2, c, i3, -2058425185, false,
                                decodeName(b3, b4, (byte) (b4 - 2)), new Class[]{long.class, int.class});
                    }
                    longValue2 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                byte[] bs = keyBytes;
                // Bytes 3 to 7 of keyBytes are each XORed with the same constant and cut to 8
                // bits. They are shifted to bits 24, 32, 40, 48 and 56 and ORed over longValue2 to
                // form the 64-bit key l1.
                long l = longValue2 | ((byte) (int) (bs[3] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 24;
                long l1 = ((byte) (int) (bs[4] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 32 | l
                        | ((byte) (int) (bs[5] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 40
                        | ((byte) (int) (bs[6] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 48
                        | ((byte) (int) (bs[7] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 56;
                char[] cs1 = DecodeState.prepare(l1, cs, i);
                // Rewriting starts at index 4. The final String skips the first four chars and
                // copies cs1.length - 4 chars from there.
                state.index = 4;
                while (true) {
                    if (state.index < cs1.length) {
                        int i2 = decodeToggle + 9;
                        decodeCounter = i2 % 128;
                        if (i2 % 2 != 0) {
                            state.offset = state.index % 2;
                            int pos = state.index;
                            char c = cs1[state.index];
                            char c1 = cs1[state.index - 5];
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = l1;
                                os1[2] = state;
                                os1[1] = (int) c1;
                                os1[0] = (int) c;
                                Object o1 = MethodCache.get(392564076);
                                if (o1 == null) {
                                    int i3 = TextUtils.getCapsMode("", 0, 0) + 21;
                                    char c2 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                    int i4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3684;
                                    byte b3 = (byte) (nameBytes[0] - 1);
                                    byte b4 = (byte) b3;
                                    o1 = MethodCache.resolve(i3, c2, i4, -1493776995, false,
                                            decodeName(b3, b4, (byte) b4),
                                            new Class[]{int.class, int.class, Object.class, long.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            cs1[pos] = charValue;
                            state.index = state.index;
                            continue;
                        }
                        // The char at state.index is replaced by what the resolved method returns
                        // for it, the char at index % 4, the shared state and the key. For
                        // example, index 6 is paired with cs1[2], so only the first four chars are
                        // read as partners.
                        state.offset = state.index - 4;
                        int pos = state.index;
                        char c = cs1[state.index];
                        char c1 = cs1[state.index % 4];
                        char charValue;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = l1;
                            os1[2] = state;
                            os1[1] = (int) c1;
                            os1[0] = (int) c;
                            Object o1 = MethodCache.get(392564076);
                            if (o1 == null) {
                                int i3 = 21 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char c2 = (char) TextUtils.getTrimmedLength("");
                                int i4 = View.resolveSize(0, 0) + 3684;
                                byte b3 = (byte) (nameBytes[0] - 1);
                                byte b4 = (byte) b3;
                                o1 = MethodCache.resolve(i3, c2, i4, -1493776995, false,
                                        decodeName(b3, b4, (byte) b4),
                                        new Class[]{int.class, int.class, Object.class, long.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e2) {
                            // A failed call ends the loop with e set. Control then reaches the
                            // cause handling after the labeled block.
                            e = e2;
                            break;
                        }
                        cs1[pos] = charValue;
                        state.index++;
                        continue;
                    }
                    // The method returns nothing, so the decoded text is handed back through
                    // os[0].
                    os[0] = new String(cs1, 4, cs1.length - 4);
                    int i2 = decodeCounter + 103;
                    decodeToggle = i2 % 128;
                    int i3 = i2 % 2;
                    return;
                }
            }
            // Method.invoke wraps exceptions thrown by the called method in
            // InvocationTargetException. The cause is thrown instead so callers see the original
            // exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static SolviVoCompanionTopSolviVo1 create(SolviVoCompanionTopSolviVo1 solviVoCompanionTopSolviVo1, boolean z) {
        int z2 = 2 % 2;
        int i = flowToggle + 41;
        flowCounter = i % 128;
        int i2 = i % 2;
        // Reading the label of a null argument throws NullPointerException; the new instance gets
        // the copied label with the new flag.
        String str = solviVoCompanionTopSolviVo1.label;
        if (i2 != 0) {
            createInstance(str, z);
            throw null;
        }
        SolviVoCompanionTopSolviVo1 createInstance = createInstance(str, z);
        int i3 = flowCounter + 37;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        return createInstance;
    }

    private static SolviVoCompanionTopSolviVo1 createInstance(String str, boolean z) {
        int z2 = 2 % 2;
        Intrinsics.checkNotNull(str, "");
        SolviVoCompanionTopSolviVo1 solviVoCompanionTopSolviVo1 = new SolviVoCompanionTopSolviVo1(str, z);
        int i = flowCounter + 109;
        flowToggle = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return solviVoCompanionTopSolviVo1;
    }

    @Override
    public final boolean equals(Object obj) {
        int z = 2 % 2;
        int i = flowCounter;
        int i2 = i + 109;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        } else if (this == obj) {
            return true;
        } else {
            // flowCounter is even, so i3 is odd and any object of another type, null included,
            // yields false. For example, flowCounter 0 gives 63.
            if (!(obj instanceof SolviVoCompanionTopSolviVo1)) {
                int i3 = i + 63;
                flowToggle = i3 % 128;
                return i3 % 2 == 0;
            }
            SolviVoCompanionTopSolviVo1 solviVoCompanionTopSolviVo1 = (SolviVoCompanionTopSolviVo1) obj;
            // Labels are compared with equals (null-safe), and then the flags must match too.
            if (!Intrinsics.areEqual(this.label, solviVoCompanionTopSolviVo1.label)) {
                return false;
            }
            return this.enabled == solviVoCompanionTopSolviVo1.enabled;
        }
    }

    @Override
    public final int hashCode() {
        int z = 2 % 2;
        int i = flowToggle;
        int i2 = i + 79;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.label.hashCode();
        if (i3 != 0) {
            return (hashCode % 77) / Boolean.hashCode(this.enabled);
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, label "a" with the
        // flag true gives 97 * 31 + 1231 = 4238.
        return (hashCode * 31) + Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        int z = 2 % 2;
        String str = this.label;
        boolean z2 = this.enabled;
        char[] cArr = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        Object[] objArr = new Object[1];
        decodeChars(cArr, 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), objArr);
        // Each decoded piece is interned before it is appended. The text reads piece, label,
        // piece, flag, piece, with the flag written as true or false.
        StringBuilder sb = new StringBuilder(((String) objArr[0]).intern());
        sb.append(str);
        char[] cArr2 = {};
        int lastIndex = TextUtils.lastIndexOf("", '0', 0);
        Object[] objArr2 = new Object[1];
        decodeChars(cArr2, -1 - lastIndex, objArr2);
        sb.append(((String) objArr2[0]).intern());
        sb.append(z2);
        char[] cArr3 = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] objArr3 = new Object[1];
        decodeChars(cArr3, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1, objArr3);
        sb.append(((String) objArr3[0]).intern());
        String sb2 = sb.toString();
        int i = flowCounter + 31;
        flowToggle = i % 128;
        int i2 = i % 2;
        return sb2;
    }

    /**
     * Writes s2 * 4 + 1 bytes. The first is b + 65, and each later one adds the next nameBytes
     * entry to the previous byte, reading from index 4 - 3 * s3 upward.
     */
    private static String decodeName(short s2, byte b, short s3) {
        int i = 3 - (s3 * 3);
        byte[] bArr = nameBytes;
        int b3 = b + 65;
        int i2 = s2 * 4;
        byte[] bArr2 = new byte[(i2 + 1)];
        int i3 = 0;
        if (bArr == null) {
            b3 = i + i2;
        }
        while (true) {
            int i4 = i + 1;
            bArr2[i3] = (byte) b3;
            if (i3 == i2) {
                // The String(byte[], int) constructor used here maps each byte to a char whose
                // high byte is the given 0.
                return new String(bArr2, 0);
            }
            i3++;
            b3 = b3 + bArr[i4];
            i = i4;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unchecked. The RuntimeException
        // return type lets callers write throw rethrow(...) to end a path.
        throw (T) thrown;
    }
}
