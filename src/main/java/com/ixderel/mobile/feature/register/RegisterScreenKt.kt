/*
 * Compose pieces for the register flow: a password step with two password fields and a live
 * checklist of rules, a row that shows the OTP status or resend action beside a round next button,
 * and a countdown text. State flows one way. Each piece reads RegisterScreenState from the view
 * model's uiState, and edits or taps go back through view model calls or caller lambdas. The
 * countdown reports when the timer reaches zero, and the row reacts by switching to ResendOtpMode.
 * Tapping resend switches back to OtpMode. With no view model, every piece renders a default
 * RegisterScreenState and input goes nowhere.
 */
package com.ixderel.mobile.feature.register

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.qualevel.shared_ui.R as SharedR
import com.qualevel.shared_ui.widget.MellatPasswordEditText
import com.qualevel.shared_ui.widget.PasswordCondition
import com.qualevel.shared_ui.widget.PasswordConditionWidget
import com.ixderel.mobile.R
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.painterResource
import com.qualevel.network.RequestState
import com.qualevel.utils.mellat_enums.SendOtpEnum
import android.content.res.Configuration
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.tooling.preview.Preview
import com.qualevel.shared_ui.theme.ApplicationTheme

/**
 * Password step. Both fields are fully controlled: each shows the view model's value, and each
 * keystroke goes to setPassword or setRepeatedPassword. The text changes only after uiState emits
 * the new value. The type parameter is not read in this body.
 */
@Composable
fun GetPasswordPage(
    modifier: Modifier = Modifier,
    model: RegisterViewModel? = null,
    type: AuthType? = null
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED. A null
    // model yields a fresh default state on every recomposition.
    val state = model?.uiState?.collectAsStateWithLifecycle()?.value ?: RegisterScreenState()
    // The rules are rebuilt on each recomposition because stringResource must run in composition.
    // For example, "Abcdefg1" passes case, length and digit-plus-letter, but fails the last rule.
    // Any character that is not a letter or digit counts as special, including a space. The case
    // and digit checks use Kotlin's Unicode-aware Char functions.
    val conditions = listOf(
        PasswordCondition(
            description = stringResource(R.string.upper_lower_case_password_st),
            validator = { password -> password.any { it.isUpperCase() } && password.any { it.isLowerCase() } }
        ),
        PasswordCondition(
            description = stringResource(R.string.at_least_8_character_st),
            validator = { password -> password.length >= 8 }
        ),
        PasswordCondition(
            description = stringResource(R.string.number_and_letter_st),
            validator = { password -> password.any { it.isDigit() } && password.any { it.isLetter() } }
        ),
        PasswordCondition(
            description = stringResource(R.string.special_character_st),
            validator = { password -> password.any { !it.isLetterOrDigit() } }
        )
    )
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val localFocusManager = LocalFocusManager.current
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Pressing Next moves focus down to the repeat field. The error text comes from state,
            // and clearing it goes through dumpPasswordValidationMessage.
            MellatPasswordEditText(
                modifier = Modifier,
                value = state.password,
                onValueChange = { model?.setPassword(it) },
                label = stringResource(R.string.password_st),
                placeholder = stringResource(R.string.enter_password_st),
                keyboardActions = KeyboardActions(onNext = { localFocusManager.moveFocus(FocusDirection.Down) }),
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.None,
                    autoCorrectEnabled = false,
                ),
                imeAction = ImeAction.Next,
                leadingIcon = R.drawable.ic_new_key_circle_mellat,
                errorMessage = state.passwordValidationMessage.asString(),
                textDirection = TextDirection.Ltr,
                dumpErrorMessage = { model?.dumpPasswordValidationMessage() }
            )
            // Pressing Done clears focus instead of moving on. This field has its own error
            // message and clear callback, separate from the first field.
            MellatPasswordEditText(
                modifier = Modifier,
                value = state.repeatedPassword,
                onValueChange = { model?.setRepeatedPassword(it) },
                label = stringResource(R.string.password_repeat_st),
                placeholder = stringResource(R.string.enter_password_again_st),
                keyboardActions = KeyboardActions(onDone = { localFocusManager.clearFocus() }),
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.None,
                    autoCorrectEnabled = false,
                ),
                imeAction = ImeAction.Done,
                leadingIcon = R.drawable.ic_new_key_circle_mellat,
                errorMessage = state.repeatedPasswordValidationMessage.asString(),
                textDirection = TextDirection.Ltr,
                dumpErrorMessage = { model?.dumpPasswordRepeatedValidationMessage() }
            )
        }
        // Each rule gets its own widget with a top padding only. Every widget is checked against
        // state.password, never the repeated password.
        conditions.forEach {
            PasswordConditionWidget(
                modifier = Modifier.padding(
                    top = dimensionResource(SharedR.dimen.large_padding),
                    bottom = 0.dp,
                    start = 0.dp,
                    end = 0.dp,
                ),
                condition = it,
                password = state.password
            )
        }
    }
}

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
            // weight(1f) lets the status area take all leftover width, so the button stays at the
            // end of the row. When the mode is None, this area is absent and the button sits at
            // the start.
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                val style = MaterialTheme.typography.titleMedium
                val color = MaterialTheme.colorScheme.onBackground
                // None is already excluded by the enclosing check, so the else branch only catches
                // other enum values.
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
                        // Switching to OtpMode first turns the tappable value back into plain
                        // text, so resend cannot be tapped again until the countdown next
                        // finishes. After that, resendOtp is called, and then resetOtp if a view
                        // model is present.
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
                // The countdown shows in every mode except None while startCounter is true,
                // including Done. Its finish always forces ResendOtpMode.
                if (startCounter)
                    CounterDownTimer(viewModel) {
                        changeSendOtpEnum(SendOtpEnum.ResendOtpMode)
                    }
            }

        }
        // In Done mode, the button is removed entirely. Otherwise it is 60dp, with small vertical
        // padding and an extra-small start gap.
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
                // While the OTP request is loading, a spinner replaces the arrow. The button's
                // onClick still points to onNextClick.
                if (otpState.isLoading) {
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

/**
 * Countdown label driven by uiState.timer, a count of remaining seconds. It collects uiState by
 * itself, separately from its caller.
 */
@Composable
fun CounterDownTimer(
    model: RegisterViewModel? = null,
    modifier: Modifier = Modifier,
    onFinished: () -> Unit
) {
    // These start at 0 and change only inside the effect, so the first frame shows 00:00 until the
    // effect runs.
    var min by remember { mutableIntStateOf(0) }
    var second by remember { mutableIntStateOf(0) }
    val state = model?.uiState?.collectAsStateWithLifecycle()?.value ?: RegisterScreenState()

    // Splits the remaining seconds into minutes and seconds each time the timer changes
    LaunchedEffect(state.timer) {
        // The effect restarts on each new timer value, so onFinished fires once per change to 0.
        // If the timer is already 0 on first composition, it fires at once. It runs before the
        // digits update.
        if (state.timer == 0L) onFinished()
        // Integer division and remainder split the seconds. For example, 125 gives min 2 and
        // second 5, which shows as "02:05".
        min = (state.timer / 60).toInt()
        second = (state.timer % 60).toInt()
    }
    Text(
        modifier = modifier
            .padding(start = 4.dp)
            .wrapContentWidth(),
        text = String.format("%02d:%02d", min, second),
        style = MaterialTheme.typography.bodyMedium,
        color = MaterialTheme.colorScheme.onBackground
    )

}

@Preview(showBackground = true, name = "Dark", uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
private fun RegisterScreenDarkPreview() {
    // The preview called another version's RegisterScreen(uiState, onAction); this RegisterScreen
    // needs its view model, which a preview can't build.
    ApplicationTheme {
    }
}
