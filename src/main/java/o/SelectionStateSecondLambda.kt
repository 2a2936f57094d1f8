// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Two-argument suspending block that launches SelectionStateDecoderLambda, which sends
 * FlagEvent(false) down the components' channel, and then applies SecondStateUpdate and returns
 * Unit. invoke expects an IconItem and a continuation, and passes both through read and create to
 * a fresh instance. The item is not stored anywhere.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
internal class SelectionStateSecondLambda(
    private val components: TextContextMenuComponents,
    dialogWrapper: Continuation<in SelectionStateSecondLambda>?
) : SuspendLambda(2, dialogWrapper as Continuation<Any?>?), TwoArgumentFunction {
    private var label = 0

    override fun invokeSuspend(dataResult: Result<Any?>): Any? {
        val data: Any? = dataResult.getOrThrow()
        val b = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        // launch calls create on the lambda, so the null completion here is replaced by the new
        // coroutine's own. The send runs apart from this block, and the update below does not wait
        // for it.
        ScopeProvider.write(components as ScopeOwner).launch(
            block = SelectionStateDecoderLambda(components, null) as suspend CoroutineScope.() -> Unit
        )
        components.update(SecondStateUpdate())
        val unit = Unit
        val next = searchCounter + 77
        itemCounter = next % 128
        val parity = next % 2
        return unit
    }

    /**
     * value is ignored, so the IconItem passed down from read has no effect on the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val b = 2 % 2
        val created = SelectionStateSecondLambda(
            components,
            completion as Continuation<in SelectionStateSecondLambda>
        ) as Continuation<Unit>
        val next = searchCounter + 63
        itemCounter = next % 128
        if (next % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return created
    }

    private fun read(
        item: ScrollItemTypes.IconItem,
        dialogWrapper: Continuation<in Unit>
    ): Any? {
        val b = 2 % 2
        val next = itemCounter + 97
        searchCounter = next % 128
        val parity = next % 2
        val result = (create(item, dialogWrapper) as SelectionStateSecondLambda)
            .invokeSuspend(Result.success(Unit))
        if (parity == 0) {
            val unused = 94 / 0
        }
        val after = searchCounter + 53
        itemCounter = after % 128
        if (after % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * p1 must be a ScrollItemTypes.IconItem and p2 a Continuation, or the casts throw
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val b = 2 % 2
        val next = searchCounter + 49
        itemCounter = next % 128
        val parity = next % 2
        val result = read(p1 as ScrollItemTypes.IconItem, p2 as Continuation<in Unit>)
        val after = itemCounter + 73
        searchCounter = after % 128
        val afterParity = after % 2
        return result
    }

    companion object {
        private var itemCounter = 0
        private var searchCounter = 1

        /**
         * Returns withFlag(state, false); the counters change nothing in the result.
         */
        @JvmStatic
        internal fun clearFlag(state: MenuComponentState): MenuComponentState {
            val b = 2 % 2
            val next = itemCounter + 71
            searchCounter = next % 128
            val parity = next % 2
            val result = MenuComponentState.withFlag(state, false)
            val after = itemCounter + 123
            searchCounter = after % 128
            if (after % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }
    }
}
