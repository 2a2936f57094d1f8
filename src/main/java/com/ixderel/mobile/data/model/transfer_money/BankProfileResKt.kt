/*
 * Converts a nullable bank-profile response into the domain BankProfile, turning each missing
 * field into an empty value.
 */
@file:JvmName("BankProfileResKt")

package com.ixderel.mobile.data.model.transfer_money

import com.ixderel.mobile.domain.model.transfer_money.BankProfile
fun BankProfileRes.toDomain() = BankProfile(
    bankCode = bankCode.orEmpty(),
    bankColor = bankColor.orEmpty(),
    cardCodes = cardCodes.orEmpty(),
    cbiCode = cbiCode.orEmpty(),
    code = code.orEmpty(),
    ibanCodes = ibanCodes.orEmpty(),
    id = id?.toLong() ?: -1,
    logoMediumUrl = logoMediumUrl.orEmpty(),
    logoSmallUrl = logoSmallUrl.orEmpty(),
    name = name.orEmpty(),
    status = status.orEmpty(),
)
