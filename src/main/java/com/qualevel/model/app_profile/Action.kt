/*
 * Holds four string fields as a Parcelable value that kotlinx.serialization can also encode.
 * writeToParcel and CREATOR must keep the same field order, because a Parcel is read back by
 * position, not by name.
 */
package com.qualevel.model.app_profile

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class Action(
    val client: String,
    val type: String,
    val url: String,
    val payload: String?,
) : Parcelable {

    /**
     * Written in constructor order; CREATOR reads them back in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(client)
        parcel.writeString(type)
        parcel.writeString(url)
        parcel.writeString(payload)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Action> = object : Parcelable.Creator<Action> {
            // The first three reads are asserted non-null, so a parcel holding null there throws;
            // payload alone may come back null.
            override fun createFromParcel(parcel: Parcel): Action =
                Action(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString())

            override fun newArray(size: Int): Array<Action?> = arrayOfNulls(size)
        }
    }
}
