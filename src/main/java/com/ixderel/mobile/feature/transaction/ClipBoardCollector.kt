package com.ixderel.mobile.feature.transaction

import android.content.Context
import androidx.compose.runtime.State
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * ClipBoard collection guard
 * @param cardData the [Ref] of card number
 * @param context the [Context] instance
 * @param ibanData the [Ref] of iban
 * @param accountData the [Ref] of account number
 * @param viewModel the [TransactionViewModel] instance
 * @param uiStateDelegate the [State] of [TransactionState]
 */
internal class ClipBoardCollector(
    private val cardData: Ref.ObjectRef<String?>,
    private val context: Context,
    private val ibanData: Ref.ObjectRef<String?>,
    private val accountData: Ref.ObjectRef<String?>,
    private val viewModel: TransactionViewModel,
    private val uiStateDelegate: State<TransactionState>
) : FlowCollector<Boolean> {
    /**
     * The emitted value is ignored; every emission re-reads the clipboard and may open the copy
     * sheet.
     */
    override suspend fun emit(value: Boolean) {
        // Suspends one second before reading, so cancelling the collector during this wait leaves
        // the refs unchanged.
        delay(1000)

        // The refs are shared, so ClipBoardLifecycleEffect later checks these same values.
        cardData.element = getClipBoardData(context).first
        ibanData.element = getClipBoardData(context).third
        accountData.element = getClipBoardData(context).second

        val lastSheetCopyData = uiStateDelegate.value.lastSheetCopyData

        // IBAN is checked first, then card, then account; null counts as empty, and a value equal
        // to lastSheetCopyData never opens the sheet.
        if (ibanData.element.orEmpty()
                .isNotEmpty() && ibanData.element != lastSheetCopyData
        ) {
            viewModel.showCopySheet(show = true)
        } else if (cardData.element.orEmpty()
                .isNotEmpty() && cardData.element != lastSheetCopyData
        ) {
            viewModel.showCopySheet(show = true)
        } else if (accountData.element.orEmpty()
                .isNotEmpty() && accountData.element != lastSheetCopyData
        ) {
            viewModel.showCopySheet(show = true)
        }
    }
}
