package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer

import o.cacheDrawNodelambda00
import o.getDateRangematerial3
import o.getKeyboard

/**
 * Holds every argument of TakeAuthCardPicScreenUI, so a later invoke repeats the same call. The
 * order of the four actions and the flags must match the callee's parameter order.
 */
class TakeAuthCardPicScreenUILambda(
    val scrollState: ScrollState,
    val cameraUiState: CameraUiState,
    val picSubtask: PicSubtask,
    val controller: CameraController,
    val isMultiCrop: Boolean,
    val showGuideOnLaunch: Boolean,
    val flag: Boolean,
    val actionButtonLabel: String,
    val successButtonEnabled: Boolean,
    val picCropRatio: getDateRangematerial3,
    val callback: getKeyboard,
    val firstAction: getDateRangematerial3,
    val secondAction: getDateRangematerial3,
    val thirdAction: getDateRangematerial3,
    val fourthAction: getDateRangematerial3,
    val changed: Int,
    val defaults: Int
) : cacheDrawNodelambda00 {
    /**
     * Forwards all captured values followed by the composer and an Int. p1 must be a Composer and
     * p2 an Int, or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any =
        TakeAuthCardPicScreenUI(
            scrollState,
            cameraUiState,
            picSubtask,
            controller,
            isMultiCrop,
            showGuideOnLaunch,
            flag,
            actionButtonLabel,
            successButtonEnabled,
            picCropRatio,
            callback,
            firstAction,
            secondAction,
            thirdAction,
            fourthAction,
            changed,
            defaults,
            p1 as Composer,
            p2 as Int
        )
}
