/*
 * Binds a ContactsCallback into a two-argument function that casts its arguments to a String name
 * and a GridItemLambda and returns ContactNameFilterCoroutine.filterByName for the callback and
 * both.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class RemoteActionFunction implements Function2 {
    private static int stateA;
    private static int stateB = 1;
    private ContactsCallback callback;

    public RemoteActionFunction(ContactsCallback callback) {
        this.callback = callback;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object p1, Object p2) {
        int check = 2 % 2;
        int nextState = stateA + 69;
        stateB = nextState % 128;
        int nextParity = nextState % 2;
        ContactsCallback callback = this.callback;
        // Both casts run before the parity test, so wrong argument types fail with
        // ClassCastException before filterByName is called.
        String name = (String) p1;
        GridItemLambda gridItem = (GridItemLambda) p2;
        if (nextParity == 0) {
            ContactNameFilterCoroutine.filterByName(callback,
                    name, gridItem);
            ((Object) null).hashCode();
            throw null;
        }
        return ContactNameFilterCoroutine.filterByName(callback,
                name, gridItem);
    }
}
