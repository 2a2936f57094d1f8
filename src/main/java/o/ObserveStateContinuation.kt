/*
 * Runs as a suspend block: if the lifecycle is INITIALIZED or later, it passes the scope to
 * lifecycle.write; otherwise it cancels the running coroutine.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal class ObserveStateContinuation(
    private val scope: LifecycleBoundScopeImpl
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (scope.lifecycle.currentState() >= StatefulLifecycle.State.INITIALIZED) {
            scope.lifecycle.write(scope)
        } else {
            // This cancels the calling coroutine's context, not the scope's own context.
            coroutineScope.coroutineContext.cancel()
        }
    }
}
