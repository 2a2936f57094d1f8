package com.qualevel.model.message_inbox

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * A message category as the inbox receives it. The tree shows none of its fields, so it carries
 * none; it is parcelled with the message that holds it.
 */
@Serializable
class CategoryItemRes : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryItemRes> = object : Parcelable.Creator<CategoryItemRes> {
            override fun createFromParcel(parcel: Parcel): CategoryItemRes = CategoryItemRes()

            override fun newArray(size: Int): Array<CategoryItemRes?> = arrayOfNulls(size)
        }
    }
}
