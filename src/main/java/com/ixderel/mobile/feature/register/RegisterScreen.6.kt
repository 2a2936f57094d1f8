package com.ixderel.mobile.feature.register

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.utils.normalizeInput
import com.ixderel.mobile.R
import org.koin.androidx.compose.koinViewModel

@Composable
fun GetUserNamePage(
    modifier: Modifier = Modifier,
    model: RegisterViewModel? = null,
) {
    // With no model, the default RegisterScreenState is rendered and input changes are dropped.
    val uiState = model?.uiState?.collectAsStateWithLifecycle()?.value ?: RegisterScreenState()
    // remember has no key, so the placeholder is read once on first composition; later changes to
    // it, or a different model, are not reflected.
    val userLoginPlaceholder = remember { model?.userLoginPlaceholder }
    MellatBankEditText(
        modifier = Modifier,
        text = uiState.username,
        onChanged = {
            model?.username = normalizeInput(it)
        },
        maxLength = 40,
        hint = userLoginPlaceholder ?: "",
        label = stringResource(R.string.username_st),
        startIcon = R.drawable.ic_new_user_circle_mellat,
        keyboardType = KeyboardType.Text,
        errorMessage = uiState.usernameValidationMessage.asString(),
        onErrorDismiss = {
            model?.dumpUsernameValidationMessage()
        },
    )
    // The national-code notice shows only while the username equals the national code and the flag
    // is still true; otherwise the view model's hint, or an empty string, is shown.
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding),
                top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_small_padding),
                end = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding),
            ),
        text = if (uiState.username == uiState.nationalCode && model?.showYourNationalCodeAsUserName == true) {
            "نام کاربری پیش‌فرض، شماره ملی شماست "
        } else {
            // Once the username differs from the national code, the default notice is no longer shown.
            model?.showYourNationalCodeAsUserName = false
            model?.usernameHint ?: ""
        },
        color = MaterialTheme.colorScheme.onSurface,
        textAlign = TextAlign.Start,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/**
 * Reports OTP, card and SMS availability upward and lets the user pick one of the enabled methods.
 */
@Composable
fun GetSelectLoginMethodPage(
    modifier: Modifier = Modifier,
    onOtpAvailableChanged: (Boolean) -> Unit,
    onCardAvailableChanged: (Boolean) -> Unit,
    onSmsAvailableChanged: (Boolean) -> Unit,
) {
    // Obtained from Koin, which scopes it to the current ViewModelStoreOwner.
    val viewModel: LoginMethodViewModel = koinViewModel()
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    // Keyed on the flag, so it runs on first composition and again only when the value changes;
    // the parent gets the initial availability without repeats on recomposition.
    LaunchedEffect(uiState.value.hasOtp) {
        onOtpAvailableChanged(uiState.value.hasOtp)
    }
    LaunchedEffect(uiState.value.hasCard) {
        onCardAvailableChanged(uiState.value.hasCard)
    }
    LaunchedEffect(uiState.value.hasSms) {
        onSmsAvailableChanged(uiState.value.hasSms)
    }

    // Only enabled options get vertical padding.
    RadioGroup(
        selection = uiState.value.authMethod,
        onSelectionChanged = { viewModel.authMethod = it },
        content = {
            CustomRadioButton(
                modifier = if (uiState.value.hasOtp) Modifier.padding(vertical = dimensionResource(R.dimen.default_padding)) else Modifier,
                title = stringResource(R.string.registration_method_mobile_st),
                subTitle = "(پیشنهادی) ۳۲ هزار تومان",
                startIcon = R.drawable.ic_mobile,
                isPriceStroked = true,
                option = AuthenticationMethod.OTP,
                enabled = uiState.value.hasOtp,
                inactiveReason = when {
                    // A disabled option always gets a non-null reason, falling back to an empty
                    // string when the view model gives no message.
                    uiState.value.hasOtp -> null
                    else -> uiState.value.otpErrorMessage?.asString()?: ""
                }
            )
            CustomRadioButton(
                modifier = if (uiState.value.hasCard) Modifier.padding(vertical = dimensionResource(R.dimen.default_padding)) else Modifier,
                title = stringResource(R.string.registration_method_card_st),
                subTitle = null,
                startIcon = R.drawable.ic_mce,
                isPriceStroked = false,
                option = AuthenticationMethod.CARD,
                enabled = uiState.value.hasCard,
                inactiveReason = when {
                    uiState.value.hasCard -> null
                    else -> uiState.value.cardErrorMessage?.asString()?: ""
                }
            )
            CustomRadioButton(
                modifier = if (uiState.value.hasSms) Modifier.padding(vertical = dimensionResource(R.dimen.default_padding)) else Modifier,
                title = stringResource(R.string.otp_st),
                subTitle = null,
                startIcon = R.drawable.ic_otp,
                isPriceStroked = false,
                option = AuthenticationMethod.SMS_OTP,
                enabled = uiState.value.hasSms,
                inactiveReason = when {
                    uiState.value.hasSms -> null
                    else -> uiState.value.smsErrorMessage?.asString()?: ""
                }
            )
        },
        modifier = modifier,
    )
}
