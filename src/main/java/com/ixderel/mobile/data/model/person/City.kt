/*
 * Serializable city holding an optional province and title; absent fields decode as null.
 */
package com.ixderel.mobile.data.model.person

import kotlinx.serialization.Serializable

@Serializable
data class City(
    val province: Province? = null,
    val title: String? = null
)
