/*
 * Deferred action that, when invoked, builds and returns a ChequeItemState from the stored decoder
 * function and cheque info through ChequeItemStates.create.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.chakad.card_board.CartableChequeInfo;

public final class DatePatternProvider implements Function0 {
	private static int flowState;
	private static int flowSeed = 1;
	private Function1 decoder = null;
	private CartableChequeInfo info = null;
	
	public DatePatternProvider(final Function1 decoder8BitCallback, final CartableChequeInfo info) {
		this.decoder = decoder8BitCallback;
		this.info = info;
	}
	
	@Override
	public final Object invoke() {
		int i = 2 % 2;
		int step = flowSeed + 47;
		flowState = step % 128;
		// flowSeed is only written by its initializer, so step is 1 + 47 = 48, which is even, and
		// this branch is not taken.
		if (step % 2 != 0) {
			ChequeItemStates.create(this.decoder, this.info);
			((Object) null).hashCode();
			throw null;
		}
		final ChequeItemState ret = ChequeItemStates.create(this.decoder, this.info);
		int nextStep = flowSeed + 93;
		flowState = nextStep % 128;
		int parity = nextStep % 2;
		return ret;
	}
}
