/*
 * When invoked, this deferred callback passes its stored name and getComposeInsets.General to the
 * stored two-argument function. It discards that function's result and returns Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TransitionExternalSyntheticLambda0 implements Function0 {
    private Function2 action;
    private String name;

    public TransitionExternalSyntheticLambda0(Function2 function2, String str) {
        this.action = function2;
        this.name = str;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.name, getComposeInsets.General);
        return Unit.INSTANCE;
    }
}
