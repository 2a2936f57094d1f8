/*
 * Maps a numeric position to a transformed list element: the argument becomes an Int index into
 * items, and the key function's result for that element is returned.
 */
package o

public class ListTransform (private val key: Function1<Any?, Any?>, private val items: List<Any?>) :
    Function1<Any?, Any?> {
    companion object {
        private var mediaBrowserItemCounter: Int
            private set

        private var mediaBrowserSearchCounter: Int
            private set

        init {
            mediaBrowserItemCounter = 0
            mediaBrowserSearchCounter = 1
        }
    }

    override fun invoke(key: Any?): Any? {
        val i = 2 % 2
        val i1 = mediaBrowserSearchCounter + 49
        mediaBrowserItemCounter = i1 % 128
        val i2 = i1 % 2
        // A non-Number argument fails this cast; a Double such as 2.7 truncates to index 2.
        val any = invoke(((key) as Number).toInt())
        if (i2 != 0) {
            val i3 = 66 / 0
        }
        return any
    }

    private fun invoke(index: Int): Any? {
        val i = 2 % 2
        val i1 = mediaBrowserSearchCounter + 65
        mediaBrowserItemCounter = i1 % 128
        val i2 = i1 % 2
        // Indices outside items' bounds throw from List.get.
        val item = items[index]
        val lastValue = this.key.invoke(item)
        val i3 = mediaBrowserItemCounter + 23
        mediaBrowserSearchCounter = i3 % 128
        val i4 = i3 % 2
        return lastValue
    }
}
