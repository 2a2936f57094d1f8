/*
 * Handles each edit of the card search field by reformatting the text into space-separated groups,
 * detecting the bank from the first digits, deciding whether the add button shows, filtering the
 * stored cards and writing the formatted value back. Results leave only through the callbacks, and
 * no state is kept between calls. Bank detection must run before the button check, because that
 * check reads the icon name that detection reported through the wrapped callback.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.qualevel.shared_ui.model.CardShotItemInfo
import com.qualevel.utils.enums.Banks
import com.qualevel.utils.formatWithSeparator
import com.qualevel.utils.isValidLuhn
import kotlin.jvm.functions.Function1

class CardListSearchChange(
    private val onBankNameChange: (String?) -> Unit,
    private val onLeadingIconChange: (String?) -> Unit,
    private val onTrailingButtonVisibilityChange: (Boolean) -> Unit,
    private val searchedCardsList: List<CardShotItemInfo>,
    private val leadingIconName: String?,
    private val onSearchedCardsListChange: (List<CardShotItemInfo>) -> Unit,
    private val cardsList: List<CardShotItemInfo>,
    private val onSearchValueChange: (TextFieldValue) -> Unit,
    private val isJustRefahSourceCardEnabled : Boolean

) : Function1<TextFieldValue, Unit> {
    override fun invoke(it: TextFieldValue) {
        var currentIconName: String? = null
        // Shadows the constructor callback so the chosen icon is also captured locally; the outer
        // callback is still reached through this.
        val onLeadingIconChange: (String?) -> Unit = { icon ->
            currentIconName = icon
            this.onLeadingIconChange(icon)
        }

        // Card number grouped with space separators
        val newQueryValue = formatWithSeparator(it.text, " ")

        // Seven formatted characters hold two groups, e.g. "1234 56" filters to "123456", which is
        // compared with each bank's prefix.
        if (newQueryValue.length >= 7) {
            val prefix =
                newQueryValue.substring(0, 7).filter { char ->
                    char.isDigit()
                }

            val bank = Banks.entries.filter { bank -> bank.cardNumberPrefix == prefix }

            if (bank.isNotEmpty()) {
                // In this mode only the REFAH bank is accepted; any other detected bank is
                // reported as unknown, with no name or icon.
                if (isJustRefahSourceCardEnabled){
                    if (bank[0].bankIcon == Banks.REFAH.bankIcon){
                        onBankNameChange(bank[0].persianName)
                        onLeadingIconChange(bank[0].bankIcon)
                    }else{
                        onBankNameChange(null)
                        onLeadingIconChange(null)
                    }
                }else{
                    onBankNameChange(bank[0].persianName)
                    onLeadingIconChange(bank[0].bankIcon)
                }

            } else {
                onBankNameChange(null)
                onLeadingIconChange(null)
            }

        } else {
            onBankNameChange(null)
            onLeadingIconChange(null)
        }

        onTrailingButtonVisibilityChange(
            run {
                // 16 digits plus three separators
                if (newQueryValue.length == 19) {
                    val cardNumber = newQueryValue.filter { it.isDigit() }
                    // A full number already in the searched list shows no button; otherwise it
                    // needs a detected bank icon and a passing Luhn check.
                    if (
                        searchedCardsList.any { it.pan == cardNumber }
                    ) {
                        false
                    } else {
                        // Reads the icon name reported above.
                        currentIconName?.run {
                            isValidLuhn(cardNumber)
                        } ?: false
                    }

                } else {
                    false
                }
            }

        )

        // Keeps cards whose number contains the typed digits. With no digits the empty string
        // matches every card, and a null number becomes empty, so it matches only an empty query.
        cardsList.filter {
            it.pan.orEmpty().contains(
                newQueryValue.filter { char ->
                    char.isDigit()
                },
                false
            )
        }.also { filteredCards ->
            onSearchedCardsListChange(filteredCards)
        }

        // The cursor moves to the end because formatting can change the length, e.g. by adding a
        // space after the fourth digit.
        onSearchValueChange(
            it.copy(
                text = newQueryValue,
                selection = TextRange(newQueryValue.length)
            )
        )
    }
}
