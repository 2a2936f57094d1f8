/*
 * Contact owner's id and title from JSON, plus an unannotated, mutable isPin flag defaulting to
 * false.
 */
package com.qualevel.model.contact

import com.google.gson.annotations.SerializedName

data class ContactOwnerModel(
	@SerializedName("id") val id: Long? = null,
	@SerializedName("title") val title: String? = null,

	var isPin: Boolean? = false
)
