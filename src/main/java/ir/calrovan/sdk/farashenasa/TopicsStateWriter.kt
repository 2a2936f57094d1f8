package ir.calrovan.sdk.farashenasa

import com.qualevel.model.survey.TopicsList

import kotlinx.coroutines.flow.update

/**
 * Stores the result of a topics response in the state of [SurveyStateHolder].
 */
internal class TopicsStateWriter(private val holder: SurveyStateHolder) {

    /**
     * Maps the [response] to a result and, when it is a success, puts it into the state.
     */
    suspend fun write(response: ApiResponse<TopicsList>) {
        val result = toApiResult(response, true, null)

        // Only a successful result replaces the stored topics.
        if (result is ApiResult.Success) {
            // update reapplies the copy if another writer changed the state meanwhile, so fields
            // set elsewhere are not lost.
            holder.mutableState.update {
                it.copy(topicsResult = result)
            }
        }
    }
}
