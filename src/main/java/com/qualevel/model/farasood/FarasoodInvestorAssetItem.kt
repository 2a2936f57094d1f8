/*
 * Flat immutable record of account, bank, identity and contact details plus request and guarantee
 * counters, with no behaviour of its own.
 */
package com.qualevel.model.farasood

/**
 * All 29 properties are non-null with no defaults, so every value must be supplied;
 * remainingAmountWithGuarantee and userForInsuranceCount are Strings and need parsing before
 * arithmetic.
 */
data class FarasoodInvestorAssetItem(
	val accountNumber: String,
	val bankAccountType: String,
	val bankBranchId: String,
	val bankBranchName: String,
	val bankName: String,
	val birthDay: String,
	val email: String,
	val fatherName: String,
	val fax: String,
	val firstName: String,
	val fundSeoRegisterNo: String,
	val guaranteeCount: Int,
	val iban: String,
	val idCardNo: String,
	val isFromSejam: Boolean,
	val lastName: String,
	val mobile: String,
	val nationalCode: String,
	val phoneNumber: String,
	val postalCode: String,
	val reinvest: Boolean,
	val reinvestPercent: Double,
	val remainingAmountWithGuarantee: String,
	val remainingWithGuarantee: String,
	val requestForCancellationCount: Int,
	val sex: String,
	val tel: String,
	val totalRequestCount: Int,
	val userForInsuranceCount: String
)
