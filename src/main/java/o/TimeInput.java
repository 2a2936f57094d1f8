/*
 * Immutable value object with a count, an enabled flag, an executor and a ScaleOptions. Equality
 * is field by field and null-safe, and hashCode hashes the same four fields so it agrees with
 * equals. A nested Builder exposes matching mutable fields.
 */
package o;

import java.util.Arrays;
import java.util.concurrent.Executor;

public final class TimeInput {
    public final int count;
    public final boolean enabled;
    public final Executor executor;
    public final ScaleOptions valueHolder;

    public TimeInput(int count, boolean enabled, Executor executor, ScaleOptions valueHolder) {
        this.count = count;
        this.enabled = enabled;
        this.executor = executor;
        this.valueHolder = valueHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimeInput)) {
            return false;
        }
        TimeInput timeInput = (TimeInput) obj;
        // Primitive fields are compared first, so a mismatch there returns false without touching
        // either reference.
        if (this.count != timeInput.count || this.enabled != timeInput.enabled) {
            return false;
        }
        Executor executor = this.executor;
        Executor otherExecutor = timeInput.executor;
        // Two null executors count as equal, and otherwise the executor's own equals decides. Only
        // when these match is valueHolder compared, with the same null rule.
        if (executor == otherExecutor || (executor != null && executor.equals(otherExecutor))) {
            ScaleOptions options = this.valueHolder;
            ScaleOptions otherOptions = timeInput.valueHolder;
            return options == otherOptions || (options != null && options.equals(otherOptions));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Count and enabled are boxed so that all four fields go through Arrays.hashCode, which
        // hashes a null element as 0.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.count), Boolean.valueOf(this.enabled), this.executor, this.valueHolder});
    }

    /**
     * Mutable holder whose public fields start as null or false, with pendingCount explicitly at
     * 0.
     */
    public static final class Builder {
        public boolean escape;
        public Executor executor;
        public int pendingCount = 0;
        public ScaleOptions valueHolder;
    }
}
