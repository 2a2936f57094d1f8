/*
 * Response that pairs a list of Province records with a status string.
 */
package com.qualevel.model.account.province

data class ProvinceListRes(
    val data: List<Province>,
    val status: String
)
