package ir.calrovan.sdk.farashenasa

/** Returns null for every item. **/
object NullResult : (Any?) -> Any? {
    /**
     * The argument is ignored, so even a non-null input yields null.
     */
    override fun invoke(result: Any?): Any? = null
}
