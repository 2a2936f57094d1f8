/*
 * Holds one cheque record decoded from or encoded to JSON by kotlinx.serialization, with each
 * property tied to a key of the same name. Every property is nullable and defaults to null, so a
 * payload may carry any subset of keys and still decode. Most numeric or code fields sit beside a
 * matching Desc text field, holders and signers are lists of ReceiverRes entries, and errorCode
 * and errorMessage travel in the same object as the cheque data.
 */
package com.ixderel.mobile.data.model.selraria.return_

import com.ixderel.mobile.data.model.selraria.ReceiverRes
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable()
data class ChequeInfoRes(

    @SerialName("amount")
    val amount: Long? = null,

    @SerialName("bankCodDesc")
    val bankCodDesc: String? = null,

    @SerialName("bankCode")
    val bankCode: String? = null,

    @SerialName("blockStatus")
    val blockStatus: Int? = null,

    @SerialName("blockStatusDesc")
    val blockStatusDesc: String? = null,

    @SerialName("branchCode")
    val branchCode: String? = null,

    @SerialName("branchCodeDesc")
    val branchCodeDesc: String? = null,

    @SerialName("chequeMedia")
    val chequeMedia: Int? = null,

    @SerialName("chequeMediaDesc")
    val chequeMediaDesc: String? = null,

    @SerialName("chequeStatus")
    val chequeStatus: Int? = null,

    @SerialName("chequeStatusDesc")
    val chequeStatusDesc: String? = null,

    @SerialName("chequeType")
    val chequeType: Int? = null,

    @SerialName("chequeTypeDesc")
    val chequeTypeDesc: String? = null,

    @SerialName("currency")
    val currency: Int? = null,

    @SerialName("currencyDesc")
    val currencyDesc: String? = null,

    @SerialName("description")
    val description: String? = null,

    @SerialName("dueDate")
    val dueDate: String? = null,

    @SerialName("errorCode")
    val errorCode: String? = null,

    @SerialName("errorMessage")
    val errorMessage: String? = null,

    @SerialName("fromIban")
    val fromIban: String? = null,

    @SerialName("guaranteeStatus")
    val guaranteeStatus: Int? = null,

    @SerialName("guaranteeStatusDesc")
    val guaranteeStatusDesc: String? = null,

    @SerialName("holders")
    val holders: List<ReceiverRes>? = null,

    @SerialName("issueDate")
    val issueDate: String? = null,

    @SerialName("locked")
    val locked: Int? = null,

    @SerialName("lockedDesc")
    val lockedDesc: String? = null,

    @SerialName("lockerBankCode")
    val lockerBankCode: String? = null,

    @SerialName("lockerBankCodeDesc")
    val lockerBankCodeDesc: String? = null,

    @SerialName("lockerBranchCodeDesc")
    val lockerBranchCodeDesc: String? = null,

    @SerialName("pichakId")
    val pichakId: Int? = null,

    @SerialName("reason")
    val reason: String? = null,

    @SerialName("reasonDesc")
    val reasonDesc: String? = null,

    @SerialName("responseDesc")
    val responseDesc: String? = null,

    @SerialName("sayadId")
    val sayadId: String? = null,

    @SerialName("seri")
    val seri: Int? = null,

    @SerialName("serial")
    val serial: Int? = null,

    @SerialName("signerDesc")
    val signerDesc: String? = null,

    @SerialName("signers")
    val signers: List<ReceiverRes>? = null,

    @SerialName("toIban")
    val toIban: String? = null

)
