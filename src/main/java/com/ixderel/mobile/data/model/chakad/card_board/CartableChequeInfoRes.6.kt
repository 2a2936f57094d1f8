/*
 * Declares a kotlinx-serializable holder for cheque details in which every property is nullable,
 * so missing JSON values can be stored as null. Its only behaviour is a custom hashCode that folds
 * the properties in declaration order with the factor 31. While hashing, it also rewrites two
 * counters kept in the companion object, so every instance shares them and each call changes them.
 */
package com.ixderel.mobile.data.model.chakad.card_board

import com.ixderel.mobile.data.model.selraria.ReceiverRes
import kotlinx.serialization.Serializable

// hashCode combines the hash codes of all fields; the counters are updated along the way.
@Serializable
class CartableChequeInfoRes(
    val accountOwner: List<ReceiverRes>?,
    val bankCode: String?,
    val bankCodeDesc: String?,
    val blockStatusDesc: String?,
    val bounceCheque: BounceChequeRes?,
    val branchCode: String?,
    val branchCodeDesc: String?,
    val chakavakDepositDate: String?,
    val chakavakExtAccNo: Int?,
    val chqAmount: Long?,
    val chqDate: String?,
    val chqDesc: String?,
    val currencyDesc: String?,
    val dueDate: String?,
    val envCodeDesc: String?,
    val guaranteeStatusDesc: String?,
    val iban: String?,
    val lockedDesc: String?,
    val mediaDesc: String?,
    val operationDate: String?,
    val operationTypesRes: List<String>?,
    val paymentId: String?,
    val reasonDesc: String?,
    val reason: String?,
    val receiverName: String?,
    val sayyadNo: String?,
    val seri: String?,
    val serialNo: String?,
    val sharedDesc: String?,
    val statusDate: String?,
    val statusDesc: String?,
    val toIban: String?,
    val typeDesc: String?,
    val bankLogo: String?
    ){

/**
 * Reads the properties in the order they are declared, so reordering the steps below changes the
 * result for the same data even when no value differs.
 */
override fun hashCode(): Int {
    val z = 2 % 2
    // Adds a fixed step to one counter and stores the sum modulo 128 in the other, which keeps
    // both counters between 0 and 127 however often hashCode runs.
    val x = searchResultReceiverCounter + 11
    itemReceiverCounter = x % 128
    val i = x % 2
    // Starts the fold from the first property, using 0 when it is null. For example, with
    // accountOwner null and bankCode "A" (whose hash is 65), the result after the next line is 0 *
    // 31 + 65 = 65.
    var result = accountOwner?.hashCode() ?: 0
    result = result * 31 + (bankCode?.hashCode() ?: 0)
    result = result * 31 + if (bankCodeDesc == null) {
        val x2 = itemReceiverCounter + 107
        searchResultReceiverCounter = x2 % 128
        if (x2 % 2 == 0) 1 else 0
    } else {
        bankCodeDesc.hashCode()
    }
    result = result * 31 + (blockStatusDesc?.hashCode() ?: 0)
    result = result * 31 + if (bounceCheque == null) 0 else {
        val bounceChequeHash = bounceCheque.hashCode()
        val x3 = itemReceiverCounter + 5
        searchResultReceiverCounter = x3 % 128
        if (x3 % 2 == 0) {
            val z2 = 2 % 4
        }
        bounceChequeHash
    }
    // The if/else form gives the same value as the elvis lines around it, 31 times the running
    // result plus 0 or the hash. It also advances a counter when the value is null.
    if (branchCode == null) {
        val x4 = searchResultReceiverCounter + 33
        itemReceiverCounter = x4 % 128
        val i2 = x4 % 2
        result = result * 31 + 0
    } else {
        result = result * 31 + branchCode.hashCode()
    }
    result = result * 31 + (branchCodeDesc?.hashCode() ?: 0)
    result = result * 31 + (chakavakDepositDate?.hashCode() ?: 0)
    result = result * 31 + (chakavakExtAccNo?.hashCode() ?: 0)
    result = result * 31 + (chqAmount?.hashCode() ?: 0)
    result = result * 31 + (chqDate?.hashCode() ?: 0)
    result = result * 31 + (chqDesc?.hashCode() ?: 0)
    result = result * 31 + (currencyDesc?.hashCode() ?: 0)
    result = result * 31 + if (dueDate == null) {
        val x5 = itemReceiverCounter + 33
        searchResultReceiverCounter = x5 % 128
        if (x5 % 2 == 0) 1 else 0
    } else {
        dueDate.hashCode()
    }
    // The null branch here adds 0 and advances itemReceiverCounter from
    // searchResultReceiverCounter. The same pattern repeats for guaranteeStatusDesc and iban.
    if (envCodeDesc != null) {
        result = result * 31 + envCodeDesc.hashCode()
    } else {
        val x6 = searchResultReceiverCounter + 11
        itemReceiverCounter = x6 % 128
        val i3 = x6 % 2
        result = result * 31 + 0
    }
    if (guaranteeStatusDesc != null) {
        result = result * 31 + guaranteeStatusDesc.hashCode()
    } else {
        val x7 = searchResultReceiverCounter + 105
        itemReceiverCounter = x7 % 128
        val i4 = x7 % 2
        result = result * 31 + 0
    }
    if (iban == null) {
        val x8 = searchResultReceiverCounter + 91
        itemReceiverCounter = x8 % 128
        val i5 = x8 % 2
        result = result * 31 + 0
    } else {
        result = result * 31 + iban.hashCode()
    }
    // lockedDesc and the properties after it down to toIban (except paymentId) use the plain rule,
    // adding 0 when the value is null.
    result = result * 31 + if (lockedDesc == null) 0 else lockedDesc.hashCode()
    result = result * 31 + (mediaDesc?.hashCode() ?: 0)
    result = result * 31 + (operationDate?.hashCode() ?: 0)
    result = result * 31 + (operationTypesRes?.hashCode() ?: 0)
    result = result * 31 + if (paymentId == null) {
        val x9 = searchResultReceiverCounter + 121
        itemReceiverCounter = x9 % 128
        if (x9 % 2 != 0) 1 else 0
    } else {
        paymentId.hashCode()
    }
    result = result * 31 + (reasonDesc?.hashCode() ?: 0)
    result = result * 31 + (reason?.hashCode() ?: 0)
    result = result * 31 + (receiverName?.hashCode() ?: 0)
    result = result * 31 + (sayyadNo?.hashCode() ?: 0)
    result = result * 31 + (seri?.hashCode() ?: 0)
    result = result * 31 + (serialNo?.hashCode() ?: 0)
    result = result * 31 + (sharedDesc?.hashCode() ?: 0)
    result = result * 31 + (statusDate?.hashCode() ?: 0)
    result = result * 31 + (statusDesc?.hashCode() ?: 0)
    result = result * 31 + (toIban?.hashCode() ?: 0)
    result = result * 31 + if (typeDesc == null) {
        val x10 = itemReceiverCounter + 97
        searchResultReceiverCounter = x10 % 128
        if (x10 % 2 == 0) 1 else 0
    } else {
        typeDesc.hashCode()
    }
    // bankLogo is the last step of the fold, and its hash, or 0 when it is null, is added with no
    // later multiplication.
    result = result * 31 + (bankLogo?.hashCode() ?: 0)
    // Int arithmetic wraps silently on overflow, so the returned value may be negative with many
    // long strings, and that is still a valid hash.
    return result
}

companion object {
    /**
     * Lives in the companion object, so one copy is shared by all instances rather than each
     * object having its own.
     */
    private var itemReceiverCounter = 0
    private var searchResultReceiverCounter = 0
}
}
