package o

/**
 * Runs the wrapped action, if there is one, and returns Unit. Every call steps the companion
 * counters itemIndex and resultIndex modulo 128, and their parity decides whether a branch throws.
 * The counters are shared by all instances. Starting from 0 and 1, the first call takes every
 * non-throwing branch and leaves itemIndex at 44 and resultIndex at 67.
 */
class NestedInvokeAction(
    private val action: Function0<Any?>?
) : Function0<Any?> {

    override fun invoke(): Any {
        val step = itemIndex + 33
        resultIndex = step % 128
        val parity = step % 2
        invoke_2()
        if (parity == 0) {
            Unit
            throw NullPointerException()
        }
        val format = Unit
        val next = resultIndex + 105
        itemIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    private fun invoke_2() {
        val step = resultIndex + 95
        itemIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        action?.run {
            resultIndex = (itemIndex + 67) % 128
            val parity = resultIndex % 2
            invoke()
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }

    companion object {
        private var itemIndex = 0
        private var resultIndex = 1
    }
}
