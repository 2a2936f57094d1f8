/*
 * Suspending submission of a selfie request, yielding a Result of SubtaskState.
 */
package ir.calrovan.sdk.farashenasa

interface SuspendUseCase {
    suspend fun execute(request: SubmitSelfieRequest): Result<SubtaskState>
}
