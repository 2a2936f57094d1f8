// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

/**
 * A two-argument suspend body: invoke casts its arguments, read creates a fresh instance on the
 * continuation and resumes it with Unit, and invokeSuspend rethrows a failed result or returns
 * Unit.
 */
internal class ParcelizerSuspendLambda(completion: Continuation<in ParcelizerSuspendLambda>?) :
    SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * These counters are shared by every instance and updated on each call without locking.
     */
    companion object {
        private var stepA = 0
        private var stepB = 1
    }

    private var label = 0

    public override fun invokeSuspend(openValues: Result<Any?>): Any? {
        stepA = (stepB + 39) % 128
        openValues.getOrThrow()
        val unit = Unit
        stepB = (stepA + 25) % 128
        return unit
    }

    /**
     * The first argument is ignored; only the continuation reaches the new instance.
     */
    override fun create(obj: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val unitSuspendLambda = ParcelizerSuspendLambda(wrapper as Continuation<in ParcelizerSuspendLambda>?) as Continuation<Unit>
        stepA = (stepB + 103) % 128
        return unitSuspendLambda
    }

    private fun read(iconCompatParcelizer: ParcelizerTypes.IconCompatParcelizer, continuation: Continuation<in Unit>): Any? {
        val next = stepA + 59
        stepB = next % 128
        val unitSuspendLambda = create(iconCompatParcelizer, continuation) as ParcelizerSuspendLambda
        val unit = Unit
        if (next % 2 == 0) {
            unitSuspendLambda.invokeSuspend(Result.success(unit))
            throw NullPointerException()
        }
        return unitSuspendLambda.invokeSuspend(Result.success(unit))
    }

    /**
     * From the starting counters the first call gives next = 86, which is even, so read's result
     * is returned; inside read, 86 + 59 = 145 is odd and skips the throwing branch.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val next = stepB + 85
        stepA = next % 128
        val result = read(obj as ParcelizerTypes.IconCompatParcelizer, obj2 as Continuation<in Unit>)
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }
}
