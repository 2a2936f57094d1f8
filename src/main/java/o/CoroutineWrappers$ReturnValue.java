package o;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Resumes by returning the value it receives, unchanged.
 */
public final class CoroutineWrappers$ReturnValue extends RestrictedContinuation {
    CoroutineWrappers$ReturnValue(Continuation dialogWrapper) {
        super(dialogWrapper);
        NullChecks.checkValue(dialogWrapper, "");
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
