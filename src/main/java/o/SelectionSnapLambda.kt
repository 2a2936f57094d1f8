// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

internal class SelectionSnapLambda(
    private val owner: MessageInboxViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    private var savedValue: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Unit {
        // The list is cast before the result is checked, so a null or non-list saved value fails
        // even when the result itself is a failure.
        val list: List<MessageItem> = savedValue as List<MessageItem>
        result.getOrThrow()
        // Item changes reach the view model as an event, not by writing state here.
        owner.onEvent(MessageItemsChanged(list))
    }

    /**
     * Each invocation gets its own instance holding its list, so overlapping emissions never share
     * savedValue.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> =
        SelectionSnapLambda(owner, wrapper as Continuation<Any?>).apply { savedValue = value }

    override fun invoke(value: Any?, continuation: Any?): Any? =
        execute(
            value as List<MessageItem>,
            (continuation as Continuation<Any?>)
        )

    private fun execute(
        list: List<MessageItem>,
        wrapper: Continuation<Any?>
    ): Any? =
        (create(list, wrapper) as SelectionSnapLambda).invokeSuspend(Result.success(Unit))

    companion object {
        // Copies the state with the given items in place.
        fun reduce(
            list: List<MessageItem>,
            state: MessageInboxState
        ): MessageInboxState =
            MessageInboxState.read(
                state,
                false, false, null, null, null, null, 0, null, null, null, false, false,
                null, null, null, null, null, list, null, false, false, null, null, null,
                null, null, false, null, null, 536739839
            )
    }
}
