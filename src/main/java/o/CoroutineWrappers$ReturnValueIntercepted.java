package o;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Same pass-through as CoroutineWrappers$ReturnValue, but bound to an execution context.
 */
public final class CoroutineWrappers$ReturnValueIntercepted extends InterceptableContinuation {
    CoroutineWrappers$ReturnValueIntercepted(Continuation dialogWrapper, ExecutionContext executionContext) {
        super(dialogWrapper, executionContext);
        NullChecks.checkValue(dialogWrapper, "");
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
