/*
 * Suspends a coroutine until a lifecycle is started, returning at once if it already is. Otherwise
 * it registers a one-shot observer whose onStart resumes the waiting continuation.
 */
@file:JvmName("LifecycleAwait")

package common

import androidx.lifecycle.DefaultLifecycleObserver
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspends until the lifecycle has reached at least the STARTED state. */
public suspend fun LifecycleSource.awaitStarted() {
    if (this.currentState().isAtLeast(LifecycleSource.State.STARTED)) {
        return
    }
    var observer: StateObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver: StateObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: StateOwner) {
                    continuation.resume(Unit)
                }
            }
            observer = startObserver
            this.addStateObserver(startObserver)
        }
    } finally {
        // Removes the observer whether the wait resumed or was cancelled; it stays null if
        // suspension never registered it.
        observer?.let { this.removeStateObserver(it) }
    }
}
