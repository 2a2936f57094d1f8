/*
 * Defines a retry policy: an implementation receives a failure description through write and
 * returns a decision saying whether to retry, after what delay, and whether to finish without
 * reporting failure. Shared decisions are kept as constants, RetryState pairs a policy with an
 * offset seeded from it, and DEFAULT is built when the interface is first initialized, before
 * INITIALIZED is set.
 */
package o;

public interface DeferredEnterExitTransitionKt {
    public static final DeferredEnterExitTransitionKt DEFAULT = createDefault();
    public static final boolean INITIALIZED = initialize();

    /**
     * Failure description passed to write: the underlying cause, the current mfr offset and an int
     * value.
     */
    public interface AudioAttributesCompatParcelizer {
        Throwable getCause();

        long getCurrentMfrOffset();

        int rememberSplineBasedDecay();
    }

    /**
     * Retry decision whose instance fields are final; the constructors are private, so callers use
     * the shared constants.
     */
    public static final class RemoteActionCompatParcelizer {

        public static final RemoteActionCompatParcelizer NO_RETRY = new RemoteActionCompatParcelizer(false, 0L);

        public static final RemoteActionCompatParcelizer DEFAULT_RETRY = new RemoteActionCompatParcelizer();
        public static RemoteActionCompatParcelizer COMPLETE_WITHOUT_FAILURE = new RemoteActionCompatParcelizer(false, 0, true);
        final boolean completeWithoutFailure;
        public final boolean shouldRetry;
        public final long retryDelay;

        static {
            new RemoteActionCompatParcelizer(true, 100L);
        }

        /**
         * The no-argument form means retry with a delay of 500.
         */
        private RemoteActionCompatParcelizer() {
            this(true, 500L);
        }

        private RemoteActionCompatParcelizer(boolean z, long j) {
            this(z, j, false);
        }

        private RemoteActionCompatParcelizer(boolean z, long j, boolean z2) {
            this.shouldRetry = z;
            this.retryDelay = j;
            // !(!z) is just z, so this throws only when both flags are true; a decision to
            // complete without failure can never also ask for a retry.
            if (z2 && !(!z)) {
                throw new IllegalArgumentException("shouldRetry must be false when completeWithoutFailure is set to true");
            }
            this.completeWithoutFailure = z2;
        }
    }

    final class RetryState {
        final DeferredEnterExitTransitionKt policy;
        long mfrOffset;

        public RetryState(DeferredEnterExitTransitionKt deferredEnterExitTransitionKt) {
            this.policy = deferredEnterExitTransitionKt;
            // The offset starts from the policy's getInitialMfrOffset, which is 0 unless the
            // implementation overrides it.
            this.mfrOffset = deferredEnterExitTransitionKt.getInitialMfrOffset();
        }
    }

    static RemoteActionCompatParcelizer noRetry() {
        return RemoteActionCompatParcelizer.NO_RETRY;
    }

    static DeferredEnterExitTransitionKt createDefault() {
        new getExit();
        return new flingDuration.RemoteActionCompatParcelizer(6000L);
    }

    static boolean initialize() {
        new flingDuration(6000L);
        return true;
    }

    default long getInitialMfrOffset() {
        return 0L;
    }

    RemoteActionCompatParcelizer write(AudioAttributesCompatParcelizer failure);
}
