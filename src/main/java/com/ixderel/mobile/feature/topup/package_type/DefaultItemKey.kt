package com.ixderel.mobile.feature.topup.package_type

// Default per-item value of the lazy list: always null.
object DefaultItemKey : (Any?) -> Nothing? {
    /**
     * Ignores its argument, so any item, including null, is accepted.
     */
    override fun invoke(item: Any?): Nothing? = null
}
