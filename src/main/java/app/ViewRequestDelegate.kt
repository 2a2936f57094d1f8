/*
 * Ties a request's lifetime to a view target. start passes this and an Observer target to the
 * registry's write and makes this the view's current delegate, disposing the previous one. dispose
 * cancels the job and hands the same objects to read. checkAttached throws CancellationException
 * when the view is off-window, after taking over as current delegate. onDestroy queues clearing of
 * the current delegate on the main thread.
 */
package app

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ViewRequestDelegate(
    internal val owner: RequestOwner,
    internal val request: Request,
    private val target: ViewTarget<*>,
    private val requestDelegate: ObserverRegistry?,
    private val job: Job,
) : RequestDelegate, DefaultLifecycleObserver {

    override suspend fun awaitReady() {
        requestDelegate?.write()
    }

    override fun checkAttached() {
        val view = target.view
        if (view.isAttachedToWindow) {
            return
        }
        // Replace whichever delegate is still registered for this view.
        val viewInfo = ViewRequests.managerFor(view)
        viewInfo.currentDelegate?.dispose()
        viewInfo.currentDelegate = this
        throw CancellationException("'ViewTarget.view' must be attached to a window.")
    }

    override fun start() {
        requestDelegate?.write(this as Observer)
        if (target is Observer) {
            requestDelegate?.let {
                it.read(target)
                it.write(target)
            }
        }
        val viewInfo = ViewRequests.managerFor(target.view)
        viewInfo.currentDelegate?.dispose()
        viewInfo.currentDelegate = this
    }

    fun dispose() {
        job.cancel()
        target.let {
            if (it is Observer) {
                requestDelegate?.read(it)
            }
            requestDelegate?.read(this as Observer)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        val viewInfo = ViewRequests.managerFor(target.view)
        synchronized(viewInfo) {
            // Cancelling the earlier pending job means only the latest onDestroy's clear runs;
            // Main.immediate runs it at once when already on the main thread.
            viewInfo.pendingClear?.cancel()
            viewInfo.pendingClear = GlobalScope.launch(Dispatchers.Main.immediate) {
                viewInfo.currentDelegate?.dispose()
                viewInfo.currentDelegate = null
            }
            viewInfo.currentHandle = null
        }
    }
}
