/*
 * Wraps an optional delegate scheduler. read stores the callback and marks it scheduled under a
 * lock, then either hands the delegate a callback that runs it later or runs it at once. cancel
 * clears the delegate only if something is scheduled.
 */
package o

import o.ContentScaleTransitionEffect.AudioAttributesImplApi26Parcelizer
import o.ContentScaleTransitionEffect.AudioAttributesImplBaseParcelizer

class DetachedBounds private constructor(@JvmField val delegate: AudioAttributesImplApi26Parcelizer?) :
    AudioAttributesImplApi26Parcelizer {

    override fun read(time: Long, audioAttributesImplBaseParcelizer: AudioAttributesImplBaseParcelizer) {
        synchronized(lock) {
            scheduled = true
            // A later read overwrites an earlier callback that has not run yet.
            pendingCallback = audioAttributesImplBaseParcelizer
        }
        val delegate = this.delegate
        if (delegate != null) {
            delegate.read(time) {
                synchronized(this@DetachedBounds.lock) {
                    this@DetachedBounds.runPending()
                }
            }
            return
        }
        runPending()
    }

    override fun clear() {
        cancel()
    }

    fun runPending() {
        synchronized(lock) {
            pendingCallback?.run()
            // The callback is cleared after running, so a second runPending call does nothing.
            pendingCallback = null
        }
    }

    fun cancel() {
        synchronized(lock) {
            // The delegate is cleared only while a read is outstanding.
            if (scheduled)
                delegate?.clear()
            scheduled = false
        }
    }

    private var pendingCallback: AudioAttributesImplBaseParcelizer? = null
    private var scheduled = false
    private val lock: Any = Any()

    companion object {
        @JvmStatic
        fun of(audioAttributesImplApi26Parcelizer: AudioAttributesImplApi26Parcelizer?): DetachedBounds {
            return DetachedBounds(audioAttributesImplApi26Parcelizer)
        }
    }
}
