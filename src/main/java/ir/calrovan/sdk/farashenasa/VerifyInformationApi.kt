package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper
import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork
import ir.calrovan.sdk.farashenasa.data.features.verifyInformation.models.VerifyInformationRequestNetwork

import o.getSelectedFocusTrailingIconColor
import o.getSelectedTrailingIconColor
import o.getUnselectedTrailingIconColor

/**
 * A single suspend call. The annotated request goes out as one parameter, and the reply wraps
 * SubtaskResponseNetwork in ResponseWrapper.
 */
interface VerifyInformationApi {
    @getUnselectedTrailingIconColor("verifyInformation")
    suspend fun verifyInformation(
        @getSelectedTrailingIconColor request: VerifyInformationRequestNetwork
    ): getSelectedFocusTrailingIconColor<ResponseWrapper<SubtaskResponseNetwork>>
}
