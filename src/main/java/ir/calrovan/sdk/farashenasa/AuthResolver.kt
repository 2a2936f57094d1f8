/*
 * Turns a payment result check into a subtask state, and maps one string key to another.
 */
package ir.calrovan.sdk.farashenasa

interface AuthResolver {
    suspend fun resolveRequest(checkPaymentResultRequest: CheckPaymentResultRequest): Result<SubtaskState>

    fun resolveKey(key: String): String
}
