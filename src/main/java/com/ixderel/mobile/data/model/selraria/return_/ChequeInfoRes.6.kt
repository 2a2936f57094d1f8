/*
 * Carries one cheque record of 39 nullable values and gives them value semantics through copy,
 * equals and hashCode. The generated kotlinx serializer reads and writes the record. Each numbered
 * getter returns one constructor value by its position. Every getter and copy also rewrites the
 * two counters in the companion object, and so do some branches of equals and hashCode. Those
 * counters are shared by all instances, so the arithmetic each member does depends on earlier
 * calls anywhere in the process. Each write keeps the parity rule stated on the companion, and
 * that rule decides the parity tests in the getters and copy.
 */
package com.ixderel.mobile.data.model.selraria.return_

import com.ixderel.mobile.data.model.selraria.ReceiverRes
import kotlinx.serialization.Serializable

/**
 * The plugin-generated serializer uses each constructor parameter name as its key, private or not.
 * None has a default value, so every key must be present when decoding, although any of them may
 * hold null.
 */
@Serializable
class ChequeInfoRes(
    private val amount: Long?,
    private val bankCodDesc: String?,
    private val bankCode: String?,
    private val blockStatus: Int?,
    private val blockStatusDesc: String?,
    private val branchCode: String?,
    private val branchCodeDesc: String?,
    private val chequeMedia: Int?,
    private val chequeMediaDesc: String?,
    private val chequeStatus: Int?,
    private val chequeStatusDesc: String?,
    private val chequeType: Int?,
    private val chequeTypeDesc: String?,
    private val currency: Int?,
    private val currencyDesc: String?,
    private val description: String?,
    private val dueDate: String?,
    private val errorCode: String?,
    private val errorMessage: String?,
    private val fromIban: String?,
    private val guaranteeStatus: Int?,
    private val guaranteeStatusDesc: String?,
    private val holders: List<ReceiverRes>?,
    private val issueDate: String?,
    private val locked: Int?,
    private val lockedDesc: String?,
    private val lockerBankCode: String?,
    private val lockerBankCodeDesc: String?,
    private val lockerBranchCodeDesc: String?,
    private val pichakId: Int?,
    private val reason: String?,
    private val reasonDesc: String?,
    private val responseDesc: String?,
    private val sayadId: String?,
    private val seri: Int?,
    private val serial: Int?,
    private val signerDesc: String?,
    private val signers: List<ReceiverRes>?,
    private val toIban: String?
) {
    /**
     * Both counters belong to the class, not to an instance, so the branch a member takes depends
     * on every earlier call on any instance. Each write reduces with % 128, so starting from 0 and 1
     * they always stay within 0..127; every write keeps itemCounter even and searchCounter odd.
     */
    companion object {
        // Shared counters stepped by the members; their parity selects branches.
        private var itemCounter = 0
        private var searchCounter = 1
    }

    fun component33(): String? {
        // searchCounter is odd, so step is even. With searchCounter = 1, step = 50 and itemCounter
        // becomes 50, so the odd test below does not hold.
        val step = searchCounter + 49
        itemCounter = step % 128
        val responseDesc = this.responseDesc
        if (step % 2 != 0) {
            val fail = 41 / 0
        }
        return responseDesc
    }

    fun component34(): String? {
        var base = searchCounter
        // The step is odd plus 7, so it is even. From searchCounter = 1, step is 8 and itemCounter
        // is 8 before the test.
        val step = base + 7
        itemCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val sayadId = this.sayadId
        // base still holds the searchCounter read above, so this write replaces the earlier
        // itemCounter value with one from the same source: from 1, itemCounter ends at 52.
        base += 51
        itemCounter = base % 128
        return sayadId
    }

    fun component35(): Int? {
        var base = itemCounter
        // itemCounter is even, so step is odd. From 0, searchCounter becomes 55 and the even test
        // is false.
        val step = base + 55
        searchCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val seri = this.seri
        // Again derived from the original itemCounter, not from the searchCounter just written:
        // from 0, searchCounter ends at 59.
        base += 59
        searchCounter = base % 128
        return seri
    }

    fun component36(): Int? {
        // There is no test here. From itemCounter = 0, searchCounter becomes 67, and itemCounter
        // becomes (67 + 35) % 128 = 102, so the second write chains from the first.
        val step = itemCounter + 67
        val stored = step % 128
        searchCounter = stored
        val serial = this.serial
        val next = stored + 35
        itemCounter = next % 128
        return serial
    }

    fun component37(): String? {
        // searchCounter + 113 is even for any odd searchCounter. From 1 it gives 114, so
        // itemCounter is 114 and signerDesc is returned.
        val step = searchCounter + 113
        itemCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return signerDesc
    }

    fun component38(): List<ReceiverRes>? {
        val base = itemCounter
        // Both writes start from the same base, so only the second stays. From itemCounter = 0,
        // searchCounter is 15 and then 95, and the field is read between them.
        val step = base + 15
        searchCounter = step % 128
        val signers = this.signers
        val next = base + 95
        searchCounter = next % 128
        return signers
    }

    fun component39(): String? {
        var base = itemCounter
        // From itemCounter = 0, step is 85, which is odd, so the even test fails. searchCounter
        // then ends at 25 after the second write.
        val step = base + 85
        searchCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val toIban = this.toIban
        base += 25
        searchCounter = base % 128
        return toIban
    }

    fun component4(): Int? {
        // From searchCounter = 1, step is 94. itemCounter becomes 94, and blockStatus is returned
        // because the step is even.
        val step = searchCounter + 93
        itemCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return blockStatus
    }

    fun component5(): String? {
        val base = itemCounter
        // searchCounter first takes base + 29 and then base + 15. The test checks the second
        // value, which is odd for an even itemCounter, so from 0 searchCounter ends at 15.
        val step = base + 29
        searchCounter = step % 128
        val blockStatusDesc = this.blockStatusDesc
        val next = base + 15
        searchCounter = next % 128
        if (next % 2 == 0) {
            val fail = 3 / 0
        }
        return blockStatusDesc
    }

    fun component6(): String? {
        // These writes chain like component36. From itemCounter = 0, searchCounter becomes 111 and
        // itemCounter becomes (111 + 17) % 128 = 0, an even value, before the odd test.
        val step = itemCounter + 111
        val stored = step % 128
        searchCounter = stored
        val branchCode = this.branchCode
        val next = stored + 17
        itemCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return branchCode
    }

    fun component7(): String? {
        // From itemCounter = 0, searchCounter becomes 101, which is odd; this getter writes only
        // searchCounter.
        val step = itemCounter + 101
        searchCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return branchCodeDesc
    }

    fun component8(): Int? {
        val base = searchCounter
        // Both itemCounter writes come from the same searchCounter, so the later one stands. From
        // 1, itemCounter is 46 and then 68.
        val step = base + 45
        itemCounter = step % 128
        val chequeMedia = this.chequeMedia
        val next = base + 67
        itemCounter = next % 128
        return chequeMedia
    }

    fun component9(): String? {
        // From searchCounter = 1, step is 96, so itemCounter becomes 96 and chequeMediaDesc is
        // returned.
        val step = searchCounter + 95
        itemCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return chequeMediaDesc
    }

    /**
     * Every parameter is required, so a caller must pass all 39 values even to change one. The new
     * instance is built first and the counter step follows, and this instance keeps its own values
     * because all of them are val.
     */
    fun copy(
        amount: Long?,
        bankCodDesc: String?,
        bankCode: String?,
        blockStatus: Int?,
        blockStatusDesc: String?,
        branchCode: String?,
        branchCodeDesc: String?,
        chequeMedia: Int?,
        chequeMediaDesc: String?,
        chequeStatus: Int?,
        chequeStatusDesc: String?,
        chequeType: Int?,
        chequeTypeDesc: String?,
        currency: Int?,
        currencyDesc: String?,
        description: String?,
        dueDate: String?,
        errorCode: String?,
        errorMessage: String?,
        fromIban: String?,
        guaranteeStatus: Int?,
        guaranteeStatusDesc: String?,
        holders: List<ReceiverRes>?,
        issueDate: String?,
        locked: Int?,
        lockedDesc: String?,
        lockerBankCode: String?,
        lockerBankCodeDesc: String?,
        lockerBranchCodeDesc: String?,
        pichakId: Int?,
        reason: String?,
        reasonDesc: String?,
        responseDesc: String?,
        sayadId: String?,
        seri: Int?,
        serial: Int?,
        signerDesc: String?,
        signers: List<ReceiverRes>?,
        toIban: String?
    ): ChequeInfoRes {
        val res = ChequeInfoRes(
            amount, bankCodDesc, bankCode, blockStatus, blockStatusDesc, branchCode, branchCodeDesc,
            chequeMedia, chequeMediaDesc, chequeStatus, chequeStatusDesc, chequeType, chequeTypeDesc,
            currency, currencyDesc, description, dueDate, errorCode, errorMessage, fromIban,
            guaranteeStatus, guaranteeStatusDesc, holders, issueDate, locked, lockedDesc, lockerBankCode,
            lockerBankCodeDesc, lockerBranchCodeDesc, pichakId, reason, reasonDesc, responseDesc,
            sayadId, seri, serial, signerDesc, signers, toIban
        )
        // From searchCounter = 1, step is 8, so itemCounter becomes 8 and res is returned.
        val step = searchCounter + 7
        itemCounter = step % 128
        if (step % 2 != 0) {
            val fail = 18 / 0
        }
        return res
    }

    /**
     * Compares the 39 values in constructor order and returns false at the first one that differs,
     * so the cost depends on how early two records diverge. Nullable values compare through ==,
     * which treats two nulls as equal and calls equals otherwise.
     */
    override fun equals(other: Any?): Boolean {
        // For the same reference it returns before any counter is touched.
        if (this === other) {
            return true
        }
        // This also covers null, since null is not a ChequeInfoRes.
        if (other !is ChequeInfoRes) {
            val i = searchCounter + 111
            itemCounter = i % 128
            return false
        }
        if (amount != other.amount) {
            return false
        }
        if (bankCodDesc != other.bankCodDesc) {
            return false
        }
        if (bankCode != other.bankCode) {
            return false
        }
        if (blockStatus != other.blockStatus) {
            return false
        }
        if (blockStatusDesc != other.blockStatusDesc) {
            // A few mismatch branches, this one included, step a counter before returning. The
            // matching path through all 39 values writes none.
            val i3 = searchCounter + 35
            itemCounter = i3 % 128
            return false
        }
        if (branchCode != other.branchCode) {
            return false
        }
        if (branchCodeDesc != other.branchCodeDesc) {
            return false
        }
        if (chequeMedia != other.chequeMedia) {
            return false
        }
        if (chequeMediaDesc != other.chequeMediaDesc) {
            return false
        }
        if (chequeStatus != other.chequeStatus) {
            return false
        }
        if (chequeStatusDesc != other.chequeStatusDesc) {
            return false
        }
        if (chequeType != other.chequeType) {
            return false
        }
        if (chequeTypeDesc != other.chequeTypeDesc) {
            return false
        }
        if (currency != other.currency) {
            return false
        }
        if (currencyDesc != other.currencyDesc) {
            return false
        }
        if (description != other.description) {
            return false
        }
        if (dueDate != other.dueDate) {
            // A dueDate mismatch writes searchCounter from itemCounter, so from 0 it becomes 7.
            val i4 = itemCounter + 7
            searchCounter = i4 % 128
            return false
        }
        if (errorCode != other.errorCode) {
            // Both writes come from the same itemCounter, so searchCounter ends at base + 85; from
            // 0 it is 85.
            val base = itemCounter
            val i5 = base + 75
            searchCounter = i5 % 128
            val next = base + 85
            searchCounter = next % 128
            return false
        }
        if (errorMessage != other.errorMessage) {
            return false
        }
        if (fromIban != other.fromIban) {
            val i6 = itemCounter + 43
            searchCounter = i6 % 128
            return false
        }
        if (guaranteeStatus != other.guaranteeStatus) {
            return false
        }
        if (guaranteeStatusDesc != other.guaranteeStatusDesc) {
            return false
        }
        // holders and signers compare by List equality, so order matters as well as the equality
        // of each ReceiverRes.
        if (holders != other.holders) {
            return false
        }
        if (issueDate != other.issueDate) {
            return false
        }
        if (locked != other.locked) {
            return false
        }
        if (lockedDesc != other.lockedDesc) {
            return false
        }
        if (lockerBankCode != other.lockerBankCode) {
            return false
        }
        if (lockerBankCodeDesc != other.lockerBankCodeDesc) {
            return false
        }
        if (lockerBranchCodeDesc != other.lockerBranchCodeDesc) {
            val i10 = itemCounter + 119
            searchCounter = i10 % 128
            return false
        }
        if (pichakId != other.pichakId) {
            val i7 = itemCounter + 13
            searchCounter = i7 % 128
            return false
        }
        if (reason != other.reason) {
            return false
        }
        if (reasonDesc != other.reasonDesc) {
            val i8 = itemCounter + 23
            searchCounter = i8 % 128
            return false
        }
        if (responseDesc != other.responseDesc) {
            return false
        }
        if (sayadId != other.sayadId) {
            return false
        }
        if (seri != other.seri) {
            return false
        }
        if (serial != other.serial) {
            return false
        }
        if (signerDesc != other.signerDesc) {
            return false
        }
        if (signers != other.signers) {
            val i9 = itemCounter + 39
            searchCounter = i9 % 128
            return false
        }
        if (toIban != other.toIban) {
            return false
        }
        // All 39 values matched. hashCode folds these same values, so equal records get equal
        // hashes.
        return true
    }

    /**
     * Folds the 39 value hashes in constructor order as result = result * 31 + next, with null
     * counting as 0 and Int overflow wrapping silently. If every value is null except toIban, each
     * step multiplies 0 and the result is toIban.hashCode().
     */
    override fun hashCode(): Int {
        val amountHash = amount?.hashCode() ?: 0
        val bankCodDescHash = bankCodDesc?.hashCode() ?: 0
        val bankCodeHash = bankCode?.hashCode() ?: 0
        val blockStatusHash = blockStatus?.hashCode() ?: 0
        val blockStatusDescHash = blockStatusDesc?.hashCode() ?: 0
        val branchCodeHash = branchCode?.hashCode() ?: 0
        val branchCodeDescHash = branchCodeDesc?.hashCode() ?: 0
        // Some null or non-null branches below also step a counter. They yield the same hash
        // either way, so the counters never change the result.
        val chequeMediaHash = if (chequeMedia == null) {
            val step = searchCounter + 125
            itemCounter = step % 128
            0
        } else {
            chequeMedia.hashCode()
        }
        val chequeMediaDescHash = if (chequeMediaDesc == null) {
            val step = searchCounter + 75
            itemCounter = step % 128
            0
        } else {
            chequeMediaDesc.hashCode()
        }
        val chequeStatusHash = chequeStatus?.hashCode() ?: 0
        val chequeStatusDescHash = if (chequeStatusDesc == null) {
            val step = itemCounter + 79
            searchCounter = step % 128
            0
        } else {
            chequeStatusDesc.hashCode()
        }
        val chequeTypeHash = chequeType?.hashCode() ?: 0
        val chequeTypeDescHash = chequeTypeDesc?.hashCode() ?: 0
        val currencyHash = currency?.hashCode() ?: 0
        val currencyDescHash = currencyDesc?.hashCode() ?: 0
        // Here the counter step is on the non-null side instead, after the string hash is taken.
        val descriptionHash = if (description == null) {
            0
        } else {
            val hash = description.hashCode()
            val step = searchCounter + 39
            itemCounter = step % 128
            hash
        }
        val dueDateHash = dueDate?.hashCode() ?: 0
        val errorCodeHash = errorCode?.hashCode() ?: 0
        val errorMessageHash = errorMessage?.hashCode() ?: 0
        val fromIbanHash = if (fromIban == null) {
            val step = itemCounter + 43
            searchCounter = step % 128
            0
        } else {
            fromIban.hashCode()
        }
        val guaranteeStatusHash = guaranteeStatus?.hashCode() ?: 0
        // These writes chain. From searchCounter = 1, itemCounter becomes 18 and searchCounter
        // becomes (18 + 115) % 128 = 5.
        val guaranteeStatusDescHash = if (guaranteeStatusDesc == null) {
            val step = searchCounter + 17
            val stored = step % 128
            itemCounter = stored
            val next = stored + 115
            searchCounter = next % 128
            0
        } else {
            guaranteeStatusDesc.hashCode()
        }
        val holdersHash = holders?.hashCode() ?: 0
        val issueDateHash = issueDate?.hashCode() ?: 0
        val lockedHash = locked?.hashCode() ?: 0
        val lockedDescHash = lockedDesc?.hashCode() ?: 0
        val lockerBankCodeHash = lockerBankCode?.hashCode() ?: 0
        val lockerBankCodeDescHash = lockerBankCodeDesc?.hashCode() ?: 0
        val lockerBranchCodeDescHash = lockerBranchCodeDesc?.hashCode() ?: 0
        val pichakIdHash = pichakId?.hashCode() ?: 0
        val reasonHash = reason?.hashCode() ?: 0
        val reasonDescHash = reasonDesc?.hashCode() ?: 0
        val responseDescHash = responseDesc?.hashCode() ?: 0
        val sayadIdHash = if (sayadId == null) {
            val step = searchCounter + 87
            itemCounter = step % 128
            0
        } else {
            sayadId.hashCode()
        }
        val seriHash = seri?.hashCode() ?: 0
        val serialHash = if (serial == null) {
            val step = itemCounter + 79
            searchCounter = step % 128
            0
        } else {
            serial.hashCode()
        }
        val signerDescHash = signerDesc?.hashCode() ?: 0
        val signersHash = if (signers == null) {
            val step = itemCounter + 5
            searchCounter = step % 128
            0
        } else {
            signers.hashCode()
        }
        // The fold starts from amountHash alone. For example, amount = 5 with everything else null
        // gives 5 multiplied by 31 thirty-eight times, wrapped to Int.
        var result = amountHash
        result = result * 31 + bankCodDescHash
        result = result * 31 + bankCodeHash
        result = result * 31 + blockStatusHash
        result = result * 31 + blockStatusDescHash
        result = result * 31 + branchCodeHash
        result = result * 31 + branchCodeDescHash
        result = result * 31 + chequeMediaHash
        result = result * 31 + chequeMediaDescHash
        result = result * 31 + chequeStatusHash
        result = result * 31 + chequeStatusDescHash
        result = result * 31 + chequeTypeHash
        result = result * 31 + chequeTypeDescHash
        result = result * 31 + currencyHash
        result = result * 31 + currencyDescHash
        result = result * 31 + descriptionHash
        result = result * 31 + dueDateHash
        result = result * 31 + errorCodeHash
        result = result * 31 + errorMessageHash
        result = result * 31 + fromIbanHash
        result = result * 31 + guaranteeStatusHash
        result = result * 31 + guaranteeStatusDescHash
        result = result * 31 + holdersHash
        result = result * 31 + issueDateHash
        result = result * 31 + lockedHash
        result = result * 31 + lockedDescHash
        result = result * 31 + lockerBankCodeHash
        result = result * 31 + lockerBankCodeDescHash
        result = result * 31 + lockerBranchCodeDescHash
        result = result * 31 + pichakIdHash
        result = result * 31 + reasonHash
        result = result * 31 + reasonDescHash
        result = result * 31 + responseDescHash
        result = result * 31 + sayadIdHash
        result = result * 31 + seriHash
        result = result * 31 + serialHash
        result = result * 31 + signerDescHash
        result = result * 31 + signersHash
        // toIban is folded inline as the 39th and last value.
        return result * 31 + (toIban?.hashCode() ?: 0)
    }
}
