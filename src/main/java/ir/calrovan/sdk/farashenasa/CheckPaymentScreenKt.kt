/*
 * Runs the payment-check step of the flow. CheckPaymentScreenRoute sends back navigation to the
 * payment route. CheckPaymentScreen reads the view model's payment state to pick the button label,
 * starts one PaymentStatusLoader on the IO dispatcher and passes taps to handlePrimaryAction. The
 * view model's loading flag serves as the exit dialog's visibility: back presses set it true and
 * onExitConfirm sets it false. handlePrimaryAction branches on the same state, so the label and
 * the action stay matched.
 */
@file:JvmName("CheckPaymentScreenKt")

package ir.calrovan.sdk.farashenasa

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Pops back to the payment route and keeps that route on the stack, since inclusive is false.
 */
@Composable
internal fun CheckPaymentScreenRoute(
    navController: NavController,
) = CheckPaymentScreen(onBack = {
    navController.popBackStack(ScreenRoute.PaymentScreenRoute.instance.route, false)
})

/**
 * Starts false and is saved by the screen as the flag recording that the first load was launched.
 */
private fun createExitDialogState(): MutableState<Boolean> = mutableStateOf(false)

/**
 * Sets loading to true, which the screen passes as showExitDialog, so this opens the exit dialog.
 */
private fun showExitDialog(viewModel: PaymentViewModel) {
    viewModel.loading.value = true
}

private fun handlePrimaryAction(viewModel: PaymentViewModel, context: Context, onBack: () -> Unit) {
    // The branch uses paymentStateAlias, while the guard below checks paymentState.
    when (val state = viewModel.paymentStateAlias.value) {
        IdleState -> {
            // Skips starting a second loader while a load is already running.
            if (viewModel.paymentState.value !is LoadingState) {
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    PaymentStatusLoader(viewModel, context).load()
                }
            }
        }

        LoadingState -> {}
        is UiError -> {
            // A retryable error goes back to the payment route; any other error ends the flow
            // through finishAuth with that error state.
            if (state.type.canRetry) onBack() else AuthResultUtilsKt.finishAuth(
                context,
                state,
                viewModel.store
            )
        }

        is UiSuccess<*> ->
            if (viewModel.enabled.value) AuthResultUtilsKt.finishAuth(
                context,
                state,
                viewModel.store
            ) else {
                // Advances the store before going back, as the other submit steps do.
                viewModel.store.advance()
                onBack()
            }
    }
}

@Composable
internal fun CheckPaymentScreen(
    onBack: () -> Unit,
    viewModel: PaymentViewModel = run {
        // Throws when no factory has been provided through LocalViewModelFactory.
        val factory = LocalViewModelFactory.current
            ?: throw IllegalStateException("ViewModelFactory is not provided")
        viewModel { factory.create(PaymentViewModel::class.java) }
    },
) {
    val context = LocalContext.current
    val scrollState = rememberScrollState()
    val currentState by viewModel.paymentStateAlias
    val enabled = viewModel.enabled.collectAsState()
    // This flag drives the exit dialog, not a progress indicator.
    val exitDialogVisible = viewModel.loading
    // Recomputed when currentState or the enabled flag changes.
    val label = remember(currentState, enabled.value) {
        when (currentState) {
            IdleState -> R.string.farashenasa_label_continue
            LoadingState -> R.string.farashenasa_label_loading
            is UiError -> {
                // For example, an error whose type has canRetry true shows the retry label, and
                // otherwise the exit label.
                if ((currentState as UiError).type.canRetry) R.string.farashenasa_label_retry else R.string.farashenasa_label_exit
            }
            is UiSuccess<*> -> {
                if (enabled.value) R.string.farashenasa_label_finish else R.string.farashenasa_label_continue
            }
            // UiEvent is a Java class here, not the sealed class it was
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // Starts the payment check only once, also across recreation.
    val init = rememberSaveable { createExitDialogState() }
    // After the first effect sets init to true, later compositions skip this block. Because
    // rememberSaveable restores the flag, recreation skips it too.
    if (!init.value) LaunchedEffect(Unit) {
        if (viewModel.paymentState.value !is LoadingState) {
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                PaymentStatusLoader(viewModel, context).load()
            }
        }
        init.value = true
    }

    // Catches every system back press and opens the exit dialog instead of navigating.
    BackHandler(true) {
        showExitDialog(viewModel)
    }
    // The button is disabled only while the state is LoadingState.
    SubmitView(
        context,
        scrollState,
        currentState,
        message = viewModel.message.value,
        enabled = currentState !is LoadingState,
        buttonStyle = label,
        showExitDialog = exitDialogVisible.value,
        onBack = { viewModel.loading.value = true },
        onExitConfirm = { viewModel.loading.value = false },
        onSubmit = {
            handlePrimaryAction(viewModel, context, onBack)
        },
    )
}
