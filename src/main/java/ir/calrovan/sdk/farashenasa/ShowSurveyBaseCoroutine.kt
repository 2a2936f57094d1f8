/*
 * Forwards the survey's id, or null when no data is given, to AppGeneralAction.onShowSurvey.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction

internal class ShowSurveyBaseCoroutine(
    private val grid: SurveyData?
) {
    suspend operator fun invoke() {
         AppGeneralAction.onShowSurvey(grid?.surveyId)
    }
}
