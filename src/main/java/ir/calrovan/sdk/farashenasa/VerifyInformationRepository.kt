/*
 * Suspending verification of submitted information, yielding a Result of SubtaskState.
 */
package ir.calrovan.sdk.farashenasa

interface VerifyInformationRepository {
    suspend fun verify(verifyInformationRequest: VerifyInformationRequest): Result<SubtaskState>
}
