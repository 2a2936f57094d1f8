/*
 * Holds one immutable snapshot of an account-opening flow: the request status of the account-type,
 * customer-profile, registration, branch, province and city calls, plus the user's selections,
 * form inputs, their error messages and three sheet-visibility flags. Being a data class, it is
 * meant to be replaced through copy rather than changed field by field.
 */
package com.ixderel.mobile.feature.open_account_inside

import android.net.Uri
import com.qualevel.model.account.AccountItem
import com.qualevel.model.account.branch_list.BranchData
import com.qualevel.model.account.branch_list.BranchListRes
import com.qualevel.model.account.customer_profile.CustomerProfileRes
import com.qualevel.model.account.openable_account_type.OpenableAccount
import com.qualevel.model.account.openable_account_type.OpenableAccountTypeRes
import com.qualevel.model.account.province.Province
import com.qualevel.model.account.province.ProvinceListRes
import com.qualevel.model.account.register_in_app.RegisterInAppRes
import com.qualevel.network.RequestState

/**
 * The four core requests start as RequestState.Idle, while the province and city lists start as
 * null, so readers must handle both null and Idle. City results and the selected city reuse the
 * province types. String fields start empty, and signUri starts as Uri.EMPTY instead of null.
 */
data class OpenAccountState(
    val openableAccountList: RequestState<OpenableAccountTypeRes> = RequestState.Idle,
    val customerProfile: RequestState<CustomerProfileRes> = RequestState.Idle,
    val openAccount: RequestState<RegisterInAppRes> = RequestState.Idle,
    val branchList: RequestState<BranchListRes> = RequestState.Idle,
    val selectedOpenableAccount: OpenableAccount? = null,
    val showRoleSheet: Boolean = false,
    val showReceiveSheet: Boolean = false,
    val showAcceptanceRoleSheet: Boolean = false,
    val signUri: Uri? = Uri.EMPTY,
    val switchRuleAcceptance: Boolean? = false,
    val serialCode: String? = "",
    val phoneNumber: String? = "",
    val nationalCode: String? = "",
    val birthDate: String? = "",
    val serialCodeErrorMessage: String? = "",
    val phoneNumberErrorMessage: String? = "",
    val nationalCodeErrorMessage: String? = "",
    val provinceListRes: RequestState<ProvinceListRes>? = null,
    val cityListRes: RequestState<ProvinceListRes>? = null,
    val selectedProvince: Province? = null,
    val searchCityTxt: String? = "",
    val searchProvinceTxt: String? = "",
    val searchBranchTxt: String? = "",
    val selectedCity: Province? = null,
    val selectedBranches: BranchData? = null,
    val selectedCommissionAccount: AccountItem? = null,
    val cardRequest: Boolean = false,
)
