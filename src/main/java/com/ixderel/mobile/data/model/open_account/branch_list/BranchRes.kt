/*
 * Holds a serializable branch record with nullable fields and maps it to a non-null BranchModel.
 */
package com.ixderel.mobile.data.model.open_account.branch_list

import com.ixderel.mobile.domain.model.open_account.BranchModel
import kotlinx.serialization.Serializable

@Serializable
data class BranchRes(
    val branchCode: Long?,
    val branchDesc: String?
) {
    /**
     * A null code becomes 0L and a null description becomes an empty string.
     */
    fun toDomain(): BranchModel {
        return BranchModel(
            this.branchCode ?: 0L,
            this.branchDesc.orEmpty()
        )
    }
}
