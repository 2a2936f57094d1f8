/*
 * Binds a one-argument function to a PersonAddress. Invoking this no-argument function returns the
 * InvocationResult that SelectableComposables.read produces for the delegate and the address.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.address.PersonAddress;

public final class PersonAddressFormat implements Function0 {
    private static int itemCounter;
    private static int searchResultCounter = 1;
    private PersonAddress address;
    private Function1 delegate;

    public PersonAddressFormat(Function1 delegate, PersonAddress personAddress) {
        this.delegate = delegate;
        this.address = personAddress;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // itemCounter becomes searchResultCounter plus 35, modulo 128. On the first call that is
        // 36, so the odd-step path is skipped.
        int step = searchResultCounter + 35;
        itemCounter = step % 128;
        if (step % 2 != 0) {
            SelectableComposables.read(this.delegate, this.address);
            ((Object) null).hashCode();
            throw null;
        }
        InvocationResult result = SelectableComposables.read(this.delegate, this.address);
        // searchResultCounter is then set to itemCounter plus 59. The first call stores 95, so the
        // next call's step is 130, which is kept in itemCounter as 2.
        int nextStep = itemCounter + 59;
        searchResultCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 40 / 0;
        }
        return result;
    }
}
