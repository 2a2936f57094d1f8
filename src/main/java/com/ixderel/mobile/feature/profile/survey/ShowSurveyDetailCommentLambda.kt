/*
 * Forwards each entered comment to the view model, storing the removeSensitiveWord result rather
 * than the raw text.
 */
package com.ixderel.mobile.feature.profile.survey

import com.qualevel.shared_ui.model.common.removeSensitiveWord
import com.ixderel.mobile.feature.profile.ProfileViewModel

class ShowSurveyDetailCommentLambda(private val viewModel: ProfileViewModel) : (String) -> Unit {
    override fun invoke(comment: String) {
        viewModel.setComment(comment.removeSensitiveWord())
    }
}
