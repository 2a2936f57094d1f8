/*
 * A contact read from JSON, optionally holding its owner.
 */
package com.qualevel.model.contact

import com.google.gson.annotations.SerializedName

/**
 * contactId has no SerializedName, so Gson matches it by field name; title and value stay mutable.
 */
data class ContactModel(
	@SerializedName("title") var title: String? = "",
	@SerializedName("id") val id: Long? = -1,
	val contactId: Long? = null,
	@SerializedName("owner") val owner: ContactOwnerModel? = null,
	@SerializedName("type") val type: String? = "",
	@SerializedName("value") var value: String? = "",
)
