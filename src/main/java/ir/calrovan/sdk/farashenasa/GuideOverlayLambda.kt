/*
 * Keeps the guide zones, the two Long values and two Int values for a GuideOverlay call; invoke
 * repeats the call with a Composer and an Int.
 */
package ir.calrovan.sdk.farashenasa

import kotlin.jvm.functions.Function2

import androidx.compose.runtime.Composer


class GuideOverlayLambda(
    val guideZones: List<*>,
    val primaryValue: Long,
    val secondaryValue: Long,
    val changed: Int,
    val defaults: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any =
        GuideOverlay(guideZones, primaryValue, secondaryValue, changed, defaults, p1 as Composer, p2 as Int)
}
