package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composer

import o.cacheDrawNodelambda00
import o.getDateRangematerial3

class CameraErrorDialogLambda(
    val action: getDateRangematerial3,
    val changed: Int
) : cacheDrawNodelambda00 {
    /**
     * Calls CameraErrorDialog with the captured action. The casts throw on other argument types.
     */
    override fun invoke(p1: Any?, p2: Any?): Any =
        CameraErrorDialog(action, changed, p1 as Composer, p2 as Int)
}
