/*
 * Serializable response model for one cheque's details: amount, dates, bank and branch, IBANs,
 * owners, status descriptions and an optional bounce record. Every property is nullable and
 * defaults to null, so a JSON payload missing any key still decodes and the absent fields read as
 * null. Nested ReceiverRes entries and BounceChequeRes are decoded by their own serializers.
 */
package com.ixderel.mobile.data.model.chakad.card_board

import com.ixderel.mobile.data.model.selraria.ReceiverRes
import kotlinx.serialization.Serializable

/**
 * The generated serializer covers only the constructor properties, and data-class equality,
 * hashCode and copy use that same set.
 */
@Serializable
data class CartableChequeInfoRes(
    val accountOwner: List<ReceiverRes>? = null,
    val bankCode: String? = null,
    val bankCodeDesc: String? = null,
    val blockStatusDesc: String? = null,
    val bounceCheque: BounceChequeRes? = null,
    val branchCode: String? = null,
    val branchCodeDesc: String? = null,
    val chakavakDepositDate: String? = null,
    val chakavakExtAccNo: Int? = null,
    val chqAmount: Long? = null,
    val chqDate: String? = null,
    val chqDesc: String? = null,
    val currencyDesc: String? = null,
    val dueDate: String? = null,
    val envCodeDesc: String? = null,
    val guaranteeStatusDesc: String? = null,
    val iban: String? = null,
    val lockedDesc: String? = null,
    val mediaDesc: String? = null,
    val operationDate: String? = null,
    val operationTypesRes: List<String>? = null,
    val paymentId: String? = null,
    val reasonDesc: String? = null,
    val reason: String? = null,
    val receiverName: String? = null,
    val sayyadNo: String? = null,
    val seri: String? = null,
    val serialNo: String? = null,
    val sharedDesc: String? = null,
    val statusDate: String? = null,
    val statusDesc: String? = null,
    val toIban: String? = null,
    val typeDesc: String? = null,
    val bankLogo: String? = null
) {

    /**
     * Private state shared by every instance; as companion members these fields are neither
     * serialized nor part of equality or copy.
     */
    companion object {
        private val emptyBytes: ByteArray = byteArrayOf()
        private val cipherSeed: Int = 68
        /**
         * Mutable and shared across threads with no synchronization around it.
         */
        private var counterLow: Int = 0
        private var counterHigh: Int = 1
        private var scratchBytesOne: ByteArray? = null
        private var scratchBytesTwo: ByteArray? = null
        private var scratchShorts: ShortArray? = null
        private var scratchChars: CharArray? = null
        private var scratchChar: Char = 0.toChar()
        private var mediaMetadataIndex: Int = 0
        private var mediaDescriptionIndex: Int = 1
        private var itemReceiverIndex: Int = 0
        private var searchResultReceiverIndex: Int = 1
    }
}
