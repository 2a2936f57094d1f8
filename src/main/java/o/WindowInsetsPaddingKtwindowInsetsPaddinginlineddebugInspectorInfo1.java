/*
 * Function2 holding a string and a long that passes both to
 * consumeWindowInsets.IconCompatParcelizer.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class WindowInsetsPaddingKtwindowInsetsPaddinginlineddebugInspectorInfo1 implements Function2 {
	private String $format;
	private long $value;
	
	public WindowInsetsPaddingKtwindowInsetsPaddinginlineddebugInspectorInfo1(
			String str, long j) {
		this.$format = str;
		this.$value = j;
	}
	
	@Override
	public final Object invoke(Object object, Object obj) {
		// The second argument must be an Integer; it is unboxed, so null throws
		// NullPointerException.
		return consumeWindowInsets.IconCompatParcelizer(this.$format, this.$value,
				(Composer) object, (int) ((Integer) obj));
	}
}
