package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/**
 * Holds the currently running mutator together with a mutex for running mutations.
 */
internal class MutatorMutex {
    /**
     * Pairs a running job with the priority it was started at.
     */
    class Mutator(val priority: MutatePriority, val job: Job)

    /**
     * Starts as null, meaning no mutator is registered.
     */
    val currentMutator = AtomicReference<Mutator?>(null)
    val mutex = Mutex()
}
