/*
 * Adapts (Composer, Integer) to cachePicturelambda4lambda3.getDefaultViewModelProviderFactory,
 * passing the composer and the unboxed int and returning the Unit it yields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DragAndDropSourceDefaults implements Function2 {
    private static int queueIndex = 1;
    private static int resultIndex;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = 2 % 2;
        int i = queueIndex + 27;
        resultIndex = i % 128;
        int parity = i % 2;
        Composer composer = (Composer) obj;
        // A null in the second slot fails with NullPointerException when intValue unboxes it, and
        // a non-Integer fails on the cast.
        Number changed = (Integer) obj2;
        if (parity != 0) {
            cachePicturelambda4lambda3.getDefaultViewModelProviderFactory(composer, changed.intValue());
            throw null;
        }
        Unit obj3 = cachePicturelambda4lambda3.getDefaultViewModelProviderFactory(composer, changed.intValue());
        int i3 = queueIndex + 41;
        resultIndex = i3 % 128;
        int i4 = i3 % 2;
        return obj3;
    }
}
