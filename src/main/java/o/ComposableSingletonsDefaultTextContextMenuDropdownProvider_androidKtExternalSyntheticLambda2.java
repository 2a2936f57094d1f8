/*
 * Binds a ChequeInquiry and passes it, wrapped in a one-element array, to ChequeInquiry.write with
 * a constant pair and four SpacingHelper ids. The path taken depends on the parity of the shared
 * counters, and both counters are updated along the way.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ComposableSingletonsDefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda2 implements Function0 {
    // Counters that steer the branches below.
    private static int state;
    private static int seed = 1;
    private ChequeInquiry f$0;

    public ComposableSingletonsDefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda2(ChequeInquiry chequeInquiry) {
        this.f$0 = chequeInquiry;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // First call: seed 1 plus 125 gives 126, which is even, so the first block runs. It then
        // sets seed to (126 + 125) % 128 = 123, which is odd, so create is returned.
        int i2 = seed + 125;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = {this.f$0};
            int nextId = SpacingHelper.nextId();
            // Because of left-to-right argument evaluation, the ids go in as the second, third,
            // first and fourth draw from SpacingHelper.
            PatternFormat create = (PatternFormat) ChequeInquiry.write(SpacingHelper.nextId(), SpacingHelper.nextId(),
                    308873353, -308873351, nextId, objArr, SpacingHelper.nextId());
            int i3 = state + 125;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return create;
        }
        Object[] objArr2 = {this.f$0};
        int nextId2 = SpacingHelper.nextId();
        PatternFormat create2 = (PatternFormat) ChequeInquiry.write(SpacingHelper.nextId(), SpacingHelper.nextId(),
                308873353, -308873351, nextId2, objArr2, SpacingHelper.nextId());
        ((Object) null).hashCode();
        throw null;
    }
}
