/*
 * Wraps the register result, an IssueRegister, under a non-null data field.
 */
package com.qualevel.model.selraRia.issue.step3Register

data class IssueStep3RegisterRes(
    val data: IssueRegister
)
