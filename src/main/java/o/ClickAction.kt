/*
 * Wraps a no-argument callback in a function object so it can be passed where a `() -> Unit` is
 * expected. invoke delegates to callOnClick, which runs the stored callback, and both methods
 * update two counters shared by every instance.
 */
package o

/**
 * Click callback handed to `clickable`; forwards to the wrapped [onClick].
 */
class ClickAction(
    private val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        val i = 2 % 2
        val i1 = flagA + 99
        flagB = i1 % 128
        val i2 = i1 % 2
        callOnClick()
        val i3 = flagA + 9
        flagB = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun callOnClick() {
        val i = 2 % 2
        val i1 = flagB + 7
        flagA = i1 % 128
        if (i1 % 2 != 0) {
            onClick()
            val i2 = 26 / 0
        } else {
            onClick()
        }
        val i2 = flagA + 87
        flagB = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 26 / 0
        }
    }

    companion object {
        /**
         * Shared by all instances; every update stores a sum reduced modulo 128, so values stay in
         * 0..127.
         */
        private var flagA = 0
        private var flagB = 1
    }
}
