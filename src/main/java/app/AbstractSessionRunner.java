/*
 * Runs a runner through a lifecycle held in the int state: 0 (disabled), 1 (enabled) and 2
 * (started). enable moves 0 to 1, start 1 to 2, stop 2 to 1 and disable 1 to 0, while reset and
 * release run only in state 0; each throws IllegalStateException from any other state. The final
 * methods update the fields first and then call an empty on* hook for subclasses. Samples come
 * from the current SampleSource through readSource, which adds streamOffset to timestamps and
 * format offsets and tracks the furthest position read, with Long.MIN_VALUE marking that the
 * stream's end was reached.
 */
package app;

import java.io.IOException;

@Deprecated
public abstract class AbstractSessionRunner implements SessionRunner, SessionCapabilities {
    private RunnerConfiguration configuration;
    /**
     * Formats of the current stream, set by replaceStream and dropped by disable.
     */
    private TrackFormat[] streamFormats;
    private final int runnerType;
    /**
     * Set by setStreamFinal; while true, replaceStream throws, and an end-of-stream read returns
     * -4 instead of -3. resetPosition, enable and disable clear it.
     */
    public boolean accept;
    private long lastResetPosition;
    /**
     * Added to every timestamp and format offset read from the stream, and subtracted again in
     * skipSource.
     */
    private long streamOffset;
    private SampleSource stream;
    /**
     * Largest shifted sample timestamp read so far, or Long.MIN_VALUE once the stream's end flag
     * was read; the constructor also starts it at Long.MIN_VALUE.
     */
    private long readingPosition;
    private int index;
    /**
     * One holder shared by every getFormatHolder call; its fields are cleared before each hand-out
     * and on reset and disable.
     */
    private final FormatHolder formatHolder;
    public int state;
    public final Object lock = new Object();
    private RunnerOwner owner;
    public SessionCapabilities.Listener capabilitiesListener;
    /**
     * Set while checkSupport runs inside buildFailure, so a failure built during that check does
     * not start a second check.
     */
    private boolean reportingFailure;

    @Override
    public final void resetPosition(long j) throws RunnerException {
        this.accept = false;
        this.lastResetPosition = j;
        this.readingPosition = j;
        onPositionReset(j, false);
    }

    @Override
    public final void enable(RunnerConfiguration configuration, TrackFormat[] formats, SampleSource stream, long j, boolean z, boolean z2, long j2, long j3) throws RunnerException {
        if (this.state != 0) {
            throw new IllegalStateException();
        }
        this.configuration = configuration;
        this.state = 1;
        onEnabled(z, z2);
        replaceStream(formats, stream, j2, j3);
        this.accept = false;
        this.lastResetPosition = j;
        this.readingPosition = j;
        onPositionReset(j, z);
    }

    protected final FormatHolder getFormatHolder() {
        // The fields are cleared so the caller never sees a format or attachment left from the
        // previous read.
        this.formatHolder.attachment = null;
        this.formatHolder.format = null;
        return this.formatHolder;
    }

    @Override
    public final boolean hasReadStreamToEnd() {
        // Stays true until replaceStream finds Long.MIN_VALUE and takes the new start position, or
        // resetPosition or enable sets a real one.
        return this.readingPosition == Long.MIN_VALUE;
    }

    @Override
    public PlaybackClock getPlaybackClock() {
        // Returns null unless a subclass overrides it.
        return null;
    }

    @Override
    public final void throwStreamError() throws IOException {
        // Uses the stream attached by enable or replaceStream; disable sets it to null.
        this.stream.throwIfFailed();
    }

    @Override
    public void handleMessage(int i, Object obj) throws RunnerException {
    }

    @Override
    public final int getRunnerType() {
        return this.runnerType;
    }

    @Override
    public final void init(int i, RunnerOwner owner) {
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final void reset() {
        if (this.state != 0) {
            throw new IllegalStateException();
        }
        this.formatHolder.attachment = null;
        this.formatHolder.format = null;
        onReset();
    }

    @Override
    public final void release() {
        if (this.state != 0) {
            throw new IllegalStateException();
        }
        onRelease();
    }

    @Override
    public final void disable() {
        if (this.state != 1) {
            throw new IllegalStateException();
        }
        this.formatHolder.attachment = null;
        this.formatHolder.format = null;
        this.state = 0;
        this.streamFormats = null;
        this.stream = null;
        this.accept = false;
        onDisabled();
    }

    @Override
    public final int getState() {
        return this.state;
    }

    @Override
    public final void start() throws RunnerException {
        if (this.state != 1) {
            throw new IllegalStateException();
        }
        this.state = 2;
        onStarted();
    }

    @Override
    public final void stop() {
        if (this.state != 2) {
            throw new IllegalStateException();
        }
        this.state = 1;
        onStopped();
    }

    @Override
    public final SampleSource getStream() {
        return this.stream;
    }

    @Override
    public final SessionCapabilities getCapabilities() {
        // The runner is its own capabilities object because it implements SessionCapabilities.
        return this;
    }

    @Override
    public int getAdaptationSupport() throws RunnerException {
        return 0;
    }

    /**
     * j is in runner time and the stream counts in its own time. With an offset of 1000, j = 1500
     * asks the stream to skip to 500.
     */
    protected final int skipSource(long j) {
        return this.stream.skip(j - this.streamOffset);
    }

    protected void onStarted() throws RunnerException {
    }

    protected void onDisabled() {
    }

    protected void onRelease() {
    }

    protected void onReset() {
    }

    protected final boolean isSourceReady() {
        // Once the end has been read, the source counts as ready only if the stream was marked
        // final; otherwise the stream itself is asked.
        return this.readingPosition == Long.MIN_VALUE ? this.accept : this.stream.isReady();
    }

    protected void onStopped() {
    }

    protected void onStreamChanged(TrackFormat[] formats, long j, long j2) throws RunnerException {
    }

    protected final TrackFormat[] getStreamFormats() {
        return this.streamFormats;
    }

    protected final RunnerConfiguration getConfiguration() {
        return this.configuration;
    }

    protected final RunnerOwner getOwner() {
        return this.owner;
    }

    @Override
    public final void setStreamFinal() {
        this.accept = true;
    }

    @Override
    public final long getReadingPosition() {
        return this.readingPosition;
    }

    public final RunnerException createFailure(Throwable th, TrackFormat format, int i) {
        return buildFailure(th, format, false, i);
    }

    @Override
    public final boolean isStreamFinal() {
        return this.accept;
    }

    @Override
    public final void replaceStream(TrackFormat[] formats, SampleSource stream, long j, long j2) throws RunnerException {
        if (this.accept) {
            throw new IllegalStateException();
        }
        this.stream = stream;
        if (this.readingPosition == Long.MIN_VALUE) {
            this.readingPosition = j;
        }
        this.streamFormats = formats;
        this.streamOffset = j2;
        onStreamChanged(formats, j, j2);
    }

    /**
     * The support level comes from checkSupport on the format. It falls back to 4 when the format
     * is null, when a check is already running, or when the check throws, and the finally block
     * always clears the flag.
     */
    protected final RunnerException buildFailure(Throwable th, TrackFormat format, boolean z, int i) {
        int i2;
        // the flag stops a support check that fails from reporting again
        if (format == null || this.reportingFailure) {
            i2 = 4;
        } else {
            this.reportingFailure = true;
            try {
                i2 = SessionCapabilities.supportLevel(checkSupport(format));
            } catch (RunnerException unused) {
                i2 = 4;
            } finally {
                this.reportingFailure = false;
            }
        }
        return new RunnerException(1, th, i, getName(), this.index, format, i2, z);
    }

    protected final int readSource(FormatHolder holder, SampleBuffer buffer, int i) {
        int result = this.stream.readData(holder, buffer, i);
        if (result == -4) {
            if ((buffer.flags & 4) == 4) {
                this.readingPosition = Long.MIN_VALUE;
                return this.accept ? -4 : -3;
            }
            // With an offset of 1000, a sample at 200 becomes 1200. Math.max keeps an earlier,
            // later-stamped sample from moving the position back.
            long j = buffer.timestamp + this.streamOffset;
            buffer.timestamp = j;
            this.readingPosition = Math.max(this.readingPosition, j);
        } else if (result == -5) {
            // shift the format's offset by the stream offset
            TrackFormat format = holder.format;
            // A format whose offset is Long.MAX_VALUE is passed on unchanged. Any other format is
            // rebuilt with streamOffset added, and the new instance replaces holder.format.
            if (format.offset != Long.MAX_VALUE) {
                TrackFormat.Builder builder = new TrackFormat.Builder(format, (byte) 0);
                builder.offset = format.offset + this.streamOffset;
                holder.format = new TrackFormat(builder, (byte) 0);
            }
        }
        return result;
    }

    protected void onEnabled(boolean z, boolean z2) throws RunnerException {
    }

    protected void onPositionReset(long j, boolean z) throws RunnerException {
    }

    @Override
    public final void setCapabilitiesListener(SessionCapabilities.Listener listener) {
        // Writes to the listener are made under lock.
        synchronized (this.lock) {
            this.capabilitiesListener = listener;
        }
    }

    @Override
    public final void clearCapabilitiesListener() {
        synchronized (this.lock) {
            this.capabilitiesListener = null;
        }
    }

    public AbstractSessionRunner(int i) {
        this.runnerType = i;
        this.formatHolder = new FormatHolder();
        // Starting at Long.MIN_VALUE lets the first replaceStream take its start position.
        this.readingPosition = Long.MIN_VALUE;
    }
}
