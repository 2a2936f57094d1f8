/*
 * Serializable row of a request list. It holds amount and navValue as Long and count as Int, dates
 * as server strings, and state and type each as a code, key and name. It also has the fund
 * identity with a visibility flag, a Long id and a receipt link.
 */
package com.ixderel.mobile.domain.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodRequestManagementItem(
    val amount: Long,
    val confirmDate: String,
    val count: Int,
    val fundTitle: String,
    val fundIsVisible: Boolean,
    val fundCode: String,
    val fundIcon: String,
    val id: Long,
    val navDate: String,
    val navValue: Long,
    val requestCreationDate: String,
    val requestDate: String,
    val stateCode: Int,
    val stateKey: String,
    val stateName: String,
    val typeCode: Int,
    val typeKey: String,
    val typeName: String,
    val receiptLink: String,
)
