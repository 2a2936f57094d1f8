/*
 * Runs a Function1 that takes a Continuation by calling it directly with the given continuation
 * and returning whatever it returns.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

final class InteractionSourceInvoker implements FunctionInvoker {
    public InteractionSourceInvoker() {}

    @Override
    public final Object invokeWith(Function1<? super Continuation<? super Unit>, ? extends Object> function,
            Continuation<? super Unit> dialogWrapper) {
        return function.invoke(dialogWrapper);
    }
}
