/*
 * Dismisses the survey detail once the current feedback state snapshot reports success.
 */
package com.ixderel.mobile.feature.profile.survey

import androidx.compose.runtime.State
import com.ixderel.mobile.feature.profile.ProfileScreenState
import com.ixderel.mobile.feature.profile.ProfileViewModel

suspend fun dismissSurveyDetailOnSuccess(onDismiss: () -> Unit, viewModel: ProfileViewModel, profileUiState: State<ProfileScreenState>) {
    val profileScreenState = profileUiState.value
    if (profileScreenState.feedBackState.isSuccess) {
        onDismiss()
        // Resetting after dismissal keeps a later check from seeing the same success and
        // dismissing again.
        viewModel.resetFeedBackState()
    }
}
