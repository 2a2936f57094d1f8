package com.ixderel.mobile.domain.model.open_account

import kotlinx.serialization.Serializable

@Serializable
data class BranchModel(
    val branchDesc: String? = null,
    val branchCode: String? = null,
)
