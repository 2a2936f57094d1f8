/*
 * Defines a six-argument suspend block whose first five arguments are cast to two strings, a
 * number, a bottom bar payload and a third string, and whose last argument is the continuation.
 * invoke casts them and calls createAndRun. That method builds a new instance from the
 * continuation alone and runs invokeSuspend on it with a successful Unit result. The cast values
 * are not passed on, so the body acts on none of them and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The arity 6 given to SuspendLambda matches Function6: five data arguments followed by the
 * continuation.
 */
internal class BottomBarSixArgLambda(completion: Continuation<Any?>?) : SuspendLambda(6, completion), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val zero = 2 % 2
        val step = searchCounter + 5
        itemCounter = step % 128
        if (step % 2 != 0) {
            val suspended = COROUTINE_SUSPENDED
            result.getOrThrow()
            val done = Unit
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        // Rethrows a failure passed in on resume; otherwise the body just returns Unit.
        result.getOrThrow()
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val zero = 2 % 2
        val step = searchCounter + 51
        itemCounter = step % 128
        val branch = step % 2
        // Each cast accepts null, but a value of another type fails here with a ClassCastException
        // before anything runs.
        val firstText = p1 as String?
        val secondText = p2 as String?
        val number = p3 as Number?
        val payload = p4 as BottomBarSignal.Payload?
        val thirdText = p5 as String?
        val completion = p6 as Continuation<Unit>
        val outcome = createAndRun(completion)
        if (branch != 0) {
            val b: Int = 95 / 0
        }
        return outcome
    }

    private fun createAndRun(completion: Continuation<Unit>): Any? {
        val zero = 2 % 2
        // A fresh instance is built per call from the continuation alone, so none of the cast
        // arguments reach invokeSuspend.
        val outcome = BottomBarSixArgLambda(completion as Continuation<Any?>?).invokeSuspend(Result.success(Unit))
        val step = itemCounter + 29
        searchCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private var itemCounter: Int = 0
        private var searchCounter: Int = 1
    }
}
