/*
 * Binds a coroutine context to a StatefulLifecycle. The context is cancelled when the scope is
 * built on a DESTROYED lifecycle. As a state observer, it also cancels the context when a later
 * event finds the lifecycle at or below DESTROYED.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel

class LifecycleBoundScopeImpl(
    val lifecycle: StatefulLifecycle,
    override val coroutineContext: CoroutineContext
) : LifecycleBoundScope(), StateEventObserver {

    init {
        // A scope bound to an already destroyed lifecycle is cancelled right away
        if (lifecycle.currentState() == StatefulLifecycle.State.DESTROYED) {
            coroutineContext.cancel()
        }
    }

    override fun onStateChanged(source: StateOwner, event: StatefulLifecycle.Event) {
        // The <= comparison also matches any state ordered before DESTROYED.
        if (lifecycle.currentState() <= StatefulLifecycle.State.DESTROYED) {
            // Hands this observer to lifecycle.read before cancelling, so that call still runs
            // while the context is active.
            lifecycle.read(this)
            coroutineContext.cancel()
        }
    }
}
