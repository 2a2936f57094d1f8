/*
 * Continuation whose resumption only passes the result through ResultChecks.setVisibility and
 * returns it unchanged. CoroutineWrappers picks it when the context is
 * DragGestureDetectorCopyKt.reactTo.
 */
package o;

public final class CoroutineWrappers$ReturnValue extends RestrictedContinuation {
    CoroutineWrappers$ReturnValue(DialogWrapper dialogWrapper) {
        super(dialogWrapper);
        NullChecks.checkValue(dialogWrapper, "");
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.setVisibility(obj);
        return obj;
    }
}
