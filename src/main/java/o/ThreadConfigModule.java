/*
 * A Kotlin one-argument function that ignores its argument and forwards a captured
 * CameraPipeModule and Job to CameraPipeModule.onJobCompleted.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class ThreadConfigModule implements Function1 {
    public final CameraPipeModule cameraPipe;
    public final Job job;

    @Override
    public final Object invoke(Object p1) {
        // The p1 argument is unused, and the result of onJobCompleted is returned as is.
        return CameraPipeModule.onJobCompleted(this.cameraPipe, this.job);
    }

    public ThreadConfigModule(CameraPipeModule cameraPipeModule, Job job) {
        this.cameraPipe = cameraPipeModule;
        this.job = job;
    }
}
