/*
 * Holds a register result: pichakId with response status code, description and error texts.
 */
package com.qualevel.model.selraRia.issue.step3Register

data class IssueRegister(
    val errorMassage: String?,
    val pichakId: Long,
    val responseDesc: String,
    val responseError: String?,
    val responseStatusCode: Int
)
