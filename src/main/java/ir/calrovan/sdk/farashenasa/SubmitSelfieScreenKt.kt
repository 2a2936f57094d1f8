/*
 * Hosts the selfie upload step: on first entry it starts viewModel.uploadSelfie, then maps the
 * upload state and the isVerified flag to a button label and a submit action. Back presses and the
 * view's back callback both set isUploadingState to true, and SubmitView receives that flag as
 * showExitDialog; confirming the exit sets it back to false. Depending on the state, submit starts
 * the upload, returns to the selfie screen or ends the flow through AuthResultUtilsKt.finishAuth.
 */
@file:JvmName("SubmitSelfieScreenKt")

package ir.calrovan.sdk.farashenasa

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
import androidx.navigation.NavHostController

@Composable
fun SubmitSelfieScreenRoute(
    navController: NavHostController,
) {
    SubmitSelfieScreen(
        onBack = { navController.popBackStack(SelfieNavRoute.SelfieScreenRoute.INSTANCE.path, false) }
    )
}

@Composable
internal fun SubmitSelfieScreen(
    onBack: () -> Unit,
    viewModel: SelfieUploadViewModel = run {
        // If LocalViewModelFactory provides no factory, the default argument throws, so callers
        // must either provide one or pass a view model.
        val factory = LocalViewModelFactory.current
            ?: throw IllegalStateException("ViewModelFactory is not provided")
        viewModel { factory.create(SelfieUploadViewModel::class.java) }
    },
) {
    val context = LocalContext.current
    val processManager = processManager
    val scrollState = rememberScrollState()

    val selfieUploadState by viewModel.selfieUploadState
    val isVerified by viewModel.isVerified.collectAsState()
    val isUploadInProgress by viewModel.isUploadingState

    // Recomputed when selfieUploadState or isVerified changes.
    val buttonLabel = remember(selfieUploadState, isVerified) {
        when (selfieUploadState) {
            IdleState -> R.string.farashenasa_label_continue
            LoadingState -> R.string.farashenasa_label_loading
            is UiError -> if ((selfieUploadState as UiError).type.canRetry) {
                R.string.farashenasa_label_retry
            } else {
                R.string.farashenasa_label_exit
            }

            is UiSuccess<*> -> {
                if (isVerified) {
                    R.string.farashenasa_label_finish
                } else {
                    R.string.farashenasa_label_continue
                }
            }
            // UiEvent is a Java class here, not the sealed class it was
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // The flag is saved across recreation, so the upload below is launched once per screen entry,
    // not on every recomposition or configuration change.
    val isInfoVisible = rememberSaveable {
        mutableStateOf(false)
    }
    if (!isInfoVisible.value) {
        LaunchedEffect(Unit) {
            viewModel.uploadSelfie(context)
            isInfoVisible.value = true
        }
    }

    BackHandler(
        enabled = true,
    ) {
        // Back does not navigate here; it only sets the flag that shows the exit dialog.
        viewModel.isUploadingState.value = true
    }

    SubmitView(
        context = context,
        scrollState = scrollState,
        event = selfieUploadState,
        message = viewModel.errorMessageState.value,
        enabled = selfieUploadState !is LoadingState,
        buttonStyle = buttonLabel,
        showExitDialog = isUploadInProgress,
        onBack = { viewModel.isUploadingState.value = true },
        onExitConfirm = { viewModel.isUploadingState.value = false },
        onSubmit = {
            when (val state = viewModel.selfieUploadState.value) {
                IdleState -> viewModel.uploadSelfie(context)
                // Taps during loading do nothing, and the button is also disabled while loading.
                LoadingState -> Unit
                is UiError -> {
                    if (state.type.canRetry) {
                        onBack()
                    } else {
                        AuthResultUtilsKt.finishAuth(context, state, viewModel.store)
                    }
                }

                is UiSuccess<*> -> {
                    if (viewModel.isVerified.value) {
                        AuthResultUtilsKt.finishAuth(context, state, viewModel.store)
                    } else {
                        // When the upload succeeds but the user is not verified, it calls
                        // store.advance before returning to the selfie screen.
                        viewModel.store.advance()
                        onBack()
                    }
                }
            }
        },
        onConnectionRetry =
            { viewModel.uploadSelfie(context) },
        onConnectionDismiss =
            { AuthResultUtilsKt.cancelAuth(context, processManager) },
    )
}
