/*
 * Camera use case that runs a metering-repeating session on a private surface it owns, sized once
 * from the two quirk objects. Each surface-spec update builds a session through createSession,
 * hands it to updateSessions and returns the spec with its resolution forced to that size.
 * createSession swaps in a new SurfaceTexture-backed FixedSurface and a fresh error listener. A
 * session error rebuilds the session through configureSession and then calls notifyReset, while
 * onUnbind flags the listener closed and closes the surface.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class TorchIsClosedAfterImageCapturingQuirk extends CameraUseCase {
    private final ExtraCroppingQuirk extraCroppingQuirk;
    private final Object lock = new Object();
    /**
     * Error listener of the latest session; createSession replaces it and onUnbind clears it.
     */
    private SessionSetup.CloseableErrorListener pendingCallback;
    private final PreviewPixelHDRnetQuirk previewPixelHdrnetQuirk;
    private LayerRenderer renderer;
    /**
     * Resolved once in the constructor, and every session and updated spec uses this size.
     */
    private final android.util.Size size;

    public TorchIsClosedAfterImageCapturingQuirk(ExtraCroppingQuirk extraCroppingQuirk, MeteringOptions options, PreviewPixelHDRnetQuirk previewPixelHdrnetQuirk) {
        super(options);
        NullChecks.checkParameter((Object) extraCroppingQuirk, "");
        NullChecks.checkParameter((Object) options, "");
        NullChecks.checkParameter((Object) previewPixelHdrnetQuirk, "");
        this.extraCroppingQuirk = extraCroppingQuirk;
        this.previewPixelHdrnetQuirk = previewPixelHdrnetQuirk;
        this.size = YuvImageOnePixelShiftQuirk.resolveSize(extraCroppingQuirk, previewPixelHdrnetQuirk);
    }

    @Override
    public final UseCaseOptions.Builder getOptionsBuilder(ReadableOptions readableOptions) {
        NullChecks.checkParameter((Object) readableOptions, "");
        // Returns a new builder on each call; the readable options passed in are only
        // null-checked.
        return new MeteringOptionsBuilder(this.extraCroppingQuirk, this.previewPixelHdrnetQuirk);
    }

    @Override
    public final UseCaseOptions getDefaultOptions(boolean flag, OptionsFactory factory) {
        NullChecks.checkParameter((Object) factory, "");
        new MeteringOptionsBuilder(this.extraCroppingQuirk, this.previewPixelHdrnetQuirk);
        return new MeteringOptions();
    }

    @Override
    public final SurfaceSpec onSurfaceSpecUpdated(SurfaceSpec spec, SurfaceSpec previousSpec) {
        NullChecks.checkParameter((Object) spec, "");
        // The session is rebuilt on every spec update, and createSession closes the previous
        // surface before the new one is installed.
        updateSessions(ListHelpers.listOf(createSession(this.size).build()));
        // Copy of the incoming spec in which only the resolution is replaced by the fixed size.
        SurfaceSpec updatedSpec = spec.toBuilder().setResolution(this.size).build();
        NullChecks.checkResult(updatedSpec, "");
        return updatedSpec;
    }

    @Override
    public final void onUnbind() {
        // Sets the listener's closed flag before dropping the reference, the same step
        // createSession takes when it replaces a listener.
        SessionSetup.CloseableErrorListener listener = this.pendingCallback;
        if (listener != null) {
            listener.closed.set(true);
        }
        this.pendingCallback = null;
        synchronized (this.lock) {
            LayerRenderer layerRenderer = this.renderer;
            if (layerRenderer != null) {
                // createSession attaches releaseSurface to this renderer's closeFuture, so the
                // Surface and its texture are released once that future completes.
                layerRenderer.close();
            }
            this.renderer = null;
            VoidResult result = VoidResult.INSTANCE;
        }
    }

    private final SessionSetup.Builder createSession(android.util.Size resolution) {
        LayerRenderer sessionSurface;
        synchronized (this.lock) {
            // Each session gets a fresh texture, and its default buffer size is set before
            // wrapping it so the Surface's buffers match the requested resolution.
            SurfaceTexture surfaceTexture = new SurfaceTexture(0);
            surfaceTexture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
            Surface surface = new Surface(surfaceTexture);
            LayerRenderer layerRenderer = this.renderer;
            if (layerRenderer != null) {
                // Closes the previous surface before the field is overwritten, so the old one is
                // not left open without a reference.
                layerRenderer.close();
            }
            FixedSurface fixedSurface = new FixedSurface(surface, resolution, ClipboardUtils_androidKt.surfaceFormat());
            this.renderer = fixedSurface;
            // The Surface and texture are released only after this FixedSurface's close future
            // finishes, not at the moment the renderer is replaced.
            Scale.of(fixedSurface.closeFuture).whenDone(() -> releaseSurface(surface, surfaceTexture), CallbackExecutors.callbackExecutor());
            sessionSurface = fixedSurface;
        }
        SessionSetup.CloseableErrorListener previousListener = this.pendingCallback;
        if (previousListener != null) {
            previousListener.closed.set(true);
        }
        // The new listener captures resolution, so a session error rebuilds the session at the
        // same size via configureSession.
        SessionSetup.CloseableErrorListener errorListener = new SessionSetup.CloseableErrorListener((setup, error) -> configureSession(this, resolution, setup, error));
        this.pendingCallback = errorListener;
        SessionSetup.Builder builder = SessionSetup.Builder.create(new MeteringOptions(), resolution);
        NullChecks.checkResult(builder, "");
        builder.captureConfig.templateType = 1;
        // Registers the FixedSurface created above, with the standard color range, as the surface
        // this builder adds.
        builder.addSurface(sessionSurface, ColorRanges.STANDARD, null, -1);
        builder.errorListener = (SessionSetup.ErrorListener) errorListener;
        return builder;
    }

    static final void configureSession(TorchIsClosedAfterImageCapturingQuirk session, android.util.Size resolution, SessionSetup setup, SessionSetup.SessionError error) {
        NullChecks.checkParameter((Object) setup, "");
        NullChecks.checkParameter((Object) error, "");
        // Rebuilds and installs a session at the original resolution, then signals a reset; the
        // createSession call also flags this listener closed.
        session.updateSessions(ListHelpers.listOf(session.createSession(resolution).build()));
        session.notifyReset();
    }

    static final void releaseSurface(Surface surface, SurfaceTexture surfaceTexture) {
        surface.release();
        surfaceTexture.release();
    }

    /**
     * Options builder handed out by getOptionsBuilder. It stores the quirks, but getUseCaseOptions
     * returns fresh default MeteringOptions and getMutableOptions returns a new empty bundle on
     * each call.
     */
    public static final class MeteringOptionsBuilder implements UseCaseOptions.Builder {
        final ExtraCroppingQuirk extraCroppingQuirk;
        final PreviewPixelHDRnetQuirk previewPixelHdrnetQuirk;

        public MeteringOptionsBuilder(ExtraCroppingQuirk extraCroppingQuirk, PreviewPixelHDRnetQuirk previewPixelHdrnetQuirk) {
            NullChecks.checkParameter((Object) extraCroppingQuirk, "");
            NullChecks.checkParameter((Object) previewPixelHdrnetQuirk, "");
            this.extraCroppingQuirk = extraCroppingQuirk;
            this.previewPixelHdrnetQuirk = previewPixelHdrnetQuirk;
        }

        @Override
        public final MutableOptions getMutableOptions() {
            OptionsBundle bundle = OptionsBundle.create();
            NullChecks.checkResult(bundle, "");
            return (MutableOptions) bundle;
        }

        @Override
        public final UseCaseOptions getUseCaseOptions() {
            return new MeteringOptions();
        }
    }

    /**
     * Fixed options for this use case. The bundle holds the default unpacker, the target name
     * MeteringRepeating and the metering-repeating capture type, and getCaptureType returns that
     * same type directly.
     */
    public static final class MeteringOptions implements UseCaseOptions<TorchIsClosedAfterImageCapturingQuirk> {
        private final OptionsBundle options;

        public MeteringOptions() {
            OptionsBundle bundle = OptionsBundle.create();
            bundle.write(UseCaseOptions.UNPACKER_OPTION, SessionDefaults.Unpacker.INSTANCE);
            bundle.write(TargetOptions.NAME_OPTION, "MeteringRepeating");
            bundle.write(UseCaseOptions.CAPTURE_TYPE_OPTION, OptionsFactory.CaptureType.METERING_REPEATING);
            NullChecks.checkResult(bundle, "");
            this.options = bundle;
        }

        @Override
        public final ReadableOptions getOptions() {
            return (ReadableOptions) this.options;
        }

        @Override
        public final OptionsFactory.CaptureType getCaptureType() {
            return OptionsFactory.CaptureType.METERING_REPEATING;
        }

        @Override
        public final int getImageFormat() {
            return 34;
        }
    }
}
