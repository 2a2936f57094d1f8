/*
 * Turns an index into a transformed entry: invoke unboxes its argument as a Number, the private
 * overload reads items at that index, and contentType turns that entry into the result.
 */
package o

class ItemMapper(
    private val contentType: Function1,
    private val items: List<Any?>,
) : Function1 {
    override fun invoke(value: Any?): Any? {
        2 % 2
        val step = controlStep + 3
        controlState = step % 128
        step % 2
        // A non-Number argument throws ClassCastException, and an index outside items throws
        // IndexOutOfBoundsException from the list lookup.
        val result = invoke((value as Number).toInt())
        val next = controlState + 83
        controlStep = next % 128
        next % 2
        return result
    }

    private fun invoke(index: Int): Any? {
        2 % 2
        val step = controlState + 15
        controlStep = step % 128
        step % 2
        val result = contentType.invoke(items[index])
        val next = controlState + 3
        controlStep = next % 128
        next % 2
        return result
    }

    private companion object {
        // Counters that only drive the obfuscator's control flow.
        private var controlState = 0
        private var controlStep = 1
    }
}
