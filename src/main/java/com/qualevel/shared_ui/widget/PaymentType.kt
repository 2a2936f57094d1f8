/*
 * Payment options, each pairing a displayed title with a drawable resource.
 */
package com.qualevel.shared_ui.widget

import com.qualevel.shared_ui.R

enum class PaymentType(val title: String, val icon: Int) {
    WALLET("کیف پول", R.drawable.ic_payment_wallet_asset),
    CARD("کارت بانکی", R.drawable.ic_payment_card_asset)
}
