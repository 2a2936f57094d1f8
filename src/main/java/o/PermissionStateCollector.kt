/*
 * A six-argument suspend lambda that pushes a fresh CombinedStateUpdate to its owner. invoke casts
 * only the sixth argument to a continuation, builds a new collector bound to the same owner with
 * it, and runs that instance's invokeSuspend at once with UnitValue; the first five arguments are
 * never read. Companion counters are shared by every instance and stepped modulo 128 on each call.
 * copyState is a separate static helper that sends a given state to HolderState.dispatch and casts
 * the result back.
 */
package o

import com.google.accompanist.permissions.`MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`

// Suspend lambda over five values that pushes a state update to its holder
internal class PermissionStateCollector(
    private val owner: StateHolder,
    completion: CoroutineContinuation<in PermissionStateCollector>?
) : SuspendLambdaBase(6, completion as CoroutineContinuation<Any?>?), SixArgFunction {

    /**
     * ResultCheck.throwIfFailure runs before the update, so a result it rejects ends the method
     * before owner is touched.
     */
    override fun invokeSuspend(result: Any?): Any? {
        ResultCheck.throwIfFailure(result)
        owner.updateState(CombinedStateUpdate())
        val value = UnitValue
        // With branchCounter at 0, next is 95 and branchSeed becomes 95; the modulo keeps both
        // counters within 0..127.
        val next = branchCounter + 95
        branchSeed = next % 128
        return value
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val first = branchCounter + 57
        branchSeed = first % 128
        // Only p6, the continuation slot, is used here.
        @Suppress("UNCHECKED_CAST")
        val result = invokeBody(p6 as CoroutineContinuation<in UnitValue>?)
        val second = branchSeed + 117
        branchCounter = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * A new collector is built instead of reusing this one, so each call runs with its own
     * completion while sharing owner.
     */
    private fun invokeBody(completion: CoroutineContinuation<in UnitValue>?): Any? {
        @Suppress("UNCHECKED_CAST")
        val result = PermissionStateCollector(owner, completion as CoroutineContinuation<in PermissionStateCollector>?)
            .invokeSuspend(UnitValue)
        val next = branchCounter + 85
        branchSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Plain vars with no synchronization, shared by all instances; most steps read one counter and
     * write the other.
     */
    companion object {
        // Branch counters shared by every call of this class
        private var branchCounter = 0
        private var branchSeed = 1

        // Builds a new state from the given one through the shared dispatcher
        @JvmStatic
        fun copyState(state: HolderState): HolderState {
            val first = branchCounter + 55
            branchSeed = first % 128
            // The array puts state in the first slot, then nulls, three false flags and 59;
            // dispatch receives it between a pair of opposite-sign integer constants.
            val args = arrayOf<Any?>(state, null, null, false, false, false, null, 59)
            val key = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
            // The result is cast to HolderState, so any other return type fails here with
            // ClassCastException.
            val copied = HolderState.dispatch(
                `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                args,
                78547745,
                `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                -78547745,
                key
            ) as HolderState
            val second = branchCounter + 101
            branchSeed = second % 128
            return copied
        }
    }
}
