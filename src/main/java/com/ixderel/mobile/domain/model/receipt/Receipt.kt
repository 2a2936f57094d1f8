/*
 * Sealed hierarchy of receipt shapes, each one @Serializable, so kotlinx serialization can encode
 * a Receipt polymorphically with a discriminator that names the subclass. Every data subtype has a
 * default for each property, so Subtype() builds a blank receipt with amount 0 and empty strings,
 * and decoding fills absent fields with those defaults. Some subtypes add getter-only properties
 * that rename stored fields; these have no backing field and are not encoded. Some subtypes store
 * the unknown status as a flag, while others derive it from TransactionStatus.UNKNOWN.
 */
package com.ixderel.mobile.domain.model.receipt

import com.ixderel.mobile.domain.model.daily_interest.DailyInterestActionType
import kotlinx.serialization.Serializable
import model.TransactionStatus

/**
 * What a receipt screen shows after a job ends, one subtype per kind of job. Amounts are in rials;
 * dates and times are the server's text. [Idle] stands before any job has run.
 */
@Serializable
sealed class Receipt {

    /**
     * Singleton with no fields. As a data object, its toString is just Idle, and it serializes
     * with no properties.
     */
    @Serializable
    data object Idle : Receipt()

    /**
     * Smallest receipt: amount, deposit, a date-time string and free text lines. With every
     * default left in place, Minimal() has amount 0 and empty text.
     */
    @Serializable
    data class Minimal(
        val amount: Long = 0L,
        val deposit: String = "",
        val dateTime: String = "",
        val receiptItems: List<String> = emptyList(),
    ) : Receipt()

    /**
     * Card receipt with source and destination card numbers and names, the destination bank and
     * logo URL, payer id and tracking number. isUnknown is stored, not derived, so whoever builds
     * it must set it together with statusDescription.
     */
    @Serializable
    data class Card(
        val amount: Long = 0L,
        val dateTime: String = "",
        val sourceCard: String = "",
        val sourceName: String = "",
        val destinationCard: String = "",
        val destinationName: String = "",
        val destinationBankName: String = "",
        val destinationLogoUrl: String = "",
        val description: String = "",
        val payerId: String = "",
        val trackingNumber: String = "",
        val isUnknown: Boolean = false,
        val statusDescription: String = "",
    ) : Receipt()

    /**
     * Account receipt shaped like Card but with a destination IBAN and reasonName in place of bank
     * name, logo and payer id.
     */
    @Serializable
    data class Internal(
        val amount: Long = 0L,
        val dateTime: String = "",
        val sourceAccount: String = "",
        val sourceName: String = "",
        val destination: String = "",
        val destinationName: String = "",
        val destinationIban: String = "",
        val description: String = "",
        val reasonName: String = "",
        val trackingNumber: String = "",
        val isUnknown: Boolean = false,
        val statusDescription: String = "",
    ) : Receipt()

    /**
     * Receipt for Paya, Stana or Pol, told apart by type, which defaults to Unknown. It keeps a
     * free status string and the stored isUnknown flag side by side; nothing here ties the two
     * together.
     */
    @Serializable
    data class PayaSatnaPol(
        val amount: Long = 0L,
        val dateTime: String = "",
        val sourceAccount: String = "",
        val sourceName: String = "",
        val destination: String = "",
        val destinationName: String = "",
        val destinationBankName: String = "",
        val destinationLogoUrl: String = "",
        val description: String = "",
        val reasonName: String = "",
        val trackingNumber: String = "",
        val payerId: String = "",
        val type: ReceiptTransferType = ReceiptTransferType.Unknown,
        val status: String = "",
        val isUnknown: Boolean = false,
        val statusDescription: String = "",
    ) : Receipt()

    /**
     * Loan receipt. transactionStatus defaults to TransactionStatus.UNKNOWN, and unlike Card there
     * is no isUnknown flag.
     */
    @Serializable
    data class Loan(
        val amount: Long = 0L,
        val transactionTime: String = "",
        val source: String = "",
        val contractTitle: String = "",
        val contractId: String = "",
        val ownerName: String = "",
        val bankName: String = "",
        val trackingCode: String = "",
        val transactionStatus: TransactionStatus = TransactionStatus.UNKNOWN,
        val transactionStatusDesc: String = "",
    ) : Receipt() {
        // Getter alias of ownerName. It has no backing field, so it is left out of the encoded
        // form.
        val loanOwnerName: String get() = ownerName
    }

    /**
     * Top-up receipt whose stored fields use transaction and profile names. The getters below
     * expose them under the names that other receipts use.
     */
    @Serializable
    data class MobileTopUp(
        val amount: Long = 0L,
        val transactionTime: String = "",
        val source: String = "",
        val destination: String = "",
        val mobileNumber: String = "",
        val profileName: String = "",
        val profileIconUrl: String = "",
        val trackingCode: String = "",
        val transactionStatus: TransactionStatus = TransactionStatus.UNKNOWN,
        val transactionStatusDesc: String = "",
    ) : Receipt() {
        /**
         * Getter aliases are never serialized; only the stored constructor fields are.
         */
        val dateTime: String get() = transactionTime
        /**
         * sourceAccount reads destination, while sourceName on the next line reads source.
         */
        val sourceAccount: String get() = destination
        val sourceName: String get() = source
        val operatorName: String get() = profileName
        val operatorIcon: String get() = profileIconUrl
        val trackingNumber: String get() = trackingCode
        /**
         * Derived, not stored: true only while transactionStatus is UNKNOWN. For example,
         * MobileTopUp() with all defaults reports true.
         */
        val isUnknown: Boolean get() = transactionStatus == TransactionStatus.UNKNOWN
        val statusDescription: String get() = transactionStatusDesc
    }

    /**
     * Package receipt with the same stored fields as MobileTopUp plus packageDescription. Only
     * operatorName is aliased here, so this class has no derived isUnknown.
     */
    @Serializable
    data class MobileInternetPackage(
        val amount: Long = 0L,
        val transactionTime: String = "",
        val source: String = "",
        val destination: String = "",
        val mobileNumber: String = "",
        val profileName: String = "",
        val profileIconUrl: String = "",
        val packageDescription: String = "",
        val trackingCode: String = "",
        val transactionStatus: TransactionStatus = TransactionStatus.UNKNOWN,
        val transactionStatusDesc: String = "",
    ) : Receipt() {
        /**
         * Alias of profileName; it is not serialized because it has no backing field.
         */
        val operatorName: String get() = profileName
    }

    /**
     * Mobile bill receipt with number, operator, bill and pay ids and tracking number. It has no
     * status fields.
     */
    @Serializable
    data class MobileBill(
        val amount: Long = 0L,
        val dateTime: String = "",
        val sourceAccount: String = "",
        val mobileNumber: String = "",
        val operatorName: String = "",
        val billId: String = "",
        val payId: String = "",
        val trackingNumber: String = "",
    ) : Receipt()

    /**
     * Bill receipt. billType falls back to ReceiptBillType.Other when it is not given or is absent
     * in the decoded input.
     */
    @Serializable
    data class Bill(
        val amount: Long = 0L,
        val dateTime: String = "",
        val sourceAccount: String = "",
        val billType: ReceiptBillType = ReceiptBillType.Other,
        val billId: String = "",
        val payId: String = "",
        val trackingNumber: String = "",
    ) : Receipt()

    /**
     * DailyInterest receipt. type defaults to DailyInterestActionType.SELL and status to UNKNOWN,
     * so a default instance reads as an unknown sell.
     */
    @Serializable
    data class DailyInterest(
        val amount: Long = 0L,
        val dateTime: String = "",
        val accountNumber: String = "",
        val fullName: String = "",
        val type: DailyInterestActionType = DailyInterestActionType.SELL,
        val status: TransactionStatus = TransactionStatus.UNKNOWN,
        val transactionStatusDescription: String = "",
        val trackingNumber: String = "",
    ) : Receipt() {
        /**
         * Derived from status, so it is true for a default instance.
         */
        val isUnknown: Boolean get() = status == TransactionStatus.UNKNOWN
    }

    /**
     * SMS settings receipt: the chosen account, two income amounts as Long, and four package
     * active and auto-renew flags, all false by default.
     */
    @Serializable
    data class SmsManagement(
        val amount: Long = 0L,
        val dateTime: String = "",
        val selectedAccount: String = "",
        val smsIncomeAmount: Long = 0L,
        val underAmountIncomeAmount: Long = 0L,
        val smsPackageWithSubscriptionIsActive: Boolean = false,
        val smsPackageWithSubscriptionAutoRenewalIsActive: Boolean = false,
        val smsPackageForLowPricesIsActive: Boolean = false,
        val smsPackageForLowPricesActiveStateAutoRenewalIsActive: Boolean = false,
        val trackingNumber: String = "",
    ) : Receipt()

    /**
     * One class for every ReceiptChakadType, selected by type, which defaults to ISSUE. Any field
     * left unset keeps its empty default, so a view cannot tell an empty value from one never
     * given. receivers holds plain strings.
     */
    @Serializable
    data class Chakad(
        val type: ReceiptChakadType = ReceiptChakadType.ISSUE,
        val dateTime: String = "",
        val requestNo: String = "",
        val pichakId: String = "",
        val sayyadNumber: String = "",
        val seri: String = "",
        val serialNo: String = "",
        val amount: Long = 0L,
        val duDate: String = "",
        val description: String = "",
        val reason: String = "",
        val receivers: List<String> = emptyList(),
        val fromAccountNumber: String = "",
        val toIban: String = "",
        val jariAccountNumber: String = "",
        val accountNumberForDeposit: String = "",
        val chequeBookTypeSelected: String = "",
        val branchOrder: String = "",
        val postalCode: String = "",
        val bounceLicenceType: String = "",
        val newDate: String = "",
    ) : Receipt()

    /**
     * Gift receipt with recipient mobile, sender name, a previewImagePath string and a tracking
     * number.
     */
    @Serializable
    data class OnlineGift(
        val amount: Long = 0L,
        val dateTime: String = "",
        val recipientMobile: String = "",
        val senderName: String = "",
        val previewImagePath: String = "",
        val trackingNumber: String = "",
    ) : Receipt()

    /**
     * SelraRia receipt with sayyadNumber, description and tracking number.
     */
    @Serializable
    data class SelraRia(
        val amount: Long = 0L,
        val dateTime: String = "",
        val sayyadNumber: String = "",
        val description: String = "",
        val trackingNumber: String = "",
    ) : Receipt()

    /**
     * Fund issue receipt: amount, fund title, account number and tracking number.
     */
    @Serializable
    data class FarasoodIssue(
        val amount: Long = 0L,
        val dateTime: String = "",
        val fundTitle: String = "",
        val accountNumber: String = "",
        val trackingNumber: String = "",
    ) : Receipt()

    /**
     * Fund revoke receipt with count as a Long next to amount.
     */
    @Serializable
    data class FarasoodRevoke(
        val amount: Long = 0L,
        val dateTime: String = "",
        val fundTitle: String = "",
        val count: Long = 0L,
        val trackingNumber: String = "",
    ) : Receipt()
}
