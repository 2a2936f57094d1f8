/*
 * Maps the remote favorite to domain form; null fields become empty text or false.
 */
package com.ixderel.mobile.data.model.account.account_favorite

import com.ixderel.mobile.domain.model.account.AccountFavorite
fun AccountFavoriteRes.toDomain() = AccountFavorite(
    accountNumber.orEmpty(),
    favorite ?: false,
    title.orEmpty()
)
