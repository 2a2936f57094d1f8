/*
 * Chooses what fills the inquiry screen. It looks first at the activity's inquiryFinished flag
 * and, while that is false, at resultLoader's UI state. The result is a loading indicator, an
 * error dialog, the ProcessNav flow or the device dialog. The two top-level functions are the
 * error dialog's actions: retry refreshes the loader, and dismiss cancels the loader's job and
 * then cancels auth.
 */
package ir.calrovan.sdk.farashenasa.ui

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ir.calrovan.sdk.farashenasa.IdleState
import ir.calrovan.sdk.farashenasa.LoadingState
import ir.calrovan.sdk.farashenasa.FarashenasaLoading
import ir.calrovan.sdk.farashenasa.ProcessNav
import ir.calrovan.sdk.farashenasa.R
import ir.calrovan.sdk.farashenasa.UiError
import ir.calrovan.sdk.farashenasa.UiState
import ir.calrovan.sdk.farashenasa.UiSuccess
import ir.calrovan.sdk.farashenasa.AuthResultUtilsKt
import ir.calrovan.sdk.farashenasa.errorDialog
import androidx.navigation.NavHostController

@Composable
internal fun InquiryContent(
    activity: FarashenasaActivity,
    contextState: State<Context>,
    sizeAnimation: NavHostController,
    paddingValues: PaddingValues
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues),
        contentAlignment = Alignment.TopStart
    ) {
        // A three-way branch on a nullable flag: null shows the same start-inquiry loading view as
        // LoadingState, false defers to the loader's state, and true replaces everything with the
        // device dialog.
        when (activity.inquiryFinished.value) {
            null -> {
                FarashenasaLoading(
                    stringResource(R.string.farashenasa_msg_start_inquiry),
                    Modifier
                        .align(Alignment.Center)
                        .fillMaxWidth()
                        .padding(horizontal = 36.dp)
                )
            }

            false -> {
                when (val uiState = activity.resultLoader.uiState.value) {
                    is UiError -> {
                        // ServerError and RetryableError get the server-error text and every other
                        // error type falls back to the io-error text, both read from the context
                        // current at this composition.
                        val errorMessage = when (uiState.type) {
                            is UiState.ServerError,
                            is UiState.RetryableError -> contextState.value.getString(R.string.farashenasa_msg_server_error)

                            else -> contextState.value.getString(R.string.farashenasa_msg_io_error)
                        }
                        // Keyed on the State holder, not its value, so the lambda is kept when the
                        // context changes yet still reads contextState.value at the moment it
                        // runs.
                        val onDismiss = remember(activity, contextState) {
                            {
                                deviceDialogRestart(
                                    activity,
                                    contextState
                                )
                            }
                        }
                        // Retry needs nothing but the activity, so it is keyed on that alone.
                        val onTryAny = remember(activity) { { deviceDialogRetry(activity) } }
                        errorDialog(errorMessage, true, onDismiss, onTryAny, 0)
                    }

                    LoadingState -> {
                        FarashenasaLoading(
                            stringResource(R.string.farashenasa_msg_start_inquiry),
                            Modifier
                                .align(Alignment.Center)
                                .fillMaxWidth()
                                .padding(horizontal = 36.dp)
                        )
                    }

                    is UiSuccess<*> -> {
                        // The success payload is not read here; the nav controller is handed to
                        // ProcessNav, which drives the flow from this point.
                        ProcessNav(sizeAnimation)
                    }

                    // Idle draws nothing inside the padded Box.
                    IdleState -> {}
                }
            }

            true -> {
                activity.DeviceDialog()
            }
        }
    }
}

/**
 * Retry only asks resultLoader to refresh; any change to uiState comes from the loader itself.
 */
internal fun deviceDialogRetry(activity: FarashenasaActivity) {
    activity.resultLoader.refresh()
}

internal fun deviceDialogRestart(activity: FarashenasaActivity, contextState: State<Context>) {
    // The job may be null, and then nothing is cancelled; any running load is stopped before auth
    // is cancelled.
    activity.resultLoader.job?.cancel()
    // The context is read at call time, so it is whichever one was current when the dialog was
    // dismissed.
    AuthResultUtilsKt.cancelAuth(contextState.value, activity.navQueue)
}
