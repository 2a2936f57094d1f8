package o;

import kotlinx.coroutines.Job;

/**
 * Function that ignores its argument and runs onJobCompleted for the captured module and job.
 */
public final class ThreadConfigModule implements UnaryFunction {
    public final CameraPipeModule cameraPipe;
    public final Job job;

    @Override
    public final Object invoke(Object p1) {
        return CameraPipeModule.onJobCompleted(this.cameraPipe, this.job);
    }

    public ThreadConfigModule(CameraPipeModule cameraPipeModule, Job job) {
        this.cameraPipe = cameraPipeModule;
        this.job = job;
    }
}
