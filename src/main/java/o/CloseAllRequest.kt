/*
 * A Request subclass carrying a CompletableDeferred through which its RequestResult reaches
 * whoever awaits it.
 */
package o

import kotlinx.coroutines.CompletableDeferred

class CloseAllRequest : Request() {

    private val deferred: CompletableDeferred<RequestResult> = CompletableDeferred()

    val completion: CompletableDeferred<RequestResult>
        get() = deferred

    override fun toString(): String = "RequestCloseAll"
}
