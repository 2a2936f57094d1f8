/*
 * Ignores its argument, advances the shared counters modulo 128 on each call and returns null; the
 * init block sets descCounter from metaCounter in the same modulo-128 way.
 */
package app

object SendKtNullResult : Function1<Any?, Any?> {

    private var itemCounter: Int = 0
    private var searchCounter = 1
    private var metaCounter = 0
    private var descCounter = 1

    init {
        val step = metaCounter + 5
        descCounter = step % 128
        val parity = step % 2
    }

    override fun invoke(value: Any?): Any? {
        val unused = 2 % 2
        val step = itemCounter + 9
        var next = step % 128
        searchCounter = next
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        next += 5
        itemCounter = next % 128
        if (next % 2 != 0) {
            val failure = 34 / 0
        }

        return null
    }
}
