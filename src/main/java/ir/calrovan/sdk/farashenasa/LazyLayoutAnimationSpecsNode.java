/*
 * Runnable that reports a skip-silence change: when run, it passes the stored flag to
 * onSkipSilenceEnabledChanged on the listener of the captured ExoPlayer event dispatcher. The
 * listener is read from the dispatcher at run time, not at construction.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

public final class LazyLayoutAnimationSpecsNode implements Runnable {
    private AudioRendererEventListener.EventDispatcher source;
    private boolean flag;

    public LazyLayoutAnimationSpecsNode(AudioRendererEventListener.EventDispatcher source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }

    @Override
    public final void run() {
        AudioRendererEventListener.EventDispatcher dispatcher = this.source;
        boolean flag = this.flag;
        AudioRendererEventListener audioListener = dispatcher.listener;
        audioListener.onSkipSilenceEnabledChanged(flag);
    }
}
