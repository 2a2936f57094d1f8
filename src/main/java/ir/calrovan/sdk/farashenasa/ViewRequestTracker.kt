/*
 * Manages the image request handle for one view across attach and detach. A reattach while a
 * request is held resubmits that request and lets the next getOrCreateSpline call reuse the
 * current handle with its new result. Otherwise a new handle replaces the old one and any pending
 * job is cancelled.
 */
package ir.calrovan.sdk.farashenasa

import android.view.View
import coil3.request.ImageResult
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

class ViewRequestTracker(
    private val view: View,
) : View.OnAttachStateChangeListener {
    internal var orCreateSpline: ViewRequestHandle? = null
    internal var pendingJob: Job? = null
    internal var requestOnHoldSpline: AttachedRequest? = null
    // Set when the view is attached again while a request is held; lets the current handle be reused once.
    private var canAttachWatcher: Boolean = false

    fun getOrCreateSpline(
        result: Deferred<ImageResult>,
    ): ViewRequestHandle {
        synchronized(this) {
            val spline = orCreateSpline
            // A new handle is made unless all three hold: a handle exists, the target check passes
            // and a reattach flagged reuse.
            if (spline == null || !ViewTargetChecks.isAttachedViewTarget() || !canAttachWatcher) {
                pendingJob?.cancel()
                pendingJob = null
                val newSpline = ViewRequestHandle(view, result)
                orCreateSpline = newSpline
                return newSpline
            } else {
                // Cleared here, so only the first call after a reattach reuses the handle.
                canAttachWatcher = false
                spline.dispatchRecordException = result
                return spline
            }
        }
    }

    suspend fun clearRequest() {
        val spline = requestOnHoldSpline
        spline?.onError()
        requestOnHoldSpline = null
    }

    override fun onViewAttachedToWindow(view: View) {
        val spline = requestOnHoldSpline ?: return
        canAttachWatcher = true
        spline.requestSpace.submit(spline.request)
    }

    override fun onViewDetachedFromWindow(view: View) {
        requestOnHoldSpline?.onError()
    }
}
