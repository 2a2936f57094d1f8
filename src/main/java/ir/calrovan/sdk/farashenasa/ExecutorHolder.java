/*
 * Injectable holder that keeps one non-null SuspendExecutor reference; the constructor rejects
 * null before storing it.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class ExecutorHolder {

    public final SuspendExecutor executor;

    @Inject
    public ExecutorHolder(SuspendExecutor executor) {
        Intrinsics.checkNotNullParameter(executor, "");
        this.executor = executor;
    }
}
