package com.ixderel.mobile.feature.register

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.widget.OtpPlateWidget
import com.ixderel.mobile.R as AppR

// OTP entry page: the OTP plate wired to the view model, and a button to go back and change the phone number.
@Composable
fun ColumnScope.GetOtpPage(
    modifier: Modifier = Modifier,
    viewModel: RegisterViewModel? = null,
    onChangePhoneNumberClick: () -> Unit
) {
    // With no view model the page renders a default RegisterScreenState, and every callback below
    // becomes a no-op.
    val state = viewModel?.uiState?.collectAsStateWithLifecycle()?.value ?: RegisterScreenState()
    
    // Each keystroke copies the current OTP list, replaces only the slot at index and hands the
    // whole list to setOtp; an index outside the list throws. A clipboard paste sends the full
    // value at once.
    OtpPlateWidget(
        modifier = Modifier.padding(top = dimensionResource(R.dimen.extra_large_padding)),
        otp = state.otp,
        onNewOtpValueEntered = { index, value -> viewModel?.setOtp(state.otp.toMutableList().apply { this[index] = value }) },
        onLastValueSpecifiedFromClipboard = { otp -> viewModel?.setOtp(otp) },
        title = stringResource(AppR.string.enter_otp_code_st, state.phoneNumber),
        validationMessage = state.otpValidationError,
        onRepetitiveTextReceived = { viewModel?.dumpOtpValidationMessage() },
    )
    // The click lambda is remembered per onChangePhoneNumberClick, so recompositions reuse one
    // instance until the callback changes.
    TextButton(
        modifier = Modifier
            .padding(horizontal = dimensionResource(R.dimen.medium_padding))
            .padding(top = dimensionResource(R.dimen.small_padding)),
        onClick = remember(onChangePhoneNumberClick) { { onChangePhoneNumberClick() } },
        content = { Text(text = stringResource(R.string.not_receiving_the_otp_code)) },
    )
}
