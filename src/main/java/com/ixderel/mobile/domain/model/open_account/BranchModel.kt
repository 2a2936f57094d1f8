package com.ixderel.mobile.domain.model.open_account

import kotlinx.serialization.Serializable

/** A branch a new account can be opened at: its code and its description. */
@Serializable
data class BranchModel(
    val branchCode: Long,
    val branchDesc: String,
)
