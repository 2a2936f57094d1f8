/*
 * Holds a registration Uri and a debug flag as a value type with equality, hashing and a readable
 * string form.
 */
package o

import android.net.Uri

class handlePressInteractionCancel(val registrationUri: Uri, val debugKeyAllowed: Boolean) {
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is handlePressInteractionCancel) {
                // Uri equality goes through getLayoutId.getActivityResultRegistry, and the same
                // reference short-circuits to true before any comparison.
                if (!getLayoutId.getActivityResultRegistry(registrationUri, other.registrationUri)) {
                    return false
                }
                return debugKeyAllowed == other.debugKeyAllowed
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Standard 31-based combination: for a Uri hash h with debugKeyAllowed true the result is
        // 31*h + 1231, since Boolean hashes to 1231 for true and 1237 for false.
        val result: Int = registrationUri.hashCode()
        return result * 31 + debugKeyAllowed.hashCode()
    }

    override fun toString(): String {
        return "WebTriggerParams { RegistrationUri=${registrationUri}, DebugKeyAllowed=${debugKeyAllowed} }"
    }
}
