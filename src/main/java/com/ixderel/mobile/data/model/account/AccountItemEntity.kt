/*
 * Holds one account's details as a record that kotlinx.serialization can encode and decode;
 * favorite, isPin, withDrawable, showPrice and color stay mutable after construction.
 */
package com.ixderel.mobile.data.model.account

import kotlinx.serialization.Serializable

/**
 * No property has a default value, so decoding fails when any field is missing from the input.
 */
@Serializable
data class AccountItemEntity(

	val title: String,

	val currencyTitle: String,

	val currencySymbol: String,

	val accountNumber: String,

	val categoryDescription: String,

	val accountTypeDescription: String,

	val accountTypeCode: Int,

	val balance: Long,

	val categoryCode: Int,

	val externalCustomerId: Int,

	val issuerBranchCode: Int,

	val remainBalance: Long,

	val status: String,

	val iban: String,

	var favorite: Boolean,

	var isPin: Boolean,

	var withDrawable: Boolean,

	val summable: Boolean,

	val depositAble: Boolean,

	var showPrice: Boolean,

	var color: String
)
