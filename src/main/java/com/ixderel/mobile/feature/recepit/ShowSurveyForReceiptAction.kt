package com.ixderel.mobile.feature.recepit

import com.qualevel.shared_ui.AppGeneralAction
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent

/**
 * A null receiptContent still calls onShowSurvey, passing an empty topic code.
 */
private suspend fun showSurveyForReceipt(receiptContent: ReceiptShareContent?) {
    AppGeneralAction.onShowSurvey(receiptContent?.surveyTopicCode.orEmpty())
}
