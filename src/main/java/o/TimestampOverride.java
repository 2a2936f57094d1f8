/*
 * TimestampSource that either delegates to another source or carries a fixed timestamp. With a
 * delegate, every access getter and getTimestamp answer from it; without one, the access getters
 * report UNKNOWN and getTimestamp returns the stored value or throws. getSource always returns
 * this object's own tag, never the delegate's.
 */
package o;

public final class TimestampOverride implements TimestampSource {
    private final TimestampSource delegate;
    private final SourceTag source;
    private final long timestamp;

    public TimestampOverride(SourceTag source, TimestampSource delegate) {
        // Delegate form: the stored timestamp is -1, so if delegate is null every getter falls
        // back and getTimestamp throws IllegalStateException.
        this(delegate, source, -1);
    }

    /**
     * Fixed form with no delegate: passing -1 as the timestamp cannot be told apart from the unset
     * case, so getTimestamp would throw.
     */
    public TimestampOverride(SourceTag source, long timestamp) {
        this((TimestampSource) null, source, timestamp);
    }

    private TimestampOverride(TimestampSource delegate, SourceTag source, long timestamp) {
        this.delegate = delegate;
        this.source = source;
        this.timestamp = timestamp;
    }

    @Override
    public final SourceTag getSource() {
        return this.source;
    }

    @Override
    public final SlideOffsetState.ReadAccess getReadAccess() {
        TimestampSource timestampSource = this.delegate;
        // The same null check is repeated in each access getter below, each falling back to its
        // own enum's UNKNOWN.
        return timestampSource != null ? timestampSource.getReadAccess() : SlideOffsetState.ReadAccess.UNKNOWN;
    }

    @Override
    public final SlideOffsetState.WriteAccess getWriteAccess() {
        TimestampSource timestampSource = this.delegate;
        return timestampSource != null ? timestampSource.getWriteAccess() : SlideOffsetState.WriteAccess.UNKNOWN;
    }

    @Override
    public final SlideOffsetState.IconAccess getIconAccess() {
        TimestampSource timestampSource = this.delegate;
        return timestampSource != null ? timestampSource.getIconAccess() : SlideOffsetState.IconAccess.UNKNOWN;
    }

    @Override
    public final SlideOffsetState.BrowserItemAccess getBrowserItemAccess() {
        TimestampSource timestampSource = this.delegate;
        return timestampSource != null ? timestampSource.getBrowserItemAccess() : SlideOffsetState.BrowserItemAccess.UNKNOWN;
    }

    @Override
    public final SlideOffsetState.CustomActionAccess getCustomActionAccess() {
        TimestampSource timestampSource = this.delegate;
        return timestampSource != null ? timestampSource.getCustomActionAccess() : SlideOffsetState.CustomActionAccess.UNKNOWN;
    }

    @Override
    public final SlideOffsetState.RemoteActionAccess getRemoteActionAccess() {
        TimestampSource timestampSource = this.delegate;
        return timestampSource != null ? timestampSource.getRemoteActionAccess() : SlideOffsetState.RemoteActionAccess.UNKNOWN;
    }

    @Override
    public final SlideOffsetState.AudioAccess getAudioAccess() {
        TimestampSource timestampSource = this.delegate;
        return timestampSource != null ? timestampSource.getAudioAccess() : SlideOffsetState.AudioAccess.UNKNOWN;
    }

    @Override
    public final long getTimestamp() {
        TimestampSource timestampSource = this.delegate;
        // A delegate takes priority over the stored value; with no delegate and a stored timestamp
        // of 1234, this returns 1234.
        if (timestampSource != null) {
            return timestampSource.getTimestamp();
        }
        // -1 marks that no timestamp was given
        long value = this.timestamp;
        if (value != -1) {
            return value;
        }
        throw new IllegalStateException("No timestamp is available.");
    }
}
