/*
 * Closes the copy sheet, then reads three shared string refs at call time and saves one as the
 * last pasted clipboard value and one as the sheet's copy data.
 */
package com.ixderel.mobile.feature.transaction

import com.ixderel.mobile.MainViewModel
import kotlin.jvm.internal.Ref

class ShowPastClipBoardCopyData(
    private val viewModel: TransactionViewModel,
    private val mainViewModel: MainViewModel,
    private val cardData: Ref.ObjectRef<String>,
    private val ibanData: Ref.ObjectRef<String>,
    private val accountData: Ref.ObjectRef<String>,
) : () -> Unit {
    
    override fun invoke() {
        viewModel.showCopySheet(false)
        // The order here is card, then IBAN, then account: with card "" and IBAN "x", "x" is
        // saved.
        when {
            cardData.element.isNotEmpty() -> cardData.element
            ibanData.element.isNotEmpty() -> ibanData.element
            else -> accountData.element
        }.also {
            mainViewModel.saveLastPasteClipBoard(it)
        }
        // This order checks IBAN before card, so with both set the saved clipboard value is the
        // card and the copy data is the IBAN.
        viewModel.lastSheetCopyData(ibanData.element.ifEmpty {
            cardData.element.ifEmpty { accountData.element }
        })
    }
}
