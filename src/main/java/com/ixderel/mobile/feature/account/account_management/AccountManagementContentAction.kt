/*
 * Callback with no arguments whose invocation has no effect.
 */
package com.ixderel.mobile.feature.account.account_management

internal object AccountManagementContentAction : () -> Unit {

    override fun invoke() {

    }
}
