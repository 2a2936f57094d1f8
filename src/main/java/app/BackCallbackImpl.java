/*
 * Back callback that hands itself to a stored function each time a back press is handled.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class BackCallbackImpl extends BackCallback {
    final Function1<BackCallback, FormattedValue> handler;
    BackCallbackImpl(Function1<? super BackCallback, FormattedValue> a) {
        super(true);
        this.handler = (Function1<BackCallback, FormattedValue>) a;
    }
    
    @Override
    public final void handleOnBackPressed() {
        // The handler's FormattedValue result is discarded.
        this.handler.invoke(this);
    }
}
