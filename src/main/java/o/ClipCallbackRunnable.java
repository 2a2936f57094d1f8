/*
 * Defers a callback so it receives the clip's value as read when the runnable runs.
 */
package o;

public final class ClipCallbackRunnable implements Runnable {
	public final Clip clip;
	public final Clip.Callback callback;
	
	public ClipCallbackRunnable(Clip clip, Clip.Callback callback) {
		this.clip = clip;
		this.callback = callback;
	}
	
	@Override
	public final void run() {
		// The field is read at run time, not at construction, so later changes to the clip's value
		// are seen.
		this.callback.accept(this.clip.value);
	}
}
