/*
 * Interceptable counterpart of the pass-through continuation. It keeps the caller's
 * ExecutionContext and returns each resumed result unchanged after ResultChecks.setVisibility.
 */
package o;

public final class CoroutineWrappers$ReturnValueIntercepted extends InterceptableContinuation {
    CoroutineWrappers$ReturnValueIntercepted(DialogWrapper dialogWrapper, ExecutionContext executionContext) {
        super(dialogWrapper, executionContext);
        NullChecks.checkValue(dialogWrapper, "");
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.setVisibility(obj);
        return obj;
    }
}
