/*
 * A function object that forwards each call to the navigation callback it was built with.
 */
package com.ixderel.mobile.feature.account.account_management

internal class NavigateToSecondPasswordAction(
    private val navigateToSecondPasswordScreen: () -> Unit,
) : () -> Unit {

    override fun invoke() = navigateToSecondPasswordScreen()
}
