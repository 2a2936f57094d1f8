/*
 * Tests whether a given account number exactly equals the stored one.
 */
package com.ixderel.mobile.feature.account.account_management

internal class AccountNumberMatcher(private val accountNum: String) : (String) -> Boolean {
    override fun invoke(accountNumber: String) = accountNumber == accountNum
}
