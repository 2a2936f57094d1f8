/*
 * Packs one NewNationalCardBackContent call into a two-argument function; invoke appends its
 * arguments, cast to Composer and Int, to the five stored values.
 */
package ir.calrovan.sdk.farashenasa

import kotlin.jvm.functions.Function2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier


class NewNationalCardBackContentLambda(
    val controller: CameraController,
    val cameraUiState: CameraUiState,
    val modifier: Modifier,
    val changed: Int,
    val defaults: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any =
        NewNationalCardBackContent(controller, cameraUiState, modifier, changed, defaults, p1 as Composer, p2 as Int)
}
