/*
 * Turns the card OTP send response into the screen's dynamicSMSState, marking the send as
 * succeeded or failed. Each outcome builds a fresh SMSState with only smsSendResponse set, so any
 * other SMSState field takes its default.
 */
package com.ixderel.mobile.feature.transaction

import com.qualevel.model.transaction.sms.card.CardOTPRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.refah.ui.data.model.SMSState
import kotlinx.coroutines.flow.update

/**
 * The countdown starts only on success. A failure still replaces dynamicSMSState, so no earlier send
 * result survives.
 */
internal suspend fun TransactionViewModel.handleCardOtpResponse(cardOtpResponse: CustomResponse<CardOTPRes>) {
    val cardOTP = cardOtpResponse.toRequestState()
    if (cardOTP.isSuccess) {
        _uiState.update{
            it.copy(
                dynamicSMSState = SMSState(
                    smsSendResponse = true
                )
            )
        }
        // The length here is fixed at 120, while the SMS handler takes it from the server's
        // remainingExpirationTime.
        setTimer(120)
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
