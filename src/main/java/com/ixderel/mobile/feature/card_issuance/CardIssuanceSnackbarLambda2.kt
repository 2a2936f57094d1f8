/*
 * Singleton card-model callback, usable wherever a (CardIssuanceModel) -> Unit is expected.
 */
package com.ixderel.mobile.feature.card_issuance

internal object CardIssuanceSnackbarLambda2 : Function1<CardIssuanceModel, Unit> {
    // No-op callback.
    override fun invoke(model: CardIssuanceModel) {
    }
}
