/*
 * Serializable reason pair; decoding fails if code or title is missing or null.
 */
package com.briralix.data.model.transaction.reason_list

import kotlinx.serialization.Serializable

@Serializable
data class ReasonEntity(val code:String, val title : String)
