/*
 * Stores every argument of a TakeAuthCardPicScreenUI call, from scroll state and camera state to
 * five Function0 actions and a getKeyboard callback, so invoke can repeat the call with a Composer
 * and Int.
 */
package ir.calrovan.sdk.farashenasa

import kotlin.jvm.functions.Function2

import kotlin.jvm.functions.Function0

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer

import o.getKeyboard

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
    val picCropRatio: Function0<Unit>,
    val callback: getKeyboard,
    val firstAction: Function0<Unit>,
    val secondAction: Function0<Unit>,
    val thirdAction: Function0<Unit>,
    val fourthAction: Function0<Unit>,
    val changed: Int,
    val defaults: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * Order matters: several fields share a type, Boolean or Function0, so a mismatch with
     * TakeAuthCardPicScreenUI's parameter order would still compile and silently swap flags or
     * actions.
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
