package o

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class BottomSheetOpener(
    private val bottomSheetState: BottomSheetContent,
    private val showBottomSheetDelegate: MutableState<Boolean>,
    continuation: DialogWrapper<in BottomSheetOpener>?
) : CoroutineLambda(2, continuation as DialogWrapper<Any?>?), BinaryFunction {

    override fun create(value: Any?, completion: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        return BottomSheetOpener(
            bottomSheetState,
            showBottomSheetDelegate,
            completion as DialogWrapper<in BottomSheetOpener>?
        ) as DialogWrapper<datePatternAsInputFormat>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as CoroutineScope, p2 as DialogWrapper<in datePatternAsInputFormat>)
    }

    private fun invoke(scope: CoroutineScope, completion: DialogWrapper<in datePatternAsInputFormat>): Any? {
        return (create(scope, completion) as BottomSheetOpener).invokeSuspend(datePatternAsInputFormat.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        getDayOfWeek.setVisibility(result)
        if (!(bottomSheetState.primaryItems() as Collection<*>).isEmpty()
            && !(bottomSheetState.secondaryItems() as Collection<*>).isEmpty()
        ) {
            HomeFragment.open(showBottomSheetDelegate)
        }
        return datePatternAsInputFormat.INSTANCE
    }
}
