/*
 * Outcome of an auth UI flow: untyped success data, or an AuthUIException.
 */
package ir.calrovan.sdk.farashenasa.ui.resultHandler

sealed class AuthUIResult {
    data class Success(val data: Any) : AuthUIResult()
    data class Failure(val exception: AuthUIException) : AuthUIResult()
}
