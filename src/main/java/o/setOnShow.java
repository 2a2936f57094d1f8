/*
 * Runs a getRequester through getOnHide.IconCompatParcelizer and returns the getRequester it
 * yields, stepping static counters on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class setOnShow implements Function1 {
    // Branch counters updated on every call.
    private static int branchState;
    private static int branchSeed = 1;

    @Override // o.getKeyboard
    public final Object invoke(final Object obj) {
        final int n = 2 % 2;
        final int n2 = setOnShow.branchState + 47;
        setOnShow.branchSeed = n2 % 128;
        final int n3 = n2 % 2;
        final getRequester requester = getOnHide.IconCompatParcelizer((getRequester)obj);
        // branchState is never assigned here and stays 0, so n4 is 47, which is odd, and the call
        // returns normally.
        final int n4 = setOnShow.branchState + 47;
        setOnShow.branchSeed = n4 % 128;
        if (n4 % 2 == 0) {
            Object o = null;
            o.hashCode();
            throw null;
        }
        return requester;
    }
}
