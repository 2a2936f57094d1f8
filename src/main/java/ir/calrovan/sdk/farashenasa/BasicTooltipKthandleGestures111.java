/*
 * Adapts a stored action and mutable state into a no-argument function: each invoke hands both, in
 * that order, to TooltipHelper.create and returns whatever that call yields.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class BasicTooltipKthandleGestures111 implements Function0 {
    private Function0 action;

    private MutableState state;

    public BasicTooltipKthandleGestures111(Function0 action, MutableState mutableState) {
        this.action = action;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        return TooltipHelper.create(this.action, this.state);
    }
}
