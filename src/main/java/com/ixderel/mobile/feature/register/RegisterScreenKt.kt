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

@Composable
fun GetPasswordPage(
    modifier: Modifier = Modifier,
    model: RegisterViewModel? = null,
    type: AuthType? = null
) {
    // Without a model, the screen shows a default RegisterScreenState, and every callback below
    // does nothing because it goes through model?.
    val state = model?.uiState?.collectAsStateWithLifecycle()?.value ?: RegisterScreenState()
    // Each rule reads only the main password, never the repeated one. "Abcdef1!" meets all four
    // rules; "abcdefg1" fails the upper/lower-case rule and the special-character rule. A space or
    // any other non-letter, non-digit character counts as special.
    val conditions = listOf(
        PasswordCondition(
            text = stringResource(R.string.upper_lower_case_password_st),
            isConformed = { password -> password.any { it.isUpperCase() } && password.any { it.isLowerCase() } }
        ),
        PasswordCondition(
            text = stringResource(R.string.at_least_8_character_st),
            isConformed = { password -> password.length >= 8 }
        ),
        PasswordCondition(
            text = stringResource(R.string.number_and_letter_st),
            isConformed = { password -> password.any { it.isDigit() } && password.any { it.isLetter() } }
        ),
        PasswordCondition(
            text = stringResource(R.string.special_character_st),
            isConformed = { password -> password.any { !it.isLetterOrDigit() } }
        )
    )
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Read once here so both fields share the same focus manager.
        val localFocusManager = LocalFocusManager.current
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Next moves focus down to the repeat field. Ltr keeps the password left-to-right even
            // in a right-to-left locale.
            MellatPasswordEditText(
                modifier = Modifier,
                defaultText = state.password,
                onDefaultTextChanged = { model?.setPassword(it) },
                labelText = stringResource(R.string.password_st),
                hint = stringResource(R.string.enter_password_st),
                keyboardActions = KeyboardActions(onNext = { localFocusManager.moveFocus(FocusDirection.Down) }),
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.None,
                    autoCorrectEnabled = false,
                ),
                leadingImeAction = ImeAction.Next,
                leadingIconRes = R.drawable.ic_new_key_circle_mellat,
                validationMessage = state.passwordValidationMessage.asString(),
                textDirection = TextDirection.Ltr,
                onValidationMessageChanged = { model?.dumpPasswordValidationMessage() }
            )
            // Done clears focus, so no field stays focused once the repeated password is entered.
            MellatPasswordEditText(
                modifier = Modifier,
                defaultText = state.repeatedPassword,
                onDefaultTextChanged = { model?.setRepeatedPassword(it) },
                labelText = stringResource(R.string.password_repeat_st),
                hint = stringResource(R.string.enter_password_again_st),
                keyboardActions = KeyboardActions(onDone = { localFocusManager.clearFocus() }),
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.None,
                    autoCorrectEnabled = false,
                ),
                leadingImeAction = ImeAction.Done,
                leadingIconRes = R.drawable.ic_new_key_circle_mellat,
                validationMessage = state.repeatedPasswordValidationMessage.asString(),
                textDirection = TextDirection.Ltr,
                onValidationMessageChanged = { model?.dumpPasswordRepeatedValidationMessage() }
            )
        }
        // All four rules are drawn every time, and each one shows whether the current password
        // meets it. Each row gets only top padding, so the rows are spaced vertically.
        conditions.forEach {
            PasswordConditionWidget(
                modifier = Modifier.padding(
                    top = dimensionResource(SharedR.dimen.large_padding),
                    bottom = 0.dp,
                    start = 0.dp,
                    end = 0.dp,
                ),
                condition = it,
                any = state.password
            )
        }
    }
}
