/*
 * Forwards a Composer and an int flags value to FlowLayoutKtrowMeasurementHelper11.Dimension,
 * which draws a copy icon.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FlowLayoutKtcolumnMeasurementHelper11 implements Function2 {
    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument is unboxed to int.
        return FlowLayoutKtrowMeasurementHelper11.Dimension((Composer)o, (int)o2);
    }
}
