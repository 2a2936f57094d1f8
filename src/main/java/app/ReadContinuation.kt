/*
 * Holds the resumable state of a suspending DataReader read; on resume it stores the result, sets
 * the top bit of label and calls DataReader.read again with the reader and itself.
 */
package app

@Suppress("UNCHECKED_CAST")
internal class ReadContinuation(
    private val reader: DataReader,
    wrapper: CoroutineCallback<in ReadContinuation>?
) : BaseContinuation(wrapper as CoroutineCallback<Any?>?) {
    @JvmField
    var pendingArg: Any? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        val args = arrayOf<Any?>(reader, null, this)
        // Seeds are drawn in order, but passed in a different argument order, and the fourth is
        // drawn during the call.
        val firstSeed = DispatchSeed.next()
        val secondSeed = DispatchSeed.next()
        val thirdSeed = DispatchSeed.next()
        return DataReader.read(-1788353013, args, secondSeed, 1788353015, firstSeed, DispatchSeed.next(), thirdSeed)
    }
}
