/*
 * Returns an activity's current window bounds, taken from its WindowManager's current window
 * metrics.
 */
package o

import android.app.Activity
import android.graphics.Rect
import android.view.WindowManager

internal object getVisibleBoundsHolder : WindowBoundsCalculator {

    override fun getVisibleBounds(activity: Activity): Rect {
        val windowManager = activity.getSystemService(WindowManager::class.java)
        val metrics = windowManager.currentWindowMetrics
        return metrics.bounds
    }
}
