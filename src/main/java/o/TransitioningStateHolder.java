/*
 * Collects metadata records of several kinds into one mutable holder. write dispatches on the
 * runtime type of its argument. TransitionDefault, LastSeekedTimeNanos, TimestampPair and
 * DataMetadata each replace a single field, StartTimeNanos values pile up in a set, and any other
 * type is rejected. Since the constructor seeds the timestamp pair and write never stores a null,
 * timestamps is never null.
 */
package o;

import java.util.HashSet;
import java.util.Set;

final class TransitioningStateHolder {
    public TransitionDefault transitionDefault = new TransitionDefault(0);
    public LastSeekedTimeNanos lastSeekedTime;
    public DataMetadata dataMetadata;
    public TimestampPair timestamps;
    /**
     * A HashSet, so StartTimeNanos entries that are equal by equals are kept only once.
     */
    public Set<StartTimeNanos> startTimes = new HashSet();

    public TransitioningStateHolder() {
        // current time in seconds counted from 1904-01-01
        long currentTimeMillis = (System.currentTimeMillis() / 1000) + 2082844800;
        // Both halves start at the same value. For example, 1,000,000,000,000 ms becomes
        // 1,000,000,000 s, plus 2082844800 gives 3082844800, which is past the int range and so
        // needs the long.
        this.timestamps = new TimestampPair(currentTimeMillis, currentTimeMillis);
    }

    public final void write(TransitionsUtil.Metadata metadata) {
        if (metadata instanceof TransitionDefault) {
            this.transitionDefault = (TransitionDefault) metadata;
            return;
        }
        if (metadata instanceof LastSeekedTimeNanos) {
            this.lastSeekedTime = (LastSeekedTimeNanos) metadata;
            return;
        }
        if (metadata instanceof TimestampPair) {
            this.timestamps = (TimestampPair) metadata;
            return;
        }
        if (metadata instanceof StartTimeNanos) {
            this.startTimes.add((StartTimeNanos) metadata);
        } else {
            // Also reached for null, since every instanceof test is false for null, so write(null)
            // throws this exception.
            if (!(metadata instanceof DataMetadata)) {
                throw new IllegalArgumentException("Unsupported metadata");
            }
            this.dataMetadata = (DataMetadata) metadata;
        }
    }
}
