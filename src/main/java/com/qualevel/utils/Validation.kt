/*
 * Checks a trimmed string against a caller's pattern or a default one, and also provides a
 * separate special-character regex.
 */
package com.qualevel.utils

object Validation {
    val specialCharRegex = Regex("^.*[!@#\\\$%^*()\\-_=+{}|;:,.\\/?].*\$")
    fun isValid(password: String, regex:String?): Boolean {
        val trim = password.trim()
        // An invalid custom pattern falls back to the default one
        return try {
            // The default allows 1-14 letters or digits, an optional dot part and an optional
            // underscore part; for example, "ab.cd_ef" matches the whole string.
            Regex(regex ?: """^[a-zA-Z0-9]{1,14}(?:\.[a-zA-Z0-9]{1,13})?(?:_[a-zA-Z0-9]{1,12})?$""")
        }catch (e: IllegalArgumentException) {
            Regex("""^[a-zA-Z0-9]{1,14}(?:\.[a-zA-Z0-9]{1,13})?(?:_[a-zA-Z0-9]{1,12})?$""")
        }
            .toPattern().matcher(trim).matches()
    }
}
