/*
 * Adapts a SelectionHandleAction into a no-argument function; each invoke returns
 * SelectionHandleAction.perform applied to the stored action.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

final class BaseTextPreparedSelection implements Function0 {
    private final SelectionHandleAction holder;

    @Override
    public final Object invoke() {
        return SelectionHandleAction.perform(holder);
    }

    public BaseTextPreparedSelection(SelectionHandleAction lambda) {
        this.holder = lambda;
    }
}
