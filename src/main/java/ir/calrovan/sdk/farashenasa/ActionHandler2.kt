/*
 * Submits a video request and suspends until it yields the resulting subtask state or a failure.
 */
package ir.calrovan.sdk.farashenasa

interface ActionHandler2 {
    suspend fun handle(submitVideoRequest: SubmitVideoRequest): Result<SubtaskState>
}
