package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.features.verifyInformation.models.VerifyInformationRequestNetwork

import javax.inject.Inject

class VerifyInformationUseCaseImpl @Inject constructor(
    private val remoteDataSource: TaskRequest
) : VerifyInformationRepository {

    override suspend fun verify(request: VerifyInformationRequest): Result<SubtaskState> {
        // Only optionKey comes from the request; taskName is always "identityForm".
        val verifyInformationRequestNetwork = VerifyInformationRequestNetwork(
            taskName = "identityForm",
            option = request.optionKey
        )
        // profile's value becomes a SubtaskState, then ResultMapper builds the returned Result.
        return remoteDataSource.profile(verifyInformationRequestNetwork).map {
            it.toSubtaskState()
        }.let { ResultMapper.toResult(it) }
    }
}
