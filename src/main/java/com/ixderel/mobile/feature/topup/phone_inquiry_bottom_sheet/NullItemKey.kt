package com.ixderel.mobile.feature.topup.phone_inquiry_bottom_sheet

// Gives no key for any item.
object NullItemKey : (Any?) -> Nothing? {
    /**
     * The Nothing? return type means null is the only possible result.
     */
    override fun invoke(item: Any?): Nothing? = null
}
