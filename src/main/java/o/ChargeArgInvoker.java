/*
 * Function1 that turns a ChargeFormState into the ChargeFormState returned by
 * ChargeArgCollector.read, which receives the captured account-charge argument. Around the call it
 * steps two static counters modulo 128, and their parity picks a branch. Both branches make the
 * same read call, and the method returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations;

public final class ChargeArgInvoker implements Function1 {
    // Counters that only choose the branch taken below.
    private static int itemCounter;
    private static int searchCounter = 1;
    private AccountCardManagementDestinations.ChargeAccountDestination.Arg arg;

    public ChargeArgInvoker(AccountCardManagementDestinations.ChargeAccountDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int sum = itemCounter + 45;
        // Counters stay in 0..127. Example: itemCounter 0 gives sum 45, so searchCounter becomes
        // 45; 45 is odd, so the else branch runs.
        searchCounter = sum % 128;
        ChargeFormState itemsIndexedVar;
        if (sum % 2 == 0) {
            itemsIndexedVar = ChargeArgCollector.read(this.arg, (ChargeFormState) obj);
            int unused = 42 / 0;
        } else {
            itemsIndexedVar = ChargeArgCollector.read(this.arg, (ChargeFormState) obj);
        }
        int next = searchCounter + 47;
        itemCounter = next % 128;
        int remainder = next % 2;
        return itemsIndexedVar;
    }
}
