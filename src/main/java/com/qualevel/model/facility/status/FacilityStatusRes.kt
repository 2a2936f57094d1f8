/*
 * Pairs a non-null FacilityStatusDataRes payload with a status string.
 */
package com.qualevel.model.facility.status

data class FacilityStatusRes(
    val data: FacilityStatusDataRes,
    val status: String
)
