/*
 * Declares the account contract that callers code against. It covers listing and creating
 * accounts, favorites, titles, balance and turnover, the profile and in-app registration, and
 * reference lists such as education levels, birth cities and branches.
 */
package com.qualevel.repo.account

import com.qualevel.model.account.AccountResult
import com.qualevel.model.account.AccountTitle
import com.qualevel.model.account.AccountTitleResponse
import com.qualevel.model.account.account_favorite.AccountFavoriteReq
import com.qualevel.model.account.account_favorite.AccountFavoriteRes
import com.qualevel.model.account.balance.AccountBalanceRes
import com.qualevel.model.account.branch_list.BranchListReq
import com.qualevel.model.account.branch_list.BranchListRes
import com.qualevel.model.account.create_account.CreatAccountResponse
import com.qualevel.model.account.create_account.CreateAccountConfirmRes
import com.qualevel.model.account.create_account.CreateAccountRequest
import com.qualevel.model.account.customer_profile.CustomerProfileRes
import com.qualevel.model.account.education.EducationList
import com.qualevel.model.account.openable_account_type.OpenableAccountTypeRes
import com.qualevel.model.account.province.ProvinceListRes
import com.qualevel.model.account.register_in_app.RegisterInApp
import com.qualevel.model.account.register_in_app.RegisterInAppRes
import com.qualevel.model.account.turn_over.TurnOverRequest
import com.qualevel.model.account.turn_over.TurnOverResponse
import com.qualevel.network.CustomResponse
import kotlinx.coroutines.flow.Flow

/**
 * Most calls return a Flow of CustomResponse. savePinList, pinList and saveAccounts are plain
 * calls with no CustomResponse wrapper, so they report no loading or error state.
 */
interface AccountRepo {
    /**
     * Returns AccountResult, the same type saveAccounts takes, so a fetched result can be handed
     * straight to saveAccounts.
     */
    fun accountList(): Flow<CustomResponse<AccountResult>>

    fun createAccount(request: CreateAccountRequest): Flow<CustomResponse<CreatAccountResponse>>

    /**
     * setFavorite and removeFavorite take the same request type, so the method chosen decides the
     * operation, not the payload.
     */
    fun setFavorite(request: AccountFavoriteReq): Flow<CustomResponse<AccountFavoriteRes>>

    fun removeFavorite(request: AccountFavoriteReq): Flow<CustomResponse<AccountFavoriteRes>>

    fun openableAccountTypes(): Flow<CustomResponse<OpenableAccountTypeRes>>

    /**
     * Birth cities come back as ProvinceListRes, the same type the card province and city queries
     * use.
     */
    fun birthCities(): Flow<CustomResponse<ProvinceListRes>>

    /**
     * Confirmation is keyed by a bare refId string rather than a request object, and it yields
     * CreateAccountConfirmRes, which differs from createAccount's response type.
     */
    fun registerConfirm(refId: String): Flow<CustomResponse<CreateAccountConfirmRes>>

    fun educationLevels(): Flow<CustomResponse<EducationList>>

    fun accountBalance(accountNumber: String): Flow<CustomResponse<AccountBalanceRes>>

    fun turnOver(request: TurnOverRequest): Flow<CustomResponse<TurnOverResponse>>

    fun setTitle(title: AccountTitle): Flow<CustomResponse<AccountTitleResponse>>

    fun customerProfile(): Flow<CustomResponse<CustomerProfileRes>>

    fun registerInApp(request: RegisterInApp): Flow<CustomResponse<RegisterInAppRes>>

    fun branchList(request: BranchListReq): Flow<CustomResponse<BranchListRes>>

    /**
     * Returns Unit, so the caller gets no success or failure value; a failure could only surface
     * as an exception.
     */
    fun savePinList(pinList: List<String>): Unit

    /**
     * The return type is a non-null List, so an implementation must return an empty list rather
     * than null when nothing is stored.
     */
    fun pinList(): List<String>

    fun saveAccounts(accounts: AccountResult): Unit
}
