/*
 * Rethrows a failed result's exception; only on success does it show the guide.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction

internal suspend fun showGuidDialog(result: kotlin.Result<Any?>) {
    result.getOrThrow()
    AppGeneralAction.showGuid("1005")
}
