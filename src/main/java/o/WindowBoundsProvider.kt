/*
 * Declares a single-method provider of an activity's visible window bounds, and a companion that
 * picks an implementation for the running Android version.
 */
package o

import android.app.Activity
import android.graphics.Rect
import android.os.Build

fun interface WindowBoundsProvider {
    fun getVisibleBounds(activity: Activity): Rect

    companion object BoundsHelper {

        fun select(): WindowBoundsProvider =
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> VisibleBoundsApi30
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> VisibleBoundsApi29
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> VisibleBoundsApi28
                else -> VisibleBoundsLegacy
            }
    }
}
