/*
 * Exposes the progress, touch coordinates and swipe edge of an android.window.BackEvent as plain
 * functions, each returning that property unchanged.
 */
package ir.calrovan.sdk.farashenasa

import android.window.BackEvent

object BackEventAccessor {
    fun getProgress(backEvent: BackEvent): Float = backEvent.progress
    fun getTouchX(backEvent: BackEvent): Float = backEvent.touchX
    fun getTouchY(backEvent: BackEvent): Float = backEvent.touchY
    fun getSwipeEdge(backEvent: BackEvent): Int = backEvent.swipeEdge
}
