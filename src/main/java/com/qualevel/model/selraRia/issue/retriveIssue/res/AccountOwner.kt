/*
 * Holds an account owner's idCode with its IdType, name and optional shahabId.
 */
package com.qualevel.model.selraRia.issue.retriveIssue.res

import com.qualevel.model.selraRia.issue.retriveIssue.IdType

data class AccountOwner(
    val idCode: String,
    val idType: IdType,
    val name: String,
    val shahabId: String?
)
