// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A suspend block of arity 2 compiled as a state machine: label 0 is the first run, and label 1
 * resumes after the loader has suspended.
 */
class EffectCollector(
    private val owner: ResultStateHolder,
    completion: Continuation<in EffectCollector>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds the target flow across the suspension so that the resumed run writes to the same flow.
     */
    private var L_0: MutableStateFlow<Any?>? = null
    private var label: Int = 0
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows any failure delivered on resume, so a failed load never reaches the
        // flow.
        var result: Any? = resultResult.getOrThrow()
        val coroutineSuspended = COROUTINE_SUSPENDED
        var value: Any? = result
        val outCollector: MutableStateFlow<Any?>
        when (label) {
            0 -> {
                // The flow shows this state while loading runs, before any result is written.
                owner.OperationSideEffect.value = ResultState.IconCompatParcelizer.INSTANCE
                outCollector = owner.OperationSideEffect as MutableStateFlow<Any?>
                val loader: ResultLoader = owner.OperationResetSlots
                val requests: List<RequestItem> = owner.OperationStartResumingScope
                val flag: Boolean = owner.OperationSkipToEndOfCurrentGroup
                L_0 = outCollector
                // L_0 and label must be stored before the suspending call, because a resume
                // re-enters invokeSuspend and takes the label 1 branch.
                label = 1
                val loaded = loader.MediaBrowserCompatCustomActionResultReceiver(requests, flag)
                if (loaded === coroutineSuspended) {
                    return coroutineSuspended
                }
                value = loaded
            }
            1 -> {
                outCollector = L_0!!
            }
            else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
        }
        // Both paths, the direct return and the resume, end by writing the loaded value to the
        // same flow.
        outCollector.value = value
        return Unit
    }
    /**
     * Each invocation gets a fresh instance sharing owner, and invoke starts it with
     * Result.success(Unit) at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return EffectCollector(this.owner, completion as Continuation<in EffectCollector>) as Continuation<Unit>
    }

    override fun invoke(coroutineScope: Any?, coroutineScope2: Any?): Any? {
        return (create(coroutineScope as CoroutineScope?, coroutineScope2 as Continuation<*>) as EffectCollector).invokeSuspend(Result.success(Unit))
    }
}
