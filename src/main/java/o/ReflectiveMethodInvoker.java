/*
 * Holds two unrelated entry points. invokeMethod reflectively calls a static two-argument method
 * from DecoderMethodCache and resolves it on first use. invoke passes its argument through
 * PasswordVisibilityInvoker.transform.
 */
package o;

import kotlin.jvm.functions.Function1;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveMethodInvoker implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int decodeOffset = 65;
    private static int itemReceiverCounter = 0;
    private static int searchResultCounter = 1;

    /**
     * obj and obj2 become the two arguments of the static call. Any failure is rethrown unwrapped
     * and unchecked.
     */
    public static void invokeMethod(Object obj, Object obj2) {
        try {
            try {
                Object[] objArr = {obj, obj2};
                // Look up the cached target method, resolving it on first use.
                Object method = DecoderMethodCache.setScaleType(-113690807);
                if (method == null) {
                    // These platform calls yield fixed values in normal conditions. The double-tap
                    // timeout shifted right by 16 is 0 for timeouts under 65536 ms, a non-negative
                    // thread time compares as 1, and lastIndexOf on an empty string returns -1.
                    int length = 21 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    char key = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
                    int offset = 2457 - TextUtils.lastIndexOf("", '0', 0);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    // The resolved method is looked up with parameter types (Object, Object),
                    // which matches the two-element argument array.
                    method = DecoderMethodCache.IconCompatParcelizer(length, key, offset, 1219100600, false, decodeString(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, objArr);
                return;
            } catch (Throwable th) {
                // Method.invoke wraps exceptions from the target in an InvocationTargetException,
                // so the cause is thrown when one is present.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            // rethrowUnchecked always throws, so this throw statement never completes. It only
            // satisfies the compiler.
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Builds a byte array whose first byte comes from i3. Each later byte adds the next entry of
     * encodedBytes to a running total. The single-argument-offset String constructor maps each
     * byte to a char with a zero high byte.
     */
    private static String decodeString(byte b, byte b2, int i) {
        byte[] bArr = encodedBytes;
        int length = 1 - (i * 2);
        int i2 = 4 - (b * 2);
        int i3 = 97 - (b2 * 4);
        byte[] bArr2 = new byte[length];
        int i4 = 0;
        if (bArr == null) {
            i3 = i2 + i3;
            i2++;
            i4 = 0;
        }
        while (true) {
            bArr2[i4] = (byte) i3;
            i4++;
            if (i4 == length) {
                return new String(bArr2, 0);
            }
            i3 += bArr[i2];
            i2++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchResultCounter is never assigned in this class, so i3 is always 120 and i4 always
        // 0. The division below is therefore skipped and the result is returned.
        int i2 = searchResultCounter;
        int i3 = i2 + 119;
        itemReceiverCounter = i3 % 128;
        int i4 = i3 % 2;
        rememberPlatformPasswordVisibilitySettingsStatelambda50 result = PasswordVisibilityInvoker.transform((rememberPlatformPasswordVisibilitySettingsStatelambda50) obj);
        if (i4 != 0) {
            int i5 = 52 / 0;
        }
        return result;
    }
}
