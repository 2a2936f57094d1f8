/*
 * Adapts a stored function to Function0, and each invoke passes it to
 * UiOptionsCallbacks.setUiOptions and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SetUiOptionsDelegate implements Function0 {
    private Function0 delegate;

    public SetUiOptionsDelegate(Function0 invoke) {
        this.delegate = invoke;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        return UiOptionsCallbacks.setUiOptions(this.delegate);
    }
}
