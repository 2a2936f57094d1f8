/*
 * Passes a list item to ContactsSelectContinuation.selectContact and returns the item that call
 * produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectContactLambda implements Function1 {
    // Rolling counters that decide which branch invoke takes.
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // branchSeed keeps its initial 1, so i1 is 120 and i2 is 0, and the call below, whose
        // result is returned, is the one taken.
        int i1 = branchSeed + 119;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a ListItemModel or null, otherwise ClassCastException is thrown
        // before selectContact runs.
        ListItemModel lambda = (ListItemModel) o1;
        if (i2 != 0) {
            ContactsSelectContinuation.selectContact(lambda);
            ((Object) null).hashCode();
            throw null;
        }
        ListItemModel lambda1 = ContactsSelectContinuation.selectContact(lambda);
        // From branchSeed 1, i3 is 94, which is even, so the check below is false.
        int i3 = branchSeed + 93;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return lambda1;
    }
}
