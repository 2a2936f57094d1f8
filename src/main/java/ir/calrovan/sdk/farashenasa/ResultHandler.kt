/*
 * Maps a verify-code request to a Result holding a SubtaskState.
 */
package ir.calrovan.sdk.farashenasa

interface ResultHandler {
    suspend fun handle(verifyCodeRequest: VerifyCodeRequest): Result<SubtaskState>
}
