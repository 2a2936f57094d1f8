/*
 * Links a coroutine Job to a future completer. attachCompleter registers a CompleterJobListener
 * for the job's completion and returns the stored value at once, without waiting for the job to
 * finish.
 */
package o;

import kotlinx.coroutines.Job;

public final class JobValueAttacher implements FutureBridge.CompleterAttacher {
    public final Job job;

    public final Object value;

    public JobValueAttacher(Job job, Object value) {
        this.job = job;
        this.value = value;
    }

    @Override
    public final Object attachCompleter(FutureBridge.Completion completer) {
        Job job = this.job;
        Object value = this.value;
        ParamChecks.requireParameter(completer, "");
        job.invokeOnCompletion(new CompleterJobListener(completer));
        return value;
    }
}
