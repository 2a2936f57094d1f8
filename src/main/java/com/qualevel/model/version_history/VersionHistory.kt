package com.qualevel.model.version_history

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable so entries travel in a Bundle; only version is non-null. The build runs no parcelize
 * compiler plugin, so the parcel code is written out: fields in constructor order.
 */
data class VersionHistory(
    var version: String,
    var description: String?,
    var releaseDate: String?,
    var features: List<String>?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(version)
        parcel.writeString(description)
        parcel.writeString(releaseDate)
        parcel.writeStringList(features)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VersionHistory> = object : Parcelable.Creator<VersionHistory> {
            override fun createFromParcel(parcel: Parcel): VersionHistory = VersionHistory(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList()
            )

            override fun newArray(size: Int): Array<VersionHistory?> = arrayOfNulls(size)
        }
    }
}
