/*
 * A single shared function object that ignores its argument and returns null. It advances one pair
 * of counters modulo 128 in its initializer and another pair on each call.
 */
package o

object NullResult : Function1<Any?, Any?> {
    private var itemReceiverIndex = 0
    private var searchResultReceiverIndex = 1
    private var metadataIndex = 0
    private var descriptionIndex = 1

    init {
        val step = metadataIndex + 69
        descriptionIndex = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val step = searchResultReceiverIndex + 19
        var reduced = step % 128
        itemReceiverIndex = reduced
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        reduced += 91
        searchResultReceiverIndex = reduced % 128
        return null
    }
}
