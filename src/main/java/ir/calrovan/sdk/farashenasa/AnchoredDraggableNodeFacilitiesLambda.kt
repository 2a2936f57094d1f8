/*
 * A two-argument suspending lambda that takes a facilities resource, writes it into the node's
 * screen state flow and then calls showFullScreenLoading with false. Each call to invoke goes
 * through start, which uses create to build a fresh instance holding the resource in L$0 and then
 * runs invokeSuspend on that instance. The fields L$0 and label carry state across the one
 * suspension point, and invokeSuspend branches on label to either begin or finish the work.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.facility.MyFacilitiesRes
import com.qualevel.shared_ui.AppGeneralAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class AnchoredDraggableNodeFacilitiesLambda(
    private val node: AnchoredDraggableNode,
    continuation: Continuation<AnchoredDraggableNodeFacilitiesLambda>?
) : CoroutineLambda(
    2,
    continuation
), Function2<Any?, Any?, Any?> {
    /**
     * Holds the resource handed to create, and is read when invokeSuspend starts. It is set back
     * to null before suspending, so a suspended instance does not keep the resource alive.
     */
    private var `L$0`: Any? = null

    /**
     * Is 0 on the first run and 1 after suspending at showFullScreenLoading. On resume, any other
     * value makes invokeSuspend throw.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val resource = this.`L$0` as Resource<*>?
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED

        return when (label) {
            0 -> {
                // A paste.Failure result is rethrown as its exception rather than being handled as
                // data.
                if (result is paste.Failure) {
                    throw result.exception
                }
                // Only a ResourceState.Success result changes the screen state. Any other outcome
                // skips straight to the loader call.
                val statusChanges =
                    ResourceHandler.handle(
                        resource,
                        true,
                        null
                    )
                if (statusChanges is ResourceState.Success<*>) {
                    // The `!!` throws if a success carries null data.
                    val facilities = statusChanges.data!! as MyFacilitiesRes
                    // An empty list writes null into the slot that the non-empty branch fills with
                    // statusChanges, and passes true in the position that the other branch leaves
                    // false.
                    if (facilities.data.isEmpty()) {
                        val args = arrayOf<Any?>(node)
                        // Four keys are drawn in sequence, and the fourth is drawn inline but
                        // passed first. Moving these lines changes which key reaches which slot.
                        val key1 = TextFieldDelegate.nextKey()
                        val key2 = TextFieldDelegate.nextKey()
                        val key3 = TextFieldDelegate.nextKey()
                        // looks up the node's state flow
                        @Suppress("UNCHECKED_CAST")
                        val stateFlow = AnchoredDraggableNode.read(
                            TextFieldDelegate.nextKey(),
                            key2,
                            args,
                            key1,
                            387799260,
                            -387799256,
                            key3
                        ) as MutableStateFlow<ScreenState>
                        // the last argument marks which fields keep their current values
                        stateFlow.update {
                            ScreenState.read(
                                it, null, null, false, false, null, false, null, null, null, null, null, null,
                                true, false, null, null, null, null, false, false, false, 2093055
                            )
                        }
                    } else {
                        // This branch repeats the lookup from the empty branch, with the same
                        // argument order.
                        val args = arrayOf<Any?>(node)
                        val key1 = TextFieldDelegate.nextKey()
                        val key2 = TextFieldDelegate.nextKey()
                        val key3 = TextFieldDelegate.nextKey()
                        @Suppress("UNCHECKED_CAST")
                        val stateFlow = AnchoredDraggableNode.read(
                            TextFieldDelegate.nextKey(),
                            key2,
                            args,
                            key1,
                            387799260,
                            -387799256,
                            key3
                        ) as MutableStateFlow<ScreenState>
                        stateFlow.update {
                            // The whole success state is stored here, not the unwrapped facilities
                            // list.
                            ScreenState.read(
                                it, null, null, false, false, null, false, statusChanges, null, null, null, null,
                                null, false, false, null, null, null, null, false, false, false, 2092991
                            )
                        }
                    }
                }
                val action = AppGeneralAction
                `L$0` = null
                // Label is set before the call, so a later resume lands in the else branch.
                label = 1
                // suspending call that resumes this lambda when done
                @Suppress("UNCHECKED_CAST")
                val showFullScreenLoading =
                    action::showFullScreenLoading as (Boolean, Continuation<*>) -> Any?
                if (showFullScreenLoading(false, this) === suspended) {
                    // Returning the marker lets the caller wait, and the work continues when
                    // invokeSuspend is resumed with label 1.
                    return suspended
                }
                Unit
            }
            else -> {
                // This branch is reached only after a suspension, so it has nothing left to do
                // apart from surfacing a failure.
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (result is paste.Failure) {
                    throw result.exception
                }
                Unit
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val resource = p1 as Resource<MyFacilitiesRes>
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Unit>
        return start(resource, continuation)
    }

    /**
     * A new instance is created on each call, so concurrent invocations never share L$0 or label.
     */
    private fun start(
        resource: Resource<MyFacilitiesRes>,
        continuation: Continuation<Unit>
    ): Any? = (create(resource, continuation) as AnchoredDraggableNodeFacilitiesLambda)
        .invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val lambda = AnchoredDraggableNodeFacilitiesLambda(
            node,
            completion as Continuation<AnchoredDraggableNodeFacilitiesLambda>
        )
        // The resource is stored on the new instance only, and this lambda's own L$0 is left
        // untouched.
        lambda.`L$0` = value
        return lambda
    }
}
