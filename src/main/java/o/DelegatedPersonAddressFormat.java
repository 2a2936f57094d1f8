/*
 * Binds a one-argument function to a PersonAddress. Invoking this no-argument function applies the
 * delegate to that address through SelectableComposables.applyAddress and returns the Unit it
 * yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.address.PersonAddress;

public final class DelegatedPersonAddressFormat implements Function0 {
    private static int itemCounter;
    private static int searchResultCounter = 1;
    private PersonAddress address;
    private Function1 delegate;

    public DelegatedPersonAddressFormat(Function1 delegate, PersonAddress personAddress) {
        this.delegate = delegate;
        this.address = personAddress;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // itemCounter becomes searchResultCounter plus 91, modulo 128; searchResultCounter stays 1
        // here, so the step is always 92 and even.
        int step = searchResultCounter + 91;
        itemCounter = step % 128;
        int parity = step % 2;
        Function1 delegate = this.delegate;
        Unit result;
        if (parity != 0) {
            result = SelectableComposables.applyAddress(delegate, this.address);
            int trap = 50 / 0;
        } else {
            // An even step, which is 92 on every call, takes this path and returns the applied
            // result.
            result = SelectableComposables.applyAddress(delegate, this.address);
        }
        return result;
    }
}
