/*
 * Binds a ChequeInquiry and, on invoke, passes it in a one-element array to the static
 * ChequeInquiry.write, along with two fixed constants and four ids from SpacingHelper. The result
 * is returned as a PatternFormat.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ComposableSingletonsDefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda0 implements Function0 {
    // Counters that steer the branches below.
    private static int state;
    private static int seed = 1;
    private ChequeInquiry f$0;

    public ComposableSingletonsDefaultTextContextMenuDropdownProvider_androidKtExternalSyntheticLambda0(ChequeInquiry chequeInquiry) {
        this.f$0 = chequeInquiry;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Only seed is written here, so state stays 0 and each call sets seed to 107 and then to
        // 39.
        int i2 = state + 107;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.f$0};
        int nextId = SpacingHelper.nextId();
        // nextId is the first draw but goes in fifth, after the two ids drawn inside the argument
        // list. The last argument is the fourth draw.
        PatternFormat create = (PatternFormat) ChequeInquiry.write(SpacingHelper.nextId(), SpacingHelper.nextId(),
                710150193, -710150192, nextId, objArr, SpacingHelper.nextId());
        int i4 = state + 39;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }
}
