/*
 * Runs a suspend block under a shared MutatorMutex with priority preemption: a caller claims the
 * current-mutator slot, cancelling the job of a holder with equal or lower priority, then runs the
 * block under the lock.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class MutatorContinuation(
    private val priority: MutatePriority,
    private val mutatorState: MutatorMutex,
    private val mutateBlock: suspend () -> Any?
) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]!!
        val newMutator = MutatorMutex.Mutator(priority, job)

        // Take over the current slot unless the running mutation has a higher priority; the replaced one is cancelled
        while (true) {
            val oldScope = mutatorState.currentMutator.get()
            if (oldScope == null || newMutator.priority >= oldScope.priority) {
                // A failed compareAndSet means another caller changed the slot in between, so the
                // loop reads it again and repeats the priority check.
                if (mutatorState.currentMutator.compareAndSet(oldScope, newMutator)) {
                    oldScope?.job?.cancel()
                    break
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }

        val mutex = mutatorState.mutex
        mutex.lock()
        try {
            return mutateBlock()
        } finally {
            // Clears the slot only if it still holds this mutator, so a newer caller that took
            // over the slot is not erased.
            mutatorState.currentMutator.compareAndSet(newMutator, null)
            mutex.unlock()
        }
    }
}
