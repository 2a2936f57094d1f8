package com.ixderel.mobile.domain.model.chakad.issue

import kotlinx.serialization.Serializable

import com.ixderel.mobile.domain.model.selraria.Receiver

/** A request to issue cheques from an account to the given receivers, signed by the signers. */
@Serializable
data class IssueRegister(
    val accountNumber: String,
    val chequeSheetInfos: List<ChequeSheetInfo>,
    val payId: String,
    val iban: String,
    val receiverMobile: String,
    val receivers: List<Receiver>,
    val signerInfos: List<SignerInfo>,
)
