/*
 * Runnable tied to one accessrunAnimations object; each run iterates that object's entry
 * collection and throws NullPointerException if the collection field is null.
 */
package o;

public final class endAllAnimations implements Runnable {
	public final accessrunAnimations animations;

	public endAllAnimations(accessrunAnimations animations) {
		this.animations = animations;
	}

	@Override
	public final void run() {
		// Walks the entries without acting on them.
		for (accessrunAnimations.RemoteActionCompatParcelizer animation : animations.BasicSecureTextField_androidKtrememberPlatformPasswordVisibilitySettingsStatelambda50inlinedonDispose1) {}
	}
}
