package com.ixderel.mobile.feature.account.follow_up

import androidx.lifecycle.ViewModel
import com.qualevel.StringProvider
import com.qualevel.repo.account.AccountRepo
import javax.inject.Inject

/**
 * The view model the Hilt component binds under this name (written from its callers: the
 * component constructs it with the account repository and the string provider, and no screen of
 * the tree reads it, so it has no members of its own yet).
 */
class FollowUpAccountViewModel @Inject constructor(
    private val accountRepo: AccountRepo,
    private val stringProvider: StringProvider,
) : ViewModel()
