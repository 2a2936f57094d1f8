package o

/**
 * Six-parameter suspend lambda that ignores every input except the continuation and finishes at
 * once with the unit INSTANCE.
 */
internal class StubSuspendLambda(completion: DialogWrapper<*>) :
    r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(6, completion as DialogWrapper<Any?>),
    IndeterminateCircularWavyProgressNodestartIndeterminateAnimations11ExternalSyntheticLambda0<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i1 = branchIndex + 97
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val suspended = DraggableAnchorsElement.COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        val unit = datePatternAsInputFormat.INSTANCE
        val i3 = branchSeed + 3
        branchIndex = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val i = 2 % 2
        val i1 = branchIndex + 27
        branchSeed = i1 % 128
        val i2 = i1 % 2
        // The five leading arguments are cast but never read. A mistyped one still throws
        // ClassCastException here.
        val first = p1 as String?
        val second = p2 as String?
        if (i2 != 0) {
            val number = p3 as Number?
            val settings = p4 as ScrollItem.Settings?
            val third = p5 as String?
            val output = runWithContinuation(p6 as DialogWrapper<in datePatternAsInputFormat>)
            val i3 = branchIndex + 113
            branchSeed = i3 % 128
            val i4 = i3 % 2
            return output
        }
        val number = p3 as Number?
        val settings = p4 as ScrollItem.Settings?
        val third = p5 as String?
        runWithContinuation(p6 as DialogWrapper<in datePatternAsInputFormat>)
        throw NullPointerException()
    }

    companion object {
        // Counters stepped on every call; the parity of each step picks a branch.
        private var branchIndex = 0
        private var branchSeed = 1

        @JvmStatic
        private fun runWithContinuation(completion: DialogWrapper<in datePatternAsInputFormat>): Any? {
            val i = 2 % 2
            // Each call wraps the caller's continuation in a new instance. invokeSuspend has no
            // suspension point, so this returns the unit value directly rather than
            // COROUTINE_SUSPENDED.
            val output = StubSuspendLambda(completion).invokeSuspend(datePatternAsInputFormat.INSTANCE)
            val i1 = branchSeed + 57
            branchIndex = i1 % 128
            val i2 = i1 % 2
            return output
        }
    }
}
