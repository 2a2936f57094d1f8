/*
 * Two-argument lambda that forwards the captured Function1, a String and an ImageBitmap to
 * ImageContent.handleImage and returns its Unit result; the counters feed no branch.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ImageBitmap;

public final class StringBitmapLambda implements Function2 {
    // Counters whose odd/even state steers the branch checks.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private Function1 callback;

    public StringBitmapLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = secondaryCounter + 99;
        primaryCounter = i % 128;
        int i2 = i % 2;
        // The casts throw ClassCastException unless obj is a String and obj2 is an ImageBitmap; a
        // null passes either cast.
        Unit result = ImageContent.handleImage(this.callback, (String) obj, (ImageBitmap) obj2);
        int i3 = secondaryCounter + 1;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
