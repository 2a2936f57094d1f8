/*
 * Packs the SingleArgFunction and AccountItem captured at construction into an Object array and
 * passes it to ItemSorter.dispatch. The call also passes keys read from
 * PaddingHelper.externalPaddingStart and two fixed constants, and the result is returned as a
 * ResolvedValue.
 */
package o;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class PrefetchHandleProvider implements NoArgFunction {

    // Counters that select the guarded paths in invoke().
    private static int pathCounter;
    private static int pathState = 1;
    private SingleArgFunction delegate;
    private AccountItem accountItem;

    public PrefetchHandleProvider(SingleArgFunction delegate, AccountItem accountItem) {
        this.delegate = delegate;
        this.accountItem = accountItem;
    }

    @Override
    public Object invoke() {
        int unused = 2 % 2;
        // pathState is never written in this class, so step is always 52 and nextStep always 94;
        // no branch depends on either.
        int step = pathState + 51;
        pathCounter = step % 128;
        int parity = step % 2;
        // The delegate sits at index 0 and the account item at index 1.
        Object[] args = {delegate, accountItem};
        int paddingStart = PaddingHelper.externalPaddingStart();
        ResolvedValue value = (ResolvedValue) ItemSorter.dispatch(args, PaddingHelper.externalPaddingStart(),
                898121401, paddingStart,
                PaddingHelper.externalPaddingStart(),
                PaddingHelper.externalPaddingStart(), -898121400);
        int nextStep = pathState + 93;
        pathCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }
}
