/*
 * A stateless no-argument function; each invoke returns the result of TooltipHelper.setZoom().
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class BasicTooltipKthandleGestures2 implements Function0 {
    @Override
    public final Object invoke() {
        return TooltipHelper.setZoom();
    }
}
