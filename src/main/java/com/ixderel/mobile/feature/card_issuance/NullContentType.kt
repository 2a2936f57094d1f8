/*
 * This content-type function ignores its item and always returns null.
 */
package com.ixderel.mobile.feature.card_issuance

class NullContentType:(Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
