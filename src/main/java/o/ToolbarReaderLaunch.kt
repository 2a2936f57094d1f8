/*
 * Starts a coroutine in the given scope that builds a ToolbarSectionReader from these arguments
 * and runs it, so the caller never suspends.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun launchToolbarReader(
    scope: CoroutineScope,
    lambda: SectionLoader,
    i: Int,
    end: Navigator,
    resultfoundation: NavOptions,
    state: LazyGridState,
    callback: GridStateHandler,
) {
    scope.launch {
        ToolbarSectionReader(lambda, end, i, resultfoundation, scope, callback, state).run()
    }
}
