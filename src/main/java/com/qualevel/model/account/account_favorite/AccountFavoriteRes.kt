/*
 * Gson maps the JSON "data" array into this list of Data entries.
 */
package com.qualevel.model.account.account_favorite

import com.google.gson.annotations.SerializedName

data class AccountFavoriteRes(
	@SerializedName("data")
	val data: List<Data> = arrayListOf()
)
