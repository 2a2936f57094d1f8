/*
 * Holds one ticket's summary as Gson reads it from JSON or writes it back, with each key fixed by
 * @SerializedName so that renaming a property does not change the JSON field names.
 */
package com.qualevel.model.ticket

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable because Gson can leave a field null for a missing or null JSON key
 * without running Kotlin's null checks. Timestamps stay as strings and are not parsed here, while
 * status and priority are converted by Gson into TicketStatus and TicketPriority.
 */
data class TicketSummary(
    @SerializedName("externalId") val externalId: String?,
    @SerializedName("ticketNumber") val ticketNumber: String?,
    @SerializedName("subject") val subject: String?,
    @SerializedName("categoryName") val categoryName: String?,
    @SerializedName("categoryExternalId") val categoryExternalId: String?,
    @SerializedName("status") val status: TicketStatus?,
    @SerializedName("priority") val priority: TicketPriority?,
    @SerializedName("personIdentifier") val personIdentifier: String?,
    @SerializedName("assignedAgentIdentifier") val assignedAgentIdentifier: String?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("createdAtLocale") val createdAtLocale: String?,
    @SerializedName("lastMessageAt") val lastMessageAt: String?,
    @SerializedName("lastMessageAtLocale") val lastMessageAtLocale: String?,
    @SerializedName("unreadForCustomer") val unreadForCustomer: Boolean?,
    @SerializedName("unreadForAgent") val unreadForAgent: Boolean?
)
