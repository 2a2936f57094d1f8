/*
 * Wraps a call to DrawScopeContinuation.apply as a Kotlin one-argument function, binding a grid
 * items object and an index at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CreateSubSelectionsFunction implements Function1 {
    private static int branchCounter;
    private static int branchResult = 1;
    private int index;
    private LazyGridItemsIndexed items;

    public CreateSubSelectionsFunction(LazyGridItemsIndexed LazyGridItemsIndexed, int index) {
        this.items = LazyGridItemsIndexed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchCounter starts at 0 and this class never assigns it, so i2 is 83, the check fails
        // and invoke returns the apply result below.
        int i2 = branchCounter + 83;
        branchResult = i2 % 128;
        if (i2 % 2 == 0) {
            DrawScopeContinuation.apply(this.items, this.index, (CreateSubSelectionsLambda) obj);
            throw null;
        }
        return DrawScopeContinuation.apply(this.items, this.index, (CreateSubSelectionsLambda) obj);
    }
}
