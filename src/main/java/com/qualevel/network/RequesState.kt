/*
 * Turns a CustomResponse into a RequestState and, as a side effect, fires app-wide actions through
 * AppGeneralAction in fire-and-forget GlobalScope coroutines. The response status picks the state.
 * For ERROR, the branches are tried in order: HTTP 401, then a non-null essential model, then a
 * device-id mismatch code, else an optional snackbar. The state is returned at once, without
 * waiting for any launched action.
 */
package com.qualevel.network

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.shared_ui.model.common.IsEssentialModel
import com.qualevel.utils.isNotNullValue
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * showError is read only in the last ERROR branch, so a 401, an essential model or a device-id
 * mismatch overrides it.
 */
fun <T> CustomResponse<out T>.toRequestState(showError:Boolean? = true, essentialModel: IsEssentialModel?=null): RequestState<T> {
    return when (status) {
        CustomResponse.Status.LOADING -> RequestState.Loading
        CustomResponse.Status.Fail -> {
            GlobalScope.launch {
                AppGeneralAction.onFailCall(true)
            }
            RequestState.Fail
        }

        CustomResponse.Status.ERROR -> {

            // A 401 shows the expiry message and then opens login, and skips every later branch.
            if (httpCode?.toInt() == 401) {
                GlobalScope.launch {
                    AppGeneralAction.showMessage(
                        SnackbarData(
                            snackBarType = SnackBarType.ERROR,
                            message = "زمان استفاده از برنامه به اتمام رسیده است."
                        )
                    )
                    AppGeneralAction.openLogin(true)
                }
            } else if (isNotNullValue(essentialModel)) {
                GlobalScope.launch {
                    // The response message is written into the model before it is passed on.
                    essentialModel!!.errorMsg = message
                    AppGeneralAction.isEssentialService(essentialModel)
                }
            } else if (messageCode == ErrorCodes.DeviceIdDifferent.errorCode) {
                GlobalScope.launch {
                    AppGeneralAction.resetApp(true)
                }
            } else {
                if (showError == true) {
                    // When message is null, the snackbar text is the string form of an Error state
                    // built from the fallback text.
                    GlobalScope.launch {
                        AppGeneralAction.showMessage(
                            SnackbarData(
                                snackBarType = SnackBarType.ERROR,
                                message
                                    ?: RequestState.Error(message = "خطای نامشخص").toString()
                            )
                        )
                    }
                }
            }
            // Every ERROR branch ends here. Without a message, messageCode is dropped, and
            // httpCodeError is never set.
            if (message != null)
                RequestState.Error(
                    message = message,
                    messageCode = messageCode
                ) else
                RequestState.Error(
                    message = "خطای نامشخص"
                )
        }

        CustomResponse.Status.SUCCESS -> {
            // Null data gives Success with a null value.
            if (data != null)
                RequestState.Success(data)
            else
                RequestState.Success()
        }
    }

}
