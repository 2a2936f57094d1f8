/*
 * Groups error code and message, responseDesc, pichakId, a nullable onGoing and a list of
 * OwnerInfo entries.
 */
package com.qualevel.model.selraRia.inquiry.returnStatus

data class ReturnStatus(
    val errorCode: String,
    val errorMessage: String,
    val onGoing: String?,
    val ownerInfos: List<OwnerInfo>,
    val pichakId: Int,
    val responseDesc: String
)
