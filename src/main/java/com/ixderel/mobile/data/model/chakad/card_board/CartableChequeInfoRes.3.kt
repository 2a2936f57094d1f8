package com.ixderel.mobile.data.model.chakad.card_board

import kotlinx.serialization.Serializable

// Cheque details of a cartable entry: bank, branch, cheque, date, status and description fields.
@Serializable
class CartableChequeInfoRes(

    val chakavakExtAccNo: Int? = null,
    val receiverName: String? = null,
    val chakavakDepositDate: String? = null,
    val currencyDesc: String? = null,

    val branchCode: String? = null,
    val branchCodeDesc: String? = null,

    val statusDesc: String? = null,
    val statusDate: String? = null,

    val iban: String? = null,
    val bankCode: String? = null,
    val bankCodeDesc: String? = null,


    val serialNo: String? = null,

    val chqAmount: Long? = null,
    val chqDate: String? = null,
    val sayyadNo: String? = null,
    val seri: String? = null,
    val chqDesc: String? = null,

    val envCodeDesc: String? = null,
    val lockedDesc: String? = null,
    val blockStatusDesc: String? = null,


    val operationDate: String? = null,
    val mediaDesc: String? = null,
    val typeDesc: String? = null,
    val sharedDesc: String? = null,
    val bankLogo: String? = null,
    val operationTypesRes: List<String>? = null,
    val paymentId: String? = null,
    val toIban: String? = null,
    val reasonDesc: String? = null,
    val dueDate: String? = null,
    val reason: String? = null,
    val guaranteeStatusDesc: String? = null,
    val bounceCheque: BounceChequeRes? = null
)
