/*
 * Wraps one retrieved issue under a single data property.
 */
package com.qualevel.model.selraRia.issue.retriveIssue.res

data class RetriveIssueRes(
    val `data`: RetriveIssue
)
