package ir.calrovan.sdk.farashenasa

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Registers [scale] as an observer of its lifecycle if that lifecycle is at least initialized.
 * Otherwise, the job of [scopeArg] is cancelled.
 */
fun cancelIfNotInitialized(scopeArg: CoroutineScope, scale: Scale) {
    // Below INITIALIZED no observer is added. The context of scopeArg is cancelled, not that of
    // scale.
    if (scale.lifecycle.getCurrentState() >= ObservedLifecycle.State.INITIALIZED) {
        scale.lifecycle.addObserver(scale)
    } else {
        scopeArg.coroutineContext.cancel()
    }
}
