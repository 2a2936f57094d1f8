/*
 * Builds a six-argument suspend lambda. When invoked, it makes a fresh instance bound to the same
 * node and runs that instance's body once, which dispatches a ToolbarAction to the node and
 * returns Unit without suspending. Two companion counters are rewritten on every call and decide
 * parity checks along the way, and the companion also offers a ToolbarState transform.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class ToolbarHandlerAudioLambda(
    private var node: ToolbarHandlerNode,
    completion: Continuation<*>?,
) : ContinuationLambda(6, completion), IndeterminateCircularWavyProgressNodeLambda {
    private var label: Int = 0

    /**
     * Runs straight through with no suspension point: the result is checked, the action is
     * dispatched, and then the search counter (odd, 1 at first) plus 19 gives an even sum such as
     * 20, so Unit is returned.
     */
    override fun invokeSuspend(`$result`: Any?): Any {
        COROUTINE_SUSPENDED
        ResultChecks.setVisibility(`$result`)
        node.dispatch(ToolbarAction())
        val result = Unit
        val i1 = mediaBrowserSearchCounter + 19
        mediaBrowserItemCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Only the sixth argument is read, as the completion continuation, and a non-Continuation
     * value there fails the cast. The search counter is odd, so i1 is even, i2 is 0 and the result
     * of start is returned.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any {
        val i1 = mediaBrowserSearchCounter + 49
        mediaBrowserItemCounter = i1 % 128
        val i2 = i1 % 2
        val result = start(p6 as Continuation<*>)
        if (i2 != 0) {
            val i3 = 8 / 0
        }
        return result
    }

    /**
     * Each call builds a new instance on the same node, so this one is never run itself. Adding
     * the odd 117 to the even item counter leaves the search counter odd.
     */
    private fun start(completion: Continuation<*>?): Any {
        val result = ToolbarHandlerAudioLambda(node, completion).invokeSuspend(Unit)
        val i1 = mediaBrowserItemCounter + 117
        mediaBrowserSearchCounter = i1 % 128
        return result
    }

    companion object {
        // Branch counters: the item counter stays even and the search counter odd,
        // so the throwing branches are never taken.
        private var mediaBrowserSearchCounter = 1
        private var mediaBrowserItemCounter = 0

        /**
         * With the search counter odd, i is even (1 + 31 = 32), so the second copy is chosen. The
         * later check uses 1 + 37 = 38, also even.
         */
        internal fun audioParcelizer(`$this$applyIf`: ToolbarState): ToolbarState {
            val i = mediaBrowserSearchCounter + 31
            mediaBrowserItemCounter = i % 128
            val state = if (i % 2 != 0) {
                ToolbarState.copy(`$this$applyIf`, true, false, null, null, false, false, 72)
            } else {
                ToolbarState.copy(`$this$applyIf`, false, false, null, null, false, false, 31)
            }
            val i2 = mediaBrowserSearchCounter + 37
            mediaBrowserItemCounter = i2 % 128
            if (i2 % 2 != 0) {
                val i3 = 34 / 0
            }
            return state
        }
    }
}
