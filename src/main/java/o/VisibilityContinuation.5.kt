/*
 * A six-argument suspend lambda that casts its first five arguments without using their values,
 * dispatches a StartedEvent on the model and returns Unit without suspending. invoke passes the
 * sixth argument as the continuation to execute, which builds a fresh instance and runs
 * invokeSuspend on it. Its companion counters are separate from those of TimeoutContinuation, and
 * parity checks on them decide whether a call returns or throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class VisibilityContinuation internal constructor(
    private val model: DailyInterestModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(6, completion), (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? {
    private var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        // The event is dispatched before the counter check, so it is sent even when the next check
        // throws.
        model.dispatch(StartedEvent())
        val format = Unit
        val i1 = sentinelB + 49
        sentinelA = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        p6: Any?,
    ): Any? {
        // An even sum returns execute's result; an odd one runs execute, dispatching the event,
        // and then throws.
        val i1 = sentinelB + 87
        sentinelA = i1 % 128
        val i2 = i1 % 2
        // An argument of the wrong type throws ClassCastException here, before anything is
        // dispatched.
        val s = p1 as String?
        val s1 = p2 as String?
        if (i2 == 0) {
            val number = p3 as Number?
            val kind = p4 as RequestStatus.Kind?
            val s2 = p5 as String?
            return execute(p6 as Continuation<Any?>?)
        }
        val number = p3 as Number?
        val kind = p4 as RequestStatus.Kind?
        val s2 = p5 as String?
        execute(p6 as Continuation<Any?>?)
        throw NullPointerException()
    }

    private fun execute(completion: Continuation<Any?>?): Any? {
        // invokeSuspend has no suspension point, so this returns Unit.
        val o1 = VisibilityContinuation(model, completion).invokeSuspend(Result.success(Unit))
        val i1 = sentinelA + 47
        sentinelB = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return o1
    }

    companion object {
        private var sentinelA: Int = 0
        private var sentinelB: Int = 1

        @JvmStatic
        fun write(edefault: ScreenState): ScreenState {
            // Returns ScreenState.copyDefault's result for the fixed arguments; an even sum at the
            // later check throws instead.
            sentinelB = (sentinelA + 87) % 128
            val edefault1 = ScreenState.copyDefault(edefault, false, 0L, false, 0L, null, false, 31)
            val i3 = sentinelA + 35
            sentinelB = i3 % 128
            if (i3 % 2 == 0) {
                throw ArithmeticException()
            }
            return edefault1
        }
    }
}
