/*
 * Key function that returns null for every item it receives.
 */
package com.ixderel.mobile.feature.facility

object NullLoanKey : (Any?) -> Nothing? {
    override operator fun invoke(item: Any?): Nothing? {
        return null
    }
}
