/*
 * A shared no-argument callback that does nothing when invoked.
 */
package com.ixderel.mobile.feature.topup.account_specification

internal object AccountNumberNoOpAction: () -> Unit {
    override fun invoke() {}
}
