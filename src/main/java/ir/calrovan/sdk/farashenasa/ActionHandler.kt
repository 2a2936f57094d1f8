/*
 * Uploads an auth card request and suspends until it yields the resulting subtask state or a
 * failure.
 */
package ir.calrovan.sdk.farashenasa

interface ActionHandler {
    suspend fun handle(authCardRequest: UploadAuthCardRequest): Result<SubtaskState>
}
