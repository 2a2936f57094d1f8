/*
 * Builds a two-argument suspend lambda that takes Unit and a continuation. The public invoke casts
 * its arguments and forwards them to a private overload, which creates a fresh instance on the
 * same node and runs that instance's body once. The body passes the node, wrapped in a one-element
 * array, to ToolbarHandlerNode.read together with values drawn from IntSource, then returns Unit.
 * Every step rewrites the companion counters.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class ToolbarHandlerPrimaryLambda(
    private var node: ToolbarHandlerNode,
    completion: Continuation<*>?,
) : ContinuationLambda(2, completion), CacheDrawNodeLambda {
    private var label: Int = 0

    override fun invokeSuspend(`$result`: Any?): Any {
        val i1 = mediaBrowserItemCounter + 61
        mediaBrowserSearchCounter = i1 % 128
        COROUTINE_SUSPENDED
        ResultChecks.setVisibility(`$result`)
        val args = arrayOf<Any?>(node)
        // This value is drawn before the other three, so the first value from IntSource becomes
        // the third argument of read.
        val i3 = IntSource.next()
        ToolbarHandlerNode.read(IntSource.next(), args, i3, 816198824, IntSource.next(), IntSource.next(), -816198824)
        val result = Unit
        val i4 = mediaBrowserSearchCounter + 37
        mediaBrowserItemCounter = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The even item counter plus 45 is odd, so the equality test fails and the wrapper is
     * returned.
     */
    override fun create(`$result`: Any?, completion: Continuation<*>): Continuation<Unit> {
        val wrapper = ToolbarHandlerPrimaryLambda(node, completion)
        val i1 = mediaBrowserItemCounter + 45
        mediaBrowserSearchCounter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return wrapper
    }

    override fun invoke(p1: Any?, p2: Any?): Any {
        // The odd search counter plus 93 is even (1 + 93 = 94), so i2 is 0 and only the final call
        // runs.
        val i1 = mediaBrowserSearchCounter + 93
        mediaBrowserItemCounter = i1 % 128
        val i2 = i1 % 2
        val format = p1 as Unit
        val completion = p2 as Continuation<*>
        if (i2 != 0) {
            invoke(format, completion)
            throw NullPointerException()
        }
        return invoke(format, completion)
    }

    /**
     * Because its parameter is typed Unit, calls with a Unit argument resolve here rather than
     * back into the Any? override, so there is no recursion.
     */
    private fun invoke(format: Unit, completion: Continuation<*>): Any {
        val i1 = mediaBrowserItemCounter + 33
        mediaBrowserSearchCounter = i1 % 128
        val result = (create(format, completion) as ToolbarHandlerPrimaryLambda).invokeSuspend(Unit)
        val i3 = mediaBrowserItemCounter + 75
        mediaBrowserSearchCounter = i3 % 128
        return result
    }

    companion object {
        // Branch counters: the item counter stays even and the search counter odd,
        // so the throwing branches are never taken.
        private var mediaBrowserSearchCounter = 1
        private var mediaBrowserItemCounter = 0
    }
}
