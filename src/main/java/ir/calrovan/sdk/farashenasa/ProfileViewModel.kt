/*
 * Keeps the profile screen's UI state in one ProfileUiState flow and passes user actions on to
 * LoginAndRegister. Most setters change single fields through update and copy. The full name and
 * avatar path are not held in state; they are worked out from the access token each time they are
 * asked for. The fingerprint toggles change the state, save the choice through bindRcKey and then
 * post a success snackbar. Sending feedback checks the rating, marks the request Loading and then
 * collects the repository flow.
 */
package ir.calrovan.sdk.farashenasa

import com.ixderel.mobile.domain.model.chakad.request_status.RequestStatus
import androidx.lifecycle.ViewModel

import com.qualevel.StringProvider
import com.qualevel.fetchJwtTokenData
import com.qualevel.model.app_profile.VersionInfo
import com.qualevel.model.survey.FeedBackRequest
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The injected dispatcher is used only by the onboarding collection and the feedback send; the
 * other coroutines here are launched without it.
 */
class ProfileViewModel @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    private val loginAndRegister: LoginAndRegister,
    private val stringProvider: StringProvider
) : ViewModel() {

    /**
     * Only this class writes the state; consumers get the read-only uiState view of the same flow.
     */
    private val state = MutableStateFlow(ProfileUiState())
    val uiState: StateFlow<ProfileUiState>
        get() = state

    /**
     * loadFingerprintState runs synchronously during construction, so any collector of uiState
     * already sees the stored fingerprint binding instead of the default value.
     */
    init {
        loadFingerprintState()
        observeOnboardingComplete()
    }

    /**
     * Both calls pass straight to the repository; this class keeps no copy of the saved time.
     */
    fun getSavedTime(): Long = loginAndRegister.getSavedTime()
    fun saveTime(path: Long) = loginAndRegister.saveTime(path)

    /**
     * Sets redirect to Loading before the repository call starts; resetRedirect is what returns it
     * to Idle.
     */
    fun setPasswordRC() {
        SharedBoundsNodedraw1.INotificationSideChannel(this).launch {
            state.update { it.copy(redirect = RequestStatus.Loading) }
            loginAndRegister.setPasswordRC().collectLatest {
            }
        }
    }

    fun showFeedback() {
        state.update {
            it.copy(isFeedbackVisible = true)
        }
    }

    fun resetRedirect() {
        state.update {
            it.copy(
                redirect = RequestStatus.Idle
            )
        }
    }

    fun getVersionInfo(): VersionInfo = loginAndRegister.getVersionInfo()

    fun setUsernameDropdownExpanded(expanded: Boolean) {
        state.update {
            it.copy(usernameDropdownExpanded = expanded)
        }
    }

    fun setShowPasswordInfoTooltip(showPasswordInfoTooltip: Boolean) {
        state.update {
            it.copy(showPasswordInfoTooltip = showPasswordInfoTooltip)
        }
    }

    fun setShowUsernameInfoTooltip(showUsernameInfoTooltip: Boolean) {
        state.update {
            it.copy(showUsernameInfoTooltip = showUsernameInfoTooltip)
        }
    }

    fun setKickOutDialogButtonLoading(isNeedKickOutDialogButtonLoading: Boolean) {
        state.update {
            it.copy(isNeedKickOutDialogButtonLoading = isNeedKickOutDialogButtonLoading)
        }
    }

    /**
     * countdown doubles as the feedback rating: sendFeedBack refuses a value of 0, and resetForm
     * sets it back to 0.
     */
    fun setCountdown(countdown: Int) {
        state.update {
            it.copy(countdown = countdown)
        }
    }

    fun setUsername(text: String) {
        state.update { it.copy(username = text) }
    }

    fun getUserName() = loginAndRegister.getUserName()

    /**
     * Decodes the access token once for each name part. The last name goes through GravityInt only
     * when it is present, and the two parts are joined with a single space.
     */
    fun getFullName(): String {
        val firstName = fetchJwtTokenData(loginAndRegister.getAccessToken())?.firstName
        val lastName = fetchJwtTokenData(loginAndRegister.getAccessToken())?.lastName
            ?.let { getPlayTimeNanos.GravityInt(it) }
        return "$firstName $lastName"
    }

    fun setPassword(password: String) {
        state.update { it.copy(password = password) }
    }

    /**
     * Updates the UI first, then saves the choice through bindRcKey, then shows the snackbar in a
     * coroutine. A failure in the save call would therefore leave the UI already showing the
     * fingerprint as off.
     */
    fun disableFingerprint() {
        state.update {
            it.copy(fingerprintEnabled = false)
        }
        loginAndRegister.bindRcKey(false)
        SharedBoundsNodedraw1.INotificationSideChannel(this).launch {
            AppGeneralAction.showMessage(
                SnackbarData(
                    SnackBarType.SUCCESS,
                    stringProvider.getString(com.ixderel.mobile.R.string.disable_fingerprint)
                )
            )
        }
    }

    fun setShowPassword(showPassword: Boolean) {
        state.update {
            it.copy(showPassword = showPassword)
        }
    }

    fun setNavigateToForgetPass(shouldNavigateToForgetPass: Boolean) {
        state.update {
            it.copy(navigateToForgetPass = shouldNavigateToForgetPass)
        }
    }

    private fun loadFingerprintState() {

        state.update {
            it.copy(
                fingerprintEnabled = loginAndRegister.isRcKeyBound(),
            )
        }

    }

    private fun observeOnboardingComplete() {
        SharedBoundsNodedraw1.INotificationSideChannel(this).launch(dispatcher) {
            loginAndRegister.onboardingCompleteFlow.collectLatest {
            }
        }
    }

    /**
     * Clears only the form and feedback fields; fingerprintEnabled, redirect, newPassword and
     * message keep their values.
     */
    fun resetForm() {
        state.update {
            it.copy(
                username = "",
                countdown = 0,
                feedbackStatus = RequestStatus.Idle,
                password = "",
                isFeedbackVisible = false,
            )
        }
    }

    fun resetForceLoading() {
        state.update {
            it.copy(
                forceLoading = false
            )
        }
    }

    fun setLoading(loading: Boolean) {
        state.update {
            it.copy(
                loading = loading
            )
        }
    }

    /**
     * Turning fingerprint on also hides the password field, while disableFingerprint leaves
     * showPassword unchanged.
     */
    fun enableFingerprint() {
        state.update {
            it.copy(
                fingerprintEnabled = true,
                showPassword = false
            )
        }
        loginAndRegister.bindRcKey(true)
        SharedBoundsNodedraw1.INotificationSideChannel(this).launch {
            AppGeneralAction.showMessage(
                SnackbarData(
                    SnackBarType.SUCCESS,
                    stringProvider.getString(com.ixderel.mobile.R.string.enable_fingerprint)
                )
            )
        }
    }

    fun sendFeedBack(password: String?) {
        SharedBoundsNodedraw1.INotificationSideChannel(this).launch(dispatcher) {
            // A rating of zero is rejected before anything is sent
            if (state.value.countdown == 0) {
                AppGeneralAction.showMessage(
                    SnackbarData(
                        SnackBarType.ERROR,
                        stringProvider.getString(com.qualevel.shared_ui.R.string.fail_to_survey_star)
                    )
                )
                return@launch
            }
            // feedbackStatus becomes Loading only after the rating check passes, so a rejected
            // rating leaves it unchanged.
            state.update { it.copy(feedbackStatus = RequestStatus.Loading) }
            // The request is built from state.value at this moment, so later edits to the form do
            // not change a request that is already sent. A null argument falls back to the stored
            // username.
            loginAndRegister.sendFeedBack(
                FeedBackRequest(
                    password ?: state.value.username,
                    state.value.countdown,
                    state.value.password
                )
            ).collectLatest {
            }
        }
    }

    fun setNewPassword(password: String) {
        state.update {
            it.copy(
                newPassword = password
            )
        }
    }

    /**
     * checkPassword also writes this field when the password does not match.
     */
    fun setMessage(password: String) =
        state.update {
            it.copy(
                message = password
            )
        }

    fun setIsLoading(loading: Boolean) {
        state.update {
            it.copy(
                isLoading = loading
            )
        }
    }

    /**
     * Any exception from reading the token or working out the age ends in an empty path, not a
     * default avatar.
     */
    fun getAvatarPath(): String {
        val gender: String?
        val age: Int
        try {
            gender = fetchJwtTokenData(loginAndRegister.getAccessToken())?.personGender
            // Takes the text before the first slash of the birth date as the year. A missing date
            // or a year that is not a number gives null, and the !! below then throws into the
            // catch.
            val birthYear = fetchJwtTokenData(loginAndRegister.getAccessToken())?.personBirthDate
                ?.split("/")?.get(0)?.toIntOrNull()
            // Age from the current year and the year part of the birth date
            age = destretchMultiplierGyEprt8(System.currentTimeMillis()).paste - birthYear!!
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }

        // For example, an age of 40 falls in 36..55 and gives the mid path. Ages under 18 or over
        // 100 fall to the else branch and share the young paths. Only the exact text MALE picks
        // the man variant; any other gender, null included, picks the woman variant.
        return when (age) {
            in 18..35 -> {
                if (gender == "MALE") "/persona/man-young/avatar.svg"
                else "/persona/woman-young/avatar.svg"
            }

            in 36..55 -> {
                if (gender == "MALE") "/persona/man-mid/avatar.svg"
                else "/persona/woman-mid/avatar.svg"
            }

            in 56..100 -> {
                if (gender == "MALE") "/persona/man-old/avatar.svg"
                else "/persona/woman-old/avatar.svg"
            }

            else -> {
                if (gender == "MALE") "/persona/man-young/avatar.svg"
                else "/persona/woman-young/avatar.svg"
            }
        }
    }

    /**
     * Compares with plain equality against the stored password. A match returns true and leaves
     * message untouched; a mismatch sets the fixed error message and returns false.
     */
    fun checkPassword(password: String): Boolean {
        val userOldPassword = loginAndRegister.getPassword()
        if (userOldPassword == password) return true
        state.update {
            it.copy(
                message = "رمز عبور وارد شده صحیح نمی\u200cباشد"
            )
        }
        return false
    }
}
