/*
 * Accepts a value only when its length is between 5 and 12 characters.
 */
package com.ixderel.mobile.feature.card.second_pass

object CardSecondPasswordCondition1: (String) -> Boolean {
    override fun invoke(value: String): Boolean {
        if (value.length < 5 || value.length >= 13) return false
        return true
    }
}
