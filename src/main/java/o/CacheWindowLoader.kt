/*
 * Runs a two-argument suspend lambda, bound to a withInterval owner, that does its work in one
 * pass and never suspends. It calls withInterval.read with the owner and a fresh LoaderUpdate,
 * then calls withInterval.refresh on the same owner, and returns Unit. invoke casts its arguments
 * and passes them to start. start builds a new instance through create and runs invokeSuspend on
 * it at once, so each call gets its own state. The companion helper stands apart from the lambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation

internal class CacheWindowLoader(
 private val  owner: withInterval,
 continuation: Continuation<Any?>?) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    private var label: Int = 0
    public override  fun invokeSuspend(result: Any?): Any? {
        // Rethrows at once if the value passed in carries a failure, so read and refresh run only
        // on a normal start.
        Result<Any?>(result).throwOnFailure()
        val args: Array<Any?> = arrayOf(this.owner, LoaderUpdate())
        val first = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val second = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val third = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        withInterval.read(com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                first, third, args, (-1810057033), 1810057034, second)
        // refresh runs only after read has returned; both act on the same owner.
        withInterval.refresh(this.owner)
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CacheWindowLoader(this.owner, completion as Continuation<Any?>?) as Continuation<Unit>
    }

    private fun start(receiver: ScopeReceiver?, completion: Continuation<in Unit>?): Any? {
        // create ignores the receiver and the new instance keeps only owner, so the receiver
        // passed in does not affect the outcome.
        return (create(receiver, completion) as CacheWindowLoader).invokeSuspend(Unit)
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return start(receiver as ScopeReceiver?, completion as Continuation<in Unit>?)
    }

    companion object {
        // Copies the state with only its sixth value replaced by false.
        @JvmStatic
        fun copyWithFlagOff(state: LazyLayoutCacheWindowKt): LazyLayoutCacheWindowKt {
            return LazyLayoutCacheWindowKt.copyWithDefaults(state, null, null, false, null, null, false, false, null, null, 479)
        }
    }
}
