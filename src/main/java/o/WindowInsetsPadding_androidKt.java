/*
 * Function1 holding three ints and a function that passes them to captionBarLambdalambda0.read
 * together with the float it receives.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class WindowInsetsPadding_androidKt implements Function1 {
	private int $begin$simultaneousTrackId;
	private int $size;
	private int $end$simultaneousTrackId;
	private Function1 $updateTransition;
	
	public WindowInsetsPadding_androidKt(
			int i, int i2, int i3, Function1 keyboard) {
		this.$begin$simultaneousTrackId = i;
		// The second constructor argument goes to the end field and the third to size, which
		// differs from the field declaration order.
		this.$end$simultaneousTrackId = i2;
		this.$size = i3;
		this.$updateTransition = keyboard;
	}
	
	@Override
	public final Object invoke(Object object) {
		// The argument is cast to Float and unboxed, so null or a non-Float fails.
		return captionBarLambdalambda0.read(
				this.$begin$simultaneousTrackId, this.$end$simultaneousTrackId, this.$size,
				this.$updateTransition, ((Float) object).floatValue());
	}
}
