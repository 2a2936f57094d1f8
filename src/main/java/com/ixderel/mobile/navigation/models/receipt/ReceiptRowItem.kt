/*
 * Describes one titled row of a receipt and flattens it to an Android Parcel. CREATOR rebuilds it
 * through a constructor that reads the fields in the same order writeToParcel writes them.
 */
package com.ixderel.mobile.navigation.models.receipt

import android.os.Parcel
import android.os.Parcelable
import com.qualevel.utils.enums.ContactType

data class ReceiptRowItem(
    val title: String,
    val value: String,
    val contactType: ContactType,
    val type: ReceiptRowType,
    val extraInfo: String? = null
) : Parcelable {

    /**
     * Enums come back through valueOf on their stored names, which throws if a name no longer
     * matches a constant.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        ContactType.valueOf(parcel.readString()!!),
        ReceiptRowType.valueOf(parcel.readString()!!),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(value)
        parcel.writeString(contactType.name)
        parcel.writeString(type.name)
        // Written last and may be null, matching the nullable final read.
        parcel.writeString(extraInfo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReceiptRowItem> {
        override fun createFromParcel(parcel: Parcel): ReceiptRowItem {
            return ReceiptRowItem(parcel)
        }

        override fun newArray(size: Int): Array<ReceiptRowItem?> {
            return arrayOfNulls(size)
        }
    }
}
