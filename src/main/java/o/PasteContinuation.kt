/*
 * Runs a six-argument suspend lambda that hands its stored pasteScope and a new PasteCallback to
 * PasteScope.read. invoke casts the arguments, and only the sixth (the continuation) is used. That
 * continuation goes into a fresh instance, whose body runs at once. The companion's two counters
 * are shared by every call, and their parity picks the flags cutParams uses to copy a StateRecord.
 */
package o

@Suppress("UNCHECKED_CAST")
internal final class PasteContinuation(
    private val pasteScope: PasteScope,
    wrapper: ContinuationHandle<in PasteContinuation>?
) : SuspendLambdaBase(6, wrapper as ContinuationHandle<Any?>?), SixArgFunction {
    public companion object {
        // Counters that drive the opaque branch conditions in this class
        private var branchCounter = 0
        private var branchToggle = 1

        @JvmStatic
        internal fun cutParams(q: StateRecord): StateRecord {
            val zero = 2 % 2
            val next = branchCounter + 35
            branchToggle = next % 128
            // An even sum picks the copy with true flags and 4248. For example, branchCounter 0
            // gives 35, which is odd, so the false flags and 1919 are used.
            val copied = if (next % 2 == 0)
                StateRecord.copyDefault(
                    q, null, false, null, null, null, null, null,
                    true, null, true, true, 4248
                )
            else
                StateRecord.copyDefault(
                    q, null, false, null, null, null, null, null,
                    false, null, false, false, 1919
                )
            val after = branchToggle + 119
            branchCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return copied
        }
    }

    override public fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = SuspendMarkers.COROUTINE_SUSPENDED
        // A failed resume rethrows here, so the body runs only after a successful one.
        ResultChecks.throwOnFailure(result)
        val args = arrayOf<Any?>(pasteScope, PasteCallback())
        val first = IntSource.next()
        val second = IntSource.next()
        val third = IntSource.next()
        // The inline next() is evaluated last, so it is the fourth value drawn even though it is
        // passed first.
        PasteScope.read(IntSource.next(), first, -1507355717, args, second, third, 1507355717)
        val done = Unit
        val next = branchCounter + 75
        branchToggle = next % 128
        val parity = next % 2
        return done
    }

    override public fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val zero = 2 % 2
        val next = branchCounter + 9
        branchToggle = next % 128
        val parity = next % 2
        val firstText = p1 as String?
        val secondText = p2 as String?
        val outcome: Any?
        if (parity == 0) {
            val number = p3 as Number?
            val entry = p4 as ItemKind.Entry?
            val thirdText = p5 as String?
            outcome = invokeWith(p6 as ContinuationHandle<in Unit>?)
            val trap = 52 / 0
        } else {
            val number = p3 as Number?
            val entry = p4 as ItemKind.Entry?
            val thirdText = p5 as String?
            outcome = invokeWith(p6 as ContinuationHandle<in Unit>?)
        }
        return outcome
    }

    private fun invokeWith(wrapper: ContinuationHandle<in Unit>?): Any? {
        val zero = 2 % 2
        // Each call builds its own instance, so the continuation is not shared while pasteScope
        // is. Passing Unit clears the failure check.
        val outcome = PasteContinuation(pasteScope, wrapper as ContinuationHandle<in PasteContinuation>?)
            .invokeSuspend(Unit)
        val next = branchToggle + 121
        branchCounter = next % 128
        val parity = next % 2
        return outcome
    }
}
