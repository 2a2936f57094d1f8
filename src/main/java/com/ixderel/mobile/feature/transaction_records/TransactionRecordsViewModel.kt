package com.ixderel.mobile.feature.transaction_records

import androidx.lifecycle.ViewModel
import com.qualevel.StringProvider
import com.qualevel.repo.account.AccountRepo
import com.qualevel.repo.topUp.TopUpAndPackageRepository
import com.qualevel.repo.transaction.TransactionRepo
import javax.inject.Inject

/**
 * The view model the Hilt component binds under this name (written from its callers: the
 * component constructs it with these four dependencies, and no screen of the tree reads it).
 */
class TransactionRecordsViewModel @Inject constructor(
    private val transactionRepo: TransactionRepo,
    private val stringProvider: StringProvider,
    private val accountRepo: AccountRepo,
    private val topUpAndPackageRepository: TopUpAndPackageRepository,
) : ViewModel()
