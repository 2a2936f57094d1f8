package o

@Suppress("UNCHECKED_CAST")
internal class DraggableAnchorsNotifier internal constructor(
    private var holder: StateHolder,
    continuation: DialogWrapper<in DraggableAnchorsNotifier>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, continuation as DialogWrapper<Any?>?), cacheDrawNodelambda00<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val base = 2 % 2
        getDayOfWeek.setVisibility(result)
        holder.updateState(FailedState())
        val unit = datePatternAsInputFormat.INSTANCE
        val step = stateCounter + 51
        stateParity = step % 128
        if (step % 2 == 0) {
            val unreachable = 99 / 0
        }
        return unit
    }

    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        val base = 2 % 2
        val created = DraggableAnchorsNotifier(holder, completion as DialogWrapper<in DraggableAnchorsNotifier>)
        val step = stateCounter + 93
        stateParity = step % 128
        val parity = step % 2
        return created as DialogWrapper<datePatternAsInputFormat>
    }

    private fun read(failure: LoadResult.Failure, continuation: DialogWrapper<in datePatternAsInputFormat>): Any? {
        val base = 2 % 2
        val step = stateParity + 15
        stateCounter = step % 128
        val parity = step % 2
        val created = create(failure, continuation) as DraggableAnchorsNotifier
        if (parity != 0) {
            created.invokeSuspend(datePatternAsInputFormat.INSTANCE)
            throw NullPointerException()
        }
        val outcome = created.invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val next = stateParity + 3
        stateCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val base = 2 % 2
        val step = stateCounter + 67
        stateParity = step % 128
        val parity = step % 2
        val outcome = read(value as LoadResult.Failure, completion as DialogWrapper<in datePatternAsInputFormat>)
        val next = stateCounter + 89
        stateParity = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        // Branch counters; their arithmetic decides which of the mirrored paths runs.
        private var stateCounter = 0
        private var stateParity = 1

        @JvmStatic
        internal fun write(call: ProxyCall): ProxyCall {
            val base = 2 % 2
            val step = stateParity + 93
            stateCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(call, false, null, null, null, 14)
            val firstNoise = NoiseSource.nextValue()
            val secondNoise = NoiseSource.nextValue()
            val thirdNoise = NoiseSource.nextValue()
            val result = ProxyCall.write(-508826196, 508826196,
                NoiseSource.nextValue(), firstNoise, thirdNoise, args, secondNoise) as ProxyCall
            val next = stateParity + 103
            stateCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
