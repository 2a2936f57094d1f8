/*
 * Callback with no arguments that does nothing when invoked.
 */
package com.ixderel.mobile.feature.account.account_management

internal object AccountManagementScreenAction : () -> Unit {

    override fun invoke() {

    }
}
