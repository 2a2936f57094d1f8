// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Six-argument suspending block that, when run, launches SelectionStateFirstInnerLambda in the
 * scope that ScopeProvider gives for the components, then applies FirstStateUpdate and returns
 * Unit. It has no suspension point, so it finishes in a single invokeSuspend call.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
internal class SelectionStateFirstLambda(
    private val components: TextContextMenuComponents,
    dialogWrapper: Continuation<in SelectionStateFirstLambda>?
) : SuspendLambda(6, dialogWrapper as Continuation<Any?>?), SixArgumentFunction {
    private var label = 0

    override fun invokeSuspend(dataResult: Result<Any?>): Any? {
        val data: Any? = dataResult.getOrThrow()
        val b = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        // launch does not wait for the inner block, so the update below may run first. components
        // must also be a ScopeOwner, or the cast throws.
        ScopeProvider.write(components as ScopeOwner).launch(
            block = SelectionStateFirstInnerLambda(components, null) as suspend CoroutineScope.() -> Unit
        )
        components.update(FirstStateUpdate())
        val unit = Unit
        val next = itemCounter + 59
        searchCounter = next % 128
        val parity = next % 2
        return unit
    }

    /**
     * Only p6, the continuation, is used; p1 through p5 are ignored.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        p6: Any?
    ): Any? {
        val b = 2 % 2
        val next = itemCounter + 25
        searchCounter = next % 128
        val parity = next % 2
        val result = runWith(p6 as Continuation<in Unit>)
        val after = searchCounter + 13
        itemCounter = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * Builds a new instance directly rather than through create, then runs it to completion at
     * once.
     */
    private fun runWith(dialogWrapper: Continuation<in Unit>): Any? {
        val b = 2 % 2
        val result = SelectionStateFirstLambda(
            components,
            dialogWrapper as Continuation<in SelectionStateFirstLambda>
        ).invokeSuspend(Result.success(Unit))
        val next = searchCounter + 63
        itemCounter = next % 128
        val parity = next % 2
        return result
    }

    companion object {
        private var itemCounter = 0
        private var searchCounter = 1

        /**
         * Returns a copy of state from withFlag with the flag set to false; the argument itself is
         * not changed.
         */
        @JvmStatic
        internal fun clearFlag(state: MenuComponentState): MenuComponentState {
            val b = 2 % 2
            val next = searchCounter + 5
            itemCounter = next % 128
            val parity = next % 2
            val result = MenuComponentState.withFlag(state, false)
            val after = itemCounter + 111
            searchCounter = after % 128
            val afterParity = after % 2
            return result
        }
    }
}
