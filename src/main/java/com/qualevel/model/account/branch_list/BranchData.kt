/*
 * One branch entry, pairing a numeric Long code with its description text.
 */
package com.qualevel.model.account.branch_list

data class BranchData(
    val branchCode: Long,
    val branchDesc: String
)
