/*
 * Hands the stored token to the store's lookupSuspend when save runs.
 */
package ir.calrovan.sdk.farashenasa

internal class TokenSaveCoroutine(
    private val tokenStore: StaticDns,
    private val token: String
) {
    suspend fun save() {
        tokenStore.lookupSuspend(token)
    }
}
