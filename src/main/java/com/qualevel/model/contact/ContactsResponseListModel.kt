/*
 * Wraps the list of contacts found under the JSON key "data", which may be null.
 */
package com.qualevel.model.contact

import com.google.gson.annotations.SerializedName

data class ContactsResponseListModel(
	@SerializedName("data") val data: List<ContactModel>?
)
