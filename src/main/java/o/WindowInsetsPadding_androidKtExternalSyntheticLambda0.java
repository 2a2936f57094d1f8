/*
 * Function2 holding a modifier, two IntrinsicHeightElement values, a flag, a callback and two int
 * masks, and on invoke passes them to systemBarsPadding.RemoteActionCompatParcelizer.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WindowInsetsPadding_androidKtExternalSyntheticLambda0 implements Function2 {
	/**
	 * The seven fields are named by position and must line up, in order, with the parameters of
	 * RemoteActionCompatParcelizer.
	 */
	private Modifier f$0;
	private IntrinsicHeightElement f$1;
	private IntrinsicHeightElement f$2;
	private boolean f$3;
	private Function0 f$4;
	private int f$5;
	private int f$6;
	
	public WindowInsetsPadding_androidKtExternalSyntheticLambda0(
			Modifier modifier, IntrinsicHeightElement intrinsicHeightElement,
			IntrinsicHeightElement intrinsicHeightElement2, boolean z, Function0 getdaterangematerial3,
			int i, int i2) {
		this.f$0 = modifier;
		this.f$1 = intrinsicHeightElement;
		this.f$2 = intrinsicHeightElement2;
		this.f$3 = z;
		this.f$4 = getdaterangematerial3;
		this.f$5 = i;
		this.f$6 = i2;
	}
	
	@Override
	public final Object invoke(Object object, Object obj) {
		return systemBarsPadding.RemoteActionCompatParcelizer(this.f$0, this.f$1,
				this.f$2, this.f$3, this.f$4, this.f$5, this.f$6,
				(Composer) object);
	}
}
