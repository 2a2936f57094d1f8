/*
 * Maps an internet package offer to the domain InternetPackage, filling absent text with empty
 * strings.
 */
package com.ixderel.mobile.data.model.topUpAndPackage

import com.ixderel.mobile.domain.model.topup.InternetPackage
import kotlinx.serialization.Serializable

fun InternetPackageRes.toDomain(): InternetPackage {
    return InternetPackage(
        profileId = this.profileId?.toInt() ?: 0,
        description = this.description.orEmpty(),
        classification = this.classification.orEmpty(),
        duration = this.duration.orEmpty(),
        vatAmount = this.vatAmount?.toLong() ?: -1L,
        amount = this.amount?.toLong() ?: -1L,
        category = this.category.orEmpty()
    )
}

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
