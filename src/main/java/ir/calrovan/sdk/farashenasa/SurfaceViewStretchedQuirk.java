/*
 * Runnable that advances the captured AudioSource only from the state whose ordinal is 1, setting
 * CONFIGURED before calling the source's follow-up method; every other state leaves the source
 * unchanged.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.video.internal.audio.AudioSource;

public final class SurfaceViewStretchedQuirk implements Runnable {
    public final AudioSource ScrollableNode;

    public SurfaceViewStretchedQuirk(AudioSource audioSource) {
        this.ScrollableNode = audioSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AudioSource audioSource = this.ScrollableNode;
        AudioSource.IconCompatParcelizer state = audioSource.accessgetShouldBeTriggeredByMouseWheel;
        // The check uses the enum's declaration position, so reordering
        // AudioSource.IconCompatParcelizer constants changes which state triggers this.
        if (state.ordinal() == 1) {
            audioSource.accessgetShouldBeTriggeredByMouseWheel = AudioSource.IconCompatParcelizer.CONFIGURED;
            audioSource.AnimatedContentTransitionScopeImplslideIntoContainer1();
        }
    }
}
