/*
 * Defers a call to a static accessor on the captured CoroutineOwner until invoked, returning its
 * result unchanged.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

final class OwnerAccessLambda implements Function0 {
    private final CoroutineOwner read;

    public OwnerAccessLambda(CoroutineOwner read) {
        this.read = read;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return CoroutineOwner.access$2400(this.read);
    }
}
