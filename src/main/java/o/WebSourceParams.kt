/*
 * Stores a registration Uri and a debug-key flag as a fixed pair, and defines equality, hashing
 * and text output over both fields together so that matching pairs act as one key in sets and
 * maps.
 */
package o

import android.net.Uri

class WebSourceParams(private val registrationUriField: Uri, private val debugKeyAllowedField: Boolean) {

    fun getRegistrationUri(): Uri = registrationUriField

    fun getDebugKeyAllowed(): Boolean = debugKeyAllowedField

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WebSourceParams) return false
        var result = registrationUriField == other.registrationUriField
        return result && debugKeyAllowedField == other.debugKeyAllowedField
    }

    /**
     * Computes uriHash * 31 + flagHash, with Int overflow wrapping; for example, uriHash 2 and
     * true (whose hash is 1231) give 62 + 1231 = 1293.
     */
    override fun hashCode(): Int {
        var result = registrationUriField.hashCode()
        var multiplier = 31
        result = result * multiplier
        multiplier = debugKeyAllowedField.hashCode()
        return result + multiplier
    }

    override fun toString(): String = "WebSourceParams { RegistrationUri=" +
        registrationUriField +
        ", DebugKeyAllowed=" +
        debugKeyAllowedField +
        " }"
}
