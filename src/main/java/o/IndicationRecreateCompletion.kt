/*
 * Forwards a finished Deferred's outcome to a CallbackToFutureAdapter completer when invoked as a
 * one-argument completion callback: a null throwable sets the value, a CancellationException
 * cancels the future, and any other throwable fails it.
 */
package o

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Deferred

internal class IndicationRecreateCompletion(
    internal val target: CallbackToFutureAdapter.Completer<Any?>,
    internal val deferred: Deferred<Any?>
) : Lambda<Any?>(1),
    Function1<Any?, Any?> {

    override fun invoke(throwable: Any?): Any? {
        handleCompletion(throwable as Throwable?)
        return Unit
    }

    fun handleCompletion(throwable: Throwable?) =
        if (throwable == null) target.set(deferred.getCompleted())
        else if (throwable is CancellationException) target.setCancelled()
        else target.setException(throwable)
}
