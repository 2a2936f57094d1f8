/*
 * Completion callback that hands the held Deferred, the CompletableDeferred and the received
 * Throwable to DeferredHelper.handleCompletion, then returns ComposeResult.INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;

public final class DeferredCompletion implements Function1 {
    public final CompletableDeferred completable;
    public final Deferred deferred;

    public DeferredCompletion(Deferred Deferred, CompletableDeferred completableDeferred) {
        this.deferred = Deferred;
        this.completable = completableDeferred;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Throwable, so a non-null value of any other type fails with
        // ClassCastException.
        DeferredHelper.handleCompletion(this.deferred, this.completable, (Throwable) obj);
        return ComposeResult.INSTANCE;
    }
}
