package o

internal class SegmentedButtonResetWriter(
    private val host: ScreenModel,
    wrapper: DialogWrapper<in SegmentedButtonResetWriter>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(6, wrapper as DialogWrapper<Any?>?),
    IndeterminateCircularWavyProgressNodestartIndeterminateAnimations11ExternalSyntheticLambda0<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    private var label: Int = 0

    companion object {
        private var mediaItemCounter: Int = 0
        private var searchResultCounter: Int = 1

        @JvmStatic
        fun reset(state: ScreenState): ScreenState {
            val count = mediaItemCounter + 9
            searchResultCounter = count % 128
            val updated = if (count % 2 == 0)
                ScreenState.write(state, false, true, null, false, true, true, null, null, 11339)
            else
                ScreenState.write(state, false, true, null, false, false, false, null, null, 252)
            val next = mediaItemCounter + 63
            searchResultCounter = next % 128
            if (next % 2 == 0) {
                val trap = 75 / 0
            }
            return updated
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = DraggableAnchorsElement.COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        host.onEvent(InputsChanged())
        val unit = datePatternAsInputFormat.INSTANCE
        val count = searchResultCounter + 91
        mediaItemCounter = count % 128
        if (count % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?): Any? {
        val count = searchResultCounter + 57
        mediaItemCounter = count % 128
        val parity = count % 2
        val text = first as String
        val otherText = second as String
        if (parity == 0) {
            val number = third as Number
            val kind = fourth as ItemSpec.Kind
            val extra = fifth as String
            return runCopy(sixth as DialogWrapper<in datePatternAsInputFormat>)
        }
        val number = third as Number
        val kind = fourth as ItemSpec.Kind
        val extra = fifth as String
        runCopy(sixth as DialogWrapper<in datePatternAsInputFormat>)
        throw NullPointerException()
    }

    private fun runCopy(wrapper: DialogWrapper<in datePatternAsInputFormat>): Any? {
        val result = SegmentedButtonResetWriter(host, wrapper as DialogWrapper<in SegmentedButtonResetWriter>)
            .invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val count = mediaItemCounter + 79
        searchResultCounter = count % 128
        if (count % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
