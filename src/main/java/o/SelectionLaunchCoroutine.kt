package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SelectionLaunchCoroutine(private val containerState: SelectionUiState, private val container: SelectionViewModel, completion: DialogWrapper<Any?>?) : CoroutineLambda(6, completion), SixArgFunction {
    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (containerState.selectionCount() == 0) {
            ViewModelScopes.write((container as BaseViewModel)).launch(block = SelectionVisibilityCoroutine(container, null) as suspend CoroutineScope.() -> Unit)
        }
        container.updateState(SelectionStateReducer())
        return UnitValue.INSTANCE
    }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        return SelectionLaunchCoroutine(containerState, container, p6 as DialogWrapper<Any?>?).invokeSuspend(UnitValue.INSTANCE)
    }

    companion object {
        @JvmStatic
        fun read(state: SelectionUiState): SelectionUiState {
            return SelectionUiState.read(
                state, false, null, null, null, null, 0, 0, 0L,
                IntrinsicHeightElement.AudioAttributesCompatParcelizer(
                    ValueWrappers.wrap(SelectionModes.AudioAttributesCompatParcelizer.INSTANCE),
                    null, 2, null
                ),
                254
            )
        }
    }
}
