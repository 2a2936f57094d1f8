/*
 * A content-type function that ignores its argument and returns null for every item. Its single
 * shared INSTANCE is created when the companion object initializes.
 */
package app

/**
 * Lambda that returns null for every item.
 */
class NullContentType : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        val base = flowCounter
        val first = base + 15
        flowState = first % 128
        val second = base + 35
        flowState = second % 128
        return null
    }

    companion object {
        private var flowCounter = 0
        private var flowState = 1
        private var initCounter = 1

        /**
         * The class holds no per-instance state, so one shared instance can serve every caller.
         */
        @JvmField
        val INSTANCE = NullContentType()

        private var initState = 0

        init {
            val next = initCounter + 107
            initState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
