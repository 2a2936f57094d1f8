/*
 * Builds a back callback that forwards each press to a given function, registers it on a menu
 * source for a lifecycle host, and returns it.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class BackCallbackFactory {
	public static BackCallback create(MenuSource source, LifecycleHost lifecycleHost,
                                      Function1 action) {
		// Both checks throw if source or action is null; lifecycleHost is not checked.
		Intrinsics.checkNotNull(source, "");
		Intrinsics.checkNotNull(action, "");
		BackCallback callback = new BackCallbackImpl(action);
		source.write(lifecycleHost, callback);
		return callback;
	}
}
