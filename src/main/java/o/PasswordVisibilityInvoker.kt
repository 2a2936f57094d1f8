/*
 * Defines a six-argument suspending lambda that passes the held HostComponent and a new
 * InvokerStateUpdate to HostComponent.dispatch and returns Unit without suspending. invoke
 * forwards only the sixth argument, the continuation, to createAndRun. createAndRun builds a fresh
 * instance and runs its invokeSuspend directly. The companion's resetState copies a UiState with
 * fixed values, and two companion counters kept below 128 are stepped along these paths.
 */
package o

internal class PasswordVisibilityInvoker(
    private var factory: HostComponent,
    wrapper: Resumable<in PasswordVisibilityInvoker>?,
) : SuspendLambdaBase(
    6,
    wrapper as Resumable<Any?>?,
),
    SixArgLambda {
    internal companion object {
        private var recycleIndexA: Int = 0
        private var recycleIndexB: Int = 1

        /**
         * Unlike the two-argument lambda's version, both flags here are false and the mask is
         * 15871 regardless of counter parity.
         */
        internal fun resetState(state: UiState): UiState {
            val step = recycleIndexB + 17
            recycleIndexA = step % 128
            val copied = UiState.copyWithDefaults(
                state, null,
                null, false,
                null, null,
                null, null,
                false, null,
                false, null,
                null, null,
                false, 15871
            )
            val nextStep = recycleIndexA + 67
            recycleIndexB = nextStep % 128
            if (nextStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return copied
        }
    }
    private var label: Int = 0
    /**
     * The label is not checked, so a fresh run and a resume both dispatch.
     */
    override fun invokeSuspend(result: Any?): Any? {
        ResultCheck.verify(result)
        val args = arrayOf<Any?>(
            factory,
            InvokerStateUpdate()
        )
        val first = FillerSource.nextInt()
        val second = FillerSource.nextInt()
        val third = FillerSource.nextInt()
        // The dispatch arguments come from FillerSource plus the same two fixed ints used by the
        // two-argument lambda.
        HostComponent.dispatch(
            second,
            first,
            FillerSource.nextInt(),
            args,
            third, 2028340816, -2028340810
        )
        val unit = Unit
        val step = recycleIndexA + 31
        recycleIndexB = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return unit
    }

    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
    ): Any? {
        val step = recycleIndexA + 89
        recycleIndexB = step % 128
        val string = first as String?
        val string2 = second as String?
        val number = third as Number?

        val entry = fourth as ItemGroup.Entry?

        val string3 = fifth as String?
        val value = createAndRun(
            sixth as Resumable<in Unit>?
        )
        val nextStep = recycleIndexA + 99
        recycleIndexB = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }
    /**
     * Each call creates a new instance sharing this factory and runs it at once with Unit.
     */
    private fun createAndRun(wrapper: Resumable<in Unit>?): Any? {
        val value = PasswordVisibilityInvoker(
            factory,
            wrapper as Resumable<in PasswordVisibilityInvoker>?
        ).invokeSuspend(Unit)
        val step = recycleIndexB + 35
        recycleIndexA = step % 128
        return value

    }
}
