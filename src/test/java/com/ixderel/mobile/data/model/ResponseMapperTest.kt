/*
 * Tests the mappers that turn server answers into domain objects, calling each extension on a
 * hand-built response with no network involved. An account item with missing fields must come out
 * with fixed defaults. A status string must map to the status enum. A top-up receipt must fill its
 * operator from a lookup callback only when the mobile number is made of digits.
 */
package com.ixderel.mobile.data.model

import com.ixderel.mobile.data.model.account.AccountItemRes
import com.ixderel.mobile.data.model.account.toDomain
import com.ixderel.mobile.data.model.receipt.toTransactionStatus
import com.ixderel.mobile.data.model.topUpAndPackage.TopUpSellByAccountRes
import com.ixderel.mobile.data.model.topUpAndPackage.toDomain
import com.ixderel.mobile.domain.model.topup.TopUpProfile
import model.TransactionStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ResponseMapperTest {
    @Test
    fun accountAnswerWithGapsGetsTheDefaults() {
        // The balance 1250.75 lands as 1250 in both balance and balance2, so the fraction is
        // dropped rather than rounded up, and a null favorite reads as false.
        val item = AccountItemRes(accountNumber = "0101", balance = 1250.75, favorite = null).toDomain()
        assertEquals("0101", item.accountNumber)
        assertEquals(1250L, item.balance)
        assertEquals(1250L, item.balance2)
        assertEquals(-1, item.accountTypeCode)
        assertEquals("", item.iban)
        assertFalse(item.favorite)
        assertTrue(item.showPrice)

        // With no balance at all, the two balance fields take different defaults: balance is -1
        // and balance2 is 0.
        val noBalance = AccountItemRes().toDomain()
        assertEquals(-1L, noBalance.balance)
        assertEquals(0L, noBalance.balance2)
    }

    @Test
    fun transactionStatusIsReadByName() {
        // Only "success" is expected to give SUCCESS here; "pending" and a null string both fall
        // to UNKNOWN.
        assertEquals(TransactionStatus.SUCCESS, "success".toTransactionStatus())
        assertEquals(TransactionStatus.UNKNOWN, "pending".toTransactionStatus())
        assertEquals(TransactionStatus.UNKNOWN, null.toTransactionStatus())
    }

    @Test
    fun topUpReceiptLooksUpTheOperatorOnlyForADigitNumber() {
        val profile = TopUpProfile("MCI", "1", "", "logo.png", "Operator", listOf("0912"), "")
        var lookups = 0
        // The lookup counts its calls and always answers with the same profile, so the count shows
        // whether the mapper asked at all.
        val lookup: (String) -> TopUpProfile? = { lookups++; profile }

        // An all-digit number triggers one lookup; name and icon come from the profile,
        // destination is the passed account, and a response with no status still maps to SUCCESS.
        val receipt = TopUpSellByAccountRes(amount = 50000L, mobileNumber = "09121234567").toDomain("0101", lookup)
        assertEquals("Operator", receipt.profileName)
        assertEquals("logo.png", receipt.profileIconUrl)
        assertEquals("0101", receipt.destination)
        assertEquals(TransactionStatus.SUCCESS, receipt.transactionStatus)

        // The dash makes the number not all digits, so the count stays at 1 and the profile name
        // is left empty.
        val odd = TopUpSellByAccountRes(mobileNumber = "0912-123").toDomain("0101", lookup)
        assertEquals("", odd.profileName)
        assertEquals(1, lookups)
    }
}
