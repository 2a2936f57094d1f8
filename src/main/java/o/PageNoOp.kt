/*
 * A function that ignores its argument and returns null, offered as one shared instance named
 * pending.
 */
package o

class PageNoOp : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        2 % 2
        val step = controlState + 99
        val current = step % 128
        controlStep = current
        step % 2
        val next = current + 5
        controlState = next % 128
        if (next % 2 != 0) {
            9 / 0
        }
        return null
    }

    companion object {
        // Counters that only drive the obfuscator's control flow.
        private var controlState = 0
        private var controlStep = 1
        private var initState = 0
        private var initStep = 1

        /**
         * JvmField makes pending a plain static field, so Java code can read it without a
         * companion getter.
         */
        @JvmField
        val pending: PageNoOp = PageNoOp()

        init {
            val step = initState + 103
            initStep = step % 128
            step % 2
        }
    }
}
