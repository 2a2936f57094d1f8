/*
 * Adapts a key function that takes an index and its item into a function of the index alone.
 */
package o

class IndexedKeyMapper(
    private val key: Function2<Int, Any?, Any?>,
    private val items: List<Any?>,
) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? {
        val intValue = (index as Number).toInt()
        return key.invoke(
            intValue,
            items[intValue])
    }
}
