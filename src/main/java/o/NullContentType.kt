/*
 * Maps every input to null and ignores the item; the counters changed here and in the initializer
 * are never read back into a result.
 */
package o

object NullContentType : Function1<Any?, Any?> {
    private var counter = 0
    private var flag = 1
    private var seed: Int = 0
    private var phase: Int = 0

    init {
        phase = 1
        val step = seed + 119
        phase = step % 128
        val parity = step % 2
    }

    override fun invoke(item: Any?): Any? {
        val zero = 2 % 2
        val step = counter + 111
        val next = step % 128
        flag = next
        val parity = step % 2
        val step2 = next + 93
        counter = step2 % 128
        val parity2 = step2 % 2
        return null
    }
}
