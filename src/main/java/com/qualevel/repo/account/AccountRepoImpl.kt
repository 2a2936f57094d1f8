/*
 * Implements the account repository on top of two collaborators: DynamicApiCall for GET and POST
 * requests, and DynamicPreferences for local storage. Most methods forward a fixed endpoint and a
 * response class and return the resulting Flow of CustomResponse. The "accounts" key holds the
 * account list as Gson JSON and is shared: accountList reads and refreshes it, accountBalance
 * patches one entry in it, and saveAccounts overwrites it. Successful account registration stores
 * its refId under "createAccountRefId", and the pin list lives under "accountPinList".
 */
package com.qualevel.repo.account

import com.qualevel.saveLocalDataInPref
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
import com.qualevel.network.api_call.DynamicApiCall
import com.qualevel.sharepref.DynamicPreferences
import com.qualevel.utils.isNotNullValue
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import javax.inject.Inject

class AccountRepoImpl @Inject constructor(private val apiCall: DynamicApiCall,
                                          private val preferences: DynamicPreferences<Any>
) : AccountRepo {

    /**
     * The fetch block collects only the first emission of the GET flow. The cached argument is
     * parsed from "accounts" when accountList is called, not when the flow is collected. The
     * onData callback writes the fetched result back to the same key as Gson JSON.
     */
    override fun accountList() =
        saveLocalDataInPref(
            block = {
                apiCall.dynamicGetCall(
                    "api/v1/accounts/me",
                    null,
                    null,
                    AccountResult::class.java
                ).first()
            },
            cached = Gson().fromJson(preferences.get("accounts",""),
                AccountResult::class.java
            ),
            onData = { result ->
                preferences.put("accounts", Gson().toJson(result))
            }
        ).onEach {
            // When any account is a favorite, favorites are moved to the end of the list
            if (it.status == CustomResponse.Status.SUCCESS && it.data?.data!!.isNotEmpty()) {
                // A Boolean sort key puts false before true, and sortedBy keeps the original order
                // among equal keys. A null favorite counts as false. Example: [A fav, B, C fav]
                // becomes [B, A, C].
                val favoriteList = it.data!!.data.sortedBy {
                    it.favorite == true
                }.toMutableList()
                // The list is replaced only when at least one account is a favorite; otherwise the
                // sorted copy is dropped.
                if (it.data!!.data.any { it.favorite == true }) {
                    // The list is assigned on the emitted response object itself, so collectors
                    // downstream of onEach receive the reordered list.
                    it.data!!.data = favoriteList
                }
            }
        }

    override fun createAccount(request: CreateAccountRequest) =
        apiCall.dynamicPostCall(
            "api/v1/account-open/register",
            request,
            null,
            CreatAccountResponse::class.java
        ).onEach {
            // The refId is stored only on success, and it may be null when the response has no
            // data.
            if (it.status == CustomResponse.Status.SUCCESS) {
                preferences.put(
                    "createAccountRefId", it.data?.data?.refId
                )
            }
        }

    override fun setFavorite(request: AccountFavoriteReq) =
        apiCall.dynamicPostCall(
            "api/v1/accounts/set-favorite",
            request,
            null,
            AccountFavoriteRes::class.java
        )


    override fun removeFavorite(request: AccountFavoriteReq) =
        apiCall.dynamicPostCall(
            "api/v1/accounts/remove-favorite",
            request,
            null,
            AccountFavoriteRes::class.java
        )

    override fun openableAccountTypes() = apiCall.dynamicGetCall(
        "api/v1/account-open/openable-account-types",
        null,
        null,
        OpenableAccountTypeRes::class.java
    )

    override fun birthCities() = apiCall.dynamicGetCall(
        "api/v1/regions/birth-cities",
        null,
        null,
        ProvinceListRes::class.java
    )

    /**
     * The refId is appended as the last path segment. For example, "abc" gives
     * "api/v1/account-open/register-confirm/abc".
     */
    override fun registerConfirm(refId: String) = apiCall.dynamicGetCall(
        "api/v1/account-open/register-confirm/".plus(refId),
        null,
        null,
        CreateAccountConfirmRes::class.java
    )

    override fun educationLevels() = apiCall.dynamicGetCall(
        "api/v1/base-info/education_level",
        null,
        null,
        EducationList::class.java
    )

    override fun accountBalance(accountNumber: String) = apiCall.dynamicGetCall(
        "api/v1/accounts/balance/".plus(accountNumber),
        null,
        null,
        AccountBalanceRes::class.java
    ).onEach { response ->
        // Writes the fetched balance into the cached account list
        if (response.status == CustomResponse.Status.SUCCESS) {
            // The cached list is read again on every successful emission, so the patch applies to
            // whatever was stored last.
            val accountList = Gson().fromJson(preferences.get("accounts",""),
                AccountResult::class.java
            )
            // When nothing parsable is stored, the cache is left untouched and the balance only
            // reaches the caller.
            if (isNotNullValue(accountList)) {
                // Every account whose accountNumber matches gets the new balance and
                // remainBalance. All other items are kept as they are. A missing balance in the
                // response makes both fields null through the safe calls.
                val updatedItems = accountList!!.data.map {
                    if (it.accountNumber == accountNumber) {
                        return@map it.copy(
                            balanceDouble = response.data?.balance?.balance,
                            remainBalance = response.data?.balance?.remainBalance?.toDouble()
                        )
                    }
                    return@map it
                }
                // copy keeps every other field of the stored AccountResult and swaps only its data
                // list.
                preferences.put(
                    "accounts",
                    Gson().toJson(accountList.copy(data = updatedItems))
                )
            }
        }
    }

    override fun turnOver(request: TurnOverRequest) = apiCall.dynamicPostCall(
        "api/v1/accounts/turn-over",
        request,
        null,
        TurnOverResponse::class.java
    )

    override fun setTitle(title: AccountTitle) = apiCall.dynamicPostCall(
        "api/v1/accounts/set-title",
        title,
        null,
        AccountTitleResponse::class.java
    )

    /**
     * This POST carries no body; only the endpoint identifies the request.
     */
    override fun customerProfile() = apiCall.dynamicPostCall(
        "api/v1/account-open/customer-profile",
        null,
        null,
        CustomerProfileRes::class.java
    )

    override fun registerInApp(request: RegisterInApp) =
        apiCall.dynamicPostCall(
            "api/v1/account-open/register-in-app",
            request,
            null,
            RegisterInAppRes::class.java
        )

    override fun branchList(request: BranchListReq) =
        apiCall.dynamicPostCall(
            "api/v1/account-open/branch-list",
            request,
            null,
            BranchListRes::class.java
        )

    /**
     * Stores the whole list as a JSON string array, for example ["1","2"], replacing any earlier
     * list.
     */
    override fun savePinList(pinList: List<String>) {
        preferences.put(
            "accountPinList", Json.Default.encodeToString(
                ListSerializer(String.Companion.serializer()), pinList
            )
        )
    }

    /**
     * The default "[]" makes a missing entry decode to an empty list. The value must have been
     * written by savePinList, since the decoder expects a JSON array of strings.
     */
    override fun pinList() = Json.Default.decodeFromString(
        ListSerializer(String.Companion.serializer()), preferences.get("accountPinList", "[]")
    )

    /**
     * Overwrites the cache in the same Gson format that accountList and accountBalance parse.
     */
    override fun saveAccounts(accounts: AccountResult) {
        preferences.put("accounts", Gson().toJson(accounts))
    }

}
