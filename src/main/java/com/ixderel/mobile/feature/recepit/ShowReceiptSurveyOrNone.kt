package com.ixderel.mobile.feature.recepit

import com.qualevel.shared_ui.AppGeneralAction
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent

class ShowReceiptSurveyOrNone(
    private val receiptContent: ReceiptShareContent?
) {
    suspend operator fun invoke() {
        // A null receipt content passes an empty topic code on to onShowSurvey.
        AppGeneralAction.onShowSurvey(receiptContent?.surveyTopicCode.orEmpty())
    }
}
