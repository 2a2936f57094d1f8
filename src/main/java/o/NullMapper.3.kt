package o

/**
 * A function wrapper that maps an item into nothing (null).
 */
object NullMapper : (Any?) -> Any? {
    /**
     * Maps an item to null.
     *
     * @param item The item to be mapped.
     * @return Always returns null.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
