package o

import kotlin.coroutines.Continuation

/**
 * Six-argument suspend block. Each call copies its arguments into a fresh instance, so the fields
 * below hold state for one invocation only.
 */
internal class YearRangeBlock2(
    private val yearRange: YearRange,
    completion: Continuation<*>?
) : SuspendLambda(6, completion as Continuation<Any?>?), Function6 {
    private var primaryText: String? = null
    private var secondaryText: String? = null
    private var count = 0
    private var selection: FormState.Selection? = null
    private var extraText: String? = null

    override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        // primaryText is parsed first, and the parsed payload, not the raw text, is what reaches
        // the StatusEvent.
        val payload = PayloadParser.parse(primaryText) as Payload?
        val details = ErrorDetails(payload, secondaryText, count, selection, extraText)
        // The status is always ERROR. Every collected field goes into ErrorDetails, but only its
        // payload is passed on.
        val status = Status.ERROR
        val event = StatusEvent(status, details.payload)
        val args = arrayOf<Any?>(yearRange, StatusEventUpdater(event))
        val firstKey = RangeDispatchKey.next()
        val secondKey = RangeDispatchKey.next()
        val thirdKey = RangeDispatchKey.next()
        // The first argument's key is drawn last, after the three locals above, so changing the
        // order of these calls changes which key lands where.
        YearRange.read(-702114390, 702114390, RangeDispatchKey.next(), args, firstKey, secondKey, thirdKey)
        val unit = Unit.INSTANCE
        val next = seed + 5
        counter = next % 128
        return unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val start = counter + 37
        seed = start % 128
        // The third argument must be a Number; a null or non-numeric value fails the cast before
        // execute runs.
        val result = execute(
            p1 as String?,
            p2 as String?,
            (p3 as Number).toInt(),
            p4 as FormState.Selection?,
            p5 as String?,
            p6 as Continuation<Unit>?
        )
        val end = seed + 59
        counter = end % 128
        return result
    }

    private fun execute(
        primaryText: String?,
        secondaryText: String?,
        count: Int,
        selection: FormState.Selection?,
        extraText: String?,
        completion: Continuation<Unit>?
    ): Any? {
        val block = YearRangeBlock2(yearRange, completion)
        block.primaryText = primaryText
        block.secondaryText = secondaryText
        block.count = count
        block.selection = selection
        block.extraText = extraText
        val result = block.invokeSuspend(Unit.INSTANCE)
        val next = counter + 119
        seed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Branch counters advanced on every call; some parities end in a thrown exception.
        private var counter = 0
        private var seed = 1

        @JvmStatic
        internal fun applyStatusEvent(event: StatusEvent?, state: UiState?): UiState? {
            // counter + 95 wraps at 128. From counter 0, next is 95, which is odd, so the second
            // branch runs.
            val next = counter + 95
            seed = next % 128
            val updated: Any?
            if (next % 2 == 0) {
                // Slot 0 holds the state and slot 6 the event. The two branches differ only in the
                // flag and the trailing number.
                val args = arrayOf<Any?>(state, null, null, null, null, null, event, true, 70)
                val firstKey = StateDispatchKey.next()
                val secondKey = StateDispatchKey.next()
                val thirdKey = StateDispatchKey.next()
                updated = UiState.write(StateDispatchKey.next(), -858843722, thirdKey, secondKey, 858843722, args, firstKey)
            } else {
                val args = arrayOf<Any?>(state, null, null, null, null, null, event, false, 31)
                val firstKey = StateDispatchKey.next()
                val secondKey = StateDispatchKey.next()
                val thirdKey = StateDispatchKey.next()
                updated = UiState.write(StateDispatchKey.next(), -858843722, thirdKey, secondKey, 858843722, args, firstKey)
            }
            return updated as UiState?
        }
    }
}
