// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import com.google.accompanist.systemuicontroller.R

/**
 * Six-argument suspend block that pushes a state update to the view model.
 */
class TextFieldBatchContinuation internal constructor(
    private val viewModel: RegisteredOpenAccountViewModel,
    continuation: Continuation<in TextFieldBatchContinuation>?
) : SuspendLambda(6, continuation as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    /**
     * getOrThrow rethrows a failure carried in resultResult before anything is dispatched; on
     * success the value itself is not used.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        // The view model and a new TextFieldBatchStateUpdate are sent to dispatch; this block
        // requests no navigation.
        val args = arrayOf<Any?>(viewModel, TextFieldBatchStateUpdate())
        val i1 = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        RegisteredOpenAccountViewModel.dispatch(703141449,
                R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                args, -703141447, i1,
                R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3())
        val unit = Unit
        val i2 = branchCounter + 85
        flowCounter = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 64 / 0
        }
        return unit
    }

    /**
     * Only p6, the continuation, is read; p1 through p5 are ignored, so the six values that
     * trigger the block do not shape the update.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val i = 2 % 2
        val i1 = flowCounter + 75
        branchCounter = i1 % 128
        val i2 = i1 % 2
        val completion = p6 as Continuation<in Unit>
        if (i2 != 0) {
            start(completion)
            throw NullPointerException()
        }
        return start(completion)
    }

    /**
     * Runs a new instance sharing the view model at once with Result.success(Unit), so the body
     * finishes before start returns.
     */
    private fun start(completion: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val outcome = TextFieldBatchContinuation(viewModel, completion as Continuation<in TextFieldBatchContinuation>)
                .invokeSuspend(Result.success(Unit))
        val i1 = branchCounter + 97
        flowCounter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private var branchCounter = 0
        private var flowCounter = 1

        /**
         * Last value read from Process.getElapsedCpuTime, kept as an Int; JvmField exposes it as a
         * plain static field.
         */
        @JvmField
        var cachedCpuTime = 0

        /**
         * Counts calls to sampleCpuTime; its remainder by 7610695 decides when cachedCpuTime is
         * refreshed.
         */
        @JvmField
        var callCount = 0

        @JvmStatic
        fun updateBatchState(state: OpenAccountUiState): OpenAccountUiState {
            val i = 2 % 2
            val i1 = branchCounter + 83
            flowCounter = i1 % 128
            // On a first call with branchCounter at its initial 0, i1 is 83, odd, so the second
            // copyWith runs with true for the third flag and 15.
            val updated = if (i1 % 2 == 0)
                OpenAccountUiState.copyWith(state, null, null, null, false, false, false,
                        80)
            else
                OpenAccountUiState.copyWith(state, null, null, null, false, false, true, 15)
            val i2 = flowCounter + 93
            branchCounter = i2 % 128
            if (i2 % 2 != 0) {
                val i3 = 38 / 0
            }
            return updated
        }

        /** Returns the cached process CPU time, refreshed once every 7610695 calls. */
        @JvmStatic
        fun sampleCpuTime(): Int {
            // Trace: the first call sees count 0, remainder 0, and reads the CPU time; calls with
            // count 1 through 7610694 return the cached value; count 7610695 refreshes again.
            val count = callCount
            val i = count % 7610695
            callCount = count + 1
            if (i != 0) {
                return cachedCpuTime
            }
            // getElapsedCpuTime gives milliseconds as a Long, and toInt keeps only its low 32
            // bits.
            cachedCpuTime = android.os.Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }
    }
}
