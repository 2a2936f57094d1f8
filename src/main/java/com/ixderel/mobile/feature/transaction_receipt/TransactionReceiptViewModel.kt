package com.ixderel.mobile.feature.transaction_receipt

import androidx.lifecycle.ViewModel
import com.qualevel.repo.localData.LocalDataRepo
import javax.inject.Inject

/**
 * The view model the Hilt component binds under this name (written from its callers: the
 * component constructs it with the local data repository, and no screen of the tree reads it).
 * ir/calrovan/sdk/farashenasa/LazyListIntervalContentExternalSyntheticLambda0.kt holds a class of
 * this name from another version (three constructor arguments, screen effect classes that no file
 * declares).
 */
class TransactionReceiptViewModel @Inject constructor(
    private val localDataRepo: LocalDataRepo,
) : ViewModel()
