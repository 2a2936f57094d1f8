/*
 * Function that casts its argument to fromTextLayoutToDecoration and returns GapBufferMapper.map
 * of it, stepping two static counters that select the branch.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class gapBufferToOriginalIndex implements Function1 {

    // Counters that drive the opaque branch predicates below.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Trace from the start: branchSeed 1 gives i2 = 116, which is even, so the mapped value is
        // returned and branchSeed becomes 65. On the next call i2 is 180, also even.
        int i2 = branchSeed + 115;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        fromTextLayoutToDecoration decoration = (fromTextLayoutToDecoration) obj;
        if (i3 != 0) {
            GapBufferMapper.map(decoration);
            ((Object) null).hashCode();
            throw null;
        }
        fromTextLayoutToDecoration mapped = GapBufferMapper.map(decoration);
        int i4 = branchCounter + 77;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return mapped;
    }
}
