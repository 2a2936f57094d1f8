/*
 * Holds the state of the profile screen in one ProfileScreenState flow and changes it in response
 * to UI calls. Most public setters only copy one field into that state to show or hide a sheet or
 * to store form input. Stored settings, the token, the username and the password come from the
 * LoginAndRegister repository. The survey list and referral info load when the model is created.
 * Feedback posting reads the grade, comment and topic that earlier setter calls put into the
 * state, then reports the outcome through AppGeneralAction snackbars.
 */
package com.ixderel.mobile.feature.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.fetchJwtTokenData
import com.qualevel.StringProvider
import com.qualevel.model.app_profile.VersionInfo
import com.qualevel.model.survey.FeedBackRequest
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.ixderel.mobile.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    private val loginAndRegisterRepository: LoginAndRegister,
    private val stringProvider: StringProvider,


    ) : ViewModel() {
    /**
     * Every change goes through update with copy, so each caller's change to a field is applied to
     * the latest state rather than to a stale snapshot.
     */
    private val _uiState = MutableStateFlow(ProfileScreenState())

    /**
     * The getter returns the same mutable flow, typed read-only, so collectors see every update
     * without being able to write to it.
     */
    val uiState: StateFlow<ProfileScreenState>
        get() = _uiState

    /**
     * The fingerprint flag is read before this block returns, while the survey and referral loads
     * run later in coroutines on the injected dispatcher.
     */
    init {
        getFingerPrintEnabled()
        getSurveyList()
        getReferralInfo()
    }

    fun getVersionInfo(): VersionInfo? {
        return loginAndRegisterRepository.versionInfo
    }

    fun setShowExitBottomSheet(show: Boolean) {
        _uiState.update {
            it.copy(
                showExitBottomSheet = show
            )
        }
    }

    fun showBrightnessSheet(show: Boolean) {
        _uiState.update {
            it.copy(
                showChangeBrightness = show
            )
        }
    }

    fun showSurveySheet(show: Boolean) {
        _uiState.update {
            it.copy(
                showSurvey = show
            )
        }
    }

    fun showReferralSheet(visibility: Boolean) {
        _uiState.update { it.copy(referralBottomSheetVisibility = visibility) }
    }

    fun showSurveyDetailSheet(visibility: Boolean) {
        _uiState.update { it.copy(showSurveyDetail = visibility) }
    }

    fun setGrade(grade: Int) {
        _uiState.update { it.copy(grade = grade) }
    }

    fun setComment(comment: String) {
        _uiState.update { it.copy(comment = comment) }
    }

    fun getUserName(): String {
        return loginAndRegisterRepository.getUsername()
    }


    fun getFullName(): String {
        // The token is decoded twice, once for each name part. If decoding gives null, both parts
        // print as the text null.
        return "${fetchJwtTokenData(loginAndRegisterRepository.getToken())?.firstName} ${
            fetchJwtTokenData(loginAndRegisterRepository.getToken())?.lastName
        }"
    }

    /**
     * A match returns true and leaves any earlier biometricPasswordError as it is; the caller
     * clears it through setBiometricPasswordError.
     */
    fun validatePassword(password: String): Boolean {
        val isValid = loginAndRegisterRepository.password == password
        return if (isValid) {
            true
        } else {
            _uiState.update {
                it.copy(
                    biometricPasswordError = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc \u0628\u0627\u0634\u062f"
                )
            }
            false
        }
    }

    /**
     * The activation sheet is closed and the flag is saved in the same call. The snackbar is
     * launched in its own coroutine, so this method returns before the message is shown.
     */
    fun setFingerPrintEnabled() {
        _uiState.update {
            it.copy(
                fingerEnabled = true,
                activateBiometricBottomSheetVisibility = false
            )
        }
        loginAndRegisterRepository.setFingerprintEnabled(true)
        viewModelScope.launch {
            AppGeneralAction.showMessage(
                SnackbarData(
                    snackBarType = SnackBarType.SUCCESS,
                    message = stringProvider.getString(R.string.enable_biometric_success)
                )
            )
        }

    }

    /**
     * Unlike enabling, this leaves activateBiometricBottomSheetVisibility unchanged.
     */
    fun setFingerPrintDisable() {
        _uiState.update {
            it.copy(
                fingerEnabled = false
            )
        }
        loginAndRegisterRepository.setFingerprintEnabled(false)
        viewModelScope.launch {
            AppGeneralAction.showMessage(
                SnackbarData(
                    snackBarType = SnackBarType.SUCCESS,
                    message = stringProvider.getString(R.string.disable_fingerprint)
                )
            )
        }

    }

    fun setActivateBiometricBottomSheetVisibility(visibility: Boolean) {
        _uiState.update {
            it.copy(
                activateBiometricBottomSheetVisibility = visibility
            )
        }

    }

    fun setSurveyTopic(id: String) {
        _uiState.update {
            it.copy(
                surveyTopicId = id
            )
        }
    }

    fun setUserNameChangeSheetVisibility(visibility: Boolean) {
        _uiState.update {
            it.copy(
                changeUserNameSheetVisibility = visibility
            )
        }
    }

    fun setPhoneChangeSheetVisibility(visibility: Boolean) {
        _uiState.update {
            it.copy(
                changePhoneSheetVisibility = visibility
            )
        }
    }

    fun setPasswordChangeSheetVisibility(visibility: Boolean) {
        _uiState.update {
            it.copy(
                changePasswordSheetVisibility = visibility
            )
        }
    }

    /**
     * Runs once from init, so fingerEnabled starts from the stored setting and not from the
     * ProfileScreenState default.
     */
    private fun getFingerPrintEnabled() {
        val isEnable = loginAndRegisterRepository.isFingerprintEnabled()
        _uiState.update {
            it.copy(
                fingerEnabled = isEnable
            )
        }
    }

    private fun getSurveyList() {
        viewModelScope.launch(dispatcher) {
            loginAndRegisterRepository.getSurveyTopicsList().collectLatest { data ->
                val request = data.toRequestState()
                // Only a successful emission is stored, so loading or failed emissions leave
                // surveyTopicListState at its previous value.
                if (request.isSuccess) {
                    _uiState.update {
                        it.copy(
                            surveyTopicListState = request
                        )
                    }
                }

            }
        }
    }

    /**
     * Grade goes back to 0, which postFeedBack rejects, so the user must pick a grade again before
     * posting.
     */
    fun resetFeedBackState() {
        _uiState.update {
            it.copy(
                feedBackState = RequestState.Idle,
                comment = "",
                grade = 0,
                surveyTopicId = ""
            )
        }
    }

    /**
     * A null topicCode falls back to the topic stored by setSurveyTopic. If no topic was set, that
     * value is the initial or reset empty string.
     */
    fun postFeedBack(topicCode: String?) {
        viewModelScope.launch(dispatcher) {
            // Checked before any loading state is set, so a missing grade only shows the error
            // snackbar and leaves feedBackState unchanged.
            if (_uiState.value.grade == 0){
                AppGeneralAction.showMessage(SnackbarData(SnackBarType.ERROR, stringProvider.getString(com.qualevel.shared_ui.R.string.fail_to_survey_star)))
                return@launch
            }
            _uiState.update { it.copy(feedBackState = RequestState.Loading) }
            loginAndRegisterRepository.sendFeedback(
                FeedBackRequest(
                    topicCode = topicCode ?: _uiState.value.surveyTopicId,
                    grade =  _uiState.value.grade,
                    description =  _uiState.value.comment
                )
            ).collectLatest { data ->
                val request = data.toRequestState()
                // collectLatest handles each emission in turn. A success keeps the returned state
                // and shows the success message.
                if (request.isSuccess) {
                    _uiState.update {
                        it.copy(
                            feedBackState = request
                        )
                    }
                    AppGeneralAction.showMessage(
                        SnackbarData(
                            snackBarType = SnackBarType.SUCCESS,
                            message = stringProvider.getString(com.qualevel.shared_ui.R.string.success_to_survey)
                        )
                    )
                } else {
                    // Any emission that is not a success, whatever its kind, turns feedBackState
                    // back to Idle, with no error message.
                    _uiState.update { it.copy(feedBackState = RequestState.Idle) }
                }
            }
        }
    }

    private fun getReferralInfo() {
        viewModelScope.launch(dispatcher) {
            // Unlike the survey list, every emission, including non-success ones, replaces
            // referralInfoState.
            loginAndRegisterRepository.getReferralInfo().collectLatest { data ->
                val referralData = data.toRequestState()
                _uiState.update {
                    it.copy(
                        referralInfoState = referralData
                    )
                }

            }
        }

    }

    fun setBiometricPassword(password: String) {
        _uiState.update {
            it.copy(
                biometricPassword = password
            )
        }
    }

    /**
     * Also takes an empty string, so the UI can clear the error that validatePassword sets.
     */
    fun setBiometricPasswordError(error: String) {
        _uiState.update {
            it.copy(
                biometricPasswordError = error
            )
        }
    }

    /**
     * Chooses an avatar path from the token's gender and birth date. Any exception while decoding,
     * splitting, parsing or unwrapping returns an empty string.
     */
    fun getAvatar(): String {
        try {
            val gender = fetchJwtTokenData(loginAndRegisterRepository.getToken())?.personGender
            // The date is split on "/". For example, "1370/05/12" gives "1370", and a first part
            // that does not parse gives null.
            val birthYear = fetchJwtTokenData(loginAndRegisterRepository.getToken())?.personBirthDate?.let {
                it.split("/")[0].toIntOrNull()

            }
            // The birth year is the first part of the date; a missing year ends in the catch below.
            val age = 1404 - birthYear!!
            // Only the exact text "MALE" picks the man paths. Any other gender, including null,
            // falls to the woman paths.
            val avatar = when {
                gender == "MALE" -> {
                    // Age is 1404 minus the birth year. For example, 1370 gives 34, which is
                    // young, and 1350 gives 54, which is mid. Ages under 18 or over 100 also use
                    // the young avatar.
                    when {
                        (age in 18..35) -> {
                            "/persona/man-young/avatar.svg"
                        }

                        (age in 36..55) -> {
                            "/persona/man-mid/avatar.svg"
                        }

                        (age in 56..100) -> {
                            "/persona/man-old/avatar.svg"
                        }

                        else -> "/persona/man-young/avatar.svg"
                    }
                }

                else -> {
                    when {
                        (age in 18..35) -> {

                            "/persona/woman-young/avatar.svg"
                        }

                        (age in 36..55) -> {
                            "/persona/woman-mid/avatar.svg"
                        }

                        (age in 56..100) -> {
                            "/persona/woman-old/avatar.svg"
                        }

                        else -> "/persona/woman-young/avatar.svg"
                    }
                }

            }
            return avatar
        } catch (e: Exception) {
            // The error is printed and not rethrown, so callers always get a string.
            e.printStackTrace()
            return ""
        }


    }


}
