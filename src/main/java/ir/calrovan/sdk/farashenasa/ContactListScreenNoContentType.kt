package ir.calrovan.sdk.farashenasa

// Default content type: every item shares the same (null) type.
internal object ContactListScreenNoContentType : (Any?) -> Any? {
    /**
     * Every entry gets the same null type, so all entries share one content type.
     */
    override fun invoke(p1: Any?) = null
}
