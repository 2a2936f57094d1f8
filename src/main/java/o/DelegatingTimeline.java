/*
 * Presents another EventTimeline with every event time shifted by an offset. Outgoing times have
 * the offset added, and incoming query times have it subtracted before the delegate is asked.
 */
package o;

import java.util.List;

@Deprecated
public abstract class DelegatingTimeline extends TimedBuffer implements EventTimeline {
    EventTimeline delegate;
    long offset;

    /**
     * Must run before any query, because the query methods dereference delegate, which is null at
     * first and again after clear.
     */
    public final void setContent(long timeUs, EventTimeline delegate, long offset) {
        this.timeUs = timeUs;
        this.delegate = delegate;
        // Long.MAX_VALUE selects the buffer time as offset.
        this.offset = offset == Long.MAX_VALUE ? this.timeUs : offset;
    }

    @Override
    public final int getEventCount() {
        return this.delegate.getEventCount();
    }

    @Override
    public final long getEventTime(int i) {
        // Example: with offset 1000, a delegate event at 200 is reported at 1200.
        return this.delegate.getEventTime(i) + this.offset;
    }

    @Override
    public final int getNextEventIndex(long j) {
        // Maps the query back into the delegate's time base: with offset 1000, a query at 1200
        // looks up 200.
        return this.delegate.getNextEventIndex(j - this.offset);
    }

    @Override
    public final List<TimelineEntry> getEventsAt(long j) {
        return this.delegate.getEventsAt(j - this.offset);
    }

    @Override
    public final void clear() {
        super.clear();
        this.delegate = null;
    }
}
