/*
 * Turns the current search into a new card when clicked. This happens only if a bank name was
 * detected. It builds a CardShotItemInfo from the digits, bank name and icon, then calls select,
 * add, reset and dismiss in that order.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.ui.text.input.TextFieldValue
import com.qualevel.shared_ui.model.CardShotItemInfo
import com.qualevel.utils.enums.Banks
import kotlin.jvm.functions.Function0

class CardListSelectButtonAction(
    private val bankName: String?,
    private val searchValue: TextFieldValue,
    private val leadingIconName: String?,
    private val onSelectedCardChange: (CardShotItemInfo) -> Unit,
    private val onCardAdd: (CardShotItemInfo) -> Unit,
    private val backToDefault: () -> Unit,
    private val dismiss: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        bankName?.let {
            val cardNumber = searchValue.text.filter { it.isDigit() }
            // The first 7 characters of the formatted text hold the bank prefix digits
            val prefix = searchValue.text.substring(0,7).filter { it.isDigit() }
            val cardInfo = CardShotItemInfo(
                pan = cardNumber,
                bankName = bankName,
                bankIcon = leadingIconName.toString(),
                isRefahCard = prefix == Banks.REFAH.cardNumberPrefix,
            )
            onSelectedCardChange(cardInfo)
            onCardAdd(cardInfo)
            backToDefault()
            dismiss()
        }

    }

}
