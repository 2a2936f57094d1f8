/*
 * Unary function that binds a List when built and on each invoke passes it, with the argument cast
 * to Scope, to ListScopeTransform.apply, returning the resulting Scope.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ScopeAdapterWithList implements Function1 {
    private static int sOffset = 1;
    private static int sIndex = 0;
    private List items;

    public ScopeAdapterWithList(List list) {
        // The reference is stored as given, so later changes the caller makes to the list are seen
        // by later invokes.
        this.items = list;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sOffset + 35;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        Scope scope = ListScopeTransform.apply(this.items, (Scope) obj);
        int i3 = sIndex + 81;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
        return scope;
    }
}
