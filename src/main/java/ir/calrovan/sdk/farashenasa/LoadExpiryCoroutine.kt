/*
 * Hides the full-screen loader, maps the sejam code response with a view-model reset callback, and
 * on success starts the countdown from the parsed expiry time.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.farasood.FarasoodGetSejamCodeRes
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.common.IsEssentialModel

internal suspend fun loadExpiry(
    owner: SejamCodeViewModel,
    response: ApiResponse<FarasoodGetSejamCodeRes>,
) {
    AppGeneralAction.showFullScreenLoading(false)

    val res = ResponseMapper.map(
        response,
        false,
        IsEssentialModel(ResetStateFunction(owner)),
    )

    // Any non-success result leaves the countdown unstarted.
    if (res is ApiResult.Success<*>) {
        val data = res.data

        SejamCodeViewModel.startCountdown(
            owner,
            ExpireTimeParser.parse((data as FarasoodGetSejamCodeRes).data.expireTime),
        )
    }
}
