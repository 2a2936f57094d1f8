package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class ReadContinuation(dialogWrapper: DialogWrapper<in ReadContinuation?>?) :
    r8lambdaSuspendBase(2, dialogWrapper), cacheDrawNodelambda00 {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val unused = 2 % 2
        val step = initialFirstItemIndex + 101
        initialFirstItemOffset = step % 128
        val parity = step % 2
        val suspended = COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        val datepatternasinputformat = datePatternAsInputFormat.INSTANCE
        val next = initialFirstItemOffset + 63
        initialFirstItemIndex = next % 128
        val parityAfter = next % 2
        return datepatternasinputformat
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        val unused = 2 % 2
        val readcontinuation = ReadContinuation(
            completion as DialogWrapper<in ReadContinuation?>,
        ) as DialogWrapper<datePatternAsInputFormat>
        val step = initialFirstItemOffset + 85
        initialFirstItemIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return readcontinuation
    }

    private fun read(
        iconCompatParcelizer: animateScrollToItemdefault.IconCompatParcelizer,
        dialogWrapper: DialogWrapper<in datePatternAsInputFormat>,
    ): Any? {
        val unused = 2 % 2
        val step = initialFirstItemOffset + 79
        initialFirstItemIndex = step % 128
        val parity = step % 2
        val outcome = (create(iconCompatParcelizer, dialogWrapper) as ReadContinuation)
            .invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val next = initialFirstItemOffset + 101
        initialFirstItemIndex = next % 128
        val parityAfter = next % 2
        return outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?, completion: Any?): Any? {
        val unused = 2 % 2
        val step = initialFirstItemIndex + 89
        initialFirstItemOffset = step % 128
        val parity = step % 2
        val outcome = read(
            item as animateScrollToItemdefault.IconCompatParcelizer,
            completion as DialogWrapper<in datePatternAsInputFormat>,
        )
        if (parity == 0) {
            val trap = 66 / 0
        }
        val next = initialFirstItemIndex + 95
        initialFirstItemOffset = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private var initialFirstItemIndex = 0
        private var initialFirstItemOffset = 1
    }
}
