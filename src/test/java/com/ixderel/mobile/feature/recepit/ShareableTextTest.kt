/*
 * Builds MelatReceiptModel instances and checks the text toShareableText joins from
 * textReceiptRows, with and without the excluded row, and when there are no rows.
 */
package com.ixderel.mobile.feature.recepit

import com.qualevel.model.transaction.PayTypeFlow
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent
import org.junit.Assert.assertEquals
import org.junit.Test

/** The text a receipt is shared as: the owner's line is left out when the owner name is hidden. */
class ShareableTextTest {
    /**
     * Only the rows and the owner index vary; every other receipt field is fixed.
     */
    private fun receipt(rows: List<String>, ownerIndex: Int) = MelatReceiptModel(
        ReceiptShareContent(
            title = "t",
            ownerNameIndexInTextualReceipt = ownerIndex,
            textReceiptRows = rows,
            transactionDescription = "d",
            timeStamp = 0L,
            amount = 1000L,
            surveyTopicCode = "",
            payTypeFlow = PayTypeFlow.INTERNAL,
            transactionState = TransactionReceiptState.Success,
            receiptRowItems = emptyList(),
        )
    )

    @Test
    fun hiddenOwnerNameDropsTheOwnerLineOnly() {
        val model = receipt(listOf("bank", "from: 1234", "owner: A", "to: 5678"), ownerIndex = 2)
        // With includeAll the excluded index is ignored, and all rows are joined by newlines in
        // their order.
        assertEquals("bank\nfrom: 1234\nowner: A\nto: 5678", model.toShareableText(includeAll = true, excludeIndex = 2))
        // Without it, only the row at index 2 is dropped, and the rows on either side keep their
        // order.
        assertEquals("bank\nfrom: 1234\nto: 5678", model.toShareableText(includeAll = false, excludeIndex = 2))
    }

    @Test
    fun noLinesGiveTheFixedLabel() {
        // No rows yield the fixed label rather than an empty string.
        assertEquals("رسید دیما", receipt(emptyList(), ownerIndex = -1).toShareableText(includeAll = true, excludeIndex = -1))
    }
}
