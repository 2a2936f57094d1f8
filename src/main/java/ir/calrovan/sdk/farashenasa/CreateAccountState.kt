/*
 * Holds the state of an account-creation flow as one immutable value. It tracks the server results
 * (openable account types, account creation, confirmation, province and education lists), the
 * user's choices (account type, province, education, branches) and entered data such as birth
 * date, serial code and signature URI. Being a data class, it is changed by copy, which makes a
 * new instance with the other fields kept.
 */
package ir.calrovan.sdk.farashenasa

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

/**
 * The first three results start as ResourceState.Idle. The province and education lists start as
 * null, so code reading them must handle null until they are set. The flow begins at step 1.
 */
data class CreateAccountState constructor(
    val openableAccountList: ResourceState<OpenableAccountTypeRes>? =
        ResourceState.Idle,
    val createAccountRes: ResourceState<CreatAccountResponse> =
        ResourceState.Idle,
    val registerConfirmed: ResourceState<CreateAccountConfirmRes> =
        ResourceState.Idle,
    val selectedOpenableAccount: OpenableAccount? = null,
    val provinceListRes : ResourceState<ProvinceListRes>? = null,
    val educationListRes : ResourceState<EducationList>? = null,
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
    val activateEkyC: ActivateEkycRequest? = null,
    val redirectUrl: String = "",
    val callBackUrl: String = "",
    val refId: String = "",
){


}
