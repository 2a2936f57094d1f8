/*
 * Holds OpenAccountStatusSrv items mapped by Gson from the JSON key createAccountStatusList, plus
 * a status.
 */
package com.qualevel.model.account.open_account_status

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OpenAccountStatusListSrv(
    @SerializedName("createAccountStatusList")
    val createAccountStatusList: List<OpenAccountStatusSrv>,
    val status: String

)
