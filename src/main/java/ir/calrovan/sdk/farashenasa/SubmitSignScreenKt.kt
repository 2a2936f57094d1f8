@file:JvmName("SubmitSignScreenKt")

package ir.calrovan.sdk.farashenasa

import androidx.navigation.NavController
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel


/**
 * Terminal screen of the sign flow: submits once when first shown and then
 * lets the user finish, continue or retry depending on the result.
 */
@Composable
internal fun SubmitSignScreenRoute(navigation: NavController) {
    SubmitSignScreen(onDone = { ResumedStateKt.updateIfResumed(navigation, SignRoute.SignIntroRoute.INSTANCE.route) })
}

/**
 * @param onDone invoked when a retryable error is acknowledged, or on success
 *   when the flow is not finished from this screen.
 */
@Composable
internal fun SubmitSignScreen(
    onDone: () -> Unit,
    viewModel: SignSubmitViewModel = run {
        // Throws when no ViewModelFactory is provided through LocalViewModelFactory.
        val factory = LocalViewModelFactory.current
            ?: throw IllegalStateException("ViewModelFactory is not provided")
        viewModel { factory.create(SignSubmitViewModel::class.java) }
    },
) {
    val context = LocalContext.current
    val navQueue = processManager
    val scrollState = rememberScrollState()
    val uiState by viewModel.uiState
    val enabled by viewModel.isEnabled.collectAsState()
    // Keyed on uiState and enabled, so a change of enabled alone refreshes the label too.
    val primaryLabelRes = remember(uiState, enabled) {
        when(val state = uiState) {
            IdleState -> R.string.farashenasa_label_continue
            LoadingState -> R.string.farashenasa_label_loading
            is UiError -> if(state.type.canRetry)
                R.string.farashenasa_label_retry
            else
                R.string.farashenasa_label_exit
            is UiSuccess<*> -> if(enabled)
                R.string.farashenasa_label_finish
            else
                R.string.farashenasa_label_continue
            // UiEvent is a Java class here, not the sealed class it was
            else -> throw NoWhenBranchMatchedException()
        }
    }
    // Saveable so a recreated screen does not submit a second time; the flag is set only after the
    // submit call returns.
    var submissionFired by rememberSaveable { mutableStateOf(false) }
    if (!submissionFired) {
        LaunchedEffect(Unit) {
            viewModel.submit(context)
            submissionFired = true
        }
    }
    val showExitDialog by viewModel.errorMessageState
    // The primary button is disabled only while loading.
    val showExitDialogrrorValue = uiState is LoadingState
    val treatedAsError by viewModel.isSubmittingState
    // Back never leaves the screen; it only sets isSubmitting, which SubmitView receives as its
    // exit-dialog flag.
    BackHandler(enabled = true, onBack = { viewModel.isSubmittingState.value = true})


    SubmitView(
        context = context,
        scrollState = scrollState,
        event = uiState,
        message = showExitDialog,
        enabled = showExitDialogrrorValue.not(),
        buttonStyle = primaryLabelRes,
        showExitDialog = treatedAsError,
        onBack = { viewModel.isSubmittingState.value = true },
        onExitConfirm = { viewModel.isSubmittingState.value = false },

        onSubmit = {
            when(val state = uiState) {
                IdleState -> viewModel.submit(context)
                // Clicks during loading are ignored.
                LoadingState -> {}
                is UiError -> {
                    // Retryable errors go back to the intro via onDone; other errors end the flow.
                    if (state.type.canRetry) {
                        onDone()
                    } else {
                        AuthResultUtilsKt.finishAuth(
                            context,
                            state,
                            viewModel.repository
                        )
                    }
                }
                is UiSuccess<*> -> {
                    // Reads the flow's current value at click time rather than the value captured
                    // at composition.
                    if (viewModel.isEnabled.value)
                        AuthResultUtilsKt.finishAuth(
                            context,
                            state,
                            viewModel.repository
                        )
                    else {
                        // Advances the repository before onDone, which returns to the sign intro
                        // route.
                        viewModel.repository.advance()
                        onDone()
                    }
                }
            }
        },
        onConnectionRetry = {
            viewModel.submit(context)
        },
        onConnectionDismiss = {
            AuthResultUtilsKt.cancelAuth(context, navQueue)
        }
    )
}
