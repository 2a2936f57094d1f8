// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that, when shouldExpand is true, starts SheetExpandLambda in scope as a separate
 * coroutine and completes without waiting for it.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class SheetLaunchLambda(
    private val shouldExpand: Boolean,
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    continuation: Continuation<Any?>?
) : SuspendLambda(
    2,
    continuation
), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * It never suspends, because launch returns at once, so the first call returns Unit while the
     * expand runs later in its own job. The incoming result is only checked for failure through
     * getOrThrow.
     */
    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val step = branchCounter + 1
        branchSeed = step % 128
        COROUTINE_SUSPENDED
        if (shouldExpand) {
            // The lambda gets a null completion because launch calls its invoke with the scope and
            // the new job's continuation, and invoke goes through create to obtain a bound
            // instance.
            scope.launch(block = SheetExpandLambda(sheetState, null) as (suspend CoroutineScope.() -> Unit))
            val next = branchSeed + 99
            branchCounter = next % 128
        }
        return Unit
    }

    public override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // Copies all three captured values, so the instance that runs sees the same flag, scope
        // and sheet state.
        val created = SheetLaunchLambda(shouldExpand, scope, sheetState, continuation as Continuation<Any?>)
        val step = branchCounter + 47
        branchSeed = step % 128
        return created
    }

    /**
     * Casts its arguments for the typed overload; an argument of the wrong type fails with
     * ClassCastException.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = branchSeed + 115
        branchCounter = step % 128
        val coroutineScope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Unit>
        val result: Any?
        if (step % 2 != 0) {
            result = invoke(coroutineScope, continuation)
            throw ArithmeticException("/ by zero")
        } else {
            result = invoke(coroutineScope, continuation)
        }
        return result
    }

    private fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val step = branchSeed + 123
        branchCounter = step % 128
        val created = create(coroutineScope, continuation) as SheetLaunchLambda
        val unit = Unit
        if (step % 2 != 0) {
            created.invokeSuspend(Result.success(unit))
            throw NullPointerException()
        }
        return created.invokeSuspend(Result.success(unit))
    }

    companion object {
        // Counters that drive the branch checks in the coroutine methods
        private var branchCounter = 0

        private var branchSeed = 1
    }
}
