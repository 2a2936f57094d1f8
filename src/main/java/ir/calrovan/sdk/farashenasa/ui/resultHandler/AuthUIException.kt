/*
 * Four auth UI failure kinds: IO and server errors carry a message, while user cancellation and an
 * invalid device carry nothing.
 */
package ir.calrovan.sdk.farashenasa.ui.resultHandler

sealed class AuthUIException {
    data class IOException(val message: String): AuthUIException()
    data class ServerException(val message: String) : AuthUIException()
    data object CancelledByUser : AuthUIException()
    data object InvalidDevice : AuthUIException()
}
