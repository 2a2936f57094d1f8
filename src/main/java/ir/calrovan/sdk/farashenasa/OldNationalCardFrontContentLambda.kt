/*
 * Holds the arguments of an OldNationalCardFrontContent call, including a text string and a
 * getKeyboard callback; invoke repeats the call with the Composer and Int it is given, in the
 * stored order.
 */
package ir.calrovan.sdk.farashenasa

import kotlin.jvm.functions.Function2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import o.getKeyboard

class OldNationalCardFrontContentLambda(
    val controller: CameraController,
    val cameraUiState: CameraUiState,
    val text: String,
    val callback: getKeyboard,
    val modifier: Modifier,
    val changed: Int,
    val defaults: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any =
        OldNationalCardFrontContent(controller, cameraUiState, text, callback, modifier, changed, defaults, p1 as Composer, p2 as Int)
}
