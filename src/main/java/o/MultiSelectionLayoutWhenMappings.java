/*
 * Captures a key string and, on each call, casts the argument to SelectionState and returns
 * SelectableInfoSuspendLambda.read(key, state).
 */
package o;

public final class MultiSelectionLayoutWhenMappings implements OneArgFunction {
    // Counters that drive the opaque branch checks in invoke().
    private static int branchSeed = 1;
    private static int branchState;
    private String key;

    public MultiSelectionLayoutWhenMappings(String str) {
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 103;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        SelectionState selection = SelectableInfoSuspendLambda.read(this.key, (SelectionState) obj);
        // The counters feed each other: on the first call i2 is 104, so branchState becomes 104,
        // then i4 is 171 and branchSeed becomes 43.
        int i4 = branchState + 67;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return selection;
    }
}
