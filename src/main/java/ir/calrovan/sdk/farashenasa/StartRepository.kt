/*
 * Suspending start call giving a Result of the server's task list.
 */
package ir.calrovan.sdk.farashenasa

interface StartRepository {
    suspend fun start(startRequest: StartRequest): Result<StartResponseEntity>
}
