/*
 * Holds assigned cheque entries together with two numeric identifiers.
 */
package com.ixderel.mobile.domain.model.chakad.my_assigns

import kotlinx.serialization.Serializable

/**
 * Property names serve as the serialized field names.
 */
@Serializable
data class AssignList(
    val assignedChequeInfos: List<AssignedChequeInfo>,
    val chakadId: Long,
    val pichakID: Long
)
