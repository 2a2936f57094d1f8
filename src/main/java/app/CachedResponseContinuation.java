/*
 * Continues a pending task by turning a shared reference into its result: a stored install
 * response becomes a completed task, and an empty reference becomes a task failed with a
 * StatusException built from Status.getAllAppsEK5gGoQ.
 */
package app;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.atomic.AtomicReference;

public final class CachedResponseContinuation implements TaskContinuation
{
    public final AtomicReference responseRef;
    
    public CachedResponseContinuation(final AtomicReference responseRef) {
        this.responseRef = responseRef;
    }
    
    @Override
    public final PendingTask proceed(final Object o) {
        // The static value is read but not used.
        final int marker = ModuleInstallClient.initMarker;
        PendingTask result;
        // The incoming value o is ignored, so only what the reference holds decides the outcome.
        if (this.responseRef.get() != null) {
            result = PendingTasks.completed((InstallResponse)this.responseRef.get());
        }
        else {
            result = PendingTasks.failed(new StatusException(Status.getAllAppsEK5gGoQ));
        }
        return result;
    }
}
