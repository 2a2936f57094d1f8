package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda that builds an error message from the received values and hands it to the state holder.
 */
internal class ScrollToItemContinuation(
    private val stateHolder: ScreenStateHolder,
    wrapper: Continuation<in ScrollToItemContinuation>?
): SuspendLambda(6, wrapper as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Set only by execute on a new instance and read by invokeSuspend, so an instance created
     * directly sees nulls and zero.
     */
    private var stringFirst: String? = null
    private var stringSecond: String? = null
    private var intFirst: Int = 0
    private var selectionFirst: ScreenModels.Selection? = null
    private var stringThird: String? = null

    // Runs a fresh instance that holds the given arguments
    private fun execute(
        first: String?,
        second: String?,
        number: Int,
        selection: ScreenModels.Selection?,
        third: String?,
        wrapper: Continuation<in Unit>?
    ): Any? {
        // A new instance per call leaves this one's fields untouched, so calls never share
        // arguments.
        val scrollToItemContinuation =
            ScrollToItemContinuation(stateHolder, wrapper as Continuation<in ScrollToItemContinuation>?)
        scrollToItemContinuation.stringFirst = first
        scrollToItemContinuation.stringSecond = second
        scrollToItemContinuation.intFirst = number
        scrollToItemContinuation.selectionFirst = selection
        scrollToItemContinuation.stringThird = third
        return scrollToItemContinuation.invokeSuspend(Unit)
    }

    /**
     * A null third argument fails the cast to Number; the other arguments may be null.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        p6: Any?
    ): Any? = execute(
        p1 as String?, p2 as String?, (p3 as Number).toInt(),
        p4 as ScreenModels.Selection?, p5 as String?,
        p6 as Continuation<in Unit>?
    )

    override fun invokeSuspend(result: Any?): Any? {
        val first = stringFirst
        val second = stringSecond
        val number = intFirst
        val selection = selectionFirst
        val third = stringThird
        getDayOfWeek.setVisibility(result)
        // The cast throws if the converted value has another type, and then no event reaches the
        // state holder.
        val value = ValueConverter.fromString(first) as IntrinsicHeightElement
        val payload = RequestPayload(value, second, number, selection, third)
        // The third property of the message keeps its default value
        val message = StatusMessage(MessageType.ERROR, payload.detail)
        val events = arrayOf(stateHolder, IntervalHandle(message))
        // The fourth token is drawn while the arguments are evaluated, after token3; reordering
        // these lines changes which token lands in which position.
        val token1 = DispatchTokens.next()
        val token2 = DispatchTokens.next()
        val token3 = DispatchTokens.next()
        // Passes the event to the state holder
        ScreenStateHolder.read(
            token1, -1526752189,
            token2,
            DispatchTokens.next(),
            events,
            1526752196,
            token3)
        return Unit
    }
    companion object {

        // Copy of the state with the message replaced and the flag set to false
        @JvmStatic
        fun applyMessage(
            message: StatusMessage,
            state: ScreenState
        ): ScreenState = ScreenState.write(
            state, null, null, null, null,
            null, null, message, false, 63
        )
    }
}
