/*
 * Wraps the branch list carried in BranchListRes.data, kept in JSON order.
 */
package com.qualevel.model.account.branch_list

class BranchListData(
    val branches: List<BranchData>
)
