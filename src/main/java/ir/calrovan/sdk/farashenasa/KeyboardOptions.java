/*
 * Sets a user property through the handle returned by KeyboardActionsKt.read, and only logs an
 * error when that handle is null. When discardPrevious is true, null is passed to write instead of
 * the previous value, and afterServiceCall then runs on the owner.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.measurement.internal.zzgb;

final class KeyboardOptions implements Runnable {
    private final getLayoutResult onComplete;
    private final boolean discardPrevious;
    private final isLayoutResultStale previous;
    private final KeyboardActionsKt owner;

    KeyboardOptions(KeyboardActionsKt kt, getLayoutResult result, boolean z, isLayoutResultStale stale) {
        onComplete = result;
        discardPrevious = z;
        previous = stale;
        owner = kt;
    }

    @Override
    public final void run() {
        zzgb property = KeyboardActionsKt.read(owner);
        if (property == null) {
            owner.logger().error().log("Discarding data. Failed to set user property");
            return;
        }

        // onComplete must be non-null; this check comes after the null-handle return, so a failed
        // lookup never reaches it.
        Preconditions2.checkNotNull(onComplete);
        owner.write(property, discardPrevious ? null : previous, onComplete);
        KeyboardActionsKt.afterServiceCall(owner);
    }
}
