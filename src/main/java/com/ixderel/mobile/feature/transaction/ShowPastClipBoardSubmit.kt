/*
 * Saves a clipboard value, closes the copy sheet, records copy data, then passes a value to
 * onSubmit; each step reads the shared refs when invoked.
 */
package com.ixderel.mobile.feature.transaction

import com.ixderel.mobile.MainViewModel
import kotlin.jvm.internal.Ref

class ShowPastClipBoardSubmit(
    private val mainViewModel: MainViewModel,
    private val cardData: Ref.ObjectRef<String>,
    private val ibanData: Ref.ObjectRef<String>,
    private val accountData: Ref.ObjectRef<String>,
    private val viewModel: TransactionViewModel,
    private val onSubmit: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        // Inside with(viewModel), showCopySheet and lastSheetCopyData resolve to the transaction
        // view model.
        with(viewModel) {
            mainViewModel.saveLastPasteClipBoard(
                when {
                    cardData.element.isNotEmpty() -> cardData.element
                    ibanData.element.isNotEmpty() -> ibanData.element
                    else -> accountData.element
                }
            )
            // Here the sheet is closed after the clipboard save, not before it.
            showCopySheet(false)
            lastSheetCopyData(
                ibanData.element.ifEmpty {
                    cardData.element.ifEmpty {
                        accountData.element
                    }
                }
            )

            // The submit order is card, then account, then IBAN; with only IBAN set, all three
            // calls receive the IBAN.
            onSubmit(
                cardData.element.ifEmpty {
                    accountData.element.ifEmpty { ibanData.element }
                }
            )
        }
    }
}
