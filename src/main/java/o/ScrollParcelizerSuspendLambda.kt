// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A two-argument suspend lambda whose body never suspends. invokeSuspend either rethrows the
 * failure carried in its result or finishes with Unit. A call to invoke goes through read, which
 * builds a fresh instance with create and runs its body at once on the caller's thread.
 */
internal class ScrollParcelizerSuspendLambda(continuation: Continuation<in ScrollParcelizerSuspendLambda?>?) :
    SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unused = 2 % 2
        // The companion counters advance as (value + constant) % 128, so both stay in 0..127. For
        // example, the first call, with initialFirstItemIndex 0, gives a step of 101 and sets
        // initialFirstItemOffset to 101.
        val step = initialFirstItemIndex + 101
        initialFirstItemOffset = step % 128
        val parity = step % 2
        val suspended = COROUTINE_SUSPENDED
        // If the lambda was resumed with a failure, getOrThrow rethrows that exception before any
        // result is returned. A success value is ignored.
        result.getOrThrow()
        val unit = Unit
        val next = initialFirstItemOffset + 63
        initialFirstItemIndex = next % 128
        val parityAfter = next % 2
        return unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val unused = 2 % 2
        val continuation = ScrollParcelizerSuspendLambda(
            completion as Continuation<in ScrollParcelizerSuspendLambda?>,
        ) as Continuation<Unit>
        val step = initialFirstItemOffset + 85
        initialFirstItemIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return continuation
    }

    /**
     * create followed by invokeSuspend(Result.success(Unit)) runs the body directly, so the value
     * returned here is the body's Unit and not a suspension marker.
     */
    private fun read(
        iconCompatParcelizer: RepositoryResult.IconCompatParcelizer,
        continuation: Continuation<in Unit>,
    ): Any? {
        val unused = 2 % 2
        val step = initialFirstItemOffset + 79
        initialFirstItemIndex = step % 128
        val parity = step % 2
        val outcome = (create(iconCompatParcelizer, continuation) as ScrollParcelizerSuspendLambda)
            .invokeSuspend(Result.success(Unit))
        val next = initialFirstItemOffset + 101
        initialFirstItemIndex = next % 128
        val parityAfter = next % 2
        return outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?, completion: Any?): Any? {
        val unused = 2 % 2
        val step = initialFirstItemIndex + 89
        initialFirstItemOffset = step % 128
        val parity = step % 2
        val outcome = read(
            item as RepositoryResult.IconCompatParcelizer,
            completion as Continuation<in Unit>,
        )
        if (parity == 0) {
            val trap = 66 / 0
        }
        val next = initialFirstItemIndex + 95
        initialFirstItemOffset = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        /**
         * Companion state is shared by every instance, and each method updates it.
         */
        private var initialFirstItemIndex = 0
        private var initialFirstItemOffset = 1
    }
}
