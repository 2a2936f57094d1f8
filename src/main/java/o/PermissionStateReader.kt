/*
 * A two-argument suspend lambda that receives a StateModel.Event and a continuation and pushes a
 * fresh CollectedStateUpdate to its owner. invoke forwards both arguments to read, which calls
 * create to make a new reader bound to the same owner and runs its invokeSuspend immediately.
 * create never stores the event, so it has no effect on the update. Companion counters are shared
 * by every instance and stepped modulo 128 on each call, and copyState sends a state to
 * HolderState.dispatch in an eight-element array.
 */
package o

import com.google.accompanist.permissions.`MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`

// Suspend lambda over one collected value that pushes a state update to its holder
internal class PermissionStateReader(
    private val owner: StateHolder,
    completion: CoroutineContinuation<in PermissionStateReader>?
) : SuspendLambdaBase(2, completion as CoroutineContinuation<Any?>?), TwoArgFunction {

    override fun invokeSuspend(result: Any?): Any? {
        ResultCheck.throwIfFailure(result)
        // The update is built with no arguments, so nothing from the event or result reaches it
        // here.
        owner.updateState(CollectedStateUpdate())
        val value = UnitValue
        val next = branchCounter + 51
        branchSeed = next % 128
        return value
    }

    /**
     * value is ignored; the new reader is returned as CoroutineContinuation<UnitValue>, which is
     * why read can cast it straight back to PermissionStateReader.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>?): CoroutineContinuation<UnitValue> {
        @Suppress("UNCHECKED_CAST")
        val continuation = PermissionStateReader(
            owner, completion as CoroutineContinuation<in PermissionStateReader>?
        ) as CoroutineContinuation<UnitValue>
        val next = branchCounter + 63
        branchSeed = next % 128
        return continuation
    }

    private fun read(
        event: StateModel.Event?,
        completion: CoroutineContinuation<in UnitValue>?
    ): Any? {
        // With branchSeed at 1, first is 2, so branchCounter becomes 2 and parity is 0; parity is
        // taken before invokeSuspend runs.
        val first = branchSeed + 1
        branchCounter = first % 128
        val parity = first % 2
        // invokeSuspend runs synchronously here with UnitValue as its input, so the owner's state
        // is updated before read returns.
        val result = (create(event, completion) as PermissionStateReader).invokeSuspend(UnitValue)
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        val second = branchSeed + 59
        branchCounter = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val first = branchCounter + 101
        branchSeed = first % 128
        // p1 must be a StateModel.Event or null and p2 a continuation or null; any other type
        // fails at these casts with ClassCastException.
        @Suppress("UNCHECKED_CAST")
        val result = read(
            p1 as StateModel.Event?,
            p2 as CoroutineContinuation<in UnitValue>?
        )
        val second = branchCounter + 117
        branchSeed = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Plain vars with no synchronization, shared by all readers and separate from the collector's
     * counters of the same names.
     */
    companion object {
        // Branch counters shared by every call of this class
        private var branchCounter = 0
        private var branchSeed = 1

        // Builds a new state from the given one through the shared dispatcher
        @JvmStatic
        fun copyState(state: HolderState): HolderState {
            // With branchSeed at 1, first is 24 and branchCounter becomes 24.
            val first = branchSeed + 23
            branchCounter = first % 128
            val args = arrayOf<Any?>(state, null, null, false, false, false, null, 59)
            val key = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            // The array and constants match the collector's copyState, and the result is cast to
            // HolderState, so a different return type fails here.
            val copied = HolderState.dispatch(
                `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                args,
                78547745,
                `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                -78547745,
                key
            ) as HolderState
            val second = branchSeed + 77
            branchCounter = second % 128
            return copied
        }
    }
}
