package o

class IndexedKeyMapper(
    private val key: IndexedFunction,
    private val items: List<Any?>,
) : Function1 {
    override fun invoke(index: Any?): Any? {
        val intValue = (index as Number).toInt()
        return key.invoke(
            intValue,
            items[intValue])
    }
}
