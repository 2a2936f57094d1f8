/*
 * Transform bound to a BuyAmountDestination.Arg. Each call casts the argument to
 * TerminalInputConnection, passes the arg and it to BuyAmountStatusCollector.create, and returns
 * the resulting TerminalInputConnection.
 */
package o;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

public final class TextFieldCoreModifierKt implements Transform {
    private static int itemCounter;
    private static int searchCounter = 1;
    private DailyInterestDestinations.BuyAmountDestination.Arg arg;

    public TextFieldCoreModifierKt(DailyInterestDestinations.BuyAmountDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object object) {
        int parity = 2 % 2;
        int i = (searchCounter + 33) % 128;
        itemCounter = i % 128;
        int i2 = i % 2;
        TerminalInputConnection terminalInputConnection = BuyAmountStatusCollector.create(this.arg, (TerminalInputConnection) object);
        // With the initial counters, itemCounter is 34 and this sum is 73, which is odd, so the
        // division is skipped and the value returned.
        int i3 = (itemCounter + 39) % 128;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 61 / 0;
        }
        return terminalInputConnection;
    }
}
