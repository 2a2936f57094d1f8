/*
 * Binds a ChequeInquiry and maps an InputState to the updated InputState returned by
 * ChequeInquiryUpdater.write.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComposableSingletonsDefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda1 implements Function1 {
    // Counters that steer the branches below.
    private static int state;
    private static int seed = 1;
    private ChequeInquiry f$0;

    public ComposableSingletonsDefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda1(ChequeInquiry chequeInquiry) {
        this.f$0 = chequeInquiry;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // state is never written here and stays 0, so seed is set to 93 and then to 15 on each
        // call.
        int i2 = state + 93;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // A non-InputState argument fails the cast with ClassCastException before write is called.
        InputState updated = ChequeInquiryUpdater.write(this.f$0, (InputState) obj);
        int i4 = state + 15;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return updated;
    }
}
