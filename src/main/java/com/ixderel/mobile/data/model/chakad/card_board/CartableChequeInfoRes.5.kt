/*
 * Holds the decoded cheque-detail response as a serializable data class, with nested account
 * owners and bounce details decoded through their own types.
 */
package com.ixderel.mobile.data.model.chakad.card_board

import com.ixderel.mobile.data.model.selraria.ReceiverRes
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CartableChequeInfoRes (

    @SerialName("accountOwner")
    val accountOwner: List<ReceiverRes>?,

    @SerialName("bankCode")
    val bankCode: String?,

    @SerialName("bankCodeDesc")
    val bankCodeDesc: String?,

    @SerialName("blockStatusDesc")
    val blockStatusDesc: String?,

    @SerialName("bounceCheque")
    val bounceCheque: BounceChequeRes?,

    @SerialName("branchCode")
    val branchCode: String?,

    @SerialName("branchCodeDesc")
    val branchCodeDesc: String?,

    @SerialName("chakavakDepositDate")
    val chakavakDepositDate: String?,

    @SerialName("chakavakExtAccNo")
    val chakavakExtAccNo: Int? = null,

    @SerialName("chqAmount")
    val chqAmount: Long?,

    @SerialName("chqDate")
    val chqDate: String?,

    @SerialName("chqDesc")
    val chqDesc: String?,

    @SerialName("currencyDesc")
    val currencyDesc: String?,

    @SerialName("dueDate")
    val dueDate: String?,

    @SerialName("envCodeDesc")
    val envCodeDesc: String?,

    @SerialName("guaranteeStatusDesc")
    val guaranteeStatusDesc: String?,

    @SerialName("iban")
    val iban: String?,

    @SerialName("lockedDesc")
    val lockedDesc: String?,

    @SerialName("mediaDesc")
    val mediaDesc: String?,

    @SerialName("operationDate")
    val operationDate: String?,

    @SerialName("operationTypesRes")
    val operationTypesRes: List<String>?,

    @SerialName("paymentID")
    val paymentId: String?,

    @SerialName("reasonDesc")
    val reasonDesc: String?,

    @SerialName("reason")
    val reason: String?,

    @SerialName("receiverName")
    val receiverName: String?,

    @SerialName("sayyadNo")
    val sayyadNo: String?,

    @SerialName("seri")
    val seri: String?,

    @SerialName("serialNo")
    val serialNo: String?,

    @SerialName("sharedDesc")
    val sharedDesc: String?,

    @SerialName("statusDate")
    val statusDate: String?,

    @SerialName("statusDesc")
    val statusDesc: String?,

    @SerialName("toIban")
    val toIban: String?,

    @SerialName("typeDesc")
    val typeDesc: String?,

    @SerialName("bankLogo")
    val bankLogo: String?

)
