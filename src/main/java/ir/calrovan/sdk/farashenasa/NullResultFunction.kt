/*
 * Ignores its single argument and always returns null for it.
 */
package ir.calrovan.sdk.farashenasa

object NullResultFunction : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        return null
    }
}
