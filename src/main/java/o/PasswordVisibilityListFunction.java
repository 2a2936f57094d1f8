/*
 * Function1 that holds a List and maps a PasswordVisibilityState input through
 * PasswordVisibilityListOps.AudioAttributesCompatParcelizer together with that list, returning the
 * resulting state.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class PasswordVisibilityListFunction implements Function1 {
    private static int lastSlot;
    private static int nextSlot = 1;
    private List items;
    
    public PasswordVisibilityListFunction(List list) {
        this.items = list;
    }
    
    @Override
    public final Object invoke(Object input) {
        // Counter bookkeeping; the throwing branch is not taken with the initial values.
        int i = 2 % 2;
        int step = nextSlot + 85;
        lastSlot = step % 128;
        int parity = step % 2;
        PasswordVisibilityState state = PasswordVisibilityListOps.AudioAttributesCompatParcelizer(this.items, (PasswordVisibilityState) input);
        // With nextSlot fixed at 1, check is 1 + 19 = 20, which is even, so the computed state is
        // returned.
        int check = nextSlot + 19;
        lastSlot = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return state;
    }
}
