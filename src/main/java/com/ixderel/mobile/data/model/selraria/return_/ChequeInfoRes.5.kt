/*
 * Models a cheque-information response that kotlinx.serialization decodes into an immutable data
 * class. Every property is private and nullable, so outside code reads single values through the
 * accessor functions below. Each accessor returns the stored value unchanged, including null when
 * the payload left that key out or sent null.
 */
package com.ixderel.mobile.data.model.selraria.return_

import com.ixderel.mobile.data.model.selraria.ReceiverRes
import kotlinx.serialization.Serializable

/**
 * Each constructor parameter defaults to null, so a payload missing any of these keys still
 * decodes and leaves that property null. The generated equals, hashCode, copy and toString cover
 * every property, private ones included.
 */
@Serializable
data class ChequeInfoRes(
    private val amount: Long? = null,
    private val bankCodDesc: String? = null,
    private val bankCode: String? = null,
    private val blockStatus: Int? = null,
    private val blockStatusDesc: String? = null,
    private val branchCode: String? = null,
    private val branchCodeDesc: String? = null,
    private val chequeMedia: Int? = null,
    private val chequeMediaDesc: String? = null,
    private val chequeStatus: Int? = null,
    private val chequeStatusDesc: String? = null,
    private val chequeType: Int? = null,
    private val chequeTypeDesc: String? = null,
    private val currency: Int? = null,
    private val currencyDesc: String? = null,
    private val description: String? = null,
    private val dueDate: String? = null,
    private val errorCode: String? = null,
    private val errorMessage: String? = null,
    private val fromIban: String? = null,
    private val guaranteeStatus: Int? = null,
    private val guaranteeStatusDesc: String? = null,
    private val holders: List<ReceiverRes>? = null,
    private val issueDate: String? = null,
    private val locked: Int? = null,
    private val lockedDesc: String? = null,
    private val lockerBankCode: String? = null,
    private val lockerBankCodeDesc: String? = null,
    private val lockerBranchCodeDesc: String? = null,
    private val pichakId: Int? = null,
    private val reason: String? = null,
    private val reasonDesc: String? = null,
    private val responseDesc: String? = null,
    private val sayadId: String? = null,
    private val seri: Int? = null,
    private val serial: Int? = null,
    private val signerDesc: String? = null,
    private val signers: List<ReceiverRes>? = null,
    private val toIban: String? = null
) {


    fun getResponseDesc(): String? {
        return responseDesc
    }

    // Returns the list as held. Null means the key was absent or null, while an empty list means
    // the payload sent an empty array.
    fun getSigners(): List<ReceiverRes>? {
        return signers
    }

    fun getSerial(): Int? {
        return serial
    }

    // Reads seri, which is a separate property from serial and has its own accessor.
    fun getSeri(): Int? {
        return seri
    }

    fun getSayadId(): String? {
        return sayadId
    }

    fun getToIban(): String? {
        return toIban
    }

    fun getSignerDesc(): String? {
        return signerDesc
    }
}
