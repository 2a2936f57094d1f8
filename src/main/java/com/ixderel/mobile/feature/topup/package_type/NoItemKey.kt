/*
 * A key function that ignores its item and always returns null.
 */
package com.ixderel.mobile.feature.topup.package_type

public object NoItemKey : (Any?) -> Nothing? {
    override operator fun invoke(item: Any?): Nothing? = null
}
