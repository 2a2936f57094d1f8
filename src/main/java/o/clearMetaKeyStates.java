/*
 * Function0 that returns the value of ContactUi's static lambda method.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.contact.model.ContactUi;

public final class clearMetaKeyStates implements Function0 {
    private static int cycleCounter = 0;
    private static int stepCounter = 1;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int zero = 2 % 2;
        // stepCounter stays 1, so next is 38 and cycleCounter is 38; 38 % 2 is 0, so the branch is
        // skipped and the final return hands back the ContactUi result.
        int next = stepCounter + 37;
        cycleCounter = next % 128;
        if (next % 2 != 0) {
            ContactUi.$r8$lambda$tZbkXpJk_ZLeCSR755eA76AwJ48();
            ((Object) null).hashCode();
            throw null;
        }
        return ContactUi.$r8$lambda$tZbkXpJk_ZLeCSR755eA76AwJ48();
    }
}
