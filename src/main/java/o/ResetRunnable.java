/*
 * Runs a pending reset on the target state and then clears the pending flag.
 */
package o;

public final class ResetRunnable implements Runnable {
	public final ResettableState target;
	
	public ResetRunnable(ResettableState buffer) {
		target = buffer;
	}
	
	@Override
	public final void run() {
		ResettableState buffer = target;
		if (buffer.resetPending) {
			String tag = buffer.mTag;
			buffer.pendingItem = null;
			buffer.reset();
			// Clearing the flag last means a repeat run does nothing.
			buffer.resetPending = false;
		}
	}
}
