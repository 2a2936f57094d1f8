package androidx.compose.foundation.gestures

import androidx.compose.ui.unit.Density

/**
 * Scope for press handlers. It extends Density, so dp and px conversions work while a handler
 * waits for release.
 */
interface PressGestureScope : Density {

    /**
     * Call to respond when a press is released.
     *
     * This suspending function will finish when the press is released.
     */
    suspend fun awaitRelease()

    /**
     * Call to respond when a tap is either released or canceled.
     *
     * This suspending function will finish when the press is either released or canceled.
     *
     * @return True if the release was completed, false if it was canceled.
     */
    suspend fun tryAwaitRelease(): Boolean
}
