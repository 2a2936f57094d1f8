package ir.calrovan.sdk.farashenasa

// Gives every item the same (null) content type
object ItemWriter : (Any?) -> Any? {
    /**
     * The argument is ignored, so null items map to null too.
     */
    override fun invoke(item: Any?): Any? = null
}
