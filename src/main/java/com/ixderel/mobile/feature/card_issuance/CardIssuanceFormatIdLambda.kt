/*
 * Singleton selector that returns a card model's formatId, which may be null.
 */
package com.ixderel.mobile.feature.card_issuance

internal object CardIssuanceFormatIdLambda : Function1<CardIssuanceModel, Int?> {
    override fun invoke(model: CardIssuanceModel): Int? = model.formatId
}
