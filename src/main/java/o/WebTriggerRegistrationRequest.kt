/*
 * Holds an optional list of web trigger parameters and an optional destination Uri, exposed
 * read-only through params and uri, with equality and hashing based on both fields.
 */
package o

import android.net.Uri

class WebTriggerRegistrationRequest {
    private var webTriggerParams: List<WebTriggerParam>? = null
    private var destination: Uri? = null

    val params: List<WebTriggerParam>?
        get() = this.webTriggerParams

    val uri: Uri?
        get() = this.destination

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is WebTriggerRegistrationRequest) {
            return false
        }
        // == compares the nullable fields null-safely, so two instances whose fields are both null
        // compare equal.
        return this.webTriggerParams == other.webTriggerParams && this.destination == other.destination
    }

    override fun hashCode(): Int {
        val result = this.webTriggerParams!!.hashCode()
        // Uses the usual 31-multiplier combination of the parameter list hash and the destination
        // hash.
        return result * 31 + this.destination!!.hashCode()
    }

    override fun toString(): String {
        return "WebTriggerRegistrationRequest { " +
                "WebTriggerParams=" + webTriggerParams +
                ", " +
                "Destination=" + destination
    }
}
