/*
 * Binds a name and a two-argument function into a no-argument Kotlin callback. Each invocation
 * passes the stored name and getComposeInsets.General to the function, discards its result and
 * returns Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TransitionDeferredAnimationDeferredAnimationData implements Function0 {
    private Function2 block;
    private String name;

    @Override
    public final Object invoke() {
        block.invoke(name, getComposeInsets.General);
        return Unit.INSTANCE;
    }

    public TransitionDeferredAnimationDeferredAnimationData(Function2 function2, String str) {
        this.block = function2;
        this.name = str;
    }
}
