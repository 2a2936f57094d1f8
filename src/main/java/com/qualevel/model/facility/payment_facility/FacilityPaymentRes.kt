/*
 * Wraps a Data breakdown with status text, untyped metadata and errors.
 */
package com.qualevel.model.facility.payment_facility

data class FacilityPaymentRes(
    val data: Data,
    val errors: List<Any>,
    val metadata: Any,
    val status: String
)
