/*
 * Carries one register result: pichakId, a status code, a description and nullable error texts.
 */
package com.qualevel.model.selraRia.issue.register

data class IssueRegister(
    val errorMassage: String?,
    val pichakId: Long,
    val responseDesc: String,
    val responseError: String?,
    val responseStatusCode: Int
)
