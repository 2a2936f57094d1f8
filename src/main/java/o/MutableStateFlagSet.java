/*
 * Wraps a StateHolder so that invoking it with no arguments returns StateHolder.read(holder).
 */
package o;

public final class MutableStateFlagSet implements NoArgFunction {
    // Counters that drive the opaque branch checks in invoke().
    private static int branchState;
    private static int branchSeed = 1;
    private StateHolder holder;

    public MutableStateFlagSet(StateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 97;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        StateHolder holder = this.holder;
        // With branchState left at 0, i2 is 97 and i3 is 1, so this block is passed over and the
        // read below supplies the result.
        if (i3 == 0) {
            StateHolder.read(holder);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return StateHolder.read(holder);
    }
}
