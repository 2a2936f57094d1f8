/*
 * Fills the given Point with the display's real size.
 */
package ir.calrovan.sdk.farashenasa

import android.graphics.Point
import android.view.Display

object DisplaySize {
    fun readRealSize(display: Display, point: Point) {
        display.getRealSize(point)
    }
}
