/*
 * Produces a FormatData by handing the stored source to Dispatcher.dispatch with four tokens from
 * ResolverHelper. Each call advances two static counters modulo 128 that every instance shares.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FormatDataProvider implements Function0 {
    // Branch counters updated on every call.
    private static int branchSeed = 1;
    private static int branchState;
    private FormatSource source;

    public FormatDataProvider(FormatSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Starting from branchSeed 1, next is 42 and branchState becomes 42; then after is 155 and
        // branchSeed becomes 27.
        int next = branchSeed + 41;
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = {this.source};
        int firstToken = ResolverHelper.nextToken();
        // Tokens are drawn in call order, so the second token drawn is passed as the last
        // argument; reordering these calls changes the arguments.
        int lastToken = ResolverHelper.nextToken();
        FormatData dateformat = (FormatData) Dispatcher.dispatch(firstToken, ResolverHelper.nextToken(), ResolverHelper.nextToken(), -1434859660, 1434859661, lastToken, args);
        int after = branchState + 113;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dateformat;
    }
}
