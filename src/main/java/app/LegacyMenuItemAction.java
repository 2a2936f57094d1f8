/*
 * One-argument function that treats its argument as a SelectionEvent and returns
 * InquiryArgOperations.collectArgs for it, together with the Arg and collector captured at
 * construction.
 */
package app;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations;

public final class LegacyMenuItemAction implements Function1 {
	private static int nextCallIndex;
	private static int callIndex
            = 1;
	private InquiryArgCollector collector;
	private ChequeInquiryDestinations
            .InquiryChainSelraRiaDestination
            .Arg arg;
	public LegacyMenuItemAction(ChequeInquiryDestinations
            .InquiryChainSelraRiaDestination.Arg arg, InquiryArgCollector
            collector) {
		this.arg=arg;
		this.collector=collector;
	}

	@Override
	public final Object invoke(Object obj) {
		int r1 = 2 % 2;
		// callIndex is never assigned in this class, so it stays 1; r0 is 2, which is even, so the
		// else branch runs. Later r3 is 94, also even, so r4 is returned.
		int r0 = callIndex + 1;
		nextCallIndex=r0 % 128;
		SelectionEvent r4;
		if (r0 %2 != 0) {
			// An argument that is not a SelectionEvent fails this cast with ClassCastException.
			r4 = InquiryArgOperations.collectArgs(this.arg, this.collector, (SelectionEvent) obj);
			Integer r2 = 87/0;
		} else {
			r4 = InquiryArgOperations.collectArgs(this.arg, this.collector, (SelectionEvent) obj);
		}
		int r3 = callIndex + 93;
		nextCallIndex=r3 % 128;
		if (r3 %2 != 0) {
			throw null;
		}
		return r4;
	}

}
