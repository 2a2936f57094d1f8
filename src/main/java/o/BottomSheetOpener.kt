package o

import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class BottomSheetOpener(
    private val bottomSheetState: BottomSheetContent,
    private val showBottomSheetDelegate: MutableState<Boolean>,
    continuation: Continuation<in BottomSheetOpener>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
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
        return (create(scope, completion) as BottomSheetOpener).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        getDayOfWeek.setVisibility(result)
        if (!(bottomSheetState.primaryItems() as Collection<*>).isEmpty()
            && !(bottomSheetState.secondaryItems() as Collection<*>).isEmpty()
        ) {
            HomeFragment.open(showBottomSheetDelegate)
        }
        return Unit
    }
}
