/*
 * Carries a list of ReferenceLocation entries plus a status; the list defaults to empty.
 */
package com.qualevel.model.address

data class ProvinceListResponse(
    val data: List<ReferenceLocation> = emptyList(),
    val status: String = ""
)
