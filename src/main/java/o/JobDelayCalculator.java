package o;

import android.app.job.JobInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class JobDelayCalculator {

    public enum Constraint {
        NETWORK_UNMETERED,
        DEVICE_IDLE,
        DEVICE_CHARGING
    }

    abstract Clock clock();

    abstract Map<JobKey, Policy> entries();

    public final long computeDelay(JobKey jobKey, long j, int i) {
        long time = clock().getTime();
        Policy policy = (Policy) entries().get(jobKey);
        // Example: base 1000, attempt 2, target already past: the backoff is 3 × 1000 × max(1, log
        // 10000 / log 1000) = 4000, then capped by maxDelay. A key with no Policy throws
        // NullPointerException.
        return Math.min(Math.max(backoffDelay(i, policy.baseDelay()), j - time), policy.maxDelay());
    }

    // Grows by a factor of 3 per attempt, scaled by a logarithmic term.
    private static long backoffDelay(int i, long j) {
        // On attempt 1, i2 is 0, so d is 0 and log(d) is negative infinity. The ratio is then -0.0
        // and the factor falls to 1, so the delay is exactly the base.
        int i2 = i - 1;
        long j2 = j > 1 ? j : 2;
        double d = (double) (i2 * j2);
        return (long) (Math.pow(3.0d, (double) i2) * ((double) j) * Math.max(1.0d, Math.log(10000.0d) / Math.log(d)));
    }

    public final JobInfo.Builder apply(JobInfo.Builder builder, JobKey jobKey, long j, int i) {
        builder.setMinimumLatency(computeDelay(jobKey, j, i));
        applyConstraints(builder, ((Policy) entries().get(jobKey)).constraints());
        return builder;
    }

    private static void applyConstraints(JobInfo.Builder builder, Set<Constraint> set) {
        if (set.contains(Constraint.NETWORK_UNMETERED)) {
            // 2 is NETWORK_TYPE_UNMETERED and 1 is NETWORK_TYPE_ANY, so every job requires some
            // network.
            builder.setRequiredNetworkType(2);
        } else {
            builder.setRequiredNetworkType(1);
        }
        if (set.contains(Constraint.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true);
        }
        if (set.contains(Constraint.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true);
        }
    }

    public static abstract class Policy {
        abstract Set<Constraint> constraints();

        abstract long maxDelay();

        abstract long baseDelay();

        public static abstract class Editor {
            public abstract Policy build();

            public abstract Editor withConstraints(Set<Constraint> set);

            public abstract Editor withDelay(long j);

            public abstract Editor edit();
        }
    }

    public static final class Registry {
        public Clock clock;
        public Map<JobKey, Policy> entries = new HashMap<>();
    }
}
