/*
 * Turns a stored one-argument function and an account item into a no-argument callback. Each
 * invoke passes both to ComposeSorter.sortAccount and returns its Outcome. The static counters are
 * shared by every instance and change on each call, whatever the captured values are.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class AccountItemFormatProvider implements Function0 {

    // Rolling call counters kept modulo 128.
    private static int counter;
    private static int seed = 1;
    private Function1 setViewport;
    private AccountItem accountItem;

    /**
     * Both references are kept as passed and read only when invoke runs, so the callback sorts
     * with the values given here.
     */
    public AccountItemFormatProvider(Function1 unaryFunction, AccountItem accountItem) {
        this.setViewport = unaryFunction;
        this.accountItem = accountItem;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = seed + 27;
        counter = step % 128;
        int parity = step % 2;
        Outcome outcome = ComposeSorter.sortAccount(this.setViewport, this.accountItem);
        int nextStep = seed + 91;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 80 / 0;
        }
        return outcome;
    }
}
