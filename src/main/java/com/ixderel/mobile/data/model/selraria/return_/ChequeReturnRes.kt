/*
 * Serializable response holding two nullable error strings and a nullable integer id, with no
 * defaults.
 */
package com.ixderel.mobile.data.model.selraria.return_

import kotlinx.serialization.Serializable

@Serializable
data class ChequeReturnRes(
    val errorCode: String?,
    val errorMessage: String?,
    val pichakId: Int?
)
