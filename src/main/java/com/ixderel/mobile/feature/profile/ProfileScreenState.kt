/*
 * Holds the profile screen's whole UI state in one immutable value: visibility flags for sheets
 * and dialogs, survey and feedback input, biometric password entry, and four network request
 * states.
 */
package com.ixderel.mobile.feature.profile

import com.qualevel.model.profile.referral.ReferralResponse
import com.qualevel.model.survey.TopicsList
import com.qualevel.network.RequestState

/**
 * Every field has a default, so ProfileScreenState() is the starting screen with empty strings,
 * grade 0, all flags false and each request Idle; being a data class, updates go through copy()
 * and equality compares all fields.
 */
data class ProfileScreenState(
    val selectedImageUriBase64: String = "",
    val showChangeBrightness: Boolean = false,
    val showSurvey: Boolean = false,
    val showSurveyDetail: Boolean = false,
    val comment: String = "",
    val grade: Int = 0,
    val fingerEnabled: Boolean = false,
    val profileImageUploadState: RequestState<Any> = RequestState.Idle,
    val surveyTopicListState: RequestState<TopicsList> = RequestState.Idle,
    val feedBackState: RequestState<Any> = RequestState.Idle,
    val referralInfoState: RequestState<ReferralResponse> = RequestState.Idle,
    val surveyTopicId: String = "",
    val changeUserNameSheetVisibility: Boolean = false,
    val changePhoneSheetVisibility: Boolean = false,
    val changePasswordSheetVisibility: Boolean = false,
    val referralBottomSheetVisibility: Boolean = false,
    val biometricPassword: String = "",
    val biometricPasswordError: String = "",
    val activateBiometricBottomSheetVisibility: Boolean = false,
    val showExitBottomSheet: Boolean = false,
)
