/*
 * Pairs an idCode and IdType with bounced and cleared strings, which may be null.
 */
package com.qualevel.model.selraRia.inquiry.returnStatus

import com.qualevel.model.selraRia.issue.retriveIssue.IdType

data class OwnerInfo(
    val bounced: String?,
    val cleared: String?,
    val idCode: String,
    val idType: IdType
)
