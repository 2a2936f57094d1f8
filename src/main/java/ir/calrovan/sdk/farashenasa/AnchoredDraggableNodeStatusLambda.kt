/*
 * A two-argument suspending lambda that reacts to a resource only when its status is SUCCESS. In
 * that case it passes the resource to ResourceHandler.handle, clears the node's result and
 * refreshes the node's state, in that order. It has no suspension point, so every invocation
 * returns Unit on its first run, and resources with any other status are ignored.
 */
package ir.calrovan.sdk.farashenasa

import kotlin.coroutines.Continuation

internal class AnchoredDraggableNodeStatusLambda internal constructor(
    private val node: AnchoredDraggableNode,
    continuation: Continuation<AnchoredDraggableNodeStatusLambda>?
) : CoroutineLambda(
    2,
    continuation
), Function2<Any?, Any?, Any?> {

    /**
     * This field holds the resource stored by create for the instance that invokeSuspend runs on.
     */
    private var `L$0`: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val resource = this.`L$0` as Resource<*>
        if (result is paste.Failure) {
            throw result.exception
        }
        if (resource.status == Resource.Status.SUCCESS) {
            ResourceHandler.handle(resource, true, null)
            // The result is cleared before refreshState runs, so the refresh sees the null result.
            node.updateResult(null)
            AnchoredDraggableNode.refreshState(node)
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val resource = p1 as Resource<*>
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Unit>
        return start(resource, continuation)
    }

    /**
     * A fresh instance is built on each call, and the resource travels into it through create.
     */
    private fun start(
        resource: Resource<*>,
        continuation: Continuation<Unit>
    ): Any? = (create(resource, continuation) as AnchoredDraggableNodeStatusLambda)
        .invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val lambda = AnchoredDraggableNodeStatusLambda(
            node,
            completion as Continuation<AnchoredDraggableNodeStatusLambda>
        )
        lambda.`L$0` = value
        return lambda
    }
}
