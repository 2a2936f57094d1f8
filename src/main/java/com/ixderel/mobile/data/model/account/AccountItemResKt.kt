/*
 * Maps the network response for an account into the domain item, and also straight into the stored
 * entity without going through the domain model. Missing text becomes an empty string, missing
 * codes become -1, and missing flags become false, except showPrice, which becomes true. The
 * balance is converted through Double and then truncated toward zero, so 1234.99 becomes 1234.
 */
package com.ixderel.mobile.data.model.account

import com.ixderel.mobile.domain.model.account_list.AccountItem

/**
 * A missing balance yields -1 in balance but 0 in balance2, so only balance distinguishes an
 * absent value from a zero one. The title is passed through unchanged here, unlike the other text
 * fields.
 */
fun AccountItemRes.toDomain(): AccountItem {
    return AccountItem(
        title = title,
        currencyTitle = currencyTitle ?: "",
        currencySymbol = currencySymbol ?: "",
        accountNumber = accountNumber ?: "",
        categoryDescription = categoryDescription ?: "",
        accountTypeDescription = accountTypeDescription ?: "",
        accountTypeCode = accountTypeCode?.toInt() ?: -1,
        balance = balance?.toDouble()?.toLong() ?: -1L,
        balance2 = balance?.toDouble()?.toLong() ?: 0L,
        categoryCode = categoryCode?.toInt() ?: -1,
        externalCustomerId = externalCustomerId?.toInt() ?: -1,
        issuerBranchCode = issuerBranchCode?.toInt() ?: -1,
        remainBalance = remainBalance?.toLong() ?: 0L,
        status = status ?: "",
        iban = iban ?: "",
        favorite = favorite ?: false,
        isPin = isPin ?: false,
        withDrawable = withDrawable ?: false,
        summable = summable ?: false,
        depositAble = depositAble ?: false,
        showPrice = showPrice ?: true,
        color = color ?: ""
    )
}

fun AccountItemRes.toEntity(): AccountItemEntity {
    return AccountItemEntity(
        title = title ?: "",
        currencyTitle = currencyTitle ?: "",
        currencySymbol = currencySymbol ?: "",
        accountNumber = accountNumber ?: "",
        categoryDescription = categoryDescription ?: "",
        accountTypeDescription = accountTypeDescription ?: "",
        accountTypeCode = accountTypeCode?.toInt() ?: -1,
        balance = balance?.toDouble()?.toLong() ?: 0L,
        categoryCode = categoryCode?.toInt() ?: -1,
        externalCustomerId = externalCustomerId?.toInt() ?: -1,
        issuerBranchCode = issuerBranchCode?.toInt() ?: -1,
        remainBalance = remainBalance?.toLong() ?: 0L,
        status = status ?: "",
        iban = iban ?: "",
        favorite = favorite ?: false,
        isPin = isPin ?: false,
        withDrawable = withDrawable ?: false,
        summable = summable ?: false,
        depositAble = depositAble ?: false,
        showPrice = showPrice ?: true,
        color = color ?: ""
    )
}
