/*
 * Adapts (Composer, Integer) to cachePicturelambda4lambda3.getViewModelStore, passing the composer
 * and the unboxed int and returning its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DragAndDropSourceDefaultsDefaultStartDetector1 implements Function2 {
    private static int queueIndex = 1;
    private static int resultIndex;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = 2 % 2;
        int i = resultIndex + 15;
        queueIndex = i % 128;
        int parity = i % 2;
        Composer composer = (Composer) obj;
        // The second argument is cast to Integer and read through Number.intValue, so a null or a
        // non-Integer value fails before getViewModelStore runs.
        Number changed = (Integer) obj2;
        Unit viewModelStore;
        if (parity == 0) {
            viewModelStore = cachePicturelambda4lambda3.getViewModelStore(composer, changed.intValue());
            int i3 = 95 / 0;
        } else {
            viewModelStore = cachePicturelambda4lambda3.getViewModelStore(composer, changed.intValue());
        }
        int i4 = queueIndex + 15;
        resultIndex = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }
}
