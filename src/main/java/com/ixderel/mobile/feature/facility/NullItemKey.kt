/*
 * A function that ignores its argument and always returns null.
 */
package com.ixderel.mobile.feature.facility

object NullItemKey : (Any?) -> Void? {
    override fun invoke(o: Any?): Void? {
        return null
    }
}
