/*
 * Converts between the stored account record and the domain account item in both directions,
 * copying each field by name. A null numeric code becomes -1 and a null remainBalance becomes 0. A
 * null flag becomes false, except showPrice, which becomes true. Both directions use these same
 * defaults.
 */
package com.ixderel.mobile.data.model.account

import com.ixderel.mobile.domain.model.account_list.AccountItem

/**
 * The entity's single balance is copied into both balance and balance2, so the two domain balances
 * always start equal.
 */
fun AccountItemEntity.toDomain(): AccountItem {
    return AccountItem(
        title = title,
        currencyTitle = currencyTitle,
        currencySymbol = currencySymbol,
        accountNumber = accountNumber,
        categoryDescription = categoryDescription,
        accountTypeDescription = accountTypeDescription,
        accountTypeCode = accountTypeCode?.toInt() ?: -1,
        balance = balance,
        balance2 = balance,
        categoryCode = categoryCode?.toInt() ?: -1,
        externalCustomerId = externalCustomerId?.toInt() ?: -1,
        issuerBranchCode = issuerBranchCode?.toInt() ?: -1,
        remainBalance = remainBalance?.toLong() ?: 0L,
        status = status,
        iban = iban,
        favorite = favorite ?: false,
        isPin = isPin ?: false,
        withDrawable = withDrawable ?: false,
        summable = summable ?: false,
        depositAble = depositAble ?: false,
        showPrice = showPrice ?: true,
        color = color
    )
}

// Domain model'den Entity model'e (Domain -> Entity)
fun AccountItem.toEntity(): AccountItemEntity {
    // A null title becomes an empty string. toEntity passes no balance2, so that domain value is
    // dropped when converting back to the entity.
    return AccountItemEntity(
        title = title ?: "",
        currencyTitle = currencyTitle,
        currencySymbol = currencySymbol,
        accountNumber = accountNumber,
        categoryDescription = categoryDescription,
        accountTypeDescription = accountTypeDescription,
        accountTypeCode = accountTypeCode?.toInt() ?: -1,
        balance = balance,
        categoryCode = categoryCode?.toInt() ?: -1,
        externalCustomerId = externalCustomerId?.toInt() ?: -1,
        issuerBranchCode = issuerBranchCode?.toInt() ?: -1,
        remainBalance = remainBalance?.toLong() ?: 0L,
        status = status,
        iban = iban,
        favorite = favorite ?: false,
        isPin = isPin ?: false,
        withDrawable = withDrawable ?: false,
        summable = summable ?: false,
        depositAble = depositAble ?: false,
        showPrice = showPrice ?: true,
        color = color
    )
}
