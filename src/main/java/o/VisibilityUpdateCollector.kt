// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

/**
 * A two-argument suspend lambda bound to one AccountsViewModel. Running it only switches the
 * model's loading flag off; the incoming argument is never read.
 */
internal class VisibilityUpdateCollector(
    private val whitespaces: AccountsViewModel, wrapper: Continuation<in VisibilityUpdateCollector>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    override fun invokeSuspend(oResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure passed in on resume, so in that case no loading event is
        // sent.
        val o: Any? = oResult.getOrThrow()
        whitespaces.onEvent(AccountsEvent.SetLoading(false))
        val result = Unit
        val next = guardB + 89
        guardA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Builds a new instance that shares the same view model and takes the given continuation. The
     * first argument is not kept, so each run behaves the same whatever value it gets.
     */
    override fun create(o: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val created = VisibilityUpdateCollector(
            whitespaces = whitespaces,
            wrapper = wrapper as Continuation<in VisibilityUpdateCollector>?
        ) as Continuation<Unit>
        val next = guardB + 27
        guardA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    private fun invokeWith(completed: ApiResult.Completed, wrapper: Continuation<in Unit>): Any? {
        guardA = (guardB + 11) % 128
        // The new instance's body runs at once with a successful Unit result, so the loading event
        // is sent before this call returns.
        val result = (create(completed, wrapper) as VisibilityUpdateCollector).invokeSuspend(Result.success(Unit))
        val next = guardB + 117
        guardA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * This is the entry point through Function2. The first argument must be an ApiResult.Completed
     * and the second a continuation, or the cast throws ClassCastException.
     */
    override fun invoke(completed: Any?, wrapper: Any?): Any? {
        guardA = (guardB + 3) % 128
        val result = invokeWith(completed as ApiResult.Completed, wrapper as Continuation<in Unit>)
        val next = guardA + 89
        guardB = next % 128
        if (next % 2 == 0) {
            val unused = 78 / 0
        }
        return result
    }

    companion object {
        private var guardA: Int = 0
        private var guardB: Int = 1
    }
}
