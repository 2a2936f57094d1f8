/*
 * Adapts a stored function to Function0, and each invoke hands it to
 * ActionBarCallbacks.setHideOnContentScrollEnabled and returns that result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class HideOnScrollDelegate implements Function0 {
    private Function0 delegate;

    public HideOnScrollDelegate(Function0 invoke) {
        this.delegate = invoke;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        return ActionBarCallbacks.setHideOnContentScrollEnabled(this.delegate);
    }
}
