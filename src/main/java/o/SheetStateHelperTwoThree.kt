package o

import kotlin.coroutines.Continuation

internal final class SheetStateHelperTwoThree(private var helper: SheetStateHelper, completion: Continuation<in SheetStateHelperTwoThree>) : SuspendLambdaImpl(6, completion as Continuation<Any?>), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    private fun createAndRun(completion: Continuation<in Unit>): Any? {
        val result = SheetStateHelperTwoThree(helper, completion as Continuation<in SheetStateHelperTwoThree>).invokeSuspend(Unit)
        val step = secondaryCounter + 113
        primaryCounter = step % 128
        return result
    }

    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, o6: Any?): Any? {
        val step = primaryCounter + 71
        secondaryCounter = step % 128
        val parity = step % 2
        o1 as String?
        o2 as String?
        if (parity != 0) {
            o3 as Number?
            o4 as RequestTypes.Kind?
            o5 as String?
            val result = createAndRun(o6 as Continuation<in Unit>)
            val check = primaryCounter + 121
            secondaryCounter = check % 128
            if (check % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }
        o3 as Number?
        o4 as RequestTypes.Kind?
        o5 as String?
        createAndRun(o6 as Continuation<in Unit>)
        throw NullPointerException()
    }

    public override fun invokeSuspend(result: Any?): Any? {
        SuspendMarker.COROUTINE_SUSPENDED
        ResultChecks.throwOnFailure(result)
        helper.dispatch(RefreshAction())
        val unit = Unit
        val step = secondaryCounter + 63
        primaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        // Counters that drive the parity checks in this class.
        private var primaryCounter = 0
        private var secondaryCounter = 1

        @JvmStatic
        internal fun copyWithDefaults(state: SheetUiState): SheetUiState {
            val step = primaryCounter + 19
            secondaryCounter = step % 128
            val copied: Any?
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(state, true, false, false, true, null, false, false, true, true, false, true, null,
                        null, null, null, false, null, null, false, false, false, 1048575)
                val routeKey = RouteSeed.routeKey()
                copied = SheetUiState.route(RouteSeed.routeKey(), 1529159703, args, -1529159701, RouteSeed.routeKey(),
                        routeKey, RouteSeed.routeKey())
            } else {
                val args = arrayOf<Any?>(state, false, false, false, false, null, false, false, false, false, false, false,
                        null, null, null, null, false, null, null, false, false, false, 1048575)
                val routeKey = RouteSeed.routeKey()
                copied = SheetUiState.route(RouteSeed.routeKey(), 1529159703, args, -1529159701, RouteSeed.routeKey(),
                        routeKey, RouteSeed.routeKey())
            }
            val result = copied as SheetUiState
            val check = secondaryCounter + 61
            primaryCounter = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
