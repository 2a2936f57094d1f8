/*
 * Function2 that holds a string, a flag, a callback, a modifier and two int masks, and on invoke
 * passes them to consumeWindowInsets.read.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WindowInsetsPaddingKtonConsumedWindowInsetsChangedinlineddebugInspectorInfo1 implements Function2 {
	private String $content;
	private boolean $enabled;
	private Function0 $role;
	private Modifier $modifier;
	private int $$changed;
	private int $$default;
	
	public WindowInsetsPaddingKtonConsumedWindowInsetsChangedinlineddebugInspectorInfo1(
			String str, boolean z, Function0 getdaterangematerial3,
			Modifier modifier, int i, int i2) {
		this.$content = str;
		this.$enabled = z;
		this.$role = getdaterangematerial3;
		this.$modifier = modifier;
		this.$$changed = i;
		this.$$default = i2;
	}
	
	@Override
	public final Object invoke(Object object, Object obj) {
		String str = this.$content;
		boolean z = this.$enabled;
		Function0 getdaterangematerial3 = this.$role;
		Modifier modifier = this.$modifier;
		int i = this.$$changed;
		int i2 = this.$$default;
		return consumeWindowInsets.read(str, z, getdaterangematerial3, modifier, i, i2,
				(Composer) object);
	}
}
