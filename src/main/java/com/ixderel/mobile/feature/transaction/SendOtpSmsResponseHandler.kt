package com.ixderel.mobile.feature.transaction

import com.qualevel.model.transaction.sms.SMSTransactionResponse
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.refah.ui.data.model.SMSState
import kotlinx.coroutines.flow.update

private suspend fun TransactionViewModel.handleSmsOtpResponse(smsOtpResponse: CustomResponse<SMSTransactionResponse>) {
    val smsOTP = smsOtpResponse.toRequestState()
    if (smsOTP.isSuccess) {
        _uiState.update {
            // The OTP code is stored only on success. A failure keeps the previous smsOtp value.
            it.copy(
                smsOtp = smsOTP.successData.data.otpCode ,
                smsState = SMSState(
                    smsSendResponse = true
                )
            )
        }
        // The countdown length comes from the server response rather than a fixed value.
        setTimer(smsOTP.successData.data.remainingExpirationTime)
    } else {
        _uiState.update {
            it.copy(
                smsState = SMSState(
                    smsSendResponse = false
                )
            )
        }
    }
}
