/*
 * A no-argument action that clears and closes. It first calls onConfirm with two empty strings and
 * then calls onDismiss, returning Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClearAndDismissLambda implements Function0 {
    private Function2 onConfirm;
    private Function0 onDismiss;

    @Override
    public final Object invoke() {
        Function2 function2 = this.onConfirm;
        Function0 function0 = this.onDismiss;
        // onConfirm gets an empty pair before dismissal, so its handler has already run when
        // onDismiss fires.
        function2.invoke("", "");
        function0.invoke();
        return Unit.INSTANCE;
    }

    public ClearAndDismissLambda(Function2 function2, Function0 function0) {
        this.onConfirm = function2;
        this.onDismiss = function0;
    }
}
