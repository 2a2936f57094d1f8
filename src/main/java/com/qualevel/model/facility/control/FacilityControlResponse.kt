/*
 * Pairs a non-null FacilityControlResData payload with a status string.
 */
package com.qualevel.model.facility.control

data class FacilityControlResponse(
    val data: FacilityControlResData,
    val status: String
)
