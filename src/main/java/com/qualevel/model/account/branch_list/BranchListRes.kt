/*
 * Has no SerializedName annotation, so Gson matches the JSON key "data" to the property name.
 */
package com.qualevel.model.account.branch_list

data class BranchListRes(
    val data: BranchListData
)
