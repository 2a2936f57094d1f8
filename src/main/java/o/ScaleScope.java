/*
 * Kotlin two-argument function that casts its arguments to SourceNode and TargetNode and returns
 * what NodeOps.combine builds from them; arguments of other types cause a ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ScaleScope implements Function2 {
    private static int counter = 0;
    private static int index = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int remainder = 2 % 2;
        int i = counter + 101;
        index = i % 128;
        int i2 = i % 2;
        SourceNode shape = (SourceNode) first;
        TargetNode color = (TargetNode) second;
        if (i2 == 0) {
            NodeOps.combine(shape, color);
            Object none = null;
            none.hashCode();
            throw null;
        }
        return NodeOps.combine(shape, color);
    }
}
