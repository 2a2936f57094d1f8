/*
 * Holds one province record serialized with kotlinx.serialization.
 */
package com.ixderel.mobile.data.model.open_account.province

import kotlinx.serialization.Serializable

/**
 * Only code lacks a default; name and description default to null.
 */
@Serializable
data class ProvinceRes(
    val code: Int?,
    val name :String?=null,
    val description: String?=null
)
