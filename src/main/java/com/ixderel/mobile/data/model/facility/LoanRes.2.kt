package com.ixderel.mobile.data.model.facility

import kotlinx.serialization.Serializable

@Serializable
data class LoanRes(
    val contractNo: String?,
    val contractOrganizationUnitCode: Long?=0,
    val finalMaturityDate: String? = null,
    val interestRate: Long? = 0,
    val loanAmount: Long?=0,
    val panNo: String? = null,
    val penaltyRate: Long? = 0,
    val title: String?,
    val customerName: String?= null,
)
