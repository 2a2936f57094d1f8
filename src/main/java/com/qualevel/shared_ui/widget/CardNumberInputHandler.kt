/*
 * Handles each edit to the card-number field by reformatting the text with formatWithSeparator,
 * matching its leading characters against the Banks entries, and writing the results into shared
 * Compose states. The bank name and icon are set first, and the trailing button then reads the
 * icon just set. The field state is written last with the reformatted text.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.qualevel.shared_ui.model.CardShotItemInfo
import com.qualevel.utils.enums.Banks
import com.qualevel.utils.formatWithSeparator

class CardNumberInputHandler(
    private val cardsList: List<CardShotItemInfo>,
    private val isJustRefahSourceCardEnabled: Boolean,
    private val bankName: MutableState<String?>,
    private val leadingIconName: MutableState<String?>,
    private val trailingButtonVisibility: MutableState<Boolean>,
    private val cardNoValue: MutableState<TextFieldValue>
) : (TextFieldValue) -> Unit {
    override fun invoke(cardNo: TextFieldValue) {
        // The length checks below count this text from formatWithSeparator, not the raw field text.
        val userEnteredPAN = formatWithSeparator(cardNo.text, " ")
        // Shorter text clears any bank shown earlier, so deleting characters removes the name and
        // icon.
        if (userEnteredPAN.length >= 7) {
            val matchedBanks = Banks.entries.filter {
                // Only digits of the first seven characters are compared, so any separator among
                // them gives a prefix of fewer than seven digits.
                val pan = userEnteredPAN.substring(0, 7).filter { c -> c.isDigit() }
                it.cardNumberPrefix == pan
            }

            // When several entries share a prefix, the first in Banks.entries order wins.
            if (matchedBanks.isNotEmpty()) {
                if (!isJustRefahSourceCardEnabled) {
                    bankName.value = matchedBanks[0].persianName
                    leadingIconName.value = matchedBanks[0].bankIcon
                } else {
                    // In Refah-only mode any other matched bank is treated like no match, so both
                    // states are cleared.
                    if (matchedBanks[0].bankIcon == Banks.REFAH.bankIcon) {
                        bankName.value = matchedBanks[0].persianName
                        leadingIconName.value = matchedBanks[0].bankIcon
                    } else {
                        bankName.value = null
                        leadingIconName.value = null
                    }
                }
            } else {
                bankName.value = null
                leadingIconName.value = null
            }
        } else {
            bankName.value = null
            leadingIconName.value = null
        }
        // This must follow the bank lookup, since it reads leadingIconName as set above. The
        // button shows only for text of length 19, a recognised bank, and digits that equal no pan
        // in cardsList.
        trailingButtonVisibility.value =
            userEnteredPAN.length == 19 && leadingIconName.value != null
                    && !cardsList.any {
                it.pan == userEnteredPAN.filter { c -> c.isDigit() }
            }

        // The field gets the text from formatWithSeparator, and the caret moves to its end.
        cardNoValue.value =
            cardNo.copy(
                text = userEnteredPAN,
                selection = TextRange(userEnteredPAN.length)
            )
    }

}
