/*
 * Plain request pairing a count with a fundCode, with no Gson annotations.
 */
package com.qualevel.model.farasood

data class FarasoodCancelOrderReq(
    val count: Long,
    val fundCode: String
)
