package com.qualevel.model.address

/**
 * A province's cities (written from its callers, the province-cities call beside getProvinces):
 * the same shape as ProvinceListResponse; data defaults to empty rather than null when absent.
 */
data class CityListResponse(
    val data: List<ReferenceLocation> = emptyList(),
    val status: String = ""
)
