/*
 * Pairs a bill type's id and label with a drawable icon resource.
 */
package com.ixderel.mobile.feature.bill

import androidx.annotation.DrawableRes

data class BillType(
    val id:Int,
    val text:String,
    @DrawableRes
    val billIcon:Int
)
