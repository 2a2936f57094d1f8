/*
 * Request wrapper holding a single contract id as a Long.
 */
package com.qualevel.model.facility.control

data class ContractIdReq(
    val contractId: Long
)
