/*
 * Applies a requested looping flag to an AudioSource when run, changing it only if it differs from
 * the current flag and notifying the source only while it is STARTED.
 */
package o;

public final class AudioLoopRunnable implements Runnable {

    public final AudioSource audioSource;
    public final boolean looping;

    public AudioLoopRunnable(AudioSource audioSource, boolean looping) {
        this.audioSource = audioSource;
        this.looping = looping;
    }

    @Override
    public final void run() {
        AudioSource audioSource = this.audioSource;
        boolean looping = this.looping;
        // Ordinals 0 and 1 accept the change, ordinal 2 fails with an AssertionError, and any
        // higher ordinal is left untouched.
        int ordinal = audioSource.state.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2) {
                throw new AssertionError("AudioSource is released");
            }
        } else if (audioSource.looping != looping) {
            // The flag is stored before onLoopChanged runs, so the callback sees the new value.
            audioSource.looping = looping;
            if (audioSource.state == AudioSource.PlayerState.STARTED) {
                audioSource.onLoopChanged();
            }
        }
    }
}
