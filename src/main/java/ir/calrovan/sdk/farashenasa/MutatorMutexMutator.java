/*
 * Gives kotlinx.coroutines' IO dispatcher through a static accessor.
 */
package ir.calrovan.sdk.farashenasa;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MutatorMutexMutator {
    public static final CoroutineDispatcher CombinedClickableNodeonClickKeyDownEvent1() {
        return Dispatchers.getIO();
    }
}
