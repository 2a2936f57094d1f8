package ir.calrovan.sdk.farashenasa

import kotlin.jvm.functions.Function1

/** Maps every value to null. */
object NullProvider : Function1<Any?, Any?> {
    /**
     * Ignores its input, including null, and always returns null.
     */
    override fun invoke(input: Any?): Any? {
        return null
    }
}
