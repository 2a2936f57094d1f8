/*
 * Abstract named value that can be computed or filtered with a predicate. create always builds a
 * DecayAnimationImpl wired to DefaultLogger.
 */
package ir.calrovan.sdk.farashenasa

import androidx.window.core.Logger

abstract class DecayAnimation<T> {
    enum class ValidationMode {
        STRICT,
        LOG,
        QUIET
    }

    abstract fun compute(): T

    abstract fun filter(s: String, predicate: (T) -> Boolean): DecayAnimation<T>

    companion object {
        @JvmStatic
        protected fun describe(value: Any, name: String): String {
            // Puts the name first, for example describe(3, "x") gives "x value: 3".
            return "$name value: $value"
        }

        fun <T : Any> create(
            value: T,
            name: String,
            validationMode: ValidationMode
        ): DecayAnimation<T> {
            val logger: Logger = DefaultLogger

            return DecayAnimationImpl(
                value,
                name,
                validationMode,
                logger
            )
        }
    }
}
