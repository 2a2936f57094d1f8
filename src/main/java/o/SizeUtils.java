/*
 * Helpers for Compose values packed into a long. toSize unpacks two float halves and repacks them
 * as a Size, and write returns a ValueSource's value after null checks.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.ScaleFactor;

public final class SizeUtils {
    static {
        // Packs 1.0f into both 32-bit halves; the 4294967295L mask keeps the low half from
        // sign-extending over the high bits.
        ScaleFactor.constructor_impl((long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 4294967295L);
    }

    public static final <T> T write(ValueSource<T> valueSource, PropertyRef propertyRef) {
        // Both arguments must be non-null; propertyRef is checked but never read.
        Intrinsics.checkNotNull(valueSource, "");
        Intrinsics.checkNotNull(propertyRef, "");
        return valueSource.getValue();
    }

    // Rebuilds a Size from the two floats packed into the high and low halves of the long.
    public static final long toSize(long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        long highBits = Float.floatToRawIntBits(intBitsToFloat);
        return Size.constructor_impl((4294967295L & Float.floatToRawIntBits(intBitsToFloat2)) | (highBits << 32));
    }
}
