/*
 * Coroutine scope bound to an ObservedLifecycle, whose context is cancelled once the lifecycle is
 * DESTROYED, checked both at construction and on each later state change it observes.
 */
package ir.calrovan.sdk.farashenasa

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel

class Scale(
    val lifecycle: ObservedLifecycle,
    override val coroutineContext: CoroutineContext
) : LifecycleBoundScope(), LifecycleEventObserver {

    init {
        if (lifecycle.getCurrentState() == ObservedLifecycle.State.DESTROYED) {
            coroutineContext.cancel()
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: ObservedLifecycle.Event) {
        if (lifecycle.getCurrentState() <= ObservedLifecycle.State.DESTROYED) {
            // Unregisters itself before cancelling, so no further lifecycle events reach this
            // scope.
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }

}
