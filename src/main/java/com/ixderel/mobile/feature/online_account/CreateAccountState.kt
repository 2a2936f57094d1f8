/*
 * Holds one immutable snapshot of the account-creation flow: request states for the openable
 * account types, account creation, confirmation, province list and education list, alongside the
 * user's selections, form inputs, step number and the redirect, callback and reference strings. As
 * a data class, each change is made by copying with new values. A default instance starts with the
 * list, create and confirm requests at RequestState.Idle and the step at 1.
 */
package com.ixderel.mobile.feature.online_account

import android.net.Uri
import com.qualevel.model.account.branch_list.BranchData
import com.qualevel.model.account.create_account.CreatAccountResponse
import com.qualevel.model.account.create_account.CreateAccountConfirmRes
import com.qualevel.model.account.education.Education
import com.qualevel.model.account.education.EducationList
import com.qualevel.model.account.openable_account_type.OpenableAccount
import com.qualevel.model.account.openable_account_type.OpenableAccountTypeRes
import com.qualevel.model.account.province.Province
import com.qualevel.model.account.province.ProvinceListRes
import com.qualevel.model.ekyc.ActivateEkycRequest
import com.qualevel.network.RequestState

/**
 * Defaults differ by field, so an unstarted request can show up in two ways: provinceListRes and
 * educationListRes start as null rather than Idle, while openableAccountList is nullable but
 * starts as Idle. signUri starts as Uri.EMPTY, not null, so a null check alone does not tell
 * whether a signature URI has been set.
 */
data class CreateAccountState(
    val openableAccountList: RequestState<OpenableAccountTypeRes>? = RequestState.Idle,
    val createAccountRes: RequestState<CreatAccountResponse> = RequestState.Idle,
    val registerConfirmed: RequestState<CreateAccountConfirmRes> = RequestState.Idle,
    val selectedOpenableAccount: OpenableAccount? = null,
    val provinceListRes: RequestState<ProvinceListRes>? = null,
    val educationListRes: RequestState<EducationList>? = null,
    val birthDate: String = "",
    val selectedStep: Int? = 1,
    val acceptedRule: Boolean = false,
    val selectedProvince: Province? = null,
    val selectedEducation: Education? = null,
    val serialCode: String? = "",
    val serialCodeErrorMessage: String? = "",
    val signUri: Uri? = Uri.EMPTY,
    val switchRuleAcceptance: Boolean? = false,
    val selectedBranchCity: Province? = null,
    val selectedProvinceCity: Province? = null,
    val selectedBranches: BranchData? = null,
    val activateEkyC:ActivateEkycRequest? = null,
    val redirectUrl: String = "",
    val callBackUrl: String = "",
    val refId: String = ""
)
