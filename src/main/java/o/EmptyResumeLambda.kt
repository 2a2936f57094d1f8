package o

/**
 * Two-parameter suspend lambda that accepts a ScrollItem.Signal and finishes immediately with the
 * unit INSTANCE. The signal is never read.
 */
internal class EmptyResumeLambda(completion: DialogWrapper<*>) :
    r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, completion as DialogWrapper<Any?>),
    cacheDrawNodelambda00<Any?, Any?, Any?> {
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        // From the initial branchIndex 0 the sum is 65, which is odd, so the first call takes the
        // second branch.
        val i1 = branchIndex + 65
        branchSeed = i1 % 128
        val unit: datePatternAsInputFormat
        if (i1 % 2 == 0) {
            val suspended = DraggableAnchorsElement.COROUTINE_SUSPENDED
            getDayOfWeek.setVisibility(result)
            unit = datePatternAsInputFormat.INSTANCE
            val i2 = 95 / 0
        } else {
            val suspended = DraggableAnchorsElement.COROUTINE_SUSPENDED
            getDayOfWeek.setVisibility(result)
            unit = datePatternAsInputFormat.INSTANCE
        }
        return unit
    }

    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        val i = 2 % 2
        // value is dropped because this class has no argument field to hold it.
        val continuation = EmptyResumeLambda(completion) as DialogWrapper<datePatternAsInputFormat>
        val i1 = branchIndex + 19
        branchSeed = i1 % 128
        val i2 = i1 % 2
        return continuation
    }

    private fun read(signal: ScrollItem.Signal?, completion: DialogWrapper<in datePatternAsInputFormat>): Any? {
        val i = 2 % 2
        val i1 = branchIndex + 31
        branchSeed = i1 % 128
        val i2 = i1 % 2
        // The signal is passed to create only to fit its signature.
        val lambda = create(signal, completion) as EmptyResumeLambda
        val output: Any?
        if (i2 == 0) {
            output = lambda.invokeSuspend(datePatternAsInputFormat.INSTANCE)
            val i3 = 3 / 0
        } else {
            output = lambda.invokeSuspend(datePatternAsInputFormat.INSTANCE)
        }
        val i3 = branchIndex + 33
        branchSeed = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return output
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = branchSeed + 109
        branchIndex = i1 % 128
        val i2 = i1 % 2
        // p1 may be null. Any other value that is not a Signal fails the cast before create runs.
        val output = read(p1 as ScrollItem.Signal?, p2 as DialogWrapper<in datePatternAsInputFormat>)
        if (i2 != 0) {
            val i3 = 72 / 0
        }
        return output
    }

    companion object {
        // Counters stepped on every call; the parity of each step picks a branch.
        private var branchIndex = 0
        private var branchSeed = 1
    }
}
