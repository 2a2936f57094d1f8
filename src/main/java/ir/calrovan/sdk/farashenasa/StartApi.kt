package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper
import ir.calrovan.sdk.farashenasa.data.features.start.models.StartRequestNetwork
import ir.calrovan.sdk.farashenasa.data.features.start.models.StartResponseNetwork
import o.getSelectedFocusTrailingIconColor
import o.getSelectedTrailingIconColor
import o.getUnselectedLabelTextColor
import o.getUnselectedTrailingIconColor

interface StartApi {

    @getUnselectedTrailingIconColor(
        value = "token"
    )
    /**
     * apiKey is passed under the name "api-key" by its annotation. The StartResponseNetwork comes
     * back wrapped in ResponseWrapper.
     */
    suspend fun start(
        @getSelectedTrailingIconColor request: StartRequestNetwork,
        @getUnselectedLabelTextColor(value = "api-key") apiKey: String
    ): getSelectedFocusTrailingIconColor<ResponseWrapper<StartResponseNetwork>>

}
