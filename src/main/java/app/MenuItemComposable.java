/*
 * Two-argument function that draws a menu through ContentRectUtils.composeMenu, using the
 * modifier, element, action and two int values captured at construction plus the Composer
 * argument. It also holds a static helper that caches the process CPU time and refreshes it at a
 * fixed call interval.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MenuItemComposable implements Function2 {
	private static int nextCallIndex;
	private static int callIndex
            = 1;
    private Modifier modifier;
	private TextMenuElement menuElement;
    private Function1 action;
    private int flags;
    private int changedFlags;
	public MenuItemComposable(Modifier modifier,
							  TextMenuElement menuElement,
							  Function1 action,
							  int flags, int changedFlags) {
		this.modifier=modifier;
		this.menuElement=menuElement;
		this.action=action;
		this.flags=flags;
		this.changedFlags=changedFlags;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		int r1 = 2 % 2;
		// nextCallIndex is never assigned, so r0 is always 7, which is odd, and the first branch
		// returns the composeMenu result.
		int r0 = nextCallIndex + 7;
		callIndex=r0 % 128;
		if (r0 %2 != 0) {
			// The second argument is not used.
			return ContentRectUtils.composeMenu(this.modifier, this.menuElement, this.action, this.flags, this.changedFlags, (Composer) o);
		} else {
			ContentRectUtils.composeMenu(this.modifier, this.menuElement, this.action, this.flags, this.changedFlags, (Composer) o);
			((Object) null).hashCode();
			throw null;
		}
	}

	public static int counter = 0;
	/**
	 * Holds the last CPU time read, cast to int; it is 0 until the first refresh.
	 */
	public static int cachedCpuTime;

	// Refreshes the cached CPU time only once every 9768840 calls.
	public static int nextCpuTime() {
		int current = counter;
		// Counter 0 gives remainder 0, so the first call refreshes. Calls with counter values 1
		// through 9768839 reuse the cached value, and counter 9768840 refreshes again.
		int remainder = current % 9768840;
		counter = current + 1;
		if (remainder != 0) {
			return cachedCpuTime;
		} else {
			// getElapsedCpuTime returns milliseconds as a long; the int cast keeps only the low 32
			// bits.
			return cachedCpuTime = (int)
                    android.os.Process.getElapsedCpuTime();
		}
	}
}
