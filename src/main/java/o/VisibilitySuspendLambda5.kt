// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
internal class VisibilitySuspendLambda5(completion: Continuation<in VisibilitySuspendLambda5>?) :
    SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * The counters are companion-level and shared by every instance; each update adds a constant
     * and keeps the value modulo 128.
     */
    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val step = primaryCounter + 71
        secondaryCounter = step % 128
        val parity = step % 2
        val suspended = COROUTINE_SUSPENDED
        // This runs to completion at once and returns Unit, never the suspended marker.
        val unit = Unit
        val next = secondaryCounter + 3
        primaryCounter = next % 128
        if (next % 2 != 0) {
            val trap = 11 / 0
        }
        return unit
    }

    /**
     * The value argument is not used; the new instance completes into wrapper.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val created = VisibilitySuspendLambda5(wrapper as Continuation<in VisibilitySuspendLambda5>) as Continuation<Unit>
        val step = primaryCounter + 119
        secondaryCounter = step % 128
        val parity = step % 2
        return created
    }

    /**
     * The scope goes to create, which drops it, and the created lambda runs once with a successful
     * Unit input.
     */
    private fun read(scope: ItemScroller.Scope?, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val step = secondaryCounter + 93
        primaryCounter = step % 128
        val parity = step % 2
        val result = (create(scope, continuation) as VisibilitySuspendLambda5).invokeSuspend(Result.success(Unit))
        val next = secondaryCounter + 115
        primaryCounter = next % 128
        if (next % 2 != 0) {
            val trap = 86 / 0
        }
        return result
    }

    /**
     * An argument of another type makes its cast throw ClassCastException. From the initial
     * counters, invoke sets secondaryCounter to 125, read sets primaryCounter to 90 and create
     * sets secondaryCounter to 81. invokeSuspend leaves primaryCounter at 36 and read makes it 20,
     * so invoke ends with secondaryCounter 57 and returns Unit.
     */
    override fun invoke(scope: Any?, wrapper: Any?): Any? {
        val i = 2 % 2
        val step = primaryCounter + 125
        secondaryCounter = step % 128
        val parity = step % 2
        val result = read(scope as ItemScroller.Scope?, wrapper as Continuation<in Unit>)
        val next = primaryCounter + 37
        secondaryCounter = next % 128
        val nextParity = next % 2
        return result
    }

    companion object {
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}
