/*
 * Pairs a non-null name string with a CipherTable, exposes each through a getter and uses both for
 * value equality and hashing. toString interleaves three decoded text pieces with the two fields.
 * Each piece comes from decodeString, which looks up reflected methods through DecoderMethodCache,
 * building any that are not cached yet, to derive a character offset. It then shifts every
 * character by that offset and can rotate the result, reverse it, or both. Static counters change
 * on most calls and are shared by every instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class NamedCipherTable {
    public static final int getFieldHoverSupportingTextColor = 8;
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 214;
    /**
     * All four counters are static, so every instance shares them, and each update stores a value
     * % 128, which keeps it in 0..127.
     */
    private static int cipherCounter = 0;
    private static int cipherState = 1;
    private static int $MediaBrowserCompatItemReceiver = 0;
    private static int $MediaBrowserCompatSearchResultReceiver = 1;
    private static byte[] compose = {};
    /**
     * Both fields are set only in the constructor, and equals, hashCode and toString all read
     * them.
     */
    private final String getFieldFocusLabelTextColor;
    private final CipherTable getFieldHoverInputTextColor;

    public NamedCipherTable(String str, CipherTable cipherTable) {
        // Kotlin's check throws on a null argument, so neither field can be null, which lets
        // hashCode call hashCode on both without a guard.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(cipherTable, "");
        this.getFieldFocusLabelTextColor = str;
        this.getFieldHoverInputTextColor = cipherTable;
    }

    public final String getSIC_DEBUGannotations() {
        int i0 = 2 % 2;
        int i = $MediaBrowserCompatSearchResultReceiver + 55;
        $MediaBrowserCompatItemReceiver = i % 128;
        int i2 = i % 2;
        String str = this.getFieldFocusLabelTextColor;
        if (i2 != 0) {
            int i3 = 92 / 0;
        }
        return str;
    }

    public final CipherTable StatelessInputConnectionterminalInputConnection1() {
        int i0 = 2 % 2;
        int i = $MediaBrowserCompatItemReceiver + 17;
        int i2 = i % 128;
        $MediaBrowserCompatSearchResultReceiver = i2;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This is the same table reference that was passed to the constructor, with no copy made.
        CipherTable cipherTable = this.getFieldHoverInputTextColor;
        i2 += 95;
        $MediaBrowserCompatItemReceiver = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 9 / 0;
        }
        return cipherTable;
    }

    // Decodes the given characters into a string and stores it in objArr[0].
    private static void decodeString(char[] cArr, int i, boolean z, int i2, int i3, Object[] objArr) {
        char[] cArr2;
        int i4 = 2 % 2;
        // The state holds the loop index (mid), the current input char (low) and the rotation
        // amount (high). In the first loop, the only code that can change mid is the reflected
        // call that receives state twice.
        TableRangeDecodeState state = new TableRangeDecodeState();
        try {
            int i6 = (int) compose[0];
            // Each setScaleType(key) call returns a cached method object or null, and on null
            // IconCompatParcelizer builds one from the given arguments. Either way the result is
            // invoked statically as a Method.
            Object obj = DecoderMethodCache.setScaleType(483355506);
            if (obj == null) {
                obj = DecoderMethodCache.IconCompatParcelizer((ViewConfiguration.getLongPressTimeout() >> 16) + 60, (char) (49292 - ExpandableListView.getPackedPositionChild(0)), Color.red(0) + 308, -1386241149, false, "", new Class[]{Integer.TYPE});
            }
            int intValue = ((Integer) ((Method) obj).invoke((Object) null, new Object[]{Integer.valueOf(i6)})).intValue();
            int i7 = (int) compose[1];
            Object obj2 = DecoderMethodCache.setScaleType(1516544534);
            if (obj2 == null) {
                obj2 = DecoderMethodCache.IconCompatParcelizer(TextUtils.getTrimmedLength("") + 21, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 2215 - Color.blue(0), -336303385, false, decodeName((byte) 0, (byte) 0, (byte) 0), new Class[]{Integer.TYPE, Integer.TYPE});
            }
            int intValue2 = ((Integer) ((Method) obj2).invoke((Object) null, new Object[]{Integer.valueOf(intValue), Integer.valueOf(i7)})).intValue();
            int i8 = (int) compose[2];
            Object obj3 = DecoderMethodCache.setScaleType(-1680530361);
            if (obj3 == null) {
                obj3 = DecoderMethodCache.IconCompatParcelizer(TextUtils.indexOf("", '0', 0) + 24, (char) Color.red(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3773, 709225654, false, decodeName((byte) 0, (byte) 0, (byte) 1), new Class[]{Integer.TYPE, Integer.TYPE});
            }
            // Three reflected int results, chained over compose[0..2], are ORed with a masked byte
            // from compose[3] placed in the top 8 bits, and the final value is the offset
            // subtracted from every char.
            int intValue3 = ((Integer) ((Method) obj3).invoke((Object) null, new Object[]{Integer.valueOf(intValue2), Integer.valueOf(i8)})).intValue() | ((((byte) (compose[3] ^ 0x654a0f2dc1a0137aL)) & 255) << 24);
            char[] cArr3 = new char[i];
            state.mid = 0;
            while (state.mid < i) {
                state.low = cArr[state.mid];
                // Each output char is input + i3 - offset, cut to 16 bits by the cast. For
                // example, input 100 with i3 225 and offset 300 gives 100 + 225 - 300 = 25.
                cArr3[state.mid] = (char) (state.low + i3);
                cArr3[state.mid] = (char) (cArr3[state.mid] - intValue3);
                Object[] objArr2 = {state, state};
                Object obj4 = DecoderMethodCache.setScaleType(-1055713875);
                if (obj4 == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    obj4 = DecoderMethodCache.IconCompatParcelizer((ViewConfiguration.getWindowTouchSlop() >> 8) + 21, (char) View.MeasureSpec.makeMeasureSpec(0, 0), 2625 + (currentThreadTimeMillis < -1 ? -1 : currentThreadTimeMillis == -1 ? 0 : 1), 1887690076, false, decodeName((byte) 0, (byte) 0, (byte) nameBytes.length), new Class[]{Object.class, Object.class});
                }
                ((Method) obj4).invoke((Object) null, objArr2);
            }
            // When i2 > 0, the text is rotated left by i2. For example, "abcde" with i2 = 2
            // becomes "cdeab". An i2 greater than i makes arraycopy throw.
            if (i2 > 0) {
                state.high = i2;
                char[] cArr4 = new char[i];
                System.arraycopy(cArr3, 0, cArr4, 0, i);
                // Copying from the snapshot cArr4 matters because writing straight back into cArr3
                // would overwrite chars that are still needed.
                System.arraycopy(cArr4, 0, cArr3, i - state.high, state.high);
                System.arraycopy(cArr4, state.high, cArr3, 0, i - state.high);
                int i9 = cipherCounter + 41;
                cipherState = i9 % 128;
                if (i9 % 2 == 0) {
                    int i10 = 3 % 4;
                }
            }
            // When z is true, the result is reversed, so "cdeab" becomes "baedc". Otherwise the
            // shifted array is used as it is.
            if (!z) {
                cArr2 = cArr3;
            } else {
                int i11 = cipherCounter + 5;
                cipherState = i11 % 128;
                int i12 = i11 % 2;
                cArr2 = new char[i];
                state.mid = 0;
                while (state.mid < i) {
                    cArr2[state.mid] = cArr3[(i - state.mid) - 1];
                    state.mid++;
                }
            }
            // The method returns void, so callers pass a one-slot array and read the string back
            // from slot 0.
            objArr[0] = new String(cArr2);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(th);
        }
    }

    /**
     * Same reference gives true, while null or any other type gives false because instanceof
     * fails. Otherwise both fields are compared with Intrinsics.areEqual, which is null-safe.
     */
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = $MediaBrowserCompatItemReceiver + 73;
            $MediaBrowserCompatSearchResultReceiver = i2 % 128;
            boolean z = i2 % 2 != 0;
            return true;
        } else if (!(obj instanceof NamedCipherTable)) {
            int i3 = $MediaBrowserCompatSearchResultReceiver + 43;
            $MediaBrowserCompatItemReceiver = i3 % 128;
            int i4 = i3 % 2;
            return false;
        } else {
            NamedCipherTable other = (NamedCipherTable) obj;
            if (!Intrinsics.areEqual(this.getFieldFocusLabelTextColor, other.getFieldFocusLabelTextColor)) {
                int i5 = $MediaBrowserCompatItemReceiver + 103;
                $MediaBrowserCompatSearchResultReceiver = i5 % 128;
                int i6 = i5 % 2;
                return false;
            } else if (!Intrinsics.areEqual(this.getFieldHoverInputTextColor, other.getFieldHoverInputTextColor)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        int i = 2 % 2;
        int i2 = $MediaBrowserCompatSearchResultReceiver + 33;
        $MediaBrowserCompatItemReceiver = i2 % 128;
        int i3 = i2 % 2;
        // The hash is 31 × the name hash + the table hash, built from the same two fields that
        // equals compares. For example, hashes 2 and 5 give 67.
        int hashCode = (this.getFieldFocusLabelTextColor.hashCode() * 31) + this.getFieldHoverInputTextColor.hashCode();
        int i4 = $MediaBrowserCompatSearchResultReceiver + 13;
        $MediaBrowserCompatItemReceiver = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    public final String toString() {
        int i = 2 % 2;
        Object[] objArr = new Object[1];
        // The result is piece one + name + piece two + table + piece three. Each piece is decoded
        // into its own one-slot array and interned, and the table is appended through its own
        // toString.
        decodeString(new char[0], View.getDefaultSize(0, 0) + 12, false, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 7, 225 + (android.os.Process.myTid() >> 22), objArr);
        StringBuilder append = new StringBuilder(((String) objArr[0]).intern()).append(this.getFieldFocusLabelTextColor);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        Object[] objArr2 = new Object[1];
        decodeString(new char[0], TextUtils.indexOf("", '0', 0, 0) + 10, true, (elapsedCpuTime < 0 ? -1 : elapsedCpuTime == 0 ? 0 : 1) + 4, 219 - TextUtils.lastIndexOf("", '0', 0), objArr2);
        StringBuilder append2 = append.append(((String) objArr2[0]).intern()).append(this.getFieldHoverInputTextColor);
        Object[] objArr3 = new Object[1];
        decodeString(new char[]{0}, -ExpandableListView.getPackedPositionChild(0), false, View.MeasureSpec.makeMeasureSpec(0, 0) + 1, 176 - Color.argb(0, 0, 0, 0), objArr3);
        String obj = append2.append(((String) objArr3[0]).intern()).toString();
        int i2 = $MediaBrowserCompatItemReceiver + 43;
        $MediaBrowserCompatSearchResultReceiver = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    // Builds a string from the bytes of nameBytes.
    private static String decodeName(short s, int i, int i2) {
        // The output is i*4 + 1 bytes long, and each byte is the running sum of the start value
        // 111 - i2 and the next nameBytes entry. Reading starts at index 4 - s*4, because i5 is
        // incremented before each use.
        int i3 = i * 4;
        int i4 = 111 - i2;
        int i5 = 3 - s * 4;
        byte[] bArr = nameBytes;
        byte[] bArr2 = new byte[i3 + 1];
        int i6 = 0;
        if (bArr == null) {
            i4 = i5 + i4;
        }
        while (true) {
            i5++;
            bArr2[i6] = (byte) i4;
            // When i is 0, this returns right after the first byte and reads nothing from
            // nameBytes.
            if (i6 == i3) {
                // The hibyte String constructor with 0 maps each byte b to the char (b & 0xff).
                return new String(bArr2, 0);
            }
            int b = bArr[i5];
            i6++;
            i4 = b + i4;
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, leaves as it
        // is. The RuntimeException return type lets callers write throw rethrow(x), so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
