package app;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class AccountItemFormatProvider implements NullaryFunction {

    // Rolling call counters kept modulo 128.
    private static int counter;
    private static int seed = 1;
    private UnaryFunction setViewport;
    private AccountItem accountItem;

    /**
     * The function argument is kept as setViewport and handed to sortAccount together with the
     * item.
     */
    public AccountItemFormatProvider(UnaryFunction unaryFunction, AccountItem accountItem) {
        this.setViewport = unaryFunction;
        this.accountItem = accountItem;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // seed is never written here, so step is 28 and nextStep 92. The even value keeps the
        // division branch from running.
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
