/*
 * Turns the SMS OTP send response into dynamicSMSState, flagging success or failure. On success it
 * passes the server's remainingExpirationTime to setTimer; a failure replaces any earlier send
 * result and calls no timer.
 */
package com.ixderel.mobile.feature.transaction

import com.qualevel.model.transaction.sms.SMSTransactionResponse
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.refah.ui.data.model.SMSState
import kotlinx.coroutines.flow.update

internal suspend fun TransactionViewModel.handleSmsOtpResponse(smsOtpResponse: CustomResponse<SMSTransactionResponse>) {
    val smsOTP = smsOtpResponse.toRequestState()
    if (smsOTP.isSuccess) {
        _uiState.update {
            // TransactionState keeps no copy of the sent code; the user types it into dynamicOTP.
            it.copy(
                dynamicSMSState = SMSState(
                    smsSendResponse = true
                )
            )
        }
        // successData is read only inside this success branch, so the timer value comes from the
        // same response that set the flag.
        setTimer(smsOTP.successData.data.remainingExpirationTime)
    } else {
        _uiState.update {
            it.copy(
                dynamicSMSState = SMSState(
                    smsSendResponse = false
                )
            )
        }
    }
}
