package o

@Suppress("UNCHECKED_CAST")
internal class DragStartCoroutine(
    private val initiator: setDirectDragGestureInitiator,
    completion: DialogWrapper<in DragStartCoroutine>?,
) : CoroutineLambda(6, completion as DialogWrapper<Any?>?),
    SixArgFunction {
    override fun invokeSuspend(result: Any?): Any? {
        val zero: Int = 2 % 2
        val suspended: DraggableAnchorsElement = DraggableAnchorsElement.COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        initiator.MediaBrowserCompatItemReceiver(UpdateSelectionEvent())
        val format: datePatternAsInputFormat = datePatternAsInputFormat.INSTANCE
        val step: Int = counterA + 111
        counterB = step % 128
        val parity: Int = step % 2
        return format
    }

    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Any?,
    ): Any? {
        val zero: Int = 2 % 2
        val step: Int = counterA + 113
        counterB = step % 128
        val parity: Int = step % 2
        val result: Any? = attrRes(completion as DialogWrapper<in datePatternAsInputFormat>?)
        val nextStep: Int = counterA + 85
        counterB = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun attrRes(completion: DialogWrapper<in datePatternAsInputFormat>?): Any? {
        val zero: Int = 2 % 2
        val result: Any? = DragStartCoroutine(
            initiator,
            completion as DialogWrapper<in DragStartCoroutine>?,
        ).invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val step: Int = counterA + 25
        counterB = step % 128
        val parity: Int = step % 2
        return result
    }

    companion object {
        private var counterA = 0
        private var counterB = 1

        @JvmStatic
        public fun PlaybackStateCompat(range: maybeSuggestSelectionRange?): maybeSuggestSelectionRange? {
            val zero = 2 % 2
            val step = counterA + 13
            counterB = step % 128
            val result: Any?
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(
                    range,
                    null,
                    null,
                    null,
                    null,
                    true,
                    false,
                    false,
                    true,
                    true,
                    false,
                    true,
                    true,
                    false,
                    true,
                    true,
                    null,
                    null,
                    false,
                    null,
                    393215,
                )
                val arg0 = IntSource.nextInt()
                val arg2 = IntSource.nextInt()
                val arg5 = IntSource.nextInt()
                result = maybeSuggestSelectionRange.read(
                    arg0,
                    IntSource.nextInt(),
                    arg2,
                    -1985747380,
                    args,
                    arg5,
                    1985747381,
                )
            } else {
                val args = arrayOf<Any?>(
                    range,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                    null,
                    393215,
                )
                val arg0 = IntSource.nextInt()
                val arg2 = IntSource.nextInt()
                val arg5 = IntSource.nextInt()
                result = maybeSuggestSelectionRange.read(
                    arg0,
                    IntSource.nextInt(),
                    arg2,
                    -1985747380,
                    args,
                    arg5,
                    1985747381,
                )
            }
            return result as maybeSuggestSelectionRange?
        }
    }
}
