/*
 * Tells the JobScheduler service that one job has finished, so the call can be posted to another
 * thread.
 */
package app;

import android.app.job.JobParameters;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final class JobFinishedRunnable implements Runnable {
    private JobInfoSchedulerService service;
    private JobParameters parameters;

    @Override
    public final void run() {
        // Passing false reports that the job does not need to be rescheduled.
        service.jobFinished(parameters, false);
    }

    public JobFinishedRunnable(JobInfoSchedulerService service, JobParameters parameters) {
        this.service = service;
        this.parameters = parameters;
    }
}
