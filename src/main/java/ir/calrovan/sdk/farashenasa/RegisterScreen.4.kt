/*
 * Builds the password step of a registration form as a Compose column: a password field and a
 * repeat-password field fed from the view model's UI state, followed by one requirement row per
 * password rule. Field edits and icon clicks go to handler objects remembered per view model, and
 * the repeat value is read through RegisterUiState's dispatcher. Two private helpers check rules
 * on a string, and a third forwards typed input to the view model only when one is present.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextDirection
import com.qualevel.shared_ui.widget.MellatPasswordEditText
import com.qualevel.shared_ui.widget.PasswordCondition
import com.qualevel.shared_ui.widget.PasswordConditionWidget
import com.ixderel.mobile.R

class RegisterScreen {
    companion object {
        private var queueItemCounter = 1

        private var receiverWrapperCounter = 0

        @JvmStatic
        @Composable
        private fun GetPasswordPage(
            modifier: Modifier = Modifier,
            viewModel: RegisterViewModel? = null,
            options: PasswordPageOptions? = null
        ) = Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val stateFlow = viewModel?.uiState()
            val state = stateFlow?.collectAsUiState()
            // With no view model, both stateFlow and state are null, so a default RegisterUiState
            // supplies the field values and errors and the page still renders.
            val registrationState = state?.value ?: RegisterUiState()

            val focusManager = LocalFocusManager.current

            // The validators are remembered without keys, so the same instances survive
            // recompositions, while the labels are read from resources again each time.
            val conditions = listOf(
                PasswordCondition(
                    stringResource(R.string.at_least_8_character_st),
                    remember { MinLengthValidator() }),
                PasswordCondition(
                    stringResource(R.string.number_and_letter_st),
                    remember { DigitAndLetterValidator() }
                )
            )

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // ImeAction.Next with moveFocus sends the cursor on to the repeat field below.
                // Autocorrect and capitalization are off so the keyboard does not alter the typed
                // password. The handlers are remembered with viewModel as the key, so they are
                // rebuilt only when a different view model is passed in.
                MellatPasswordEditText(
                    modifier = Modifier,
                    value = registrationState.password(),
                    onValueChange = remember(viewModel) { PasswordChangeHandler(viewModel) },
                    label = stringResource(R.string.password_st),
                    hint = stringResource(R.string.enter_password_st),
                    imeAction = ImeAction.Next,
                    keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Next) }),
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrectEnabled = false
                    ),
                    supportingText = registrationState.passwordError().asString(),
                    textDirection = TextDirection.Ltr,
                    trailingIconRes = R.drawable.ic_new_key_circle_mellat,
                    onIconClick = remember(viewModel) { PasswordIconClickHandler(viewModel) }
                )

                // The repeated password is read through the state's key-based dispatcher.
                val repeatArgs = arrayOf<Any?>(registrationState)
                val firstKey = IdGenerator.nextId()
                val secondKey = IdGenerator.nextId()
                val thirdKey = IdGenerator.nextId()
                // Three keys are drawn from IdGenerator before the call and a fourth inline, and
                // each goes to a fixed argument position. The result is cast to String, so any
                // other return value throws ClassCastException here.
                val repeatPassword = RegisterUiState.dispatch(
                    -1397667414,
                    firstKey,
                    1397667419,
                    IdGenerator.nextId(),
                    repeatArgs,
                    thirdKey,
                    secondKey
                ) as String

                // As the last field, it uses Done to clear focus instead of moving on. Its
                // supporting text comes from the repeat-password error rather than the first
                // field's error.
                MellatPasswordEditText(
                    modifier = Modifier,
                    value = repeatPassword,
                    onValueChange = remember(viewModel) { RepeatPasswordChangeHandler(viewModel) },
                    hint = stringResource(R.string.enter_password_again_st),
                    label = stringResource(R.string.password_repeat_st),
                    imeAction = ImeAction.Done,
                    keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrectEnabled = false
                    ),
                    supportingText = registrationState.repeatPasswordError().asString(),
                    textDirection = TextDirection.Ltr,
                    trailingIconRes = R.drawable.ic_new_key_circle_mellat,
                    onIconClick = remember(viewModel) { RepeatPasswordIconClickHandler(viewModel) })
            }

            // Every rule row checks the first password, not the repeat, so the rows update as the
            // user types in the top field.
            conditions.forEach { condition ->
                PasswordConditionWidget(
                    modifier = Modifier.padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                    condition = condition,
                    value = registrationState.password()
                )
            }
        }

        /**
         * The check counts UTF-16 chars: "abcd1234" has 8 and passes, while "abc1234" has 7 and
         * fails.
         */
        @JvmStatic
        private fun hasMinimumLength(value: String) = value.length >= 8

        /**
         * Takes its input as args[0] cast to String, so a missing or non-String first element
         * throws. Each scan stops at its first match, and the Boolean is returned boxed as Any.
         * For example, "abcdefgh" finds no digit and gives false, while "a1" gives true. isDigit
         * and isLetter are Unicode-aware, so non-Latin letters and digits also count.
         */
        @JvmStatic
        private fun containsDigitAndLetter(args: Array<Any?>): Any {
            val value = args[0] as String
            var hasDigit = false
            var hasLetter = false

            for (char in value) {
                if (char.isDigit()) {
                    hasDigit = true
                    break
                }
            }

            for (char in value) {
                if (char.isLetter()) {
                    hasLetter = true
                    break
                }
            }

            return hasDigit && hasLetter
        }

        @JvmStatic
        private fun forwardPasswordInput(viewModel: RegisterViewModel?, value: String) {
            // A null view model drops the input silently. Otherwise the view model and the text
            // travel together in args, with three keys taken from KeySource in order before the
            // call and a fourth inline.
            if (viewModel != null) {
                // Passes the input on through the view model's key-based dispatcher.
                val args = arrayOf<Any?>(viewModel, value)
                val firstKey = KeySource.next()
                val secondKey = KeySource.next()
                val thirdKey = KeySource.next()
                RegisterViewModel.dispatch(
                    args,
                    KeySource.next(),
                    1193249655,
                    firstKey,
                    thirdKey,
                    -1193249653,
                    secondKey
                )
            }
        }
    }
}
