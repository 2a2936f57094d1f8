/*
 * Carries a success screen's header text, two icon ids and description between Android components
 * as a Parcelable. The four fields are written and read in one fixed sequence.
 */
package com.qualevel.shared_ui.screen

import android.os.Parcel
import android.os.Parcelable

/**
 * The build runs no parcelize compiler plugin, so the parcel code is written out: fields in
 * constructor order.
 */
data class ChangeConfigurationSuccessModel(
    val headerTxt:String,
    val startIcon:Int,
    val endIcon:Int,
    val description:String,
):Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(headerTxt)
        parcel.writeInt(startIcon)
        parcel.writeInt(endIcon)
        parcel.writeString(description)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChangeConfigurationSuccessModel> =
            object : Parcelable.Creator<ChangeConfigurationSuccessModel> {
                // Reads must follow writeToParcel's sequence exactly, because a parcel carries no
                // field names. A null string read throws rather than building a model.
                override fun createFromParcel(parcel: Parcel): ChangeConfigurationSuccessModel =
                    ChangeConfigurationSuccessModel(parcel.readString()!!, parcel.readInt(), parcel.readInt(), parcel.readString()!!)

                override fun newArray(size: Int): Array<ChangeConfigurationSuccessModel?> = arrayOfNulls(size)
            }
    }
}
