package o

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred

internal class IndicationRecreateCompletion(
    internal val target: createZeroVectorFrom.IconCompatParcelizer,
    internal val deferred: Deferred<Any?>
) : dayInISO8601(1),
    getKeyboard<Any?, Any?> {

    override fun invoke(throwable: Any?): Any? {
        handleCompletion(throwable as Throwable?)
        return datePatternAsInputFormat.INSTANCE
    }

    /**
     * Null means success, the only case where getCompleted() is read. Cancellation is tested
     * before other throwables so it is not reported as a failure.
     */
    fun handleCompletion(throwable: Throwable?) =
        if (throwable == null) target.onMultiWindowModeChanged(deferred.getCompleted())
        else if (throwable is CancellationException) target.createChildTransitionInternal()
        else target.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(throwable)
}
