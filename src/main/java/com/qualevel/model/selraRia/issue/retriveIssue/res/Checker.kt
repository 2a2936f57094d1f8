/*
 * Holds a checker's idCode, IdType, intCustId, name and shahabId, which is non-null here.
 */
package com.qualevel.model.selraRia.issue.retriveIssue.res

import com.qualevel.model.selraRia.issue.retriveIssue.IdType

data class Checker(
    val idCode: String,
    val idType: IdType,
    val intCustId: Int,
    val name: String,
    val shahabId: String
)
