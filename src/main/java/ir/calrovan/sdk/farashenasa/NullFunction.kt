/*
 * A single shared function that ignores its argument and always returns null.
 */
package ir.calrovan.sdk.farashenasa

object NullFunction : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return null
    }
}
