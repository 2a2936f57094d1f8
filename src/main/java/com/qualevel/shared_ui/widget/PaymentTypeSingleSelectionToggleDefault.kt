/*
 * Preview that renders the payment type toggle with every PaymentType entry and WALLET selected.
 * The callback ignores changes, so the selection never moves.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import kotlinx.collections.immutable.toPersistentList

@Preview
@Composable
internal fun PaymentTypeSingleSelectionToggleDefault() {

    PaymentTypeSingleSelectionToggle(
        selectedType = PaymentType.WALLET,
        paymentTypeList = PaymentType.entries.toPersistentList(),
        onSelectedToggleChange = {}

    )

}
