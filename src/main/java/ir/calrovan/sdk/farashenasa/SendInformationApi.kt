package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper
import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork
import ir.calrovan.sdk.farashenasa.data.features.sendInformation.models.SendInformationRequestNetwork
import o.getSelectedFocusTrailingIconColor
import o.getSelectedTrailingIconColor
import o.getUnselectedTrailingIconColor

/**
 * Suspending call whose result wraps ResponseWrapper<SubtaskResponseNetwork>, so callers deal with
 * both layers.
 */
internal interface SendInformationApi {
    @getUnselectedTrailingIconColor("sendInformation")
    suspend fun sendInformation(@getSelectedTrailingIconColor request: SendInformationRequestNetwork): getSelectedFocusTrailingIconColor<ResponseWrapper<SubtaskResponseNetwork>>
}
