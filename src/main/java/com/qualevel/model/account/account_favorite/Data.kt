/*
 * Gson fills each field of one list entry from the same-named JSON key.
 */
package com.qualevel.model.account.account_favorite

import com.google.gson.annotations.SerializedName

data class Data(
	@SerializedName("accountNumber")
	val accountNumber: String,

	@SerializedName("favorite")
	val favorite: Boolean,

	@SerializedName("title")
	val title: String
)
