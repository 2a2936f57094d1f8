/*
 * Runnable that reports an audio decoder release: when run, it passes the stored label to
 * onAudioDecoderReleased on the listener of the captured ExoPlayer event dispatcher. The listener
 * is read from the dispatcher at run time, not at construction.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

public final class LazyLayoutAnimateItemElement implements Runnable {
    private AudioRendererEventListener.EventDispatcher source;
    private String label;

    public LazyLayoutAnimateItemElement(AudioRendererEventListener.EventDispatcher source, String label) {
        this.source = source;
        this.label = label;
    }

    @Override
    public final void run() {
        AudioRendererEventListener.EventDispatcher dispatcher = this.source;
        String str = this.label;
        AudioRendererEventListener audioListener = dispatcher.listener;
        audioListener.onAudioDecoderReleased(str);
    }
}
