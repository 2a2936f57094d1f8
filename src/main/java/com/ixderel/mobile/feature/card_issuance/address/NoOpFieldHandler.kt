/*
 * A one-string callback that ignores its argument and does nothing.
 */
package com.ixderel.mobile.feature.card_issuance.address

internal object NoOpFieldHandler : (String) -> Unit {
    override fun invoke(value: String) = Unit
}
