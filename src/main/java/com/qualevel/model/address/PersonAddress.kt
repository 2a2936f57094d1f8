/*
 * Holds one person's address with every field nullable, builds a display line from it, and lets
 * Android pass it between components as a Parcelable. writeToParcel and the private Parcel
 * constructor must handle fields in the same order. Each nullable number or flag is sent as an int
 * presence marker, followed by the value only when present, while strings are written directly.
 * CREATOR hands the platform a Creator that rebuilds instances through that constructor.
 */
package com.qualevel.model.address

import android.os.Parcel
import android.os.Parcelable

data class PersonAddress(
    val addressUuid: String? = null,
    val provinceId: Long? = null,
    val provinceCode: Int? = null,
    val provinceTitle: String? = null,
    val cityId: Long? = null,
    val cityCode: Int? = null,
    val cityTitle: String? = null,
    val addressTitle: String? = null,
    val address: String? = null,
    val buildingNo: String? = null,
    val unitNo: String? = null,
    val postalCode: String? = null,
    val defaultAddress: Boolean? = null
) : Parcelable {

    /**
     * Keeps only the non-blank province, city, street, building and unit parts, in that order, and
     * labels all but the street; addressTitle and postalCode are left out. With only cityTitle and
     * unitNo set, the result is the city part, the separator, then the unit part. When every part
     * is blank, it returns an empty string.
     */
    fun formattedAddress(): String {
        val parts = ArrayList<String>()
        if (!provinceTitle.isNullOrBlank()) parts.add("استان $provinceTitle")
        if (!cityTitle.isNullOrBlank()) parts.add("شهر $cityTitle")
        if (!address.isNullOrBlank()) parts.add(address!!)
        if (!buildingNo.isNullOrBlank()) parts.add("پلاک $buildingNo")
        if (!unitNo.isNullOrBlank()) parts.add("واحد $unitNo")
        return parts.joinToString("، ")
    }

    // Each nullable primitive is preceded by a presence flag (0 = null).
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().let { if (it != 0) parcel.readLong() else null },
        parcel.readInt().let { if (it != 0) parcel.readInt() else null },
        parcel.readString(),
        parcel.readInt().let { if (it != 0) parcel.readLong() else null },
        parcel.readInt().let { if (it != 0) parcel.readInt() else null },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null }
    )

    /**
     * The write order must match the constructor's read order exactly, or every later read is
     * shifted. For example, provinceId 5 writes 1 then 5L, while a null provinceId writes only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(addressUuid)
        if (provinceId == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeLong(provinceId) }
        if (provinceCode == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(provinceCode) }
        parcel.writeString(provinceTitle)
        if (cityId == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeLong(cityId) }
        if (cityCode == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(cityCode) }
        parcel.writeString(cityTitle)
        parcel.writeString(addressTitle)
        parcel.writeString(address)
        parcel.writeString(buildingNo)
        parcel.writeString(unitNo)
        parcel.writeString(postalCode)
        // Three states fit in two ints: 0 means null, and 1 is followed by 1 for true or 0 for
        // false.
        if (defaultAddress == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (defaultAddress) 1 else 0) }
    }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<PersonAddress> {
        override fun createFromParcel(parcel: Parcel): PersonAddress = PersonAddress(parcel)
        override fun newArray(size: Int): Array<PersonAddress?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PersonAddress> = Creator()
    }
}
