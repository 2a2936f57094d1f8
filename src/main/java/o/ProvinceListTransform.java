/*
 * Binds a province list into a function over ProvinceContinuation. Invoke passes the stored list
 * and the incoming continuation to ProvinceListContinuation.build and returns what it builds.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ProvinceListTransform implements Function1 {
    // Counters driving the opaque branch predicates below
    private static int flowState;
    private static int flowSeed = 1;
    private List provinces;

    public ProvinceListTransform(List list) {
        provinces = list;
    }

    @Override // o.ResultTransform
    public Object invoke(Object p1) {
        int i = 2 % 2;
        int i1 = flowSeed + 89;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a ProvinceContinuation; any other type fails the cast with
        // ClassCastException.
        ProvinceContinuation build = ProvinceListContinuation.build(this.provinces, (ProvinceContinuation) p1);
        int i3 = flowSeed + 49;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return build;
    }
}
