/*
 * Turns an index into content: the public invoke unboxes its Number argument to an Int, and the
 * private overload reads the element of items at that position and returns whatever contentType
 * yields for it. The companion counters change on each call but never reach the returned value.
 */
package o

class IndexedContentType(private val contentType: Function1<Any?, Any?>, private val items: List<*>) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val step = counter + 71
        flag = step % 128
        val parity = step % 2
        val result = invoke((p1 as Number).toInt())
        val step2 = counter + 45
        flag = step2 % 128
        val parity2 = step2 % 2
        return result
    }

    private fun invoke(index: Int): Any? {
        val zero = 2 % 2
        val step = counter + 27
        flag = step % 128
        val parity = step % 2
        val function = this.contentType
        // counter is never assigned in this class, so step is 27 and parity is 1, and the branch
        // is not taken.
        if (parity == 0) {
            function.invoke(this.items[index])
            throw NullPointerException()
        }
        return function.invoke(this.items[index])
    }

    private companion object {
        private var counter = 0
        private var flag = 1
    }
}
