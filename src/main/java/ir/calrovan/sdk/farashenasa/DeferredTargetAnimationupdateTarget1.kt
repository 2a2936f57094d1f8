/*
 * Implements coil's HardwareBitmapService: write approves a state only when each of its two
 * dimensions is either not an ArcSplineKt.IconCompatParcelizer or holds a value above 100, and the
 * other check is delegated to get_pendingTarget.
 */
package ir.calrovan.sdk.farashenasa

import coil.util.HardwareBitmapService
import coil.util.Logger

internal class DeferredTargetAnimationupdateTarget1(logger: Logger?) : HardwareBitmapService {

    // The constructor argument is not kept; this field is never assigned.
    private val logger: Logger? = null

    override fun write(state: throwNoSolution): Boolean {
        // A dimension of any other type passes unchecked.
        val width = with(state.MarqueeSpacing_0680j_4lambda1()) {
            if (this !is ArcSplineKt.IconCompatParcelizer) true else r8lambdar1ILuPOJ4e5aQPgnhzqAD7QJkY > 100
        }
        val height = with(state.accesscreateMarqueeAnimationSpecZ4HSEVQ()) {
            if (this !is ArcSplineKt.IconCompatParcelizer) true else r8lambdar1ILuPOJ4e5aQPgnhzqAD7QJkY > 100
        }
        // Example: values 150 and 80 give true and false, so the result is false.
        return width && height
    }

    override fun BasicTooltipKt(): Boolean {
        return get_pendingTarget.r8lambda6bLKkNWmZFms7ppbmb7TmaqPqbE()
    }

    companion object
}
