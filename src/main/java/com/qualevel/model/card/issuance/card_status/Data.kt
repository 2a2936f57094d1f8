/*
 * Immutable record of a card customer's personal, postal and request details plus a list of Pan
 * entries; generated equality compares every field, and the pan list element by element.
 */
package com.qualevel.model.card.issuance.card_status

data class Data(
    val address: String,
    val expireDate: String,
    val family: String,
    val fatherName: String,
    val identificationNo: String,
    val issueRegionCode: Int,
    val name: String,
    val nationalCode: String,
    val pan: List<Pan>,
    val postCost: Int,
    val postalCode: String,
    val requestCode: String,
    val requestType: RequestType,
    val sex: String
)
