/*
 * Holds the details of one cheque as decoded from a serialized response, including its owners as
 * ReceiverRes entries and optional bounce details. It has no behavior of its own.
 */
package com.ixderel.mobile.data.model.chakad.card_board

import com.ixderel.mobile.data.model.selraria.ReceiverRes
import kotlinx.serialization.Serializable

/**
 * No property has a default value, so kotlinx serialization treats every key as required and fails
 * decoding when one is missing. The nullable properties, such as bounceCheque, chqAmount and
 * toIban, still need their keys but may hold null.
 */
@Serializable
data class CartableChequeInfoRes(
    val accountOwner: List<ReceiverRes>,
    val bankCode: String,
    val bankCodeDesc: String,
    val blockStatusDesc: String,
    val bounceCheque: BounceChequeRes?,
    val branchCode: String,
    val branchCodeDesc: String,
    val chakavakDepositDate: String,
    val chakavakExtAccNo: Int?,
    val chqAmount: Long?,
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
    val operationTypesRes: List<String>,
    val paymentId: String,
    val reasonDesc: String,
    val reason: String?,
    val receiverName: String,
    val sayyadNo: String,
    val seri: String,
    val serialNo: String,
    val sharedDesc: String,
    val statusDate: String,
    val statusDesc: String,
    val toIban: String?,
    val typeDesc: String,
    val bankLogo: String,
)
