package ir.calrovan.sdk.farashenasa

// Content type used for every item: always null.
object NullContentType : (Any?) -> Any? {
    /**
     * Ignores its argument, so every item shares one null content type.
     */
    override fun invoke(p1: Any?): Any? = null
}
