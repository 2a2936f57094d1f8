/*
 * Turns a chosen topic into a click handler that hides the topic sheet, opens the detail sheet and
 * stores the topic's code in the view model.
 */
package com.ixderel.mobile.feature.profile.survey

import com.qualevel.model.survey.Topic
import com.ixderel.mobile.feature.profile.ProfileViewModel

class SurveyTopicSelectedLambda(private val viewModel: ProfileViewModel, private val topic: Topic) : () -> Unit {
    override fun invoke() {
        viewModel.showSurveySheet(false)
        viewModel.showSurveyDetailSheet(true)
        viewModel.setSurveyTopic(topic.code)
    }
}
