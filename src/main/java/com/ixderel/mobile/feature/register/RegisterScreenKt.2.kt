package com.ixderel.mobile.feature.register

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.qualevel.network.RequestState
import com.qualevel.utils.mellat_enums.SendOtpEnum
import com.qualevel.shared_ui.R as SharedR
import com.ixderel.mobile.R

// Row with the OTP status or resend action and the circular next button,
// which shows a spinner while the OTP request is loading.
@Composable
fun SendOtpAndNextButton(
    modifier: Modifier = Modifier,
    value: String = "",
    startCounter: Boolean,
    sendOtpEnum: SendOtpEnum = SendOtpEnum.None,
    changeSendOtpEnum: (SendOtpEnum) -> Unit,
    otpState: RequestState<Unit> = RequestState.Idle,
    viewModel: RegisterViewModel? = null,
    resendOtp: () -> Unit = {},
    onNextClick: () -> Unit = {}
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Status text or resend action for the current OTP mode, followed by the countdown
        if (sendOtpEnum != SendOtpEnum.None) {
            // The weight takes all width left over from the 60dp next button, keeping that button
            // at the end of the row.
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                val style = MaterialTheme.typography.titleMedium
                val color = MaterialTheme.colorScheme.onBackground
                when (sendOtpEnum) {
                    SendOtpEnum.OtpMode -> {
                        Text(text = value, color = color, style = style)
                    }

                    SendOtpEnum.Done -> {
                        Text(
                            color = color,
                            style = style,
                            text = stringResource(R.string.register_next_otp_st)
                        )

                    }

                    SendOtpEnum.ResendOtpMode -> {
                        // Switches back to OtpMode before requesting again, so the resend action
                        // is replaced by plain text and cannot be tapped twice; the view model
                        // reset is skipped when no view model is given.
                        TextButton(onClick = {
                            changeSendOtpEnum(SendOtpEnum.OtpMode)
                            resendOtp()
                            viewModel?.resetOtp()
                        }) {
                            Text(text = value, color = color, style = style)
                        }
                    }

                    else -> {}
                }
                if (startCounter)
                    // When the countdown ends, the mode flips to ResendOtpMode, which turns the
                    // text above into a tappable resend action.
                    CounterDownTimer(viewModel) {
                        changeSendOtpEnum(SendOtpEnum.ResendOtpMode)
                    }
            }

        }
        // Once the OTP step is Done, the next button is removed and only the status text remains.
        if (sendOtpEnum != SendOtpEnum.Done) {
            FloatingActionButton(
                modifier = Modifier.padding(
                    horizontal = 0.dp,
                    vertical = dimensionResource(SharedR.dimen.small_padding)
                ).padding(start = dimensionResource(SharedR.dimen.extra_small_padding)).size(60.dp),
                containerColor = MaterialTheme.colorScheme.onBackground,
                shape = CircleShape,
                onClick = onNextClick
            ) {
                // The spinner takes the icon's place at the same 30dp size, so the button does not
                // change size while loading.
                if (otpState.isLoading()) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(30.dp),
                        color = MaterialTheme.colorScheme.background,
                        strokeWidth = 2.dp
                    )
                } else {
                    Icon(
                        modifier = Modifier.size(30.dp),
                        painter = painterResource(R.drawable.ic_new_arrow_left_small_mellat),
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.background
                    )
                }
            }
        }
    }
}
