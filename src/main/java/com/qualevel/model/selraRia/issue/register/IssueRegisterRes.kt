/*
 * Wraps a single IssueRegister in one field named data.
 */
package com.qualevel.model.selraRia.issue.register

data class IssueRegisterRes(
    val `data`: IssueRegister
)
