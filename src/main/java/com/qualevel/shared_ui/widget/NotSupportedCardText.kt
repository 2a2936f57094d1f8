/*
 * Composable hint under the card-number field that reads the same icon and field states
 * CardNumberInputHandler writes, and shows a message when the entered card is not accepted.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.sp
import com.qualevel.shared_ui.R

class NotSupportedCardText(
    private val isJustRefahSourceCardEnabled: Boolean,
    private val leadingIconName: MutableState<String?>,
    private val cardNoValue: MutableState<TextFieldValue>
) : @Composable (() -> Unit) {
    @Composable
    override fun invoke() {
        // Text of seven or more characters with no icon means no bank matched, or a non-Refah bank
        // in Refah-only mode; the flag picks which message is shown.
        if (leadingIconName.value == null && cardNoValue.value.text.length >= 7) Text(
            text = stringResource(
                if (!isJustRefahSourceCardEnabled) R.string.not_supported_card_st
                else R.string.just_refah_card_supported
            ),
            modifier = Modifier.alpha(0.9f),
            style = MaterialTheme.typography.bodySmall.copy(fontSize = 11.sp)
        )
    }
}
