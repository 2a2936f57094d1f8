/*
 * Processes each image as soon as it arrives, with no queueing. read(image) submits the work built
 * by AudioAttributesCompatParcelizer and closes the image when the callback receives a Throwable.
 * Images come from reader.setTargetBoundsProviderUpdateRequestId.
 */
package o;

final class CompositionLocalsKtLocalLookaheadAnimationVisualDebugConfig2 extends getLocalLookaheadAnimationVisualDebugColorannotations {
    @Override // o.getLocalLookaheadAnimationVisualDebugColorannotations
    final setTargetContentZIndex read(accessgetRestartProgressp reader) {
        return reader.setTargetBoundsProviderUpdateRequestId();
    }

    @Override // o.getLocalLookaheadAnimationVisualDebugColorannotations
    final void read(final setTargetContentZIndex image) {
        Scale.IconCompatParcelizer(AudioAttributesCompatParcelizer(image), new setSharedTransitionScope() {
            @Override // o.setSharedTransitionScope
            public final void MediaSessionCompatQueueItem(Object obj) {
            }

            @Override // o.setSharedTransitionScope
            public final void write(Throwable th) {
                image.close();
            }
        }, setZIndexInOverlay.accessgetOurPercentCachep());
    }

    /**
     * Nothing is held between calls, so there is no cached image to release.
     */
    @Override // o.getLocalLookaheadAnimationVisualDebugColorannotations
    final void clearCache() {
    }
}
