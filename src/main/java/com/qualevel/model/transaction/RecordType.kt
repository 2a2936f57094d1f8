/*
 * Defines the kinds of transaction record, groups them into category sets, and maps each kind to a
 * PayTypeFlow. Every constant carries a `type` string, and the companion's sets are built up from
 * one another by union.
 */
package com.qualevel.model.transaction

/**
 * The `type` string can differ from the constant name, e.g. INTERNAL carries "INTRA_ACCOUNT".
 */
enum class RecordType(val type: String) {
    ACCOUNT_CHARGE(type = "CHARGE_ACCOUNT"),
    WATER(type = "WATER"),
    TEL(type = "TEL"),
    MOBILE(type = "MOBILE"),
    MOBILE_NOW(type = "MOBILE_BY_SHENASE_CHARGE"),
    INTERNAL(type = "INTRA_ACCOUNT"),
    CARD(type = "CARD"),
    ELECTRICITY(type = "ELECTRICITY"), RTGS(type = "RTGS"),
    ACH(type = "ACH"),
    IPN(type = "IPN"),
    BILL(type = "BILL"),
    GAS(type = "GAS"),

    CHARGE(type = "CHARGE"),

    /**
     * This type is used when the record is a package.
     */
    PACKAGE(type = "CHARGE_PACKAGE"),

    /**
     * This type is used when the record is a credit installment.
     */
    FACILITY(type = "CREDIT_INSTALLMENT");

    companion object {
        val all = values().toSet()
        val internalTypes = setOf(INTERNAL, ACCOUNT_CHARGE)
        val cardTypes = setOf(CARD)
        val ibanTypes = setOf(ACH, RTGS)
        val ipnTypes = setOf(IPN)
        /**
         * Has six members: INTERNAL, ACCOUNT_CHARGE, CARD, ACH, RTGS and IPN.
         */
        val transactionTypes = internalTypes union cardTypes union ibanTypes union ipnTypes
        val billTypes = setOf(ELECTRICITY, GAS, WATER, TEL, BILL)
        val mobileTypes = setOf(MOBILE, MOBILE_NOW)
        val chargeTypes = setOf(CHARGE)
        val packageTypes = setOf(PACKAGE)
        val installmentTypes = setOf(FACILITY)
        /**
         * Has ten members: five bill, two mobile, CHARGE, PACKAGE and FACILITY.
         */
        val paymentTypes = billTypes union mobileTypes union chargeTypes union packageTypes union installmentTypes

        /**
         * Mobile and bill types are already inside paymentTypes, so the six transaction types plus
         * ten payment types cover all sixteen constants.
         */
        val destinationTypes = transactionTypes union mobileTypes union paymentTypes union billTypes
    }
}

/**
 * The when has a branch for null and for every constant, so a new constant needs its own branch
 * here. MOBILE and MOBILE_NOW both give BILL_MOBILE.
 */
fun RecordType?.asPayTypeFlow(): PayTypeFlow {
    return when (this) {
        null -> PayTypeFlow.NONE
        RecordType.INTERNAL -> PayTypeFlow.INTERNAL
        RecordType.ACCOUNT_CHARGE -> PayTypeFlow.CHARGE_ACCOUNT
        RecordType.ACH -> PayTypeFlow.PAYA
        RecordType.RTGS -> PayTypeFlow.SATNA
        RecordType.IPN -> PayTypeFlow.POL
        RecordType.CARD -> PayTypeFlow.PAN
        RecordType.WATER -> PayTypeFlow.BILL_WATER
        RecordType.ELECTRICITY -> PayTypeFlow.BILL_ELECTRICITY
        RecordType.GAS -> PayTypeFlow.BILL_GAS
        RecordType.TEL -> PayTypeFlow.BILL_TEL
        RecordType.MOBILE, RecordType.MOBILE_NOW -> PayTypeFlow.BILL_MOBILE
        RecordType.FACILITY -> PayTypeFlow.INSTALLMENT
        RecordType.CHARGE -> PayTypeFlow.TOP_UP
        RecordType.PACKAGE -> PayTypeFlow.PACKAGE
        RecordType.BILL -> PayTypeFlow.BILL
    }
}
