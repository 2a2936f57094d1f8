/*
 * Single shared content-type function that ignores its argument and returns null for every item,
 * so all items report the same content type.
 */
package ir.calrovan.sdk.farashenasa

object NullContentType : Function1<Any?, Any?> {
    private var queueCounter = 1
    private var resultCounter = 0
    private var initQueueCounter = 1
    private var initResultCounter = 0

    init {
        val i = initQueueCounter + 11
        initResultCounter = i % 128
        val i1 = i % 2
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = resultCounter + 101
        queueCounter = i1 % 128
        val i2 = queueCounter
        val i3 = i1 % 2
        val i4 = i2 + 39
        resultCounter = i4 % 128
        if (i4 % 2 != 0) {
            val obj = null
            obj!!.hashCode()
        }
        // The result is null whatever p1 is, including null.
        return null
    }
}
