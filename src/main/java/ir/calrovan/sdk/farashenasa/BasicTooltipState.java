/*
 * Turns a stored action into a no-argument function whose invoke returns TooltipHelper.wrap
 * applied to that action.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class BasicTooltipState implements Function0 {
    private Function0 action;

    public BasicTooltipState(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return TooltipHelper.wrap(this.action);
    }
}
