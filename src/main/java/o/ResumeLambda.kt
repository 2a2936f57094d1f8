package o

/**
 * Takes a ScrollItem.Signal, ignores it, and completes with the unit INSTANCE. Its counters are
 * separate from every other class's pair.
 */
internal class ResumeLambda(completion: DialogWrapper<*>) :
    r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, completion as DialogWrapper<Any?>),
    cacheDrawNodelambda00<Any?, Any?, Any?> {
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i1 = branchIndex + 57
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val suspended = DraggableAnchorsElement.COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        val unit = datePatternAsInputFormat.INSTANCE
        val i3 = branchIndex + 103
        branchSeed = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        val i = 2 % 2
        val continuation = ResumeLambda(completion) as DialogWrapper<datePatternAsInputFormat>
        val i1 = branchIndex + 21
        branchSeed = i1 % 128
        val i2 = i1 % 2
        return continuation
    }

    private fun read(signal: ScrollItem.Signal?, completion: DialogWrapper<in datePatternAsInputFormat>): Any? {
        val i = 2 % 2
        // branchSeed starts at 1, and 1 + 71 = 72 is even, so on the first call i2 is 0 and the
        // plain return below is taken.
        val i1 = branchSeed + 71
        branchIndex = i1 % 128
        val i2 = i1 % 2
        val lambda = create(signal, completion) as ResumeLambda
        if (i2 != 0) {
            lambda.invokeSuspend(datePatternAsInputFormat.INSTANCE)
            throw NullPointerException()
        }
        return lambda.invokeSuspend(datePatternAsInputFormat.INSTANCE)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = branchSeed + 111
        branchIndex = i1 % 128
        val i2 = i1 % 2
        // Both casts run before read. A p2 that is not a continuation fails here.
        val output = read(p1 as ScrollItem.Signal?, p2 as DialogWrapper<in datePatternAsInputFormat>)
        val i3 = branchSeed + 119
        branchIndex = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 32 / 0
        }
        return output
    }

    companion object {
        // Counters stepped on every call; the parity of each step picks a branch.
        private var branchIndex = 0
        private var branchSeed = 1
    }
}
