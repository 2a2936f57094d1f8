/*
 * Keeps a SkeletonSource and, given a DateSkeleton, returns the skeleton that DateSkeletons.apply
 * derives from the stored source and that input.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectedDateSkeletonFunction implements Function1 {
    // Opaque control-flow counters.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private SkeletonSource source;

    public SelectedDateSkeletonFunction(SkeletonSource source) {
        this.source = source;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int i2 = flowSeed + 79;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The cast fails with ClassCastException for any argument that is not a DateSkeleton,
        // before apply is reached; null passes through to apply.
        DateSkeleton skeleton = DateSkeletons.apply(this.source, (DateSkeleton) p0);
        int i4 = flowSeed + 15;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return skeleton;
    }
}
