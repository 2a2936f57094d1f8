/*
 * Holds one inquiry holder record as a kotlinx.serialization data class of forty nullable
 * properties, mostly strings plus some Int, one Long and two string lists, with no logic of its
 * own.
 */
package com.ixderel.mobile.data.model.selraria.inquiry

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so the generated serializer treats each key as optional: an
 * absent key and an explicit JSON null both give null, and callers must null-check each field.
 * Most amount and exchange values are typed String, so any numeric use needs parsing first.
 */
@Serializable
data class InquiryHolderRes(
    val invoiceId: Long? = null,
    val stext: String? = null,
    val date: String? = null,
    val cmCount: Int? = null,
    val persNr: String? = null,
    val name: String? = null,
    val persGosiNumarasi: String? = null,
    val cardId: Int? = null,
    val maskNumber: String? = null,
    val iban: Int? = null,
    val payChqNo: String? = null,
    val paymentType: Int? = null,
    val reportingProject: String? = null,
    val reportingCompany: Int? = null,
    val hasApprovalWfClosed: String? = null,
    val listRatioName: String? = null,
    val listRatioValue: String? = null,
    val realCurrencyAmount: String? = null,
    val realCurrencyOfEmployee: String? = null,
    val realCurrencyCode: String? = null,
    val realExchangeRate: Int? = null,
    val realExchangeOfEmployee: String? = null,
    val realAmountTwo: List<String>? = null,
    val realAmountPb: String? = null,
    val localCurrencyOfEmployee: Int? = null,
    val localExchange: String? = null,
    val localAmountTwo: String? = null,
    val localAmountPb: String? = null,
    val amountPbCurrency: String? = null,
    val amountPbExchange: String? = null,
    val amountPb: Int? = null,
    val net: String? = null,
    val netCurOfEmployee: String? = null,
    val netCurrency: String? = null,
    val netExchangeOfEmployee: String? = null,
    val netExchange: String? = null,
    val netLocal: String? = null,
    val netLocalCurrency: String? = null,
    val statusName: List<String>? = null,
    val statusPaid: String? = null
)
