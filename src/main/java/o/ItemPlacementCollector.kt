/*
 * Runs as a six-argument suspend lambda that turns a report's fields into an error message and
 * sends it to the host. invoke casts the raw arguments, invokeWith copies them into the fields of
 * a fresh instance, and invokeSuspend reads them back. invokeSuspend then builds ErrorDetails,
 * wraps its summary in a UiMessage of type ERROR and dispatches a ShowMessageAction through
 * LazyLayoutHost. It has no suspension point, so each call finishes at once with Unit. The
 * companion counter and toggle are shared by all instances and kept between 0 and 127 by the
 * modulo steps.
 */
package o

internal class ItemPlacementCollector(
    private val owner: LazyLayoutHost,
    completion: Continuation<Any?>?
) : SuspendLambda(6, completion), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label: Int = 0
    private var I0: Int = 0

    /**
     * L0 to L3 and I0 carry the arguments from invokeWith into invokeSuspend, so they must be set
     * before invokeSuspend runs on that instance.
     */
    private var L0: Any? = null

    private var L1: Any? = null

    private var L2: Any? = null

    private var L3: Any? = null
    override fun invokeSuspend(value: Any?): Any? {
        // These casts follow the order in which invokeWith stores the values: L0 and L1 are
        // strings, I0 is the number, L2 is the report kind and L3 is the last string.
        val current = L0 as String
        val date = L1 as String
        val write = I0
        val parcelizer = L2 as Report.Kind
        val animate = L3 as String
        // A failed resume value is rethrown here, before any message is built or dispatched.
        ResultKt.throwOnFailure(value)
        val text = TextSource.from(current) as DisplayText
        val details = ErrorDetails(text, date, write, parcelizer, animate)
        val type = MessageType.ERROR
        val summary = details.getSummary()
        val message = UiMessage(type, summary, 0L, 4, null)
        val args = arrayOf<Any?>(owner, ShowMessageAction(message))
        val noise = Noise.next()
        val noise1 = Noise.next()
        val noise2 = Noise.next()
        // Hands the action over to the host.
        LazyLayoutHost.dispatch(noise, -1526752189, noise1, Noise.next(), args, 1526752196, noise2)
        val unit = Unit.INSTANCE
        val step = toggle + 87
        counter = step % 128
        return unit
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        p6: Any?
    ): Any? {
        val step = counter + 111
        toggle = step % 128
        // The third argument is accepted as any Number and narrowed with toInt, so a Long or
        // Double arrives truncated.
        val result = invokeWith(
            p1 as String,
            p2 as String,
            (p3 as Number).toInt(),
            p4 as Report.Kind,
            p5 as String,
            p6 as Continuation<in Unit>
        )
        val next = counter + 29
        toggle = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun invokeWith(
        s: String,
        s2: String,
        i: Int,
        kind: Report.Kind,
        s3: String,
        continuation: Continuation<in Unit>
    ): Any? {
        val instance = ItemPlacementCollector(
            owner,
            continuation as Continuation<Any?>
        )
        instance.L0 = s
        instance.L1 = s2
        instance.I0 = i
        instance.L2 = kind
        instance.L3 = s3
        // The copy is run directly with Unit rather than through a dispatcher, so the message is
        // sent before invokeWith returns.
        val result = instance.invokeSuspend(Unit.INSTANCE)
        val step = toggle + 89
        counter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object {
        private var counter = 0
        private var toggle = 1

        // Copies the state with the given message and the flag cleared; mask 63 keeps the other fields.
        @JvmStatic
        fun withMessage(
            message: UiMessage,
            state: ScreenUiState
        ): ScreenUiState {
            val step = counter + 77
            toggle = step % 128
            val updated = ScreenUiState.copyWithDefaults(state, null, null, null, null, null, null, message, false, 63)
            val next = toggle + 103
            counter = next % 128
            return updated
        }
    }
}
