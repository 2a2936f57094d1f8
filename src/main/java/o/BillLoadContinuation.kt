/*
 * Runs the bill loading step as a six-argument suspend function. Calling invoke discards the first
 * five arguments' values and starts a fresh instance on the continuation passed as the sixth. That
 * instance's invokeSuspend dispatches a BillLoadAction to the shared BillHost and finishes in one
 * pass. The companion's applyLoadState builds one of two BillState copies, and which one depends
 * on the shared counters.
 */
package o

import kotlin.coroutines.Continuation

internal class BillLoadContinuation internal constructor(
    host: BillHost,
    wrapper: Continuation<in BillLoadContinuation>?
) : SuspendBlock(6, wrapper), Function6 {
    private var label: Int = 0
    private var host: BillHost = host

    /**
     * Checks result with ResultUtils.throwIfFailure before dispatching. It returns
     * NoResult.INSTANCE directly, never COROUTINE_SUSPENDED, so the coroutine completes in a
     * single resume.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val suspended = SuspendState.COROUTINE_SUSPENDED
        ResultUtils.throwIfFailure(result)
        val arr3 = arrayOf<Any?>(host, BillLoadAction())
        val tmp = OpaqueInts.next()
        val tmp2 = OpaqueInts.next()
        val tmp3 = OpaqueInts.next()
        BillHost.read(OpaqueInts.next(), tmp, -1507355717, arr3, tmp2, tmp3, 1507355717)
        val unit = NoResult.INSTANCE
        val i4 = opaqueCounter + 45
        opaqueState = i4 % 128
        val i5 = i4 % 2
        return unit
    }

    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, o6: Any?): Any? {
        val i = 2 % 2
        val i1 = opaqueState + 85
        opaqueCounter = i1 % 128
        val i2 = i1 % 2
        // Only the sixth argument, cast to a Continuation, reaches startNew. A value of the wrong
        // type in any of the six casts throws ClassCastException.
        val s = o1 as String?
        val s1 = o2 as String?
        val number = o3 as Number?
        val entry = o4 as ArgsHolder.Entry?
        val s2 = o5 as String?
        @Suppress("UNCHECKED_CAST")
        val o7 = startNew(o6 as Continuation<in NoResult>?)
        val i3 = opaqueCounter + 95
        opaqueState = i3 % 128
        val i4 = i3 % 2
        return o7
    }

    // Runs a fresh copy of this block against the given continuation.
    private fun startNew(wrapper: Continuation<in NoResult>?): Any? {
        val i = 2 % 2
        @Suppress("UNCHECKED_CAST")
        val o1 = BillLoadContinuation(host, wrapper as Continuation<in BillLoadContinuation>?)
            .invokeSuspend(NoResult.INSTANCE)
        val i1 = opaqueState + 91
        opaqueCounter = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 11 / 0
        }
        return o1
    }

    companion object {
        // Opaque branch counters.
        private var opaqueState: Int = 0
        private var opaqueCounter: Int = 1

        @JvmStatic
        internal fun applyLoadState(state: BillState?): BillState? {
            val i = 2 % 2
            val i1 = opaqueCounter + 77
            opaqueState = i1 % 128
            // The parity of opaqueCounter + 77 picks the copy. With opaqueCounter at its starting
            // value of 1, 78 is even, so the second copy, with false flags, is returned.
            val q1 = if (i1 % 2 != 0) {
                // The two copies differ in the second, ninth and eleventh arguments and in the
                // final number. The remaining fields are passed as null or false in both.
                BillState.copyWith(
                    state, null, true, null, null, null, null, null,
                    true, null, true, false, 14431
                )
            } else {
                BillState.copyWith(
                    state, null, false, null, null, null, null, null,
                    false, null, false, false, 1919
                )
            }
            val i2 = opaqueCounter + 125
            opaqueState = i2 % 128
            if (i2 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return q1
        }
    }
}
