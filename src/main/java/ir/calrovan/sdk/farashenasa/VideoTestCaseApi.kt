package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper
import ir.calrovan.sdk.farashenasa.data.features.getVideoTestCase.models.GetVideoTestCaseResponseNetwork
import o.getSelectedFocusTrailingIconColor
import o.getUnselectedHoverLeadingIconColor
import o.getVibrantButtonUnselectedIconColor

interface VideoTestCaseApi {

    @getUnselectedHoverLeadingIconColor("test")
    suspend fun getVideoTestCase(
        @getVibrantButtonUnselectedIconColor("uniqueKey") key: String,
    ): getSelectedFocusTrailingIconColor<ResponseWrapper<GetVideoTestCaseResponseNetwork>>
}
