package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork
import ir.calrovan.sdk.farashenasa.data.features.sendInformation.models.FormInformation
import ir.calrovan.sdk.farashenasa.data.features.sendInformation.models.SendInformationRequestNetwork
import javax.inject.Inject

internal class FormSubmitter @Inject constructor(
    private val sendInformationRepository: SendInformationRepository
) : FormInformationSource {

    /**
     * Maps the request onto the identity form: phone goes to mobileNumber and nationalCardSerial
     * goes to serialNumber. useMock is always false here. The response is converted with
     * toSubtaskState before unwrap.
     */
    override suspend fun submit(request: SendInformationRequest): SubtaskState {
        return sendInformationRepository.sendInformation(
            useMock = false,
            requestData = SendInformationRequestNetwork(
                action = ACTION_IDENTITY,
                formInformation = FormInformation(
                    nationalCode = request.nationalCode,
                    serialNumber = request.nationalCardSerial,
                    birthDate = request.birthDate,
                    mobileNumber = request.phone,
                ),
                optionKey = request.optionKey,
            ),
        ).map(SubtaskResponseNetwork::toSubtaskState).unwrap()
    }

    private companion object {
        /**
         * Sent as the action on every request built by this class.
         */
        private const val ACTION_IDENTITY = "identityForm"
    }
}
