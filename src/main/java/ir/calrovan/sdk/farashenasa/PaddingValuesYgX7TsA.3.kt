/*
 * Holds private static helpers that call caller-supplied OTP callbacks with a fixed SendOtpEnum
 * mode, plus a composable that chooses the send button's content from its state. sendOtpAndNext
 * passes OtpMode, while resendOtp passes ResendOtpMode.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.qualevel.utils.mellat_enums.SendOtpEnum

/**
 * Private helpers for the send-OTP and resend-OTP actions and the composable content of the
 * send-OTP button.
 */
class PaddingValuesYgX7TsA {

    companion object {

        /**
         * The body is empty, so calling it has no effect.
         */
        @JvmStatic
        private fun emptyAction() {
        }

        @JvmStatic
        private fun emptyCallback() {
        }

        @JvmStatic
        private fun sendOtpAndNext(
            onSend: (SendOtpEnum) -> Unit,
            onNext: () -> Unit,
            relative: isRelative?,
        ) {
            // onSend always runs before onNext, and both run before the relative step.
            onSend(SendOtpEnum.OtpMode)
            onNext()
            // The safe call skips this step without error when relative is null.
            relative?.requirePreconditionNotNull()
        }

        @JvmStatic
        private fun resendOtp(onResend: (SendOtpEnum) -> Unit) {
            onResend(SendOtpEnum.ResendOtpMode)
        }

        // Runs the action passed as the first argument.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun invokeAction(args: Array<Any?>): Any {
            // An empty array throws ArrayIndexOutOfBoundsException, and a first element that is
            // not a zero-argument function fails the cast.
            val action = args[0] as () -> Unit
            action()
            return Unit
        }

        @Composable
        @JvmStatic
        private fun sendOtpButtonContent(buttonState: SuspendAnimationKtExternalSyntheticLambda1) {
            // Only the write state shows a spinner. Every other state shows the arrow icon, and
            // both are 30 dp in the theme's background colour.
            if (buttonState is SuspendAnimationKtExternalSyntheticLambda1.write) {
                CircularProgressIndicator(
                    modifier = Modifier.size(30.dp),
                    color = MaterialTheme.colorScheme.background,
                    strokeWidth = 2.dp
                )
            } else {
                // A null contentDescription means accessibility services give the icon no label.
                Icon(
                    painter = painterResource(com.ixderel.mobile.R.drawable.ic_new_arrow_left_small_mellat),
                    contentDescription = null,
                    modifier = Modifier.size(30.dp),
                    tint = MaterialTheme.colorScheme.background
                )
            }
        }
    }
}
