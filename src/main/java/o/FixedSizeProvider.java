/*
 * Returns the TargetSize it was built with from every provide call, without suspending. Providers
 * match when ObjectChecks.getActivityResultRegistry accepts their values.
 */
package o;

import kotlin.coroutines.Continuation;

public final class FixedSizeProvider implements SizeProvider {
    private final TargetSize value;

    public FixedSizeProvider(TargetSize value) {
        this.value = value;
    }

    @Override
    public final Object provide(Continuation<? super TargetSize> dialogWrapper) {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FixedSizeProvider) && ObjectChecks.getActivityResultRegistry(this.value, ((FixedSizeProvider) obj).value));
    }

    @Override
    public final int hashCode() {
        // A null value makes this throw NullPointerException.
        return this.value.hashCode();
    }
}
