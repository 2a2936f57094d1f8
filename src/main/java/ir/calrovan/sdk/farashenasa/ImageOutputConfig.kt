/*
 * Wraps an optional ImageCapture.ScreenFlash. apply stores the listener and a pending flag under
 * one lock, then forwards to the wrapped flash. The listener is completed once the wrapped flash
 * reports back, or at once when there is none. clear reaches the wrapped flash only after an
 * apply.
 */
package ir.calrovan.sdk.farashenasa

import androidx.camera.core.ImageCapture

class ImageOutputConfig private constructor(@JvmField val screenFlash: ImageCapture.ScreenFlash?) :
    ImageCapture.ScreenFlash {
    /**
     * Set by apply and reset by clearFlashIfPending, so the wrapped clear runs only when an apply
     * preceded it.
     */
    private var flashPending = false
    private var listener: ImageCapture.ScreenFlashListener? = null
    private val lock = Any()

    override fun apply(
        expirationTimeMillis: Long,
        listener: ImageCapture.ScreenFlashListener
    ) {
        synchronized(lock) {
            flashPending = true
            this.listener = listener
        }
        if (screenFlash != null) {
            // The completion callback takes the lock again; JVM monitors are reentrant, so this
            // nesting is allowed.
            screenFlash.apply(
                expirationTimeMillis
            ) { synchronized(lock) { notifyAndClearListener() } }
        } else {
            // Nothing to forward to, so complete the pending listener right away
            notifyAndClearListener()
        }
    }

    override fun clear() {
        clearFlashIfPending()
    }

    /**
     * The listener is nulled after onCompleted, so a repeated call finds null and does nothing.
     */
    fun notifyAndClearListener() {
        synchronized(lock) {
            val listener = listener
            listener?.onCompleted()

            this.listener = null
        }
    }

    fun clearFlashIfPending() {
        synchronized(lock) {
            if (flashPending) {
                screenFlash?.clear()
            }
            flashPending = false
        }
    }

    companion object {
        @JvmStatic
        fun create(screenFlash: ImageCapture.ScreenFlash?): ImageOutputConfig {
            return ImageOutputConfig(
                screenFlash
            )
        }
    }
}
