/*
 * Declares a suspending send of a SendInformationRequest that returns a Result holding a
 * SubtaskState.
 */
package ir.calrovan.sdk.farashenasa

interface FormInformationSource {
    suspend fun send(sendInformationRequest: SendInformationRequest): Result<SubtaskState>
}
