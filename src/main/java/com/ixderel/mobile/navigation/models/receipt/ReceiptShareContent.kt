/*
 * Bundles what is needed to show or share a transaction receipt, as both plain text lines and
 * structured rows, and flattens it to an Android Parcel. The Parcel constructor reads values in
 * exactly the order writeToParcel writes them. Enums travel as their names, and the row list is
 * written as a count followed by each ReceiptRowItem in turn.
 */
package com.ixderel.mobile.navigation.models.receipt

import android.os.Parcel
import android.os.Parcelable
import com.qualevel.model.transaction.PayTypeFlow
import com.ixderel.mobile.feature.recepit.TransactionReceiptState

/**
 * isDarkTheme and ownerNameIndexInTextualReceipt are var, so they can be changed after
 * construction; the index defaults to -1.
 */
data class ReceiptShareContent(
    val status: ReceiptStatus = ReceiptStatus.SUCCESS,
    val destinationLogoUrl: String = "",
    val title: String,
    var isDarkTheme: Boolean = false,
    var ownerNameIndexInTextualReceipt: Int = -1,
    val textReceiptRows: List<String>,
    val transactionDescription: String,
    val timeStamp: Long,
    val highLightText: String? = null,
    val amount: Long,
    val surveyTopicCode: String,
    val payTypeFlow: PayTypeFlow,
    val transactionState: TransactionReceiptState,
    val receiptRowItems: List<ReceiptRowItem>
) : Parcelable {
    /**
     * Each !! throws if a non-nullable field arrives as null, and each valueOf throws on an
     * unknown enum name.
     */
    constructor(parcel: Parcel) : this(
        ReceiptStatus.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readString()!!,
        PayTypeFlow.valueOf(parcel.readString()!!),
        TransactionReceiptState.valueOf(parcel.readString()!!),
        kotlin.run {
            // Reads the count that writeToParcel wrote, then that many rows: a list of 3 rows
            // reads 3, then three ReceiptRowItem blocks.
            val size = parcel.readInt()
            ArrayList<ReceiptRowItem>(size).apply {
                repeat(size) { add(ReceiptRowItem.CREATOR.createFromParcel(parcel)) }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(status.name)
            writeString(destinationLogoUrl)
            writeString(title)
            // The Boolean is stored as 1 or 0 and is read back as true for any non-zero Int.
            writeInt(if (isDarkTheme) 1 else 0)
            writeInt(ownerNameIndexInTextualReceipt)
            writeStringList(textReceiptRows)
            writeString(transactionDescription)
            writeLong(timeStamp)
            // This is the only nullable string field, so the matching read has no !!.
            writeString(highLightText)
            writeLong(amount)
            writeString(surveyTopicCode)
            writeString(payTypeFlow.name)
            writeString(transactionState.name)
            writeInt(receiptRowItems.size)
            // Each row writes straight into this same parcel, so the row's own write order must
            // stay in step with its Parcel constructor.
            receiptRowItems.forEach { it.writeToParcel(this, flags) }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ReceiptShareContent> {
        override fun createFromParcel(parcel: Parcel): ReceiptShareContent = ReceiptShareContent(parcel)
        override fun newArray(size: Int): Array<ReceiptShareContent?> = arrayOfNulls(size)
    }
}
