// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A two-argument suspend lambda that takes a LazyGridItemProviderImpl and reports it to the
 * captured SelectionLayoutState as an ItemProviderEvent. It completes in one step without
 * suspending and returns Unit.
 */
internal class SelectionLayoutLambda4(
    private val state: SelectionLayoutState,
    continuation: Continuation<in SelectionLayoutLambda4>?
) : SuspendLambda(2, @Suppress("UNCHECKED_CAST") (continuation as Continuation<Any?>?)),
    Function2<LazyGridItemProviderImpl, Continuation<in Unit>, Any?> {

    /**
     * Holds the argument passed to create, which invokeSuspend reads back as the item provider. It
     * stays null until create sets it on the new instance.
     */
    private var `L$0`: Any? = null
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows any failure passed in by the caller, so no event is sent in that
        // case.
        val result: Any? = resultResult.getOrThrow()
        val unused = 2 % 2
        val itemProvider = `L$0` as LazyGridItemProviderImpl?
        val suspended = COROUTINE_SUSPENDED
        // A null L$0 is passed on as a null provider inside the event.
        state.onEvent(ItemProviderEvent(itemProvider))
        val unit = Unit
        // This throws only when checkSeed is even. runLambda only ever sets checkSeed to an even
        // checkCounter plus 45, so it stays odd; starting from 1, for example, 1 + 41 = 42 is
        // even.
        val next = checkSeed + 41
        checkCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val unused = 2 % 2
        // Each call builds a new instance that shares the same state, so separate invocations
        // never share an L$0 or a label.
        val lambda = SelectionLayoutLambda4(state, continuation as Continuation<in SelectionLayoutLambda4>?)
        lambda.`L$0` = value
        val created = lambda as Continuation<Unit>
        val next = checkSeed + 15
        checkCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    private fun runLambda(
        itemProvider: LazyGridItemProviderImpl,
        continuation: Continuation<in Unit>
    ): Any? {
        val unused = 2 % 2
        // checkCounter only ever receives an odd checkSeed plus an odd constant, so it is even
        // here and checkSeed becomes odd again. For example, 122 + 45 = 167, and 167 % 128 = 39.
        val first = checkCounter + 45
        checkSeed = first % 128
        val parity = first % 2
        // Runs the new instance at once with Unit as the resumed value. The outcome is Unit,
        // because invokeSuspend never returns COROUTINE_SUSPENDED.
        val outcome = (create(itemProvider, continuation) as SelectionLayoutLambda4)
            .invokeSuspend(Result.success(Unit))
        val next = checkSeed + 41
        checkCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Direct calls go through runLambda, which creates a new instance and runs it to completion.
     */
    override fun invoke(p1: LazyGridItemProviderImpl, p2: Continuation<in Unit>): Any? {
        val unused = 2 % 2
        // Starting from checkSeed = 1, first is 122, which is even, so the branch below is
        // skipped.
        val first = checkSeed + 121
        checkCounter = first % 128
        val parity = first % 2
        val outcome = runLambda(p1, p2)
        if (parity != 0) {
            val crash = 99 / 0
        }
        val next = checkSeed + 17
        checkCounter = next % 128
        val nextParity = next % 2
        return outcome
    }

    companion object {
        // Counters that only steer the parity checks in the members above.
        private var checkCounter = 0
        /**
         * The odd starting value is what keeps every parity check in this class even.
         */
        private var checkSeed = 1

        /**
         * Returns a copy of config with the item provider set, using the companion's default
         * provider when itemProvider is null.
         */
        @JvmStatic
        internal fun withItemProvider(
            itemProvider: LazyGridItemProviderImpl?,
            config: SelectionLayoutConfig?
        ): SelectionLayoutConfig? {
            val unused = 2 % 2
            val companion = LazyGridItemProviderImpl.Companion
            val provider: LazyGridItemProviderImpl
            // With checkSeed odd, first is even, so the throwing branch is skipped and a null
            // itemProvider falls back to the default.
            if (itemProvider == null) {
                val first = checkSeed + 71
                checkCounter = first % 128
                if (first % 2 != 0) {
                    LazyGridItemProviderImpl.Companion.getDefault()
                    throw NullPointerException()
                }
                provider = LazyGridItemProviderImpl.Companion.getDefault()
            } else {
                provider = itemProvider
            }
            // config may itself be null here. Apart from config, the provider is the only argument
            // that is not a literal.
            val copied = SelectionLayoutConfig.copyWith(
                config,
                false, false, null, null, null, null, 0, null, null, null, false, false, null, null, null, null, null,
                null, null, false, false, null, null, null, provider, null, false, null, null, 520093695
            )
            val next = checkSeed + 83
            checkCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return copied
        }
    }
}
