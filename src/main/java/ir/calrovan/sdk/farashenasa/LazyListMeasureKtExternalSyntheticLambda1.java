/*
 * Captures one parcelizer. When invoked with a ColumnScope, a Composer and an Integer, it forwards
 * them to a static write call and returns the Unit it produces. The counter steps around the call
 * do not change the outcome.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LazyListMeasureKtExternalSyntheticLambda1 implements Function3 {
    private static int queueItemIndex = 1;
    private static int resultReceiverIndex;
    private getSpan.AudioAttributesImplApi26Parcelizer parcelizer;

    public LazyListMeasureKtExternalSyntheticLambda1(getSpan.AudioAttributesImplApi26Parcelizer parcelizer) {
        this.parcelizer = parcelizer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = resultReceiverIndex + 99;
        queueItemIndex = i2 % 128;
        int i3 = i2 % 2;
        // The third argument is unboxed, so a null there throws NullPointerException before write
        // runs.
        Unit result = LazyListMeasureResult.write(this.parcelizer, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i4 = resultReceiverIndex + 59;
        queueItemIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
