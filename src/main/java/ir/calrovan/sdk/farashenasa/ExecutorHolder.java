package ir.calrovan.sdk.farashenasa;

import o.Inject;
import o.ParameterChecks;

public final class ExecutorHolder {

    public final SuspendExecutor executor;

    @Inject
    public ExecutorHolder(SuspendExecutor executor) {
        // Rejects a null executor at construction instead of at first use.
        ParameterChecks.checkNotNullParameter(executor, "");
        this.executor = executor;
    }
}
