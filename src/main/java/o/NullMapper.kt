/*
 * Ignores its argument and always returns null as a one-argument function.
 */
package o

object NullMapper : Function1 {
    override fun invoke(index: Any?): Any? = null
}
