/*
 * Gives renderers a shared base that runs the Renderer lifecycle and wraps access to a
 * SampleStream. Each final lifecycle method checks the current state, updates fields, then calls a
 * matching protected hook that subclasses override; the hooks here are empty. enable moves from
 * disabled to enabled and installs the stream through replaceStream, start and stop switch between
 * enabled and started, and disable, reset and release require the disabled state. While a stream
 * is installed, subclasses pull samples through readSource and skipSource, which shift times by
 * offsetUs and track how far the stream has been read. Writes to listener are made while holding
 * lock.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.account.card_format_type.Format;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.source.SampleStream;
import com.google.android.exoplayer2.util.MediaClock;

import java.io.IOException;

@Deprecated
public abstract class LazyGridScrollScopeKtLazyLayoutScrollScope1 implements Renderer,
        RendererCapabilities {

    private final int trackType;
    /**
     * Single holder reused for every read; getFormatHolder, disable and reset clear its format and
     * DRM session.
     */
    private final ir.calrovan.sdk.farashenasa.FormatHolder formatHolder;
    /**
     * Monitor held by setListener and clearListener while they write listener.
     */
    public final Object lock;
    public RendererCapabilities.Listener listener;
    private int index;
    private ir.calrovan.sdk.farashenasa.PlayerId playerId;
    /**
     * One of STATE_DISABLED, STATE_ENABLED or STATE_STARTED; the lifecycle methods throw
     * IllegalStateException when called from any other state than the one they expect.
     */
    public int state;
    private SampleStream sampleStream;
    /**
     * Set by setCurrentStreamFinal and cleared by enable, disable and resetPosition; while set,
     * replaceStream rejects a new stream and an end-of-stream buffer is passed on to the subclass
     * as read.
     */
    public boolean streamIsFinal;
    private Format[] formats;
    /**
     * Largest offset-adjusted sample time read so far; Long.MIN_VALUE means the stream has been
     * read to its end, which is what hasReadStreamToEnd tests.
     */
    private long readingPositionUs;
    private boolean isCreatingException;
    private long positionUs;
    private RendererConfiguration rendererConfiguration;
    /**
     * Stream-to-renderer time shift: added to sample times and subsample offsets read, subtracted
     * from skip targets.
     */
    private long offsetUs;

    public LazyGridScrollScopeKtLazyLayoutScrollScope1(int trackType) {
        this.lock = new Object();

        this.trackType = trackType;
        this.formatHolder = new FormatHolder();
        // Starting at Long.MIN_VALUE lets the first replaceStream adopt its startPositionUs as the
        // reading position.
        this.readingPositionUs = Long.MIN_VALUE;
    }

    @Override
    public final int getTrackType() {
        return trackType;
    }

    @Override
    public final void init(int index, ir.calrovan.sdk.farashenasa.PlayerId playerId) {
        this.index = index;
        this.playerId = playerId;
    }

    @Override
    public final int getState() {
        return state;
    }

    @Override
    public final void enable(
            RendererConfiguration configuration,
            Format[] formats,
            SampleStream stream,
            long positionUs,
            boolean joining,
            boolean mayRenderStartOfStream,
            long startPositionUs,
            long offsetUs
    ) throws ExoPlaybackException {
        if (state != STATE_DISABLED) {
            throw new IllegalStateException();
        }

        rendererConfiguration = configuration;
        state = STATE_ENABLED;
        // onEnabled runs before replaceStream, so on a first enable or after disable the subclass
        // sees no stream or formats yet.
        onEnabled(joining, mayRenderStartOfStream);
        replaceStream(formats, stream, startPositionUs, offsetUs);
        streamIsFinal = false;
        this.positionUs = positionUs;
        // Replaces the start position replaceStream may have stored, so reading begins at the
        // playback position passed to enable.
        readingPositionUs = positionUs;
        onPositionReset(positionUs, joining);
    }

    @Override
    public final void start() throws ExoPlaybackException {
        if (state != STATE_ENABLED) {
            throw new IllegalStateException();
        }

        state = STATE_STARTED;
        onStarted();
    }

    @Override
    public final void replaceStream(Format[] formats, SampleStream stream, long startPositionUs, long offsetUs)
            throws ExoPlaybackException {
        // Once a stream is marked final, no further stream may follow it.
        if (streamIsFinal) {
            throw new IllegalStateException();
        }

        sampleStream = stream;
        // The position is seeded only when nothing has been read yet or the previous stream was
        // read to its end; otherwise the current reading position is kept.
        if (readingPositionUs == Long.MIN_VALUE) {
            readingPositionUs = startPositionUs;
        }
        this.formats = formats;
        this.offsetUs = offsetUs;
        onStreamChanged(formats, startPositionUs, offsetUs);
    }

    @Override
    public final SampleStream getStream() {
        return sampleStream;
    }

    @Override
    public final boolean hasReadStreamToEnd() {
        return readingPositionUs == Long.MIN_VALUE;
    }

    @Override
    public final long getReadingPositionUs() {
        return readingPositionUs;
    }

    @Override
    public final void setCurrentStreamFinal() {
        streamIsFinal = true;
    }

    @Override
    public final boolean isCurrentStreamFinal() {
        return streamIsFinal;
    }

    @Override
    public final void maybeThrowStreamError() throws IOException {
        // sampleStream is null before enable and after disable, so this may only be called while a
        // stream is installed.
        sampleStream.maybeThrowError();
    }

    @Override
    public final void stop() {
        if (state != STATE_STARTED) {
            throw new IllegalStateException();
        }

        state = STATE_ENABLED;
        onStopped();
    }

    @Override
    public final void disable() {
        // A started renderer must be stopped before it can be disabled.
        if (state != STATE_ENABLED) {
            throw new IllegalStateException();
        }

        // Drops the holder contents and stream references; readingPositionUs and offsetUs keep
        // their values.
        formatHolder.drmSession = null;
        formatHolder.format = null;
        state = STATE_DISABLED;
        sampleStream = null;
        formats = null;
        streamIsFinal = false;
        onDisabled();
    }

    @Override
    public final void reset() {
        if (state != STATE_DISABLED) {
            throw new IllegalStateException();
        }

        formatHolder.drmSession = null;
        formatHolder.format = null;
        onReset();
    }

    @Override
    public final void release() {
        // The base keeps no resources of its own; release only checks the state and calls
        // onRelease.
        if (state != STATE_DISABLED) {
            throw new IllegalStateException();
        }

        onRelease();
    }

    @Override
    public final void setListener(Listener listener) {
        synchronized (lock) {
            this.listener = listener;
        }
    }

    @Override
    public final void clearListener() {
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    public int supportsMixedMimeTypeAdaptation() throws ExoPlaybackException {
        // Default reports no adaptation between different MIME types; subclasses that support it
        // override this.
        return ADAPTIVE_NOT_SUPPORTED;
    }

    /**
     * Returns the same instance each time after clearing it, so a caller never sees a format or
     * DRM session left by an earlier read, and the next call overwrites any earlier result.
     */
    protected final ir.calrovan.sdk.farashenasa.FormatHolder getFormatHolder() {
        formatHolder.drmSession = null;
        formatHolder.format = null;
        return formatHolder;
    }

    protected final Format[] getStreamFormats() {
        return formats;
    }

    protected final RendererConfiguration getRendererConfiguration() {
        return rendererConfiguration;
    }

    protected final ir.calrovan.sdk.farashenasa.PlayerId getPlayerId() {
        return playerId;
    }

    /**
     * Shorthand that marks the exception as not recoverable.
     */
    public final ExoPlaybackException createRendererException(Throwable cause, Format format, int errorCode) {
        return createRendererException(cause, format, false, errorCode);
    }

    protected final ExoPlaybackException createRendererException(
            Throwable cause, Format format, boolean isRecoverable, int errorCode) {
        // Support stays FORMAT_HANDLED when format is null, when a nested call is already probing
        // support, or when supportsFormat throws.
        int formatSupport = C.FORMAT_HANDLED;
        if (format != null && !isCreatingException) {
            // Prevent creating an infinite loop of exceptions.
            isCreatingException = true;
            try {
                formatSupport = RendererCapabilities.getFormatSupport(supportsFormat(format));
            } catch (ExoPlaybackException e) {
                // We'll try and create an exception from the error currently being handled.
            } finally {
                isCreatingException = false;
            }
        }
        return new ExoPlaybackException(
                ExoPlaybackException.TYPE_RENDERER,
                cause,
                errorCode,
                getName(),
                index,
                format,
                format == null ? C.FORMAT_HANDLED : formatSupport,
                isRecoverable);
    }

    /**
     * Reads one format or sample from the stream into the caller's holder or buffer and converts
     * stream time to renderer time by adding offsetUs.
     */
    protected final int readSource(
            ir.calrovan.sdk.farashenasa.FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        int result = sampleStream.readData(formatHolder, buffer, readFlags);
        if (result == C.RESULT_BUFFER_READ) {
            // At end of stream the reading position becomes the read-to-end mark; the flagged
            // buffer counts as read only when the stream is final, otherwise the caller sees
            // nothing read and can wait for a following stream.
            if ((buffer.flags & C.BUFFER_FLAG_END_OF_STREAM) == C.BUFFER_FLAG_END_OF_STREAM) {
                readingPositionUs = Long.MIN_VALUE;
                return streamIsFinal ? C.RESULT_BUFFER_READ : C.RESULT_NOTHING_READ;
            }
            // For example, with offsetUs 1,000,000 a sample at 500,000 becomes 1,500,000, and
            // readingPositionUs rises to that value only if it is larger than the current one.
            buffer.timeUs += offsetUs;
            readingPositionUs = Math.max(readingPositionUs, buffer.timeUs);
        } else if (result == C.RESULT_FORMAT_READ) {
            // A format's subsample offset is shifted the same way by building a new Format from
            // the old one and putting it back in the holder.
            Format format = formatHolder.format;
            // Long.MAX_VALUE marks sample-relative subsample offsets, which are left untouched.
            if (format.subsampleOffsetUs != Long.MAX_VALUE) {
                Format.Builder builder = new Format.Builder(format, (byte) 0);
                builder.subsampleOffsetUs = format.subsampleOffsetUs + offsetUs;
                formatHolder.format = new Format(builder, (byte) 0);
            }
        }
        return result;
    }

    protected final int skipSource(long positionUs) {
        // Maps a renderer-time target back to stream time: positionUs 1,500,000 with offsetUs
        // 1,000,000 skips to 500,000; the stream's skipData result is returned as is.
        return sampleStream.skipData(positionUs - offsetUs);
    }

    protected final boolean isSourceReady() {
        // Once the stream is read to its end, readiness depends only on whether it is final;
        // before that the stream's own readiness decides.
        return hasReadStreamToEnd() ? streamIsFinal : sampleStream.isReady();
    }

    @Override
    public final void resetPosition(long positionUs) throws ExoPlaybackException {
        // Restarts reading at the new position and clears the final flag; the hook always gets
        // joining false here.
        streamIsFinal = false;
        this.positionUs = positionUs;
        this.readingPositionUs = positionUs;
        onPositionReset(positionUs, false);
    }

    @Override
    public MediaClock getMediaClock() {
        // Null means this renderer supplies no clock of its own.
        return null;
    }

    @Override
    public void handleMessage(int messageType, Object message) throws ExoPlaybackException {
        // Do nothing.
    }

    /**
     * Hooks called by the final lifecycle methods above; each is empty here and subclasses
     * override the ones they need.
     */
    protected void onEnabled(boolean joining, boolean mayRenderStartOfStream) throws ExoPlaybackException {
        // Do nothing.
    }

    protected void onPositionReset(long positionUs, boolean joining) throws ExoPlaybackException {
        // Do nothing.
    }

    protected void onStarted() throws ExoPlaybackException {
        // Do nothing.
    }

    protected void onStopped() {
        // Do nothing.
    }

    protected void onDisabled() {
        // Do nothing.
    }

    protected void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs)
            throws ExoPlaybackException {
        // Do nothing.
    }

    protected void onRelease() {
        // Do nothing.
    }

    protected void onReset() {
        // Do nothing.
    }

    @Override
    public final RendererCapabilities getCapabilities() {
        // The renderer serves as its own capabilities object.
        return this;
    }
}
