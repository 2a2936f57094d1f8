package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.features.verifyInformation.models.VerifyInformationRequestNetwork

import javax.inject.Inject

class VerifyInformationUseCaseImpl @Inject constructor(
    private val remoteDataSource: TaskRequest
) : VerifyInformationRepository {

    override suspend fun verifyInformation(request: VerifyInformationRequest): Outcome<SubtaskState> {
        // Only optionKey comes from the request; taskType is always "identityForm".
        val verifyInformationRequestNetwork = VerifyInformationRequestNetwork(
            taskType = "identityForm",
            optionKey = request.optionKey
        )
        // profile's value becomes a SubtaskState, then ResultMapper builds the returned Outcome.
        return remoteDataSource.profile(verifyInformationRequestNetwork).map {
            toSubtaskState(it)
        }.let { ResultMapper.toResult(it) }
    }
}
