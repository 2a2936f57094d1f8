/*
 * A single shared function object that ignores its argument and returns null whenever it returns.
 */
package o

object AccountListNullMapper : Function1<Any?, Any?> {
    private var itemReceiver: Int = 0
    private var searchResultReceiver: Int = 1
    private var mediaDescription: Int = 1
    private var mediaMetadata: Int = 0

    init {
        // Starting from 1, i is 104, which is even, so initialisation stores 104 in mediaMetadata
        // and completes.
        val i: Int = mediaDescription + 103
        mediaMetadata = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(obj: Any?): Any? {
        val k: Int = 2 % 2
        var j: Int = searchResultReceiver + 57
        itemReceiver = j % 128
        val i: Int = j % 2
        val i2: Int = itemReceiver
        val i3: Int = i2 + 25
        searchResultReceiver = i3 % 128
        if (i3 % 2 == 0) {
            j = 25 / 0
        }
        return null
    }
}
