/*
 * Wraps the account endpoints of DynamicApiCall as flows of Resource and keeps a JSON copy of the
 * account list in DynamicPreferences under "accounts". getAccount uses that copy as its cached
 * data, refreshes it from the server and reorders favorite accounts. getBalance and saveAccounts
 * write into the same key, so these three methods share one cached list. Most other methods pass a
 * request straight to a read or post call. createAccount also stores the returned refId, and the
 * pin list is kept under its own key with kotlinx serialization rather than Gson.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.account.AccountResult
import com.qualevel.model.account.AccountTitle
import com.qualevel.model.account.AccountTitleResponse
import com.qualevel.model.account.account_favorite.AccountFavoriteReq
import com.qualevel.model.account.account_favorite.AccountFavoriteRes
import com.qualevel.model.account.balance.AccountBalanceRes
import com.qualevel.model.account.branch_list.BranchListReq
import com.qualevel.model.account.branch_list.BranchListRes
import com.qualevel.model.account.create_account.CreateAccountConfirmRes
import com.qualevel.model.account.create_account.CreateAccountRequest
import com.qualevel.model.account.create_account.CreatAccountResponse
import com.qualevel.model.account.customer_profile.CustomerProfileRes
import com.qualevel.model.account.education.EducationList
import com.qualevel.model.account.open_account_status.ListAccountStatusResponse
import com.qualevel.model.account.openable_account_type.OpenableAccountTypeRes
import com.qualevel.model.account.province.ProvinceListRes
import com.qualevel.model.account.register_in_app.RegisterInApp
import com.qualevel.model.account.register_in_app.RegisterInAppRes
import com.qualevel.model.account.turn_over.TurnOverRequest
import com.qualevel.model.account.turn_over.TurnOverResponse
import com.qualevel.network.api_call.DynamicApiCall
import com.qualevel.repo.account.AccountRepo
import com.qualevel.sharepref.DynamicPreferences
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class AccountRepoImpl @Inject constructor(
    private val apiCall: DynamicApiCall,
    private val preferences: DynamicPreferences<Any>
) : AccountRepo {

    /**
     * The cached list is decoded once, when the flow is built. It is handed to
     * networkBoundResource with a fetch lambda that takes the first emission of the read call and
     * a save lambda that rewrites "accounts" with the fetched result.
     */
    override fun getAccount(): Flow<Resource<AccountResult>> =
        networkBoundResource(
            Gson().fromJson(
                preferences.getString("accounts", ""),
                AccountResult::class.java
            ),
            { apiCall.read("api/v1/accounts/me", AccountResult::class.java).first() },
            { result: AccountResult ->
                preferences.putString("accounts", Gson().toJson(result))
            }
        ).onEach {
            // Only successful emissions are touched; loading and error emissions pass through
            // unchanged.
            if (it.status == Resource.Status.SUCCESS) {
                if (it.data?.data!!.isNotEmpty()) {
                    // Reorder only when at least one account is a favorite; favorites end up after the others
                    if (it.data!!.data.any { item -> item.favorite == true }) {
                        // The sorted copy is assigned back into the emitted result, so collectors
                        // see the reordered list. sortedWith is stable, so accounts keep their
                        // server order within the favorite and non-favorite groups.
                        it.data!!.data = it.data!!.data.sortedWith(FavoriteFirstComparator()).toMutableList()
                    }
                }
            }
        }

    override fun createAccount(
        request: CreateAccountRequest
    ): Flow<Resource<CreatAccountResponse>> =
        apiCall.post("api/v1/account-open/register", request, CreatAccountResponse::class.java)
            .onEach {
                // On success the refId from the response body is stored under
                // "createAccountRefId". Because of the safe calls, a missing body or data passes
                // null to putString.
                if (it.status == Resource.Status.SUCCESS) {
                    preferences.putString(
                        "createAccountRefId",
                        it.data?.data?.refId
                    )
                }
            }

    override fun setFavorite(req: AccountFavoriteReq): Flow<Resource<AccountFavoriteRes>> =
        apiCall.post("api/v1/accounts/set-favorite", req, AccountFavoriteRes::class.java)

    override fun removeFavorite(req: AccountFavoriteReq): Flow<Resource<AccountFavoriteRes>> =
        apiCall.post("api/v1/accounts/remove-favorite", req, AccountFavoriteRes::class.java)

    override fun getOpenableAccountTypes(): Flow<Resource<OpenableAccountTypeRes>> =
        apiCall.read("api/v1/account-open/openable-account-types", OpenableAccountTypeRes::class.java)

    override fun getBirthCities(): Flow<Resource<ProvinceListRes>> =
        apiCall.read("api/v1/regions/birth-cities", ProvinceListRes::class.java)

    /**
     * The refId is appended as a raw path segment, so "abc" requests
     * api/v1/account-open/register-confirm/abc.
     */
    override fun confirmRegistration(refId: String): Flow<Resource<CreateAccountConfirmRes>> =
        apiCall.read(
            "api/v1/account-open/register-confirm/" + refId,
            CreateAccountConfirmRes::class.java
        )

    override fun getEducationLevels(): Flow<Resource<EducationList>> =
        apiCall.read("api/v1/base-info/education_level", EducationList::class.java)

    override fun getBalance(accountNumber: String): Flow<Resource<AccountBalanceRes>> =
        apiCall.read("api/v1/accounts/balance/" + accountNumber, AccountBalanceRes::class.java)
            .onEach {
                // A successful balance read patches the cached account list, so later readers of
                // "accounts" see the new figures.
                if (it.status == Resource.Status.SUCCESS) {
                    val result = Gson().fromJson(
                        preferences.getString("accounts", ""),
                        AccountResult::class.java
                    )
                    // When no list has been cached yet, nothing is written, so a balance read
                    // never creates the "accounts" entry.
                    if (result.isNotNull()) {
                        val balance = it.data?.balance
                        preferences.putString(
                            "accounts",
                            Gson().toJson(
                                result!!.copy(
                                    data = result.data.map { item ->
                                        if (item.accountNumber == accountNumber) {
                                            // For example, with cached accounts 111 and 222 and a
                                            // balance read for 222, only item 222 gets the new
                                            // balance and remainBalance (converted to Double). If
                                            // the response has no balance, both fields become
                                            // null.
                                            item.copy(
                                                balance = balance?.balance,
                                                remainBalance = balance?.remainBalance?.toDouble()
                                            )
                                        } else {
                                            item
                                        }
                                    })
                            )
                        )
                    }
                }
            }

    override fun getTurnOver(request: TurnOverRequest): Flow<Resource<TurnOverResponse>> =
        apiCall.post("api/v1/accounts/turn-over", request, TurnOverResponse::class.java)

    override fun setTitle(title: AccountTitle): Flow<Resource<AccountTitleResponse>> =
        apiCall.post("api/v1/accounts/set-title", title, AccountTitleResponse::class.java)

    /**
     * The customer profile is fetched with a post that carries no body.
     */
    override fun getCustomerProfile(): Flow<Resource<CustomerProfileRes>> =
        apiCall.post("api/v1/account-open/customer-profile", null, CustomerProfileRes::class.java)

    override fun registerInApp(app: RegisterInApp): Flow<Resource<RegisterInAppRes>> =
        apiCall.post("api/v1/account-open/register-in-app", app, RegisterInAppRes::class.java)

    override fun getBranchList(req: BranchListReq): Flow<Resource<BranchListRes>> =
        apiCall.post("api/v1/account-open/branch-list", req, BranchListRes::class.java)

    override fun savePinList(set: List<String>) {
        // This list is encoded with kotlinx Json, unlike the Gson-encoded account list, so each
        // key must be read back with its own serializer.
        preferences.putString("accountPinList", Json.encodeToString(set))
    }

    /**
     * The "[]" default means an empty list is returned when no pins have been saved.
     */
    override fun getPinList(): List<String> =
        Json.decodeFromString(preferences.getString("accountPinList", "[]"))

    override fun saveAccounts(result: AccountResult) {
        // This overwrites the same "accounts" entry that getAccount caches and getBalance patches.
        preferences.putString("accounts", Gson().toJson(result))
    }

    override fun getAccountStatusList(): Flow<Resource<ListAccountStatusResponse>> =
        apiCall.read("api/v1/account-open/account-status-list", ListAccountStatusResponse::class.java)
}
