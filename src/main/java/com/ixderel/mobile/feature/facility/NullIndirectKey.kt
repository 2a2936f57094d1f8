/*
 * Ignores its argument and always returns null, so no item gets a key.
 */
package com.ixderel.mobile.feature.facility

object NullIndirectKey : (Any?) -> Nothing? {
    override operator fun invoke(item: Any?): Nothing? {
        return null
    }
}
