/*
 * Reads the activity's current window bounds from WindowManager's currentWindowMetrics (API 30+).
 */
package ir.calrovan.sdk.farashenasa

import android.app.Activity
import android.graphics.Rect

object WindowBoundsProvider {
    fun currentWindowBounds(activity: Activity): Rect {
        return activity.windowManager.currentWindowMetrics.bounds
    }
}
