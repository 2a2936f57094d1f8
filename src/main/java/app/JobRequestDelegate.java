/*
 * Wraps a coroutine Job as a RequestLifecycleDelegate. Because the constructor is private,
 * instances come from box, and equality, hash and text all follow the wrapped Job.
 */
package app;

import kotlinx.coroutines.Job;

public final class JobRequestDelegate implements RequestLifecycleDelegate {
    private final Job job;

    private JobRequestDelegate(Job job) {
        this.job = job;
    }

    public static final JobRequestDelegate box(Job job) {
        return new JobRequestDelegate(job);
    }

    /**
     * Returns the Job unchanged; unlike box, it builds no wrapper.
     */
    public static Job constructorImpl(Job job) {
        return job;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        Job job = this.job;
        if (!(other instanceof JobRequestDelegate)) {
            return false;
        }
        // Two delegates are equal exactly when RuntimeChecks.areEqual holds for their jobs.
        if (!RuntimeChecks.areEqual(job, ((JobRequestDelegate) other).job)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        Job job = this.job;
        StringBuilder sb = new StringBuilder("BaseRequestDelegate(job=");
        sb.append(job);
        sb.append(")");
        return sb.toString();
    }
}
