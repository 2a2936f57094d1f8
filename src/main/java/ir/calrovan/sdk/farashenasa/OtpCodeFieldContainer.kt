/*
 * Wraps the OTP cell row in a BoxWithConstraints so the row can read the measured width when
 * sizing its cells. The container is itself a composable function object, so callers invoke it
 * like a lambda with the current text, length and error flag.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Container of the OTP code cells, centred within the full available width.
 */
class OtpCodeFieldContainer(val interactionSource: MutableInteractionSource,
                            val length: Int,
                            val text: String,
                            val isError: Boolean) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // The OtpCodeFieldRow instance is passed as the content lambda, and its maxWidth is the
        // full width because fillMaxWidth comes before wrapContentWidth.
        BoxWithConstraints(
            modifier = Modifier.fillMaxWidth().wrapContentWidth(),
            content = OtpCodeFieldRow(interactionSource, length, text, isError)
        )
    }
}
