/*
 * Wraps a CameraErrorDialog call with its action and changed value, so invoke can repeat it given
 * a Composer and an Int.
 */
package ir.calrovan.sdk.farashenasa

import kotlin.jvm.functions.Function2

import kotlin.jvm.functions.Function0

import androidx.compose.runtime.Composer


class CameraErrorDialogLambda(
    val action: Function0<Unit>,
    val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any =
        CameraErrorDialog(action, changed, p1 as Composer, p2 as Int)
}
