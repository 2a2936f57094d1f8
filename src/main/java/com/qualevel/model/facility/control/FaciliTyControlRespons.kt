/*
 * Pairs a FacilityControlResData payload with a status string for a facility control response.
 */
package com.qualevel.model.facility.control

data class FaciliTyControlRespons(
    val data: FacilityControlResData,
    val status: String
)
