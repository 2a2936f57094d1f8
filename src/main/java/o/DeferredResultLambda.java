/*
 * Completion handler that copies the outcome of a source Deferred into a CompletableDeferred. On
 * success it first maps the value through the captured transform.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;

public final class DeferredResultLambda implements Function1 {
    public final Deferred source;
    public final CompletableDeferred result;
    public final Function1 transform;

    public DeferredResultLambda(Deferred deferred, CompletableDeferred completableDeferred, Function1 transform) {
        this.source = deferred;
        this.result = completableDeferred;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object obj) {
        Deferred deferred = this.source;
        CompletableDeferred completableDeferred = this.result;
        Function1 transform = this.transform;
        Throwable error = (Throwable) obj;
        // A non-null argument is taken as the source's failure: the error goes to
        // DeferredSupport.completeWithError and transform is never called.
        if (error != null) {
            DeferredSupport.completeWithError(completableDeferred, error);
        } else {
            // getCompleted only returns a value once the source has completed, so this handler
            // must run after completion; if transform throws, the exception leaves invoke and
            // result stays incomplete.
            completableDeferred.complete(transform.invoke(deferred.getCompleted()));
        }
        return Unit.INSTANCE;
    }
}
