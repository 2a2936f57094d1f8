package com.ixderel.mobile.data.model.chakad.my_assigns

import kotlinx.serialization.Serializable

@Serializable
data class AssignListRes(
    val assignedChequeInfos: List<AssignedChequeInfoRes>? = null,
    val chakadId: Long? = null,
    val pichakID: Long? = null
)
