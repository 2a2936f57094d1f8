package ir.calrovan.sdk.farashenasa

import com.qualevel.model.account.province.ProvinceListRes
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update

/**
 * Implements a suspend function type, so an instance can be passed wherever a suspend result
 * callback is expected.
 */
internal class ReadContinuation(private val viewModel: ProvinceViewModel) : suspend (ApiResult<ProvinceListRes>) -> Unit {

    // Hides the full screen loader and stores the mapped province result in the UI state.
    override suspend fun invoke(result: ApiResult<ProvinceListRes>) {
        val provinceState = toLoadState(result, true, null)
        AppGeneralAction.showFullScreenLoading(false)
        // update reapplies the copy if the state changed concurrently, keeping other fields.
        ProvinceViewModel.read(viewModel).update { it.copy(provinceList = provinceState) }
    }
}
