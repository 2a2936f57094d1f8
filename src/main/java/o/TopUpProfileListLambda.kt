// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import com.ixderel.mobile.domain.model.topup.TopUpProfile

/**
 * Two-argument suspend lambda: create stores the incoming list in a new instance, and
 * invokeSuspend submits it to the view model.
 */
internal class TopUpProfileListLambda(
    private val target: TopUpViewModel,
    continuation: Continuation<in TopUpProfileListLambda>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Set only by create and cast back to a profile list in invokeSuspend.
     */
    private var profiles: Any? = null

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val list = profiles as List<TopUpProfile>
        // Completes without suspending, so Unit is returned on the first call.
        target.submit(TopUpProfilesEvent(list))
        return Unit
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val lambda = TopUpProfileListLambda(target, continuation as Continuation<in TopUpProfileListLambda>)
        lambda.profiles = value
        return lambda as Continuation<Unit>
    }

    override fun invoke(first: Any?, second: Any?): Any? =
        start(first as List<TopUpProfile>, second as Continuation<in Unit>)

    /**
     * Going through create gives each call a new instance holding its own list.
     */
    private fun start(list: List<TopUpProfile>, continuation: Continuation<in Unit>): Any? =
        (create(list, continuation) as TopUpProfileListLambda).invokeSuspend(Result.success(Unit))

    companion object {
        // A null list is replaced by ListDefaults.empty() before it is written into base.
        @JvmStatic
        fun stateFor(
            list: List<TopUpProfile>?,
            base: TopUpUiState,
        ): TopUpUiState =
            base.write(
                list = list ?: ListDefaults.empty(),
            )
    }
}
