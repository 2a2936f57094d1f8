package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork
import ir.calrovan.sdk.farashenasa.data.features.sendInformation.models.FormInformation
import ir.calrovan.sdk.farashenasa.data.features.sendInformation.models.SendInformationRequestNetwork
import javax.inject.Inject

internal class FormSubmitter @Inject constructor(
    private val sendInformationRepository: ParamPair
) : FormInformationSource {

    /**
     * Maps the request onto the identity form, its task name and the chosen option. The call is
     * made through the data source's handler without the threshold check. The response is
     * converted with toSubtaskState.
     */
    override suspend fun send(request: SendInformationRequest): Result<SubtaskState> {
        val requestData = SendInformationRequestNetwork(
                taskName = ACTION_IDENTITY,
                information = FormInformation(
                    nationalCode = request.nationalCode,
                    nationalCardSerial = request.nationalCardSerial,
                    birthDate = request.birthDate,
                    phone = request.phone,
                ),
                option = request.optionKey,
            )
        return ResultMapper.toResult(sendInformationRepository.second.safeApiCall(false) {
            sendInformationRepository.first.sendInformation(requestData)
        }.map(SubtaskResponseNetwork::toSubtaskState))
    }

    private companion object {
        /**
         * Sent as the action on every request built by this class.
         */
        private const val ACTION_IDENTITY = "identityForm"
    }
}
