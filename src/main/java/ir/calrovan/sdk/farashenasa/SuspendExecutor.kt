/*
 * Suspending action returning a Result whose value type is left open.
 */
package ir.calrovan.sdk.farashenasa

interface SuspendExecutor {
    suspend fun execute(): Result<*>
}
