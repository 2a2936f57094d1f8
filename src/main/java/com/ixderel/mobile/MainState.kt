/*
 * Holds one immutable snapshot of screen state: three network request states (customer status, AI
 * token, video bank), the selected bottom item and theme, QR scan result, eKYC mode and error
 * text, and flags for bottom sheets and loading. Each field has a default, so a changed state is
 * made with copy().
 */
package com.ixderel.mobile

import com.qualevel.model.ai.AITokenData
import com.qualevel.model.ai.AITokenRes
import com.qualevel.model.ekyc.CustomerStatusResponse
import com.qualevel.model.ekyc.EkycStatus
import com.qualevel.model.videoBank.VideoBankRes
import com.qualevel.network.RequestState
import com.qualevel.shared_ui.model.common.IsEssentialModel

/**
 * customerState is the only nullable RequestState, so it can be either null or Idle.
 * showReceiptSurveyBottomSheet is the only flag that starts true.
 */
data class MainState(
    val bottomSelection: Int = -1,
    val appTheme: Int = 0,
    val customerState: RequestState<CustomerStatusResponse>? = RequestState.Idle,
    val delegateAiRes: RequestState<AITokenRes> = RequestState.Idle,
    val delegateAiData: AITokenData? = null,
    val showChatBot: Boolean = false,
    val qrCodeResult: String? = null,
    val qrCodeType: String = "General",
    val aiTitleColor: String = "4B5D8C",
    val videoBankUrl: RequestState<VideoBankRes> = RequestState.Idle,
    val isVideoBank: Boolean = false,
    val showReceiptSurveyBottomSheet: Boolean = true,
    val isShowFullScreenLoading: Boolean = false,
    val showExitBottomSheet: Boolean = false,
    val showSurveyBottomSheet: Boolean = false,
    val surveyTopicCode: String? = null,
    val evaluateJS: String ? = null,
    val isShowEssentialBottomSheet:Boolean = false,
    val isEssentialModel: IsEssentialModel? = null,
    val visibilitySupportBottomSheet: Boolean = false,
    val goToLoanWebView: Boolean = false,
    val ekycMode: EkycStatus? = null,
    val loading: Boolean = false,
    val ekycErrorMsg: String = ""
)
