/*
 * Builds the SDK's Compose start screen. startScreenRoute shows startScreen, which gets a
 * StartViewModel from the factory in LocalViewModelFactory, reads its state and starts data
 * loading once on first composition. Loading runs loadDataCoroutine on the IO dispatcher in
 * viewModelScope. Its Job is kept in collectJob so that a retry or an exit can cancel it first.
 * startScreenUI draws the exit dialog over startScreenContent and passes both the same callbacks.
 */
package ir.calrovan.sdk.farashenasa

import androidx.activity.compose.BackHandler
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import o.MediaBrowserCompatCustomActionResultReceiver

@Composable
internal fun startScreenRoute() {
    startScreen()
}

@Composable
internal fun startScreen(
    viewModel: StartViewModel = run {
        // Throws if no factory is provided. viewModel { } only calls the factory when no
        // StartViewModel is stored yet for the current owner.
        val factory = LocalViewModelFactory.current ?: error("ViewModelFactory is not provided")
        viewModel { factory.create(StartViewModel::class.java) }
    },
) {
    val uiState by viewModel.uiStateSnapshot
    // rememberUpdatedState lets the effect and the callbacks, which outlive recompositions, read
    // the latest context.
    val context by rememberUpdatedState(LocalContext.current)
    val isRetrying by viewModel.isLoading
    val showExitDialog by viewModel.baseState.showExitDialog.collectAsState()
    val exitOrigin by viewModel.baseState.exitOrigin

    // Start data loading immediately when this screen is displayed
    LaunchedEffect(Unit) {
        // The context is cast to MediaBrowserCompatCustomActionResultReceiver before device info
        // is collected.
        val deviceInfo = DeviceInfoCollector.collectDeviceInfo(context as MediaBrowserCompatCustomActionResultReceiver)
        // While the state is LoadingResult, no new load is started. Otherwise any earlier job is
        // cancelled, so at most one load is tracked in collectJob.
        if (viewModel.uiState.value !is LoadingResult) {
            viewModel.collectJob?.cancel()
            viewModel.collectJob = viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.loadDataCoroutine(deviceInfo)
            }
        }
    }

    // Back press opens the exit dialog
    BackHandler(enabled = true) {
        // Only sets exitDialogVisible. The dialog below is driven by baseState.showExitDialog and
        // exitOrigin.
        viewModel.exitDialogVisible.value = true
    }

    startScreenUI(
        uiState = uiState,
        isRetrying = isRetrying,
        showExitDialog = showExitDialog,
        exitOrigin = exitOrigin,
        onExitDialogDismiss = viewModel::hideExitDialog,
        onExitConfirm = {
            viewModel.collectJob?.cancel()
            exitSdk(context, viewModel.exitParams)
        },
        onRetryRequest = {
            val deviceInfo = DeviceInfoCollector.collectDeviceInfo(context as MediaBrowserCompatCustomActionResultReceiver)
            if (viewModel.uiState.value !is LoadingResult) {
                // This uses the same guard and cancel-then-launch order as the first-composition
                // effect, so a retry during loading does nothing.
                viewModel.collectJob?.cancel()
                viewModel.collectJob = viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.loadDataCoroutine(deviceInfo)
                }
            }
        },
    )
}

@Composable
internal fun startScreenUI(
    uiState: UiState,
    isRetrying: Boolean,
    showExitDialog: Boolean,
    exitOrigin: Int,
    onExitDialogDismiss: () -> Unit,
    onExitConfirm: () -> Unit,
    onRetryRequest: () -> Unit,
) {
    Scaffold(modifier = Modifier.fillMaxSize()) { _ ->
        if (showExitDialog && exitOrigin == 0) {
            errorDialog(
                errorMessage = stringResource(R.string.farashenasa_alert_exit_farashenasa),
                isRetrying = false,
                onDismissRequest = onExitDialogDismiss,
                onConfirmRequest = onExitConfirm,
                stringLabelOk = R.string.farashenasa_alert_exit_farashenasa_confirm,
            )
        }

        // The content gets every flag and callback unchanged.
        startScreenContent(
            uiState = uiState,
            isRetrying = isRetrying,
            showExitDialog = showExitDialog,
            exitOrigin = exitOrigin,
            onExitDialogDismiss = onExitDialogDismiss,
            onExitConfirm = onExitConfirm,
            onRetryRequest = onRetryRequest,
        )
    }
}
