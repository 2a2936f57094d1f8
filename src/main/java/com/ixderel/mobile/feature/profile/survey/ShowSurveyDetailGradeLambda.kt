/*
 * Adapts the view model's grade setter to an (Int) -> Unit callback, passing each grade unchanged.
 */
package com.ixderel.mobile.feature.profile.survey

import com.ixderel.mobile.feature.profile.ProfileViewModel

class ShowSurveyDetailGradeLambda(private val viewModel: ProfileViewModel) : (Int) -> Unit {
    override fun invoke(grade: Int) {
        viewModel.setGrade(grade)
    }
}
