/*
 * Builds a two-argument suspend lambda over a ToolbarInputs.Item and a continuation. The public
 * invoke casts its arguments and calls read, which obtains a new instance through create and runs
 * its body; that body dispatches a TextFieldDecoratorModifierNode to the shared node and returns
 * Unit. The item is handed to create but not stored, because the new instance keeps only the node
 * and the completion. The companion counters keep the item counter even and the search counter
 * odd.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class ToolbarHandlerDecoratorLambda(
    private var node: ToolbarHandlerNode,
    completion: Continuation<*>?,
) : ContinuationLambda(2, completion), CacheDrawNodeLambda {
    private var label: Int = 0

    override fun invokeSuspend(`$result`: Any?): Any {
        COROUTINE_SUSPENDED
        ResultChecks.setVisibility(`$result`)
        node.dispatch(TextFieldDecoratorModifierNode())
        val result = Unit
        // The even item counter plus 49 is odd, so the search counter stays odd.
        val i1 = mediaBrowserItemCounter + 49
        mediaBrowserSearchCounter = i1 % 128
        return result
    }

    /**
     * The search counter is odd, so 1 + 95 = 96 is even and the new wrapper is returned.
     */
    override fun create(`$result`: Any?, completion: Continuation<*>): Continuation<Unit> {
        val wrapper = ToolbarHandlerDecoratorLambda(node, completion)
        val i1 = mediaBrowserSearchCounter + 95
        mediaBrowserItemCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return wrapper
    }

    private fun read(p1: ToolbarInputs.Item, completion: Continuation<*>): Any {
        val i1 = mediaBrowserItemCounter + 99
        mediaBrowserSearchCounter = i1 % 128
        // The cast holds because create always builds a ToolbarHandlerDecoratorLambda.
        val result = (create(p1, completion) as ToolbarHandlerDecoratorLambda).invokeSuspend(Unit)
        val i3 = mediaBrowserSearchCounter + 71
        mediaBrowserItemCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * A p1 that is not an Item, or a p2 that is not a Continuation, fails the cast. Because the
     * item counter is even, i is odd (0 + 69 = 69), so only the final read call runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        val i = mediaBrowserItemCounter + 69
        mediaBrowserSearchCounter = i % 128
        val item = p1 as ToolbarInputs.Item
        val completion = p2 as Continuation<*>
        if (i % 2 == 0) {
            read(item, completion)
            throw NullPointerException()
        }
        return read(item, completion)
    }

    companion object {
        // Branch counters: the item counter stays even and the search counter odd,
        // so the throwing branches are never taken.
        private var mediaBrowserSearchCounter = 1
        private var mediaBrowserItemCounter = 0

        /**
         * The even item counter plus 95 is odd (0 + 95 = 95), so the else copy is the one
         * returned.
         */
        internal fun decoratorRatingCompat(`$this$applyIf`: ToolbarState): ToolbarState {
            val i = mediaBrowserItemCounter + 95
            mediaBrowserSearchCounter = i % 128
            return if (i % 2 == 0) {
                ToolbarState.copy(`$this$applyIf`, false, true, null, null, true, false, 38)
            } else {
                ToolbarState.copy(`$this$applyIf`, false, false, null, null, false, false, 31)
            }
        }
    }
}
