package com.ixderel.mobile.feature.recepit

import com.qualevel.shared_ui.AppGeneralAction
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent

class ShowReceiptSurvey(
    private val receiptContent: ReceiptShareContent?
) {
    suspend operator fun invoke() {
        // With no receipt content, onShowSurvey receives an empty topic code.
        AppGeneralAction.onShowSurvey(receiptContent?.surveyTopicCode.orEmpty())
    }
}
