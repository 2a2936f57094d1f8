/*
 * Wraps a Keyboard as a no-argument Kotlin function returning
 * StyleStateContent.suggestionBarStylesFor for it. The static helper fetches a Method from
 * ReflectionCache under a fixed key, resolving it on a miss with a name from decodeText, invokes
 * it statically and rethrows failures unwrapped.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class StyleStateKtExternalSyntheticLambda4 implements Function0 {
    private static final byte[] ENCODED = {};
    private static final int BASE_VALUE = 167;
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    private Keyboard keyboard;

    public static int invokeIntMethod(int i, int i2) {
        try {
            try {
                Object[] objArr = new Object[2];
                objArr[1] = Integer.valueOf(i2);
                objArr[0] = Integer.valueOf(i);
                // The target method is looked up in a cache and resolved on first use.
                Object method = ReflectionCache.lookup(-366842018);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ReflectionCache.resolve(45 - TextUtils.lastIndexOf("", '0'), (char) (50566 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 1332 - View.resolveSizeAndState(0, 0, 0), 1538434991, false, decodeText((byte) 0, (byte) 0, 0), new Class[]{Integer.TYPE, Integer.TYPE});
                }
                // The null receiver means the resolved method must be static; its Integer result
                // is unboxed.
                return ((Integer) ((Method) method).invoke((Object) null, objArr)).intValue();
            } catch (Throwable th) {
                // Failures from inside the invoked method arrive wrapped, so the cause is
                // rethrown; one without a cause is rethrown as is.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Builds a string from the embedded byte table.
    private static String decodeText(short s, byte b, int i) {
        byte[] bArr = ENCODED;
        // Output length is 1 - 4*s; each byte is a running sum starting at 117 - 3*b that adds
        // table entries from index 4 + 4*i on, stopping when i6 reaches -4*s.
        int i2 = 4 + (i * 4);
        int i3 = 117 - (b * 3);
        int i4 = s * 4;
        byte[] bArr2 = new byte[(1 - i4)];
        int i5 = 0 - i4;
        int i6 = 0;
        if (bArr == null) {
            i3 += i2;
            i2++;
        }
        while (true) {
            bArr2[i6] = (byte) i3;
            if (i6 == i5) {
                return new String(bArr2, 0);
            }
            i3 += bArr[i2];
            i2++;
            i6++;
        }
    }

    public StyleStateKtExternalSyntheticLambda4(Keyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke() {
        Unit suggestionBarStiles;
        int i = 2 % 2;
        // itemIndex is never written here and stays 0, so i2 is 41 and i3 is 59, both odd, and the
        // result is returned.
        int i2 = itemIndex + 41;
        searchIndex = i2 % 128;
        if (i2 % 2 == 0) {
            StyleStateContent.suggestionBarStylesFor(this.keyboard);
            ((Object) null).hashCode();
            throw null;
        }
        suggestionBarStiles = StyleStateContent.suggestionBarStylesFor(this.keyboard);
        int i3 = itemIndex + 59;
        searchIndex = i3 % 128;
        if (i3 % 2 != 0) {
            return suggestionBarStiles;
        }
        ((Object) null).hashCode();
        throw null;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast is never checked, so any throwable leaves unchanged, and the return type
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
