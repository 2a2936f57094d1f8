/*
 * Adapts a three-argument Kotlin function call to
 * GalleryLabelComposables.createChooseFromGalleryLabel, casting the arguments to RowScope,
 * Composer and Integer and returning its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class GalleryLabelFunction implements Function3 {
    private static int queueItemCounter = 1;
    private static int resultCounter;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int i = 2 % 2;
        // Both counters stay in 0..127 through % 128; from the start value 1, the first call sets
        // resultCounter to 24 and then queueItemCounter to 33.
        int i2 = queueItemCounter + 23;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit createChooseFromGalleryLabel = GalleryLabelComposables.createChooseFromGalleryLabel((androidx.compose.foundation.layout.RowScope) o, (Composer) o1, ((Integer) o2).intValue());
        int i4 = resultCounter + 9;
        queueItemCounter = i4 % 128;
        int i5 = i4 % 2;
        return createChooseFromGalleryLabel;
    }
}
