/*
 * Converts a Resource into a ResourceUiState and may trigger app-wide actions for ERROR and Fail
 * results. For ERROR, the conditions are checked in order and only the first match fires. An Error
 * state is returned either way. Side effects run in GlobalScope coroutines, so they are not
 * awaited and are not tied to the caller's lifecycle.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.shared_ui.model.common.IsEssentialModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun <T> Resource<out T>.toUiState(isLogin: Boolean? = null, isEssentialModel: IsEssentialModel? = null): ResourceUiState<T> {
    when (this.status) {
        Resource.Status.LOADING -> {
            return ResourceUiState.Loading
        }

        Resource.Status.ERROR -> {
            when {
                // A null code skips this branch. A 401 takes priority over the essential, reset
                // and login checks below.
                this.code?.toInt() == 401 -> {
                    GlobalScope.launch {
                        AppGeneralAction.showMessage(
                            SnackbarData(
                                SnackBarType.ERROR,
                                "زمان استفاده از برنامه به اتمام رسیده است."
                            )
                        )
                        AppGeneralAction.openLogin(true)
                    }
                }

                PlayTime.isEssential(isEssentialModel) -> {
                    GlobalScope.launch {
                        // Inside launch, plain `this` is the CoroutineScope, so the receiver must
                        // be named as this@toUiState. The !! assumes the isEssential check passed
                        // only for a non-null model.
                        isEssentialModel!!.errorMsg = this@toUiState.message
                        AppGeneralAction.isEssentialService(isEssentialModel)
                    }
                }

                this.title == ResetMessages.RESET_TITLE -> {
                    GlobalScope.launch { AppGeneralAction.resetApp(true) }
                }

                // Only an explicit true matches. Null or false shows no message.
                isLogin == true -> {
                    GlobalScope.launch {
                        val errorMessage = when (this@toUiState.code?.toInt()) {
                            // Only a 422 or 429 shows the server's message. A 500, for example,
                            // shows the generic text.
                            422, 429 -> this@toUiState.message ?: "خطای نامشخص"
                            else -> "خطای نامشخص"
                        }

                        AppGeneralAction.showMessage(
                            SnackbarData(
                                SnackBarType.ERROR,
                                errorMessage
                            )
                        )
                    }

                }
            }
            // Every ERROR returns ResourceUiState.Error whatever side effect fired; a null message drops
            // the title.
            return if (this.message != null) {
                ResourceUiState.Error(this.message, title = this.title, tag = this.tag)
            } else {
                ResourceUiState.Error("خطای نامشخص", tag = this.tag)
            }
        }

        Resource.Status.SUCCESS -> {
            // A null data value still yields Success, built with no argument.
            return if (this.data != null) ResourceUiState.Success(this.data) else ResourceUiState.Success()
        }

        // No return here, so Fail falls through to ResourceUiState.Failure.
        Resource.Status.Fail -> {
            GlobalScope.launch {
                AppGeneralAction.onFailCall(true)
            }
        }
    }
    // LOADING, ERROR and SUCCESS all return earlier, so only Fail reaches this line.
    return ResourceUiState.Failure
}
