// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A two-argument suspend lambda over a CoroutineScope. Its body only runs the shared counter
 * checks and returns Unit without suspending.
 */
internal class SelectionLayoutLambda5(
    continuation: Continuation<in SelectionLayoutLambda5>?
) : SuspendLambda(2, @Suppress("UNCHECKED_CAST") (continuation as Continuation<Any?>?)),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val unused = 2 % 2
        // checkCounter is only ever assigned an odd checkSeed plus an odd constant, so it is even,
        // and checkSeed comes out odd. Starting from a counter of 0, first is 25 and checkSeed
        // becomes 25.
        val first = checkCounter + 25
        checkSeed = first % 128
        val parity = first % 2
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        // Because checkSeed is odd, next is even, so nothing is thrown. For example, 25 + 103 =
        // 128, which is stored as 0.
        val next = checkSeed + 103
        checkCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val unused = 2 % 2
        // create ignores value and binds only the continuation, since the body never reads its
        // scope argument.
        val created = SelectionLayoutLambda5(continuation as Continuation<in SelectionLayoutLambda5>?)
            as Continuation<Unit>
        val next = checkSeed + 57
        checkCounter = next % 128
        val parity = next % 2
        return created
    }

    private fun runLambda(
        scope: CoroutineScope,
        continuation: Continuation<in Unit>
    ): Any? {
        val unused = 2 % 2
        val first = checkCounter + 71
        checkSeed = first % 128
        val parity = first % 2
        // Runs the new instance at once with Unit as the resumed value, so the outcome is Unit.
        val outcome = (create(scope, continuation) as SelectionLayoutLambda5)
            .invokeSuspend(Result.success(Unit))
        val next = checkSeed + 59
        checkCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any? {
        val unused = 2 % 2
        val first = checkSeed + 85
        checkCounter = first % 128
        val parity = first % 2
        // An odd first would run the lambda once and then throw. With checkSeed odd, first is even
        // (1 + 85 = 86), so only the call below runs.
        if (parity != 0) {
            runLambda(p1, p2)
            throw NullPointerException()
        }
        val outcome = runLambda(p1, p2)
        val next = checkSeed + 27
        checkCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * These counters belong to this class alone and are separate from those in
     * SelectionLayoutLambda4.
     */
    companion object {
        // Counters that only steer the parity checks in the members above.
        private var checkCounter = 0
        private var checkSeed = 1
    }
}
