// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda of arity two whose body hands the StatusUpdate it was created with to callback
 * and then finishes without ever suspending.
 */
internal final class scrollableArea1_1_4(
    private val callback: Function1<in StatusUpdate?, Unit>,
    completion: Continuation<in scrollableArea1_1_4?>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Holds the receiver passed to create; invokeSuspend casts it back to StatusUpdate? and gives
     * it to callback.
     */
    private var `L$0`: Any? = null

    private var label: Int = 0

    // Counters advanced on every call; their parity selects the failing paths.
    private companion object {
        /**
         * Both counters live in the companion, so every instance shares and overwrites them, and
         * each write keeps the value in 0..127 through % 128. Tracing a first invoke from the
         * initial values: itemCounter becomes 50, then 78 in start and 52 in create, invokeSuspend
         * leaves searchResultCounter at 27, start sets itemCounter to 0, and invoke ends with
         * searchResultCounter at 109.
         */
        private var itemCounter: Int = 0

        private var searchResultCounter: Int = 1
    }

    /**
     * Builds a fresh instance that shares callback and stores the receiver in its L$0, so each run
     * works on its own copy rather than on this object.
     */
    override fun create(`$this$create`: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val co = scrollableArea1_1_4(callback, wrapper as Continuation<in scrollableArea1_1_4?>?)
        co.`L$0` = `$this$create`
        val result = co as Continuation<Unit>
        val step = searchResultCounter + 51
        itemCounter = step % 128
        val parity = step % 2
        return result
    }

    override fun invoke(p1: Any?, wrapper: Any?): Any? {
        val zero = 2 % 2
        val step = searchResultCounter + 49
        itemCounter = step % 128
        val parity = step % 2
        // A first argument that is not a StatusUpdate, or a second that is not a Continuation,
        // fails here with ClassCastException.
        val scope = p1 as StatusUpdate?
        val completion = wrapper as Continuation<in Unit>?
        if (parity != 0) {
            start(scope, completion)
            throw NullPointerException()
        }
        val originalItem = start(scope, completion)
        val nextStep = itemCounter + 109
        searchResultCounter = nextStep % 128
        val nextParity = nextStep % 2
        return originalItem
    }

    private fun start(
        p1: StatusUpdate?,
        continuation: Continuation<in Unit>?
    ): Any? {
        val zero = 2 % 2
        val step = searchResultCounter + 77
        itemCounter = step % 128
        val parity = step % 2
        // Runs the body synchronously on the new instance with a successful Unit result; because
        // invokeSuspend never suspends, the value passed back is its Unit.
        val originalItem = (create(p1, continuation as Continuation<*>) as scrollableArea1_1_4)
            .invokeSuspend(Result.success(Unit))
        val nextStep = searchResultCounter + 101
        itemCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return originalItem
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val zero = 2 % 2
        val step = itemCounter + 11
        searchResultCounter = step % 128
        val parity = step % 2
        val scope = `L$0` as StatusUpdate?
        val coroutineSuspended = COROUTINE_SUSPENDED
        // A failure carried in the result is rethrown here, so callback is reached only when the
        // result is a success.
        `$result`.getOrThrow()
        callback.invoke(scope)
        val format = Unit
        val nextStep = itemCounter + 103
        searchResultCounter = nextStep % 128
        val nextParity = nextStep % 2
        return format
    }
}
