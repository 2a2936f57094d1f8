/*
 * Holds a state code and a city code as a serializable value.
 */
package com.ixderel.mobile.data.model.open_account.branch_list

import kotlinx.serialization.Serializable

@Serializable
data class BranchListReq(
    val stateCode: String,
    val cityCode: String
)
