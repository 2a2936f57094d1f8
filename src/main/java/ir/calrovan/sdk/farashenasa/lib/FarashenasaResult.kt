package ir.calrovan.sdk.farashenasa.lib

/**
 * Represents the result of an authentication flow.
 * This sealed class ensures that the result is either a [Success] or a [Failure].
 */
sealed class FarashenasaResult {
    /**
     * The authentication flow completed successfully.
     * @property data The success data.
     */
    data class Success(val data: Any) : FarashenasaResult()

    /**
     * The authentication flow failed.
     * @property data The error data.
     */
    data class Failure(val data: Any) : FarashenasaResult()
}
