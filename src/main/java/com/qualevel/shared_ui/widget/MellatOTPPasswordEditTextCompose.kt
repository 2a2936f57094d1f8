/*
 * The dynamic-password field with an SMS send button and a resend countdown. The countdown state
 * and its ticking effect are both keyed by smsState, so handing in a changed state starts a new
 * count: from timer seconds if the send succeeded, from zero otherwise. Typed text is turned into
 * ASCII digits, stripped of anything else and cut to maxLength before onValueChange sees it.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import com.qualevel.refah.ui.data.model.SMSState
import com.qualevel.shared_ui.R
import com.qualevel.utils.enums.SecondAuthenticationMethod
import com.qualevel.utils.normalizeDigits
import kotlinx.coroutines.delay

/**
 * The dynamic (second) password field: digits up to [maxLength], a send button that calls
 * [onSendClick] and, once [smsState] says the SMS was sent, counts [timer] seconds down before it
 * offers the button again and calls [onTimerFinished]. [errorMessage] shows under the field.
 * Written from its callers.
 */
@Composable
fun MellatOTPPasswordEditTextCompose(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    method: SecondAuthenticationMethod = SecondAuthenticationMethod.SMS,
    readOnly: Boolean = false,
    onSendClick: () -> Unit = {},
    smsState: SMSState = SMSState(),
    maxLength: Int = 6,
    errorMessage: String = "",
    onTimerFinished: () -> Unit = {},
    timer: Long = 120,
    label: String = "",
    buttonText: String = stringResource(R.string.send_otp_st),
) {
    // Keyed on smsState, so a changed state resets the count, for example to 120 after a
    // successful send; a state without smsSendResponse starts at 0 and the send button shows at
    // once.
    var secondsLeft by remember(smsState) { mutableLongStateOf(if (smsState.smsSendResponse) timer else 0L) }
    // Keyed on the same state, so a new smsState cancels the running loop and starts another;
    // leaving composition cancels it as well.
    LaunchedEffect(smsState) {
        while (secondsLeft > 0) {
            // This suspends rather than blocks, so the UI keeps responding while the count runs.
            delay(1000)
            secondsLeft--
        }
        // This runs only after a full count for a successful send; a loop cancelled partway never
        // reaches it.
        if (smsState.smsSendResponse) onTimerFinished()
    }
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(normalizeDigits(it).filter { c -> c.isDigit() }.take(maxLength)) },
        modifier = modifier.fillMaxWidth(),
        readOnly = readOnly,
        label = { Text(text = label, style = MaterialTheme.typography.bodyMedium) },
        trailingIcon = {
            if (method == SecondAuthenticationMethod.SMS) {
                // While seconds remain, the button is hidden, so the user cannot resend during the
                // count.
                if (secondsLeft > 0) {
                    // Shows minutes and padded seconds, so 125 becomes "2:05".
                    Text(
                        text = "%d:%02d".format(secondsLeft / 60, secondsLeft % 60),
                        style = MaterialTheme.typography.bodySmall
                    )
                } else {
                    // A tap alone does not start the countdown; the caller must pass back a
                    // changed smsState.
                    TextButton(onClick = onSendClick) {
                        Text(text = buttonText, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        },
        supportingText = {
            if (errorMessage.isNotEmpty()) Text(text = errorMessage, style = MaterialTheme.typography.bodySmall)
        },
        isError = errorMessage.isNotEmpty(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        singleLine = true
    )
}
