/*
 * Suspending submission of a sign request, yielding a Result of SubtaskState.
 */
package ir.calrovan.sdk.farashenasa

interface SuspendHandler {
    suspend fun handle(request: SubmitSignRequest): Result<SubtaskState>
}
