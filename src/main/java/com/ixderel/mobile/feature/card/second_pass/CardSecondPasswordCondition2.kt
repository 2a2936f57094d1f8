/*
 * Accepts a value only when it is non-empty and every character is a digit.
 */
package com.ixderel.mobile.feature.card.second_pass

object CardSecondPasswordCondition2: (String) -> Boolean {
    override fun invoke(value: String): Boolean {
        if (value.isEmpty()) return false
        if (!value.all { c -> c.isDigit() }) return false
        return true
    }
}
