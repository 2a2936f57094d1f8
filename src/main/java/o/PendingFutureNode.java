/*
 * Holds at most one pending value. complete applies the given function to that value, chains the
 * resulting task on the stored executor, and clears the slot, so a second call without a new value
 * does nothing.
 */
package o;

import java.util.Objects;

final class PendingFutureNode<T> {
    PendingFuture<FutureAdapter.ResultFuture<Void>, T> pending;

    PendingFutureNode() {
    }

    final void complete(setTitle<T, ScheduledTask<Void>> function) {
        ThreadChecker.markPoint();
        PendingFuture pending = this.pending;
        if (pending != null) {
            Scale.AudioAttributesCompatParcelizer(function.apply((T) pending.value), Objects.requireNonNull(this.pending.executor));
            this.pending = null;
        }
    }
}
