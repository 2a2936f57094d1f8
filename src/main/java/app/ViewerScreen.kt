/*
 * Shows a full-screen viewer that displays one item from the view model's list at a time, with a
 * progress value animated alongside it. ViewerRoute collects the view model's UI state and passes
 * it, with the view model's event handler, to ViewerContent. ViewerContent keeps the current
 * index, item, painter state, press flag and progress in remembered state. It hands these to
 * effect and tap-handler objects and to ViewerPage. goToNext and goToPrevious move the index and
 * item together, reset progress, or send Close when there is no item in that direction.
 */
package app

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImagePainter
import org.koin.compose.viewmodel.koinViewModel

object ViewerScreen {

    /**
     * These accessors let the suspend navigation functions and the helper objects read and write
     * the same index and item holders that ViewerContent remembers.
     */
    @JvmStatic
    fun currentIndex(state: MutableIntState): Int = state.intValue

    @JvmStatic
    fun painterState(state: MutableState<AsyncImagePainter.State?>): AsyncImagePainter.State? = state.value

    @JvmStatic
    fun setCurrentIndex(state: MutableIntState, index: Int) {
        state.intValue = index
    }

    @JvmStatic
    fun currentItem(state: MutableState<ViewerItem>): ViewerItem = state.value

    @JvmStatic
    fun setCurrentItem(state: MutableState<ViewerItem>, item: ViewerItem) {
        state.value = item
    }

    /** Steps to the next item and restarts the progress; closes the viewer after the last item. */
    @JvmStatic
    suspend fun goToNext(
        uiState: ViewerUiState,
        progress: Animatable<Float, AnimationVector1D>,
        onEvent: (ViewerEvent) -> Unit,
        indexState: MutableIntState,
        itemState: MutableState<ViewerItem>
    ) {
        // With three items, the last index is 2: from index 1 the viewer advances to 2, while from
        // index 2 the check fails and Close is sent.
        if (currentIndex(indexState) < uiState.items.size - 1) {
            setCurrentIndex(indexState, currentIndex(indexState) + 1)
            // The index is read again after it is set, so the item stored is the one at the new
            // index.
            setCurrentItem(itemState, uiState.items[currentIndex(indexState)])
            // snapTo jumps to zero without animating, so the new item's progress starts from the
            // beginning; it suspends, which is why this function is suspend.
            progress.snapTo(0.0f)
            return
        }
        onEvent(ViewerEvent.Close)
    }

    /** Steps to the previous item and restarts the progress; closes the viewer before the first item. */
    @JvmStatic
    suspend fun goToPrevious(
        uiState: ViewerUiState,
        progress: Animatable<Float, AnimationVector1D>,
        onEvent: (ViewerEvent) -> Unit,
        indexState: MutableIntState,
        itemState: MutableState<ViewerItem>
    ) {
        // At index 0 there is no previous item, so the viewer closes instead of wrapping to the
        // end.
        if (currentIndex(indexState) > 0) {
            setCurrentIndex(indexState, currentIndex(indexState) - 1)
            setCurrentItem(itemState, uiState.items[currentIndex(indexState)])
            progress.snapTo(0.0f)
            return
        }
        onEvent(ViewerEvent.Close)
    }

    @JvmStatic
    @Composable
    fun ViewerRoute(modifier: Modifier = Modifier) {
        val viewModel = koinViewModel<ViewerViewModel>()
        val uiState by viewModel.uiState.collectAsState()
        ViewerContent(modifier = modifier, uiState = uiState, onEvent = viewModel::onEvent)
    }

    @Composable
    private fun ViewerContent(
        modifier: Modifier = Modifier,
        uiState: ViewerUiState,
        onEvent: (ViewerEvent) -> Unit
    ) {
        // Returning here skips every remember call below, so that state is only created once
        // loading has finished.
        if (uiState.isLoading) {
            LoadingIndicator(
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(Alignment.Center)
                    .size(48.dp),
                color = MaterialTheme.colorScheme.secondary
            )
            return
        }
        // An empty list renders nothing; continuing would make items[initialIndex] throw.
        if (!uiState.isLoading && uiState.items.isEmpty()) {
            return
        }
        // These remember calls have no keys, so later changes to uiState do not reset the index or
        // item; initialIndex must be a valid index into items.
        val currentItemState = remember { mutableStateOf(uiState.items[uiState.initialIndex]) }
        val indexState = remember { mutableIntStateOf(uiState.initialIndex) }
        val painterState = remember { mutableStateOf<AsyncImagePainter.State?>(null) }
        val isPressed = remember { mutableStateOf(false) }
        val progress = remember { Animatable(0.0f) }
        val scope = rememberCoroutineScope()

        // A new effect object is built when progress, uiState or onEvent changes, and because it
        // is also a LaunchedEffect key, that restarts the effect.
        val progressEffect = remember(progress, uiState, onEvent) {
            ViewerProgressEffect(progress, uiState, onEvent, indexState, currentItemState, null)
        }
        // The effect is also relaunched on every change of the progress value.
        LaunchedEffect(progress.value, progressEffect)

        val imageEffect = remember(progress, scope, uiState, onEvent) {
            ViewerImageEffect(progress, scope, painterState, currentItemState, uiState, onEvent, indexState, null)
        }
        // Relaunching on each painter state lets the image effect react as loading moves between
        // states.
        LaunchedEffect(painterState(painterState), imageEffect)

        val tapHandler = remember(progress, scope, uiState, onEvent) {
            ViewerTapHandler(isPressed, progress, scope, currentItemState, uiState, onEvent, indexState)
        }
        Box(
            modifier = modifier
                .fillMaxSize()
                .background(ViewerBackground)
                .pointerInput(Unit, tapHandler)
        ) {
            // The last callback stores each painter state ViewerPage reports, which feeds the
            // image effect's key above.
            ViewerPage(
                Modifier.fillMaxSize(),
                progress,
                currentItem(currentItemState),
                { onEvent(ViewerEvent.Close) },
                { items: List<ViewerItem> ->
                    onEvent(ViewerEvent.Close)
                    // Close is sent before ItemsSelected, so the view model receives the two
                    // events in that order.
                    onEvent(ViewerEvent.ItemsSelected(items))
                },
                painterState(painterState),
                { state: AsyncImagePainter.State -> painterState.value = state }
            )
        }
    }
}
