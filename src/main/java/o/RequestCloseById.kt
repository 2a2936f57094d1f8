/*
 * Request subclass carrying an item id and a deferred close result.
 */
package o

import kotlinx.coroutines.CompletableDeferred

class RequestCloseById(val id: ItemId) : Request() {
    /**
     * Created incomplete; awaiting it suspends until it is completed.
     */
    val result: CompletableDeferred<CloseResult> = CompletableDeferred()

    public override fun toString(): String =
        "RequestCloseById(${this.id})"
}
