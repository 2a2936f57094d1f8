/*
 * Flow collector that runs the stored OverflowAction each time the emitted AppBarOverflowStateImpl
 * value is Triggered.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class AppBarOverflowCollector<T> internal constructor(private val digitDeleteAction: OverflowAction<Completion>) : FlowCollector<AppBarOverflowStateImpl> {
    override suspend fun emit(value: AppBarOverflowStateImpl) {
        // Only the Triggered case has a branch here, so any other emitted value is collected
        // without doing anything.
        when (value) {
            AppBarOverflowStateImpl.Triggered -> digitDeleteAction.invoke()
        }
    }
}
