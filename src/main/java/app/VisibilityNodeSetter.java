/*
 * Consumer that stores its fixed value into the visibility field of each NodeState.Entry it
 * receives; any other type fails the cast.
 */
package app;

import androidx.core.util.Consumer;

public final class VisibilityNodeSetter implements Consumer {
	public final int value;

	@Override
	public final void accept(final Object obj) {
		((NodeState.Entry)obj).visibility = this.value;
	}

	public VisibilityNodeSetter(final int value) {
		this.value = value;
	}
}
