package com.ixderel.mobile.data.model.chakad.activate

import kotlinx.serialization.Serializable

@Serializable
data class ActivationInfoRes(
    val chqIssueCom: Long? = null,
    val stampCom: Long? = null,
    val printCom: Long? = null,
    val postLetterCom: Long? = null,
)
