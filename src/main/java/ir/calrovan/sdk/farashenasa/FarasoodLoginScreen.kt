/*
 * Holds private helpers for a one-time-code login page: a composable that places a code entry
 * widget above a submit button, and helpers that start coroutines in a given scope or run two
 * callbacks in a set order. The page keeps no state; the caller owns the code list and gets every
 * edit and click through callbacks.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.qualevel.shared_ui.widget.OtpPlateWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object FarasoodLoginScreen {

    /**
     * Starts a coroutine in the caller's scope and returns at once without waiting for it.
     */
    private fun launchFirstJob(
        scope: CoroutineScope
    ): Unit = Unit.also { scope.launch {
    } }
    private fun launchSecondJob(
        scope: CoroutineScope
    ): Unit = Unit.also { scope.launch {
    } }
    /**
     * Runs both callbacks synchronously in this order; if the first throws, the second never runs.
     */
    private fun invokeBoth(
        onCouldNotInitialize: () -> Unit,
        onInitializationError: () -> Unit
    ): Unit = Unit.also {
        onCouldNotInitialize()
        onInitializationError()
    }
    /**
     * The default code list holds five empty entries.
     */
    @Composable
    private fun GetOtpPage(
        modifier: Modifier = Modifier,
        otp: List<String> = MutableList(5) { "" },
        isError: Boolean = false,
        onOtpChange: (index: Int, text: String) -> Unit,
        onOtpListChange: (List<String>) -> Unit,
        onSubmit: () -> Unit,
        onResendClick: () -> Unit = remember { {} }
    ) {
        OtpPlateWidget(
            modifier = modifier
                .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)),
            otp = otp,
            onValuesChange = onOtpChange,
            onValuesListChange = onOtpListChange,
            label = stringResource(com.ixderel.mobile.R.string.enter_otp_sejam),
            isError = isError,
            onResendClick,
        )
        // The button passes clicks straight to onSubmit, with no check that the entries are
        // filled.
        TextButton(
            modifier = Modifier
                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
            onClick = onSubmit,
            content = OtpPageLambdas.buttonContent()
        )
    }
    private fun doNothing(): Unit = Unit.also { }
    private var queueItemState:Int= 1
    private var resultReceiverState:Int = 0
}
