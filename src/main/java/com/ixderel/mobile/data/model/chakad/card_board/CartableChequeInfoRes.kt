package com.ixderel.mobile.data.model.chakad.card_board

import com.ixderel.mobile.data.model.selraria.ReceiverRes
import kotlinx.serialization.Serializable

@Serializable
data class CartableChequeInfoRes(
    private val accountOwner: List<ReceiverRes>? = null,
    private val bankCode: String? = null,
    private val bankCodeDesc: String? = null,
    private val blockStatusDesc: String? = null,
    private val bounceCheque: BounceChequeRes? = null,
    private val branchCode: String? = null,
    private val branchCodeDesc: String? = null,
    private val chakavakDepositDate: String? = null,
    private val chakavakExtAccNo: Int? = null,
    private val chqAmount: Long? = null,
    private val chqDate: String? = null,
    private val chqDesc: String? = null,
    private val currencyDesc: String? = null,
    private val dueDate: String? = null,
    private val envCodeDesc: String? = null,
    private val guaranteeStatusDesc: String? = null,
    private val iban: String? = null,
    private val lockedDesc: String? = null,
    private val mediaDesc: String? = null,
    private val operationDate: String? = null,
    private val operationTypesRes: List<String>? = null,
    private val paymentId: String? = null,
    private val reasonDesc: String? = null,
    private val reason: String? = null,
    private val receiverName: String? = null,
    private val sayyadNo: String? = null,
    private val seri: String? = null,
    private val serialNo: String? = null,
    private val sharedDesc: String? = null,
    private val statusDate: String? = null,
    private val statusDesc: String? = null,
    private val toIban: String? = null,
    private val typeDesc: String? = null,
    private val bankLogo: String? = null
) {

    companion object {
        private val emptyBytes: ByteArray = byteArrayOf()
        private val cipherSeed: Int = 68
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
