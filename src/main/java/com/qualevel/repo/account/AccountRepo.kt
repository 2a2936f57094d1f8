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
import com.qualevel.model.account.open_account_status.ListAccountStatusResponse
import com.qualevel.model.account.openable_account_type.OpenableAccountTypeRes
import com.qualevel.model.account.province.ProvinceListRes
import com.qualevel.model.account.register_in_app.RegisterInApp
import com.qualevel.model.account.register_in_app.RegisterInAppRes
import com.qualevel.model.account.turn_over.TurnOverRequest
import com.qualevel.model.account.turn_over.TurnOverResponse
import ir.calrovan.sdk.farashenasa.Resource
import kotlinx.coroutines.flow.Flow

/**
 * Most calls return a Flow of Resource. getAccountNumbers, saveAccountResult and deleteAccounts
 * are plain calls with no Resource wrapper, so they report no loading or error state.
 */
interface AccountRepo {

    fun createAccount(request: CreateAccountRequest): Flow<Resource<CreatAccountResponse>>
    fun getBranchList(request: BranchListReq): Flow<Resource<BranchListRes>>
    fun getTurnOver(request: TurnOverRequest): Flow<Resource<TurnOverResponse>>
    fun getOpenAccountStatus(): Flow<Resource<ListAccountStatusResponse>>
    fun getOpenableAccountTypes(): Flow<Resource<OpenableAccountTypeRes>>
    fun getAccountNumbers(): List<String>
    fun getAccountResult(): Flow<Resource<AccountResult>>

    fun getBalance(accountNumber: String): Flow<Resource<AccountBalanceRes>>
    fun getAccountTitle(request: AccountTitle): Flow<Resource<AccountTitleResponse>>
    fun getCustomerProfile(): Flow<Resource<CustomerProfileRes>>
    /**
     * Confirmation is keyed by a token string, not by the original CreateAccountRequest.
     */
    fun confirmCreateAccount(token: String): Flow<Resource<CreateAccountConfirmRes>>
    fun registerInApp(request: RegisterInApp): Flow<Resource<RegisterInAppRes>>
    /**
     * Pairs with getAccountResult, which exposes the same AccountResult type as a Flow.
     */
    fun saveAccountResult(request: AccountResult)

    /**
     * updateFavorite and addFavorite take the same request type, so the method chosen decides the
     * operation, not the payload.
     */
    fun updateFavorite(request: AccountFavoriteReq): Flow<Resource<AccountFavoriteRes>>

    fun addFavorite(request: AccountFavoriteReq): Flow<Resource<AccountFavoriteRes>>
    fun getProvinceList(): Flow<Resource<ProvinceListRes>>
    fun getEducationList(): Flow<Resource<EducationList>>
    fun deleteAccounts(accounts: List<String>)
}
