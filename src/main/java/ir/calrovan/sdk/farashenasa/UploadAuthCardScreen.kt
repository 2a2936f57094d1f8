/*
 * Drives an upload screen: the route pops back to the intro route, and the screen gets its view
 * model from LocalViewModelFactory. On first composition the screen calls viewModel.upload once.
 * It then maps uiState and the ready flag to a button label and hands its handlers to SubmitView.
 * The submit handler branches on uiState: a retryable error goes back, and a fatal error or a
 * ready success finishes auth. An unready success advances sourceStore and goes back, and the idle
 * state uploads again.
 */
package ir.calrovan.sdk.farashenasa

import com.ixderel.mobile.navigation.Screens
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavController
import ir.calrovan.sdk.farashenasa.R

@Composable
internal fun UploadAuthCardScreenRoute(
    navController: NavController,
) {
    // Remembered per navController so the lambda is not rebuilt on each recomposition; inclusive
    // false keeps the intro destination on the stack.
    val onBack: () -> Unit = remember(navController) {
        {
            navController.popBackStack(AuthCardRoute.AuthCardIntroRoute.INSTANCE.route, false)
        }
    }
    UploadAuthCardScreen(onBack = onBack)
}

@Composable
internal fun UploadAuthCardScreen(
    onBack: () -> Unit,
    viewModel: AuthCardUploadViewModel = run {
        // Throws when no factory is provided; viewModel() returns the instance already stored for
        // the owner, so create runs only on first use.
        val factory = LocalViewModelFactory.current
            ?: throw IllegalStateException("ViewModelFactory is not provided")
        viewModel(factory = viewModelFactory { initializer { factory.create(AuthCardUploadViewModel::class.java) } })
    },
) {
    val context = LocalContext.current
    val queueManager = processManager
    val scrollState = rememberScrollState()

    val uiState by viewModel.internalUiState
    val isReady by viewModel.readyFlow.collectAsState()
    val error by viewModel.internalErrorMessage
    val isLoading by viewModel.internalIsLoading

    // Keyed on uiState and isReady, so a UiSuccess label follows the ready flag.
    val btnResId = remember(uiState, isReady) {
        // For example, a UiError whose type has canRetry false shows the exit label, and a
        // UiSuccess while isReady is false shows continue.
        when {
            uiState == IdleState -> R.string.farashenasa_label_continue
            uiState == LoadingState -> R.string.farashenasa_label_loading
            uiState is UiError -> {
                if ((uiState as UiError).type.canRetry) {
                    R.string.farashenasa_label_retry
                } else {
                    R.string.farashenasa_label_exit
                }
            }

            uiState is UiSuccess<*> -> {
                if (isReady) {
                    R.string.farashenasa_label_finish
                } else {
                    R.string.farashenasa_label_continue
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    // Set once the initial upload has been started, so it is not repeated
    val showExitDialog = rememberSaveable { mutableStateOf(false) }

    // The flag is set right after upload returns and survives recreation through rememberSaveable,
    // so the upload is not started a second time.
    if (!showExitDialog.value) {
        LaunchedEffect(Unit) {
            viewModel.upload(
                context = context
            )
            showExitDialog.value = true
        }
    }

    // Back never leaves the screen here; it only sets internalIsLoading, which is passed to
    // SubmitView as showExitDialog.
    BackHandler(enabled = true) {
        viewModel.internalIsLoading.value = true
    }

    val onCloseFlow = {
        AuthResultUtilsKt.cancelAuth(
            context,
            queueManager
        )
    }

    val onCloseClick = {
        viewModel.upload(
            context = context
        )
    }

    val onBackPress = {
        when (val state = uiState) {
            is UiError -> if (state.type.canRetry) {
                onBack()
            } else {
                AuthResultUtilsKt.finishAuth(
                    context,
                    state,
                    viewModel.sourceStore
                )
            }

            LoadingState -> { }
            IdleState -> viewModel.upload(
                context = context
            )

            is UiSuccess<*> -> {
                // Reads the flow's current value at click time rather than the collected isReady.
                if (viewModel.readyFlow.value) {
                    AuthResultUtilsKt.finishAuth(
                        context,
                        state,
                        viewModel.sourceStore
                    )
                } else {
                    viewModel.sourceStore.advance()
                    onBack()
                }
            }
        }
    }

    val onShowExit = { viewModel.internalIsLoading.value = true }
    val onHideExit = { viewModel.internalIsLoading.value = false }
    val isEnableInput = uiState !is LoadingState

    // onBack sets internalIsLoading and onExitConfirm clears it, onConnectionRetry uploads again,
    // and onConnectionDismiss cancels auth with processManager.
    SubmitView(
        context = context,
        scrollState = scrollState,
        event = uiState,
        message = error,
        enabled = isEnableInput,
        buttonStyle = btnResId,
        showExitDialog = isLoading,
        onBack = onShowExit,
        onExitConfirm = onHideExit,
        onSubmit = onBackPress,
        onConnectionRetry = onCloseClick,
        onConnectionDismiss = onCloseFlow
    )
}
