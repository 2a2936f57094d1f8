package com.qualevel.shared_ui.screen

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChangeConfigurationSuccessModel(
    val headerTxt:String,
    val startIcon:Int,
    val endIcon:Int,
    val description:String,
):Parcelable
