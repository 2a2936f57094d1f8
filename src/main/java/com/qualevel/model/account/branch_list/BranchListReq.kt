/*
 * Holds state and city codes as strings, unlike BranchData's numeric Long code.
 */
package com.qualevel.model.account.branch_list

data class BranchListReq(
    val stateCode: String,
    val cityCode: String
)
