package ir.calrovan.sdk.farashenasa;

import androidx.camera.video.internal.audio.AudioSource;

import java.util.concurrent.Executor;

/**
 * Registers an {@link AudioSource.AudioSourceCallback} on an {@link AudioSource}.
 *
 * <p>The callback can only be registered before the audio source is started; registering it
 * afterwards raises an {@link AssertionError}.
 */
public final class AudioSourceCallbackRegistrar implements Runnable {

    public final AudioSource audioSource;
    public final Executor executor;
    public final AudioSource.AudioSourceCallback callback;

    public AudioSourceCallbackRegistrar(AudioSource audioSource,
                                        Executor executor, AudioSource.AudioSourceCallback callback) {
        this.audioSource = audioSource;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Only state ordinal 0 accepts the callback. Ordinals 1 and 2 throw AssertionError, and
        // any other ordinal returns without changing the source.
        switch (this.audioSource.ScrollableKtExternalSyntheticLambda0.ordinal()) {
            case 0:
                // Not started yet: store the executor and the callback.
                this.audioSource.getReverseDirection = this.executor;
                this.audioSource.getBringIntoViewSpec = this.callback;
                break;
            case 1:
            case 2:
                throw new AssertionError("The audio recording callback must " + "be"
                        + " " + "registered before the audio source is started.");
            default:
                return;
        }
    }
}
