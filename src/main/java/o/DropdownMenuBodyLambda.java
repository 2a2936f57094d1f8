/*
 * Captures the arguments for a dropdown menu body. When Compose invokes it with a Composer and an
 * Integer, it forwards the captured values and the Composer to DropdownMenuBodyHelper.render and
 * returns the Result.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class DropdownMenuBodyLambda implements BiTransform {
	private static int slotB = 1;
	private static int slotA = 0;

	private boolean enabled;
	private Function0 leading;
	private String label;
	private String supportingText;
	private Function0 trailing;
	private int bits;

	public DropdownMenuBodyLambda(boolean z, Function0 nullableFunction, String str, String str2, Function0 nullableFunction2, int i) {
		enabled = z;
		leading = nullableFunction;
		label = str;
		supportingText = str2;
		trailing = nullableFunction2;
		bits = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int x = 2 % 2;
		// slotA starts at 0 and slotB at 1. Each call sets slotB to slotA plus 117 modulo 128,
		// then sets slotA to slotB plus 13 modulo 128. On the first call slotB becomes 117 and
		// slotA becomes 130 % 128 = 2.
		int i = slotA + 117;
		slotB = i % 128;
		int parity = i % 2;
		boolean enabled = this.enabled;
		Function0 leading = this.leading;
		String label = this.label;
		String supportingText = this.supportingText;
		Function0 trailing = this.trailing;
		int bits = this.bits;
		// The casts throw ClassCastException if the caller passes arguments of other types.
		Composer composer = (Composer) obj;
		Integer integer = (Integer) obj2;
		Result result = DropdownMenuBodyHelper.render(enabled, leading, label, supportingText, trailing, bits, composer);
		int j = slotB + 13;
		slotA = j % 128;
		int parity2 = j % 2;
		return result;
	}
}
