/*
 * Function object that maps every input to null, shared through INSTANCE.
 */
package ir.calrovan.sdk.farashenasa

class NullMapper : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = null

    companion object {
        @JvmField
        val INSTANCE: NullMapper = NullMapper()
    }
}
