/*
 * Tracks which camera ids can be used and hands out per-camera objects, built around a lazily
 * created camera provider and a camera repository. The constructor reads the provider's camera
 * list and wires a state registry to the repository's flow on a coroutine scope backed by the IO
 * executor. It then seeds the id set through the same filtering path that later updates use.
 * Updates filter outside a lock and swap the guarded set inside it, and readers get copies. Once
 * the shutdown flag is set, the id update, id query and camera lookup paths return a fixed value,
 * throw or do nothing.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.Flow;

public final class CameraFactoryImpl implements accessgetNonecp, accessgetNonecp.write {
    /**
     * Created on the first getValue through a synchronized lazy; the constructor already forces
     * this when it reads the camera list.
     */
    private final getYear cameraProviderLazy;
    final getYear<CameraRepository> cameraRepositoryLazy;
    private final CameraConfigProvider cameraConfigProvider;
    private final CameraHandler cameraHandler;
    final CameraCache cameraCache;
    private final CameraStateRegistry cameraStateRegistry;
    final QuirkSettings quirkSettings;
    /**
     * Guards reading and replacing availableCameraIds.
     */
    private final Object cacheLock;
    /**
     * Set once by shutdown via getAndSet; updaters check it both before and inside the lock, and
     * readers check it too.
     */
    private final AtomicBoolean isShutdown;
    /**
     * Replaced as a whole new set rather than mutated, so each copy taken under the lock is either
     * the old set or the new one.
     */
    private Set<String> availableCameraIds;

    /**
     * Every argument except the config provider goes through the same validation helper before
     * use. The lazy provider, the initial id set and the lock must all exist before
     * getCameraProvider and the final update call run.
     */
    public CameraFactoryImpl(getYear<? extends CameraRepository> cameraRepositoryLazy, Context context, ExecutorProvider executorProvider, CloseCaptureSessionOnVideoQuirk closeCaptureSessionOnVideoQuirk, CameraConfigProvider cameraConfigProvider, CameraHandler cameraHandler, QuirkSettings quirkSettings) throws accessinvokelambda1 {
        getLayoutId.AudioAttributesImplBaseParcelizer((Object) cameraRepositoryLazy, "");
        getLayoutId.AudioAttributesImplBaseParcelizer((Object) context, "");
        getLayoutId.AudioAttributesImplBaseParcelizer((Object) executorProvider, "");
        getLayoutId.AudioAttributesImplBaseParcelizer((Object) closeCaptureSessionOnVideoQuirk, "");
        getLayoutId.AudioAttributesImplBaseParcelizer((Object) cameraHandler, "");
        getLayoutId.AudioAttributesImplBaseParcelizer((Object) quirkSettings, "");
        this.cameraRepositoryLazy = (getYear<CameraRepository>)cameraRepositoryLazy;
        this.cameraConfigProvider = cameraConfigProvider;
        this.cameraHandler = cameraHandler;
        this.quirkSettings = quirkSettings;
        this.cameraCache = new CameraCache(cameraRepositoryLazy.getValue(), cameraRepositoryLazy.getValue().shrinkVertically());
        final CameraProviderFactory cameraProviderFactory = new CameraProviderFactory(context, executorProvider, (accessgetNonecp)this, closeCaptureSessionOnVideoQuirk);
        getLayoutId.AudioAttributesImplBaseParcelizer((Object)cameraProviderFactory, "");
        // The provider factory receives this object before construction finishes; the lazy does
        // not run the factory until getValue is called.
        this.cameraProviderLazy = (getYear)new SynchronizedLazy<>(cameraProviderFactory, null, 2, null);
        this.availableCameraIds = (Set<String>)circularWavyProgressIndicator4ohQjRg.getStagger;
        this.cacheLock = new Object();
        this.isShutdown = new AtomicBoolean(false);
        // Calling getCameraProvider here builds the provider during construction rather than on
        // first use.
        final List list = CodecStuckOnFlushQuirk.write(this.getCameraProvider().createSizeAnimationModifierlambda1());
        List list2;
        // When the helper gives null, the registry and the initial update receive a fallback list
        // instead; otherwise each camera info adds its id field in order, so two infos with ids
        // "0" and "1" give ["0","1"].
        if (list != null) {
            final Iterable iterable = list;
            final Collection destination = (Collection)new ArrayList<>(getProgressPathMeasure.AudioAttributesCompatParcelizer(iterable, 10));
            for (final MediaCodecInfoReportIncorrectInfoQuirk cameraInfo : (Iterable<MediaCodecInfoReportIncorrectInfoQuirk>)iterable) {
                destination.add(cameraInfo.magnifierUpNRX3wdefault);
            }
            list2 = (List)destination;
        } else {
            list2 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        }
        final Flow flow = CodecStuckOnFlushQuirk.read(this.cameraRepositoryLazy.getValue().shrinkVertically());
        final Executor executorPoolIOExecutor = executorProvider.accessgetPositiveInfinityBounds1Dp();
        getLayoutId.MediaBrowserCompatItemReceiver(executorPoolIOExecutor, "");
        // The state registry collects the repository's flow on a scope whose dispatcher runs on
        // the IO executor.
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope((DragGestureDetectorCopyKtawaitHorizontalPointerSlopOrCancellation1)ExecutorsKt.from(executorPoolIOExecutor));
        this.cameraStateRegistry = new CameraStateRegistry(flow, scope, list2, context);
        // Seeds availableCameraIds by the same filtering path used for later updates.
        this.AudioAttributesCompatParcelizer(list2);
    }
    
    private final CameraProvider getCameraProvider() {
        return (CameraProvider)this.cameraProviderLazy.getValue();
    }
    
    /**
     * Filtering runs before the lock is taken, so provider work does not block readers. The
     * shutdown flag is checked again inside the lock because shutdown may have happened in the
     * meantime.
     */
    @Override
    public final void AudioAttributesCompatParcelizer(final List<String> list) throws accessinvokelambda1 {
        getLayoutId.AudioAttributesImplBaseParcelizer((Object)list, "");
        if (this.isShutdown.get()) {
            return;
        }
        final Set<String> filteredCameraIds = this.getFilteredCameraIds(list);
        synchronized (this.cacheLock) {
            if (this.isShutdown.get()) {
                return;
            }
            // Nothing is swapped or logged when the helper that compares the current and new sets
            // returns true.
            if (getLayoutId.getActivityResultRegistry(this.availableCameraIds, filteredCameraIds)) {
                return;
            }
            final setInflatedId log = setInflatedId.INSTANCE;
            final int sdkInt = Build.VERSION.SDK_INT;
            // Debug details are built only when the static level is at most 3 or the CXCP tag is
            // loggable at level 3, which is Log.DEBUG.
            if (CrossfadeKtCrossfade51.TransformableStateKtrotateBy3 <= 3 || Log.isLoggable("CXCP", 3)) {
                setInflatedId.AnimatedContentTransitionScopeImplSizeModifierElement();
                Objects.toString(this.availableCameraIds);
                Objects.toString(filteredCameraIds);
            }
            // The reference is replaced under the lock, so ImageCaptureFlashNotFireQuirk copies
            // either the old set or the new one, never a mix.
            this.availableCameraIds = filteredCameraIds;
            final datePatternAsInputFormat unit = datePatternAsInputFormat.INSTANCE;
        }
    }
    
    /**
     * Reports only what the filter would keep and leaves availableCameraIds untouched; after
     * shutdown it returns the fallback list. The result keeps the order of the LinkedHashSet from
     * getFilteredCameraIds.
     */
    @Override
    public final List<String> write(final List<String> list) throws accessinvokelambda1 {
        getLayoutId.AudioAttributesImplBaseParcelizer((Object)list, "");
        if (this.isShutdown.get()) {
            return getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
        }
        return getProgressPathMeasure.onBackPressedDispatcher_delegatelambda0((Iterable)this.getFilteredCameraIds(list));
    }
    
    /**
     * Runs the incoming ids through the filter together with the provider, the config provider and
     * the handler, then through a second helper with the provider's camera list. The LinkedHashSet
     * drops duplicates but keeps first-seen order, so a collection of ["1","0","1"] becomes
     * {"1","0"}.
     */
    private final Set<String> getFilteredCameraIds(final List<String> list) throws accessinvokelambda1 {
        final getSurfaceClass.RemoteActionCompatParcelizer filterer = getSurfaceClass.RemoteActionCompatParcelizer;
        final List<String> filteredIds = ((getSurfaceClass.RemoteActionCompatParcelizer) null).write(this.getCameraProvider(), this.cameraConfigProvider, getProgressPathMeasure.onBackPressedDispatcher_delegatelambda0((Iterable)list), this.cameraHandler);
        final Collection collection = (Collection)holdsCameraSlot.read(this.getCameraProvider().createSizeAnimationModifierlambda1(), filteredIds);
        return (Set)new LinkedHashSet<>(collection);
    }
    
    /**
     * Builds a CameraConfig from the id, passes it through the provider's component chain with the
     * camera handler and returns the final object. A shut-down factory throws getDuration; that
     * and any other throwable leave through sneakyThrow unchanged, so checked exceptions escape
     * without a throws clause.
     */
    @Override
    public final accessgetKeepUntilTransitionsFinishedcp AudioAttributesImplApi21Parcelizer(final String cameraId) {
        try {
            getLayoutId.AudioAttributesImplBaseParcelizer((Object)cameraId, "");
            if (this.isShutdown.get()) {
                throw new getDuration("CameraFactory has been shut down.");
            }
            return this.getCameraProvider().AnimatedContentTransitionScopeslideIntoContainer1().write(new androidx.camera.camera2.config.CameraConfig(MediaCodecInfoReportIncorrectInfoQuirk.constructor_impl(cameraId), null)).AudioAttributesCompatParcelizer(this.cameraHandler).getMeasuredSizeYbymL2ganimation().setAnimatedSizeanimation();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Returns a copy taken under the lock, so callers can change it without touching the shared
     * set; after shutdown the constant initial set is returned instead.
     */
    @Override
    public final Set<String> ImageCaptureFlashNotFireQuirk() {
        synchronized (this.cacheLock) {
            if (this.isShutdown.get()) {
                return (Set<String>)circularWavyProgressIndicator4ohQjRg.getStagger;
            }
            return new LinkedHashSet<String>(this.availableCameraIds);
        }
    }
    
    @Override
    public final expandHorizontally ImageCapturePixelHDRPlusQuirk() {
        return (expandHorizontally)this.cameraCache;
    }
    
    /**
     * Goes through the lazy, so callers get the same provider instance that the constructor built.
     */
    @Override
    public final Object ImageCaptureFailedWhenVideoCaptureIsBoundQuirk() {
        return this.getCameraProvider();
    }
    
    /**
     * Hands out the registry built in the constructor; shutdown calls into it, but this getter
     * still returns the same object afterwards.
     */
    @Override
    public final getColors<List<BoundsTransformDeferredAnimation>> JpegHalCorruptImageQuirk() {
        return (getColors)this.cameraStateRegistry;
    }
    
    /**
     * getAndSet lets only the first caller run the teardown, and any later or concurrent call sees
     * true and does nothing. The cache is cleared first, then the state registry is called, then
     * the repository is shut down.
     */
    @Override
    public final void shutdown() {
        if (!this.isShutdown.getAndSet(true)) {
            final CameraCache cameraCache = this.cameraCache;
            // These two fields are reset outside the cache's own lock; the remaining fields are
            // reset inside it.
            cameraCache.getPos = null;
            cameraCache.accessgetTmpSinAnglep = false;
            synchronized (cameraCache.accessgetTmpCosAnglep) {
                cameraCache.getArcLinear9TMq4 = null;
                cameraCache.ArcSplineArc = (Set)circularWavyProgressIndicator4ohQjRg.getStagger;
                cameraCache.getArcBelow9TMq4 = getPatternWithDelimiters.FloatingToolbarKtExternalSyntheticLambda8();
                cameraCache.ArcSpline = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35();
                cameraCache.calcAngle = 0;
                cameraCache.getSlope.clear();
                final datePatternAsInputFormat instance = datePatternAsInputFormat.INSTANCE;
            }
            this.cameraStateRegistry.PreviewGreenTintQuirk();
            // The repository is shut down only when its lazy reports that it has been initialized.
            if (this.cameraRepositoryLazy.isInitialized()) {
                this.cameraRepositoryLazy.getValue().shutdown();
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler accepts throwing any Throwable
        // here. Declaring a RuntimeException return lets callers write throw sneakyThrow(...),
        // which tells the compiler that the path ends.
        throw (T) thrown;
    }
}
