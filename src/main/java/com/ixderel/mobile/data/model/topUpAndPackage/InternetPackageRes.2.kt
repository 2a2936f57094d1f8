package com.ixderel.mobile.data.model.topUpAndPackage

import kotlinx.serialization.Serializable

@Serializable
data class InternetPackageRes(
    val profileId:Int?,
    val description:String?,
    val classification:String?,
    val duration:String?,
    val vatAmount:Long?,
    val amount:Long?,
    val category:String?,
)
