/*
 * Serializable record of one cheque in the cartable: amount, dates, IBAN and destination IBAN,
 * bank and branch codes with their descriptions, owners as Receiver entries, a BounceCheque and
 * the allowed OperationType values. Most fields are plain strings carrying server-made
 * descriptions; chqAmount is a Long and chakavakExtAccNo an Int.
 */
package com.ixderel.mobile.domain.model.chakad.card_board

import kotlinx.serialization.Serializable

import com.ixderel.mobile.domain.model.selraria.Receiver

/**
 * No property has a default, so decoding needs every key present.
 */
@Serializable
data class CartableChequeInfo(
    val accountOwner: List<Receiver>,
    val bankCode: String,
    val bankCodeDesc: String,
    val blockStatusDesc: String,
    val bounceCheque: BounceCheque,
    val branchCode: String,
    val branchCodeDesc: String,
    val chakavakDepositDate: String,
    val chakavakExtAccNo: Int,
    val chqAmount: Long,
    val chqDate: String,
    val chqDesc: String,
    val currencyDesc: String,
    val dueDate: String,
    val envCodeDesc: String,
    val guaranteeStatusDesc: String,
    val iban: String,
    val lockedDesc: String,
    val mediaDesc: String,
    val operationDate: String,
    val operationTypes: List<OperationType>,
    val paymentId: String,
    val reasonDesc: String,
    val reason: String,
    val receiverName: String,
    val sayyadNo: String,
    val seri: String,
    val serialNo: String,
    val sharedDesc: String,
    val statusDate: String,
    val statusDesc: String,
    val toIban: String,
    val typeDesc: String,
    val bankLogo: String,
)
