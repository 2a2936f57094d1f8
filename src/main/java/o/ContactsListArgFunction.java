/*
 * Binds a ContactsListDestination.Arg into a one-argument function that passes it and its
 * ImeActionPerformed argument to ContactsListCollector.collect and returns the collected
 * ImeActionPerformed.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.contact.navigation.ContactsDestinations;

public final class ContactsListArgFunction implements Function1 {
    private static int stateA;
    private static int stateB = 1;
    private ContactsDestinations.ContactsListDestination.Arg arg;

    public ContactsListArgFunction(ContactsDestinations.ContactsListDestination.Arg arg) {
        this.arg = arg;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object p1) {
        int check = 2 % 2;
        // From stateA 0, nextState is 95 and stateB becomes 95; 95 is odd, so the later collect
        // call is the one taken, and stateSum is then 57.
        int nextState = stateA + 95;
        stateB = nextState % 128;
        if (nextState % 2 == 0) {
            ContactsListCollector.collect(arg,
                    (ImeActionPerformed) p1);
            throw null;
        }
        ImeActionPerformed result = ContactsListCollector.collect(arg,
                (ImeActionPerformed) p1);
        int stateSum = stateA + 57;
        stateB = stateSum % 128;
        if (stateSum % 2 == 0) {
            throw null;
        }
        return result;
    }
}
