/*
 * Builds video capabilities for a camera and may cache them. getVideoCapabilities wraps
 * createVideoCapabilities in a deferred factory. It reads that value through a shared 16-entry LRU
 * cache only for cameras that pass a type check and two quirk checks; for other cameras it builds
 * a fresh value on every call. createVideoCapabilities picks a recording type, then builds a
 * provider by wrapping it in layers that depend on the recording type and the source, and it
 * rejects any source other than 0 or 1. CacheKey makes entries match on all five inputs.
 */
package o;

import android.util.LruCache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class VideoCapabilitiesCache {
    /**
     * Holds at most 16 entries and evicts the least recently used one. It is shared across all
     * callers, so every access goes through synchronized (cache).
     */
    private static final LruCache<CacheKey, isTransitionActive> cache;
    
    static {
        new VideoCapabilitiesCache();
        cache = new LruCache(16);
    }
    
    private VideoCapabilitiesCache() {
    }
    
    public static final isTransitionActive getVideoCapabilities(final setAnimatedValue cameraInfo, final int videoRecordingType, final int videoCapabilitiesSource, final isAlphaMutated.IconCompatParcelizer videoEncoderInfoFinder) {
        getLayoutId.AudioAttributesImplBaseParcelizer(cameraInfo, "");
        getLayoutId.AudioAttributesImplBaseParcelizer((Object)videoEncoderInfoFinder, "");
        // The lambda only captures the arguments, so no capabilities are built until getValue is
        // called.
        final getDateRangematerial3 factory = () -> createVideoCapabilities(cameraInfo, videoRecordingType, videoCapabilitiesSource, videoEncoderInfoFinder);
        getLayoutId.AudioAttributesImplBaseParcelizer((Object)factory, "");
        // getValue is called here only on a cache miss or on the uncached path, so a cache hit
        // never reaches createVideoCapabilities.
        final getYear lazyCapabilities = new getFormatterCachematerial3(factory, null, 2, null);
        // Caching needs all three conditions: cameraInfo is a setLookaheadConstraintsBRTryo0,
        // SurfaceOrderQuirk() is false, and PreviewUnderExposureQuirk() is not -1. If any one
        // fails, the code falls through to the uncached return.
        if (cameraInfo instanceof setLookaheadConstraintsBRTryo0 && !((setLookaheadConstraintsBRTryo0)cameraInfo).fastSumBy.SurfaceOrderQuirk() && ((setLookaheadConstraintsBRTryo0)cameraInfo).fastSumBy.PreviewUnderExposureQuirk() != -1) {
            final String cameraId = ((setLookaheadConstraintsBRTryo0)cameraInfo).PixelJpegRSupportedQuirk();
            getLayoutId.MediaBrowserCompatItemReceiver((Object)cameraId, "");
            final EnterTransition cameraConfig = ((setLookaheadConstraintsBRTryo0)cameraInfo).component2msEJaDk;
            getLayoutId.MediaBrowserCompatItemReceiver((Object)cameraConfig, "");
            // Cached per camera id, config and encoder settings
            final CacheKey key = new CacheKey(cameraId, (Object)cameraConfig, videoRecordingType, videoCapabilitiesSource, videoEncoderInfoFinder);
            final LruCache<CacheKey, isTransitionActive> cache = VideoCapabilitiesCache.cache;
            isTransitionActive capabilities;
            // Lookup and insert form one atomic step, so threads asking for the same key don't
            // both compute. The computation runs while the lock is held, which also delays lookups
            // for other keys.
            synchronized (cache) {
                capabilities = cache.get(key);
                if (capabilities == null) {
                    capabilities = (isTransitionActive)lazyCapabilities.getValue();
                    cache.put(key, capabilities);
                }
            }
            return capabilities;
        }
        // Uncached path: each call builds a new result.
        return (isTransitionActive)lazyCapabilities.getValue();
    }
    
    /**
     * Casts cameraInfo to plus, which throws ClassCastException for any other type.
     */
    static final isTransitionActive createVideoCapabilities(final setAnimatedValue cameraInfo, final int videoRecordingType, final int videoCapabilitiesSource, final isAlphaMutated.IconCompatParcelizer videoEncoderInfoFinder) {
        getLayoutId.MediaBrowserCompatCustomActionResultReceiver((Object)cameraInfo, "");
        final plus internalInfo = (plus)cameraInfo;
        int recordingType;
        // Only 2 is kept; any other value, such as 0, 1 or 5, becomes 1.
        if (videoRecordingType == 2) {
            recordingType = 2;
        }
        else {
            recordingType = 1;
        }
        final sharedBounds instance = sharedBounds.INSTANCE;
        getLayoutId.AudioAttributesImplBaseParcelizer((Object)internalInfo, "");
        getLayoutId.AudioAttributesImplBaseParcelizer((Object)videoEncoderInfoFinder, "");
        // Only sources 0 and 1 are handled; everything else reaches the throw at the end.
        if (videoCapabilitiesSource == 0 || videoCapabilitiesSource == 1) {
            compare provider = (compare)internalInfo.PreviewDelayWhenVideoCaptureIsBoundQuirk();
            getLayoutId.MediaBrowserCompatItemReceiver((Object)provider, "");
            // With recording type 2, no wrappers are added, so sources 0 and 1 give the same
            // provider. That provider is the original one if YuvImageOnePixelShiftQuirk() holds,
            // and the fixed compare.rowGap0680j_4 otherwise.
            if (recordingType == 2) {
                compare selected;
                if (internalInfo.YuvImageOnePixelShiftQuirk()) {
                    selected = provider;
                }
                else {
                    selected = compare.rowGap0680j_4;
                    getLayoutId.MediaBrowserCompatItemReceiver((Object)selected, "");
                }
                provider = selected;
            }
            else {
                final renderInSharedTransitionScopeOverlay overlay = new renderInSharedTransitionScopeOverlay(provider, 1);
                // The keys are copied into a list only to test for emptiness. If none are found,
                // the provider is replaced by one built from the three fixed candidates.
                if (new ArrayList<>(overlay.accessgetViewMapcp.keySet()).isEmpty()) {
                    final List candidates = getProgressPathMeasure.FocusableNode(new SharedTransitionScopePlaceholderSizeCompanionAnimatedSize1[] { SharedTransitionScopePlaceholderSizeCompanionAnimatedSize1.WindowInsetsdefault, SharedTransitionScopePlaceholderSizeCompanionAnimatedSize1.asPaddingValues, SharedTransitionScopePlaceholderSizeCompanionAnimatedSize1.accessflinghuYlsQE });
                    provider = (compare)new animateColorRIQooxk(internalInfo, candidates, videoEncoderInfoFinder);
                }
                // This one value is shared by the three wrappers that follow.
                final setSharedTransitionScopeSizeozmzZPI longer = SharedTransitionStateMachine.EaseInOutBouncelambda0();
                getLayoutId.MediaBrowserCompatItemReceiver(longer, "");
                // Each wrapper takes the previous provider, so the order of these assignments sets
                // the nesting, and the assignment at the end becomes the outermost layer.
                provider = (compare)new TransitionKtanimateColorinlinedanimateValue2(provider, longer, internalInfo, videoEncoderInfoFinder);
                // Source 1 adds one extra layer between the two surrounding wrappers.
                if (videoCapabilitiesSource == 1) {
                    provider = (compare)new sharedBoundsWithCallerManagedVisibilityanimation(provider, (Collection)SharedTransitionScopePlaceholderSizeCompanionAnimatedSize1.tryMutateOrCancel(), (Collection)Collections.singleton(getSize.getTotalPositionChangeF1C5BW0), (Collection)internalInfo.onPreparePanel(34), videoEncoderInfoFinder);
                }
                provider = (compare)new TransitionKtanimateColor1(provider, longer);
                final Set<getSize> entries = internalInfo.StillCaptureFlashStopRepeatingQuirk();
                getLayoutId.MediaBrowserCompatItemReceiver((Object)entries, "");
                // Wrap once if any entry has both values 3 and 10
                for (final getSize size : entries) {
                    // The break keeps this to a single setInvalidateOverlay even when several
                    // entries match.
                    if (size.resetk4lQ0M == 3 && size.TrackpadScrollingLogic == 10) {
                        provider = (compare)new setInvalidateOverlay(provider, videoEncoderInfoFinder);
                        break;
                    }
                }
                provider = (compare)new TransitionKtanimateColorinlinedanimateValue1(provider, internalInfo, longer);
            }
            // Fetched again for the result; it is the same call used for the scan above.
            final Set<getSize> set = internalInfo.StillCaptureFlashStopRepeatingQuirk();
            getLayoutId.MediaBrowserCompatItemReceiver((Object)set, "");
            return new isTransitionActive(provider, recordingType, set);
        }
        // Example: source 2 throws with the message "Not a supported video capabilities source:
        // 2".
        throw new IllegalArgumentException(("Not a supported video capabilities source: " + videoCapabilitiesSource).toString());
    }
    
    /**
     * Value key for the capabilities cache: two keys are equal only when all five fields match,
     * the objects through getLayoutId.getActivityResultRegistry and the ints through ==.
     */
    static final class CacheKey
    {
        private final String cameraId;
        /**
         * Typed as Object, so cache hits depend on the config's own equals and hashCode.
         */
        private final Object cameraConfig;
        private final int videoRecordingType;
        private final int videoCapabilitiesSource;
        private final isAlphaMutated.IconCompatParcelizer videoEncoderInfoFinder;
        
        public CacheKey(final String cameraId, final Object cameraConfig, final int videoRecordingType, final int videoCapabilitiesSource, final isAlphaMutated.IconCompatParcelizer videoEncoderInfoFinder) {
            getLayoutId.AudioAttributesImplBaseParcelizer((Object)cameraId, "");
            getLayoutId.AudioAttributesImplBaseParcelizer(cameraConfig, "");
            getLayoutId.AudioAttributesImplBaseParcelizer((Object)videoEncoderInfoFinder, "");
            this.cameraId = cameraId;
            this.cameraConfig = cameraConfig;
            this.videoRecordingType = videoRecordingType;
            this.videoCapabilitiesSource = videoCapabilitiesSource;
            this.videoEncoderInfoFinder = videoEncoderInfoFinder;
        }
        
        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CacheKey)) {
                return false;
            }
            final CacheKey cacheKey = (CacheKey)o;
            return getLayoutId.getActivityResultRegistry((Object)this.cameraId, (Object)cacheKey.cameraId) && getLayoutId.getActivityResultRegistry(this.cameraConfig, cacheKey.cameraConfig) && this.videoRecordingType == cacheKey.videoRecordingType && this.videoCapabilitiesSource == cacheKey.videoCapabilitiesSource && getLayoutId.getActivityResultRegistry((Object)this.videoEncoderInfoFinder, (Object)cacheKey.videoEncoderInfoFinder);
        }
        
        @Override
        public final int hashCode() {
            // Combines the same five fields as equals with the usual multiplier 31, so reordering
            // terms would change the hash.
            return (((this.cameraId.hashCode() * 31 + this.cameraConfig.hashCode()) * 31 + Integer.hashCode(this.videoRecordingType)) * 31 + Integer.hashCode(this.videoCapabilitiesSource)) * 31 + this.videoEncoderInfoFinder.hashCode();
        }
        
        @Override
        public final String toString() {
            // Lists every field, so two keys can be compared in log output.
            return "CacheKey(cameraId=" + this.cameraId + ", cameraConfig=" + this.cameraConfig + ", videoRecordingType=" + this.videoRecordingType + ", videoCapabilitiesSource=" + this.videoCapabilitiesSource + ", videoEncoderInfoFinder=" + this.videoEncoderInfoFinder + ')';
        }
    }
}
