/*
 * Holds one receipt row and makes it storable both through kotlinx serialization and through an
 * Android Parcel, where writeToParcel and Creator must stay mirror images.
 */
package com.qualevel.shared_ui.model.receipt

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ReceiptItem(
    val order: Int,
    val title: String,
    var value: String? = null,
    val resIcon: String? = null,
    val isSharable: Boolean = true,
    val clickable: Boolean = false
) : Parcelable {
    /**
     * A Parcel is read back by position, so this write order must match createFromParcel field for
     * field, with each Boolean stored as an Int, 1 for true and 0 for false.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(order)
        parcel.writeString(title)
        parcel.writeString(value)
        parcel.writeString(resIcon)
        parcel.writeInt(if (isSharable) 1 else 0)
        parcel.writeInt(if (clickable) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReceiptItem> = Creator()
    }

    class Creator : Parcelable.Creator<ReceiptItem> {
        override fun createFromParcel(parcel: Parcel): ReceiptItem {
            // title is declared non-null, and a null read for it makes the !! throw.
            return ReceiptItem(
                order = parcel.readInt(),
                title = parcel.readString()!!,
                value = parcel.readString(),
                resIcon = parcel.readString(),
                isSharable = parcel.readInt() != 0,
                clickable = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ReceiptItem?> {
            return arrayOfNulls(size)
        }
    }
}
