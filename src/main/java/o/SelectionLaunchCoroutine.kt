package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SelectionLaunchCoroutine(private val containerState: SelectionUiState, private val container: SelectionViewModel, completion: Continuation<Any?>?) : SuspendLambda(6, completion), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (containerState.selectionCount() == 0) {
            ViewModelScopes.write((container as BaseViewModel)).launch(block = SelectionVisibilityCoroutine(container, null) as suspend CoroutineScope.() -> Unit)
        }
        container.updateState(SelectionStateReducer())
        return Unit
    }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        return SelectionLaunchCoroutine(containerState, container, p6 as Continuation<Any?>?).invokeSuspend(Unit)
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
