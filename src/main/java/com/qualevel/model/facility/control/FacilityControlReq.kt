/*
 * Carries a facility control request: an Int amount and the contract number it targets.
 */
package com.qualevel.model.facility.control

data class FacilityControlReq(
    val amount: Int,
    val contractNo: String
)
