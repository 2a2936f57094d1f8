/*
 * Maps a position to contentType applied to the item at that position in items. invoke narrows its
 * argument with Number.toInt and indexes the list, so an out-of-range position throws from the
 * list access. The result is returned untyped as Any?.
 */
package o

public class `PriorityTaskCompanion$MediaBrowserCompatCustomActionResultReceiver`<T, R>(
    private val contentType: Function1<in T, out R>,
    private val items: List<T>
) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        val step = itemToken + 85
        searchToken = step % 128
        // Any Number is accepted. A fractional value is truncated toward zero by toInt, so 2.7
        // selects the item at index 2.
        val result = invoke((obj as Number).toInt())
        val next = searchToken + 109
        itemToken = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun invoke(i: Int): Any? {
        val step = searchToken + 17
        itemToken = step % 128
        val result = this.contentType.invoke(this.items[i])
        val next = itemToken + 115
        searchToken = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object {
        private var itemToken = 0
        private var searchToken = 1
    }
}
