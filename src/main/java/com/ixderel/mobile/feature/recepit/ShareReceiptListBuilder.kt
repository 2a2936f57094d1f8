/*
 * Builds the lazy list of receipt share layouts. It first chooses which configurations to offer
 * from the content's pay-type flow, then emits one row per chosen configuration. Textual
 * configurations are drawn with ItemTextShareReceipt and all others with ItemScreenShareReceipt.
 * Each row reads owner-name visibility from the state delegate's current value while composing,
 * and the view model supplies its coroutine scope, time and date.
 */
package com.ixderel.mobile.feature.recepit

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.qualevel.model.transaction.PayTypeFlow
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent
import kotlin.jvm.internal.Lambda

internal class ShareReceiptListBuilder(
    private val receiptShareScreenContent: ReceiptShareContent?,
    private val receiptScreensShare: List<ReceiptShareScreenConfigurationUiModel>,
    private val transactionState: TransactionReceiptState,
    private val viewModel: ShareReceiptViewModel,
    private val uiStateDelegate: State<ReceiptState>,
) :
    Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        val shareList = mutableListOf<ReceiptShareScreenConfigurationUiModel>()


        // A null content makes the safe call yield null, which is not in this list, so it falls to
        // the filtered branch. For example, a PAYA flow offers every configuration.
        if (receiptShareScreenContent?.payTypeFlow in listOf(

                PayTypeFlow.PAYA,
                PayTypeFlow.POL,
                PayTypeFlow.INTERNAL,
                PayTypeFlow.PAN,
                PayTypeFlow.SATNA,
                PayTypeFlow.TOP_UP,
                PayTypeFlow.CHARGE,
                PayTypeFlow.PACKAGE,
            )
        ) {
            shareList.addAll(receiptScreensShare)
        } else {
            // Other flows only offer the textual and simple layouts
            shareList.addAll(receiptScreensShare.filter { it.isTextual || it.isSimpleDark || it.isSimpleLite })
        }

        val key: ((ReceiptShareScreenConfigurationUiModel) -> Any)? = null
        val contentType: (ReceiptShareScreenConfigurationUiModel) -> Any? = { item -> null }
        scope.items(
            count = shareList.size,
            key = key?.let { ShareReceiptItemKey(it, shareList) },
            contentType = { index -> contentType(shareList[index]) },
            itemContent = { index ->
                val item = shareList[index]
                if (!item.isTextual) {
                    // Each row builds its own MelatReceiptModel, pairing the shared content with
                    // that row's configuration.
                    ItemScreenShareReceipt(
                        viewModel.viewModelScope,
                        MelatReceiptModel(receiptShareScreenContent, item),
                        viewModel.time,
                        viewModel.date.orEmpty(),
                        uiStateDelegate.value.ownerNameVisibility
                    )
                } else {
                    // This changes the shared content object itself, so the cleared dark-theme
                    // flag stays set for any later reader of that object, not just this row.
                    receiptShareScreenContent?.isDarkTheme = false
                    // When the content is null, the owner-name index falls back to -1.
                    ItemTextShareReceipt(
                        transactionState,
                        MelatReceiptModel(receiptShareScreenContent, item),
                        uiStateDelegate.value.ownerNameVisibility,
                        receiptShareScreenContent?.ownerNameIndexInTextualReceipt ?: -1
                    )

                }
            }
        )
    }
}
