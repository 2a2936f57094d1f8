/*
 * Shared callback object whose invocation does nothing and returns Unit.
 */
package com.ixderel.mobile.feature.topup.account_specification

private object TopUpSpecificationNestedAction2 : () -> Unit {
    override fun invoke() = Unit
}
