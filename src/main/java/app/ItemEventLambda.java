/*
 * One-argument function object that casts each argument to ItemEvent and forwards it to
 * ListStateHandlers.onItem together with the captured list scope and state. It returns that call's
 * result.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ItemEventLambda implements Function1 {
    private static int sCallCount = 0;
    private static int sIndex = 1;
    private ListState state;
    private ListScope scope;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sIndex + 27;
        sCallCount = i1 % 128;
        int i2 = i1 % 2;
        ListScope scope = this.scope;
        if (i2 != 0) {
            ListStateHandlers.onItem(scope, this.state, (ItemEvent) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // An argument that is not an ItemEvent fails the cast with ClassCastException before
        // onItem runs.
        return ListStateHandlers.onItem(scope, this.state, (ItemEvent) obj);
    }

    public ItemEventLambda(ListScope scope, ListState state) {
        this.scope = scope;
        this.state = state;
    }
}
