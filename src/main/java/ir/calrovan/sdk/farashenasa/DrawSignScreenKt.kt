/*
 * Shows a screen for drawing a signature and either saves or clears it when the user confirms. The
 * route passes navigation callbacks to the screen. The screen gets its view model from a factory
 * provided through a composition local and hands that model's drawing state to a stateless UI. The
 * UI measures the drawing area and stores its pixel size in remembered state. On confirm, that
 * size decides whether a save starts on the IO dispatcher or the drawn pages are emptied. A
 * collector started once turns each submit event into an onSubmit call.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
fun drawSignScreen(
    onSubmit: () -> Unit,
    onBack: () -> Unit,
    signViewModel: IntroEventChannel = run {
        // If no factory is provided, composition fails with IllegalStateException; viewModel then
        // creates the model once per store owner and returns the same instance on recomposition.
        val factory = LocalViewModelFactory.current
            ?: throw IllegalStateException("ViewModelFactory is not provided")
        viewModel { factory.create(IntroEventChannel::class.java) }
    },
) {
    val signState = signViewModel.threshold
    // Reading these values during composition makes the screen recompose when hasPages or engaged
    // changes.
    val hasPages = signState.hasPagesState.value
    val engaged = signViewModel.engaged.value
    val scrollState = rememberScrollState()
    // Stays IntSize.Zero until the first layout pass reports a size, so a confirm tapped before
    // that takes the clearing branch.
    val signSize = remember { mutableStateOf(IntSize.Zero) }
    // Navigates on every submit event sent by the view model.
    LaunchedEffect(Unit) {
        // Keyed on Unit, the loop starts once and is not restarted by recomposition; it suspends
        // between events and is cancelled when the screen leaves composition.
        for (action in signViewModel.eventFlow) {
            // Any other action throws, which ends the loop and fails the effect's coroutine.
            if (action != ActionState.Submit) {
                throw NoWhenBranchMatchedException()
            }
            onSubmit()
        }
    }
    drawSignScreenUi(
        scrollState = scrollState,
        progressState = signState,
        hasPages = hasPages,
        engaged = engaged,
        onConfirm = { onSignSizeChanged(signViewModel, signSize) },
        onClear = { resetSignPaths(signViewModel) },
        onBack = onBack,
        onSizeChanged = { updateSignSize(signSize, it) },
    )
}

fun bindSignCallback(navController: NavController) {
    readIfResumed(navController, SignRoute.Sign.SignSubmitRoute)
}

fun notifySignChanged(navController: NavController) {
    setCornerRadiusIfResumed(navController)
}

@Composable
fun drawSignRoute(navController: NavController) {
    // Only navigation callbacks are passed here; the view model comes from the default argument.
    drawSignScreen(
        onSubmit = { bindSignCallback(navController) },
        onBack = { notifySignChanged(navController) },
    )
}

@Composable
fun drawSignScreenUi(
    scrollState: ScrollState,
    progressState: ProgressState2,
    hasPages: Boolean,
    engaged: Boolean,
    onConfirm: () -> Unit,
    onClear: () -> Unit,
    onBack: () -> Unit,
    onSizeChanged: (IntSize) -> Unit,
) {
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            BinarySelectionBar(
                confirmLabel = R.string.farashenasa_label_confirm_and_send_pic,
                clearLabel = R.string.farashenasa_label_clear,
                onConfirm = onConfirm,
                onClear = onClear,
                hasPages = hasPages,
                engaged = engaged,
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            TopBar(NavigationEvent2.BackWithTitle(R.string.farashenasa_label_draw_sign_title), onBack)
            Spacer(Modifier.height(16.dp))
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1.0F),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
            ) {
                val signModifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp)
                    .aspectRatio(0.6823028F)
                    .background(MaterialTheme.colorScheme.surface)
                    .withShadow(1.dp, MaterialTheme.colorScheme.secondary, 8.dp)
                BrushedMask(
                    progressState,
                    modifier = signModifier.onGloballyPositioned { onSizeChanged(it.size) },
                )
            }
            Spacer(Modifier.height(16.dp))
        }
    }
}

fun updateSignSize(state: MutableState<IntSize>, size: IntSize) {
    state.value = size
}

fun resetSignPaths(viewModel: IntroEventChannel) {
    val signState = viewModel.threshold
    val list = emptyList<Any?>()
    // Clearing and then adding an empty list leaves pages empty, which hasPagesState is expected
    // to reflect.
    signState.pages.clear()
    signState.pages.addAll(list)
}

fun onSignSizeChanged(viewModel: IntroEventChannel, size: MutableState<IntSize>) {
    val signState = viewModel.threshold
    // The size is read here, so the save uses the size measured at the moment of the tap.
    val sizeValue = size.value
    // Saving runs only once the canvas has been measured; otherwise the drawing is cleared.
    if (!viewModel.engaged.value && sizeValue != IntSize.Zero && signState.hasPagesState.value) {
        // Launched in viewModelScope, so the save keeps running if the screen leaves composition
        // and stops only when the view model is cleared; the IO dispatcher keeps bitmap work off
        // the main thread.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            SignBitmapSaver(viewModel, signState, sizeValue)
        }
    } else {
        val list = emptyList<Any?>()
        signState.pages.clear()
        signState.pages.addAll(list)
    }
}
