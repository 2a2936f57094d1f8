/*
 * Coroutine body that opens the bottom sheet through HomeFragment.open with the visibility state,
 * but only when the sheet content has both primary and secondary items; otherwise it does nothing.
 * It never suspends: each start builds a fresh copy through create and runs the body at once,
 * returning Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class BottomSheetOpener(
    private val bottomSheetState: BottomSheetContent,
    private val showBottomSheetDelegate: MutableState<Boolean>,
    continuation: Continuation<in BottomSheetOpener>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return BottomSheetOpener(
            bottomSheetState,
            showBottomSheetDelegate,
            completion as Continuation<in BottomSheetOpener>?
        ) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as CoroutineScope, p2 as Continuation<in Unit>)
    }

    private fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        // Runs on a new instance so that the captured sheet content and state are reused with the
        // caller's completion attached.
        return (create(scope, completion) as BottomSheetOpener).invokeSuspendRaw(Unit)
    }

    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        // Rethrows if the resumption value is a failure result; a plain value such as Unit passes
        // through.
        Result<Any?>(result).throwOnFailure()
        if (!(bottomSheetState.primaryItems() as Collection<*>).isEmpty()
            && !(bottomSheetState.secondaryItems() as Collection<*>).isEmpty()
        ) {
            HomeFragment.open(showBottomSheetDelegate)
        }
        return Unit
    }
}
