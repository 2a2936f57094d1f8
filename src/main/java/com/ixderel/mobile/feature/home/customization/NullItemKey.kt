/*
 * Key function that returns null for every item it receives.
 */
package com.ixderel.mobile.feature.home.customization

object NullItemKey : (Any) -> Any? {

    override fun invoke(p1: Any): Any? {
        return null
    }
}
