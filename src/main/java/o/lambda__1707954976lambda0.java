/*
 * Adapts a captured Function2 so it takes a String and an ImageBitmap, passes all three to
 * lambda_1152131198lambda0.handleImage, and returns the Unit result.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.graphics.ImageBitmap;

public final class lambda__1707954976lambda0 implements Function2 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Function2 bitmapSource;

    public lambda__1707954976lambda0(Function2 bitmapSource2) {
        this.bitmapSource = bitmapSource2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int resultCounter2 = (2 % 2);
        // itemCounter starts at 0 and each call adds 7 and then 33. Because 128 is even, the
        // reductions mod 128 keep the parity, so itemCounter stays even: 0 gives 7, then 40.
        int itemCounter2 = itemCounter + 7;
        resultCounter = itemCounter2 % 128;
        int i = itemCounter2 % 2;
        Unit result = lambda_1152131198lambda0.handleImage(this.bitmapSource, (String) obj, (ImageBitmap) obj2);
        // Continuing the example, 7 + 33 = 40 is even, so the throw is skipped and itemCounter
        // becomes 40 for the next call.
        int resultCounter3 = resultCounter + 33;
        itemCounter = resultCounter3 % 128;
        if (resultCounter3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
