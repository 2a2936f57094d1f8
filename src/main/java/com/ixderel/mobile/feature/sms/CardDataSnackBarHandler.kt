/*
 * A single stateless CardData callback that ignores its argument and does nothing.
 */
package com.ixderel.mobile.feature.sms

import com.qualevel.model.card.CardData

private object CardDataSnackBarHandler : (CardData) -> Unit {
    @Suppress("EmptyFunctionBlock")
    override fun invoke(data: CardData) {
    }
}
