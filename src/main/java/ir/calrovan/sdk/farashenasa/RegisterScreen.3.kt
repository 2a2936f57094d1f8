/*
 * Builds the OTP entry and national code entry steps of registration with Jetpack Compose, reading
 * the form data from the host's uiState and falling back to a default RegisterFormState when no
 * host is given. Widget input flows into private static helpers that pass it on to RegisterHost. A
 * digit change rebuilds the whole digit list, a full list or a resend request is passed straight
 * through, and a national code edit is stored and then validated. Each helper skips its host call
 * when the host is null. Every helper also updates the two shared counters in the companion
 * object.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.OtpPlateWidget

// Composables of the OTP and national code steps of the registration flow,
// plus the callbacks that forward their input to the host.
class RegisterScreen {
    companion object {
        // Counters stepped on each call; the parity checks in the helpers depend on them.
        private var queueCounter: Int = 1
        /**
         * Each update takes the result modulo 128, so after any helper runs the updated counter
         * holds a value from 0 to 127.
         */
        private var resultCounter: Int = 0

        // OTP step: the digit plate and a text button that runs onDone.
        @Composable
        @JvmStatic
        private fun GetOtpPage(scope: ColumnScope, modifier: Modifier = Modifier, host: RegisterHost? = null, onDone: () -> Unit) {
            // With a null host the safe-call chain yields null, so the page renders from a fresh
            // RegisterFormState and its callbacks have no host to forward to.
            val state = host?.uiState?.collectAsStateOrNull()
            val value: RegisterFormState = state?.value ?: RegisterFormState()
            val modifier2 = Modifier.padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding))
            // The plate shows the digit list from the current form state; the callbacks below send
            // edits to the host and do not change this list themselves.
            val list: List<String> = value.otpDigits
            OtpPlateWidget(
                modifier2,
                list,
                { index: Int, s: String -> updateOtpItem(host, value, index, s) },
                { digits: List<String> -> updateOtpDigits(host, digits) },
                stringResource(com.ixderel.mobile.R.string.enter_otp_code_st, value.phoneNumber),
                value.isResendEnabled,
                { requestOtpResend(host) }
            )
            val modifier3 = Modifier
                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding))
            // onDone is not called directly; invokeAction runs it along with its counter steps.
            TextButton(
                onClick = { invokeAction(onDone) },
                modifier = modifier3,
                content = RegisterComposables.otpButtonContent
            )
        }

        /**
         * Replaces one digit by copying otpDigits into a mutable list, setting position index to s
         * and sending the whole list to updateOtp. For example, ["1","2","",""] with index 2 and s
         * "7" becomes ["1","2","7",""]. The index must be inside the list, or set throws
         * IndexOutOfBoundsException.
         */
        @JvmStatic
        private fun updateOtpItem(host: RegisterHost?, formState: RegisterFormState, index: Int, s: String) {
            val i1 = resultCounter + 7
            queueCounter = i1 % 128
            if (host != null) {
                val list: MutableList<String> = formState.otpDigits.toMutableList()
                list[index] = s
                host.updateOtp(list)
            }
            val i3 = queueCounter + 59
            resultCounter = i3 % 128
        }

        /**
         * Hands the complete digit list from the plate to the host unchanged, with no copy or
         * index check.
         */
        @JvmStatic
        private fun updateOtpDigits(host: RegisterHost?, list: List<String>) {
            val i1 = queueCounter + 27
            resultCounter = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            if (host != null) {
                host.updateOtp(list)
                val i2 = queueCounter + 75
                resultCounter = i2 % 128
            }
        }

        /**
         * Forwards the plate's resend request to host.resendOtp and does nothing more for a null
         * host.
         */
        @JvmStatic
        private fun requestOtpResend(host: RegisterHost?) {
            var i1 = resultCounter
            val i2 = i1 + 13
            queueCounter = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            if (host != null) {
                i1++
                queueCounter = i1 % 128
                val i3 = i1 % 2
                host.resendOtp()
                if (i3 == 0) {
                    throw NullPointerException()
                }
            }
        }

        /**
         * Runs the caller's onDone lambda; an exception thrown inside it propagates out of this
         * helper.
         */
        @JvmStatic
        private fun invokeAction(action: () -> Unit) {
            val i1 = queueCounter + 97
            resultCounter = i1 % 128
            val i2 = i1 % 2
            action()
            if (i2 != 0) {
                throw NullPointerException()
            }
            val i3 = queueCounter + 43
            resultCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        // National code step: a numeric edit text that submits on the IME done action.
        @Composable
        @JvmStatic
        private fun GetNationalCodePage(host: RegisterHost? = null, currentStep: MutableIntState, pagerState: PagerState) {
            // Same state lookup as the OTP page: with a null host the field shows the defaults
            // from RegisterFormState.
            val state = host?.uiState?.collectAsStateOrNull()
            val value: RegisterFormState = state?.value ?: RegisterFormState()
            // The field displays the stored national code, and each keystroke goes through
            // onNationalCodeChanged, so the text shown is whatever the host keeps.
            val nationalCode = value.nationalCode
            val string = stringResource(com.ixderel.mobile.R.string.national_code_st)
            val string1 = stringResource(com.ixderel.mobile.R.string.sample_national_code_st)
            val numberType = KeyboardType.Number
            val errorText: String = value.nationalCodeError.asString()
            // Pressing Done on the keyboard calls submitNationalCode with the step counter and
            // pager state given to this page.
            val keyboardActions = KeyboardActions(onDone = { submitNationalCode(host, currentStep, pagerState) })
            val done = ImeAction.Done
            val modifier = Modifier
            // maxLength caps entry at 10 characters, and the number keyboard is requested for
            // input.
            MellatBankEditText(
                modifier = modifier,
                value = nationalCode,
                onValueChange = { s: String -> onNationalCodeChanged(host, s) },
                maxLength = 10,
                placeholder = string1,
                label = string,
                leadingIcon = com.ixderel.mobile.R.drawable.ic_new_id_card_mellat,
                keyboardType = numberType,
                errorText = errorText,
                onTrailingIconClick = { handleNationalCodeIconClick(host) },
                keyboardActions = keyboardActions,
                imeAction = done
            )
        }

        /**
         * Stores the new text first and then validates the same string, so validation sees exactly
         * what was stored. For example, typing "0012" stores "0012" and then validates "0012".
         */
        @JvmStatic
        private fun onNationalCodeChanged(host: RegisterHost?, s: String) {
            var i1 = resultCounter + 15
            queueCounter = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            if (host != null) {
                host.setNationalCode(s)
            }
            if (host != null) {
                i1 = resultCounter + 97
                queueCounter = i1 % 128
                host.validateNationalCode(s)
            }
        }

        /**
         * Forwards a click on the trailing icon to host.onNationalCodeIconClick; with a null host
         * only the counters change.
         */
        @JvmStatic
        private fun handleNationalCodeIconClick(host: RegisterHost?) {
            val i1 = resultCounter
            var i2 = i1 + 103
            queueCounter = i2 % 128
            if (host != null) {
                i2 = i1 + 63
                queueCounter = i2 % 128
                host.onNationalCodeIconClick()
                i2 = resultCounter + 3
                queueCounter = i2 % 128
            }
        }
    }
}
