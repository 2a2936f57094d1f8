/*
 * Reports whether the first emission of the account inquiry succeeded; later emissions are
 * ignored.
 */
package com.ixderel.mobile.feature.contact

import com.qualevel.network.CustomResponse
import kotlinx.coroutines.flow.first

internal suspend fun ContactViewModel.validateAccount(account: String): Boolean {
    return transactionRepo.inquireAccountIban(account).first().status == CustomResponse.Status.SUCCESS
}
