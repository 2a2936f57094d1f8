/*
 * Captures a modifier, a parcelizer, a count, an image loader provider, a flag and two ints. On
 * invoke it passes them, with the Composer taken from the first argument, to a static
 * IconCompatParcelizer call and returns its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function2;

public final class LazyListMeasureKtExternalSyntheticLambda2 implements Function2 {
    private static int queueItemIndex = 1;
    /**
     * Only read in this class and left at 0, so invoke computes 0 + 23 = 23. That sum is odd, so
     * the last return is always the one taken.
     */
    private static int resultReceiverIndex;
    private Modifier modifier;
    private getSpan.AudioAttributesImplApi26Parcelizer parcelizer;
    private getPlaceablesCount count;
    private ImageLoaderProvider imageLoader;
    private boolean flag;
    private int start;
    private int end;

    public LazyListMeasureKtExternalSyntheticLambda2(Modifier modifier, getSpan.AudioAttributesImplApi26Parcelizer parcelizer, getPlaceablesCount count, ImageLoaderProvider imageLoader, boolean flag, int start, int end) {
        this.modifier = modifier;
        this.parcelizer = parcelizer;
        this.count = count;
        this.imageLoader = imageLoader;
        this.flag = flag;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = resultReceiverIndex + 23;
        queueItemIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Unit result = LazyListMeasureResult.IconCompatParcelizer(this.modifier, this.parcelizer, this.count, this.imageLoader, this.flag, this.start, this.end, (Composer) obj);
            int i3 = 50 / 0;
            return result;
        }
        // Arguments follow the constructor order, with the Composer cast from obj added last.
        return LazyListMeasureResult.IconCompatParcelizer(this.modifier, this.parcelizer, this.count, this.imageLoader, this.flag, this.start, this.end, (Composer) obj);
    }
}
