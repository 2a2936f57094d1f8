/*
 * Interface that supplies a set of getSize values and a list of entries for a given getSize. It
 * includes a shared implementation that always reports empty results.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface attachLookaheadAnimationVisualDebugHelper {
    public static final attachLookaheadAnimationVisualDebugHelper WrapContentNodeExternalSyntheticLambda0 = new attachLookaheadAnimationVisualDebugHelper() {
        @Override // o.attachLookaheadAnimationVisualDebugHelper
        public final Set<getSize> StillCaptureFlashStopRepeatingQuirk() {
            return new HashSet<>();
        }

        @Override // o.attachLookaheadAnimationVisualDebugHelper
        public final List<SharedTransitionScopePlaceholderSizeCompanionAnimatedSize1> MediaBrowserCompatCustomActionResultReceiver(getSize size) {
            return new ArrayList<>();
        }
    };

    /**
     * Returns null for any input unless an implementation overrides it; the shared constant above
     * does not override it.
     */
    default android.util.Size AudioAttributesCompatParcelizer(SharedTransitionScopePlaceholderSizeCompanionAnimatedSize1 existing, getSize candidate) {
        return null;
    }

    List<SharedTransitionScopePlaceholderSizeCompanionAnimatedSize1> MediaBrowserCompatCustomActionResultReceiver(getSize candidate);

    Set<getSize> StillCaptureFlashStopRepeatingQuirk();
}
