package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction

internal class ShowGuidAction {
    suspend operator fun invoke() {
        // Passes the fixed key "1028" to AppGeneralAction.showGuid; callers supply nothing.
        AppGeneralAction.showGuid("1028")
    }
}
