/*
 * A two-argument suspend lambda bound to an AndroidMenuHost. Calling invoke leads to create, which
 * builds a new instance with the same owner and the given wrapper, and then runs that instance's
 * invokeSuspend at once. That body sends the owner and a column callback through
 * AndroidMenuHost.dispatch and returns UnitValue.INSTANCE. The companion copies an
 * AndroidMenuState through AndroidMenuState.write.
 */
package o

import io.ktor.util.cio.`FileChannelsKt$$ExternalSyntheticLambda1`

internal class MenuSetupContinuation(
    private val owner: AndroidMenuHost,
    wrapper: DialogWrapper<in MenuSetupContinuation>?
) : SuspendLambdaBase(2, wrapper as DialogWrapper<Any?>?), BinaryFunction<Any?, Any?, Any?> {

    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        // The incoming result goes through ResultChecks before anything else, so the dispatch runs
        // only after that call returns.
        ResultChecks.checkResult(result)
        // hands the owner and a new column callback to the host's dispatcher
        val args = arrayOf<Any?>(owner, AppBarColumnCallback())
        // These two keys are made before the two passed inline to dispatch, so the order they are
        // created in differs from their order in the argument list.
        val first = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        val second = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        AndroidMenuHost.dispatch(
            370277599,
            `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
            `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
            first,
            second,
            -370277596,
            args
        )
        // Whatever dispatch returns is discarded.
        return UnitValue.INSTANCE
    }

    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<UnitValue> {
        return MenuSetupContinuation(
            owner,
            completion as DialogWrapper<in MenuSetupContinuation>
        ) as DialogWrapper<UnitValue>
    }

    /**
     * create discards its value argument, so the scope never reaches the new instance; only the
     * owner and the wrapper carry over.
     */
    private fun read(scope: AnimateScrollToItem.Scope, wrapper: DialogWrapper<in UnitValue>): Any? {
        return (create(scope, wrapper) as MenuSetupContinuation).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * The casts throw ClassCastException if the arguments are not a Scope and a DialogWrapper.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as AnimateScrollToItem.Scope
        val wrapper = p2 as DialogWrapper<in UnitValue>
        return read(scope, wrapper)
    }

    companion object {
        // copies the state with defaults for every argument but one, through the state's dispatcher
        @JvmStatic
        internal fun copyState(state: AndroidMenuState): AndroidMenuState {
            val args = arrayOf<Any?>(
                state, null, false, false, null, false, false, null, null, null, false, false, false, null,
                false, 16367
            )
            // As in invokeSuspend, these two keys are made before the two passed inline, which
            // Kotlin evaluates in argument order.
            val first = AppBarDispatch.nextKey()
            val second = AppBarDispatch.nextKey()
            return AndroidMenuState.write(
                71138027,
                first,
                -71138026,
                AppBarDispatch.nextKey(),
                second,
                args,
                AppBarDispatch.nextKey()
            ) as AndroidMenuState
        }
    }
}
