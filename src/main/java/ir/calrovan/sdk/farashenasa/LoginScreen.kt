/*
 * Draws the OTP status area and the round "next" button for a login screen, driven entirely by a
 * SendOtpEnum value that the caller holds. The composable keeps no state of its own and reports
 * every state change through onSendOtpStateChange. In Start it shows the supplied title, and in
 * Next it shows a string resource. In Retry it offers a refresh button. A finished timer moves the
 * state to Retry, and tapping refresh moves it back to Start, then calls onResendClick and
 * onSendOtp in that order.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.qualevel.utils.mellat_enums.SendOtpEnum

// Row with the OTP status area (title, next-OTP hint or resend button plus timer)
// and the round "next" button; the button is hidden once the state is Done.
@Composable
private fun SendOtpAndNextButton(
    modifier: Modifier = Modifier,
    title: String = "",
    showTimer: Boolean,
    timerSeconds: Long = 120L,
    sendOtpState: SendOtpEnum = SendOtpEnum.None,
    onSendOtpStateChange: (SendOtpEnum) -> Unit,
    onResendClick: () -> Unit = {},
    onNextClick: () -> Unit = {},
    onSendOtp: () -> Unit,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // In None the status area is skipped, so the next button is the row's only child and sits
        // at its start.
        if (sendOtpState != SendOtpEnum.None) {
            // weight(1f) gives the status area all remaining width, which pushes the fixed 60 dp
            // button to the row's end.
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The else branch covers every other state, including Done, and shows no text
                // there.
                when (sendOtpState) {
                    SendOtpEnum.Start -> {
                        Text(
                            text = title,
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.titleMedium,
                        )
                    }
                    SendOtpEnum.Next -> {
                        Text(
                            text = stringResource(com.ixderel.mobile.R.string.register_next_otp_st),
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.titleMedium,
                        )
                    }
                    // Retry is reached when the timer reports that it has finished.
                    SendOtpEnum.Retry -> {
                        // The state goes back to Start before the two callbacks run, so the title
                        // replaces the refresh button as soon as the state change is applied.
                        TextButton(
                            onClick = {
                                onSendOtpStateChange(SendOtpEnum.Start)
                                onResendClick()
                                onSendOtp()
                            },
                        ) {
                            Icon(imageVector = Icons.Filled.Refresh, contentDescription = null)
                        }
                    }
                    else -> {}
                }
                // The timer's visibility depends only on showTimer, so the timer can also appear
                // in Retry or Done if the caller leaves showTimer true.
                if (showTimer) {
                    OtpTimer(
                        time = timerSeconds,
                        onTimerFinished = { onSendOtpStateChange(SendOtpEnum.Retry) },
                    )
                }
            }
        }
        // In Done the status area can still render, but the next button is removed.
        if (sendOtpState != SendOtpEnum.Done) {
            FloatingActionButton(
                onClick = { onNextClick() },
                modifier = Modifier
                    .padding(vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding))
                    .padding(start = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_small_padding))
                    .size(60.dp),
                shape = CircleShape,
                containerColor = MaterialTheme.colorScheme.onBackground,
            ) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
            }
        }
    }
}
