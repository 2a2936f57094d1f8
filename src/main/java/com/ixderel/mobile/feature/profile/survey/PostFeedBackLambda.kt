/*
 * Binds a topic code into a no-argument callback that posts feedback for it.
 */
package com.ixderel.mobile.feature.profile.survey

import com.ixderel.mobile.feature.profile.ProfileViewModel

class PostFeedBackLambda(private val viewModel: ProfileViewModel, private val topicCode: String) : () -> Unit {
    override fun invoke() {
        viewModel.postFeedBack(topicCode)
    }
}
