/*
 * Stateless singleton that can fill any (CardIssuanceModel) -> Unit parameter.
 */
package com.ixderel.mobile.feature.card_issuance

internal object CardIssuanceSnackbarLambda3 : Function1<CardIssuanceModel, Unit> {
    // No-op callback.
    override fun invoke(model: CardIssuanceModel) {
    }
}
