/*
 * Casts its argument to ComponentList, runs it through ComponentTransforms.transform and returns
 * the resulting list. It holds no per-instance state; only the two shared static counters change.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComponentsResolver implements Function1 {
    // call counters, updated on every invocation
    private static int seed = 1;
    private static int counter = 0;

    public ComponentsResolver() {
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From counter 0 this is 53, so seed becomes 53; seed + 65 then gives 118 for counter.
        int i2 = counter + 53;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ComponentList components = ComponentTransforms.transform((ComponentList) obj);
        int i4 = seed + 65;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return components;
    }
}
