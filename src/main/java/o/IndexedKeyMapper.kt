package o

class IndexedKeyMapper(
    private val key: IndexedFunction,
    private val items: List<Any?>,
) : UnaryFunction {
    override fun invoke(index: Any?): Any? {
        val intValue = (index as Number).toInt()
        return key.invoke(
            intValue,
            items[intValue])
    }
}
