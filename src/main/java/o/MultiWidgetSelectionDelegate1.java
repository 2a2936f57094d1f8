/*
 * Holds a PlatformSelectionBehaviorsImpl and, when invoked with no arguments, returns the
 * UnitValue from SelectionComposables.applyBehaviors for it.
 */
package o;

public final class MultiWidgetSelectionDelegate1 implements NoArgFunction {
    // Counters that drive the opaque branch checks in invoke().
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Assigned only by the constructor and passed unchanged to every applyBehaviors call.
     */
    private PlatformSelectionBehaviorsImpl behaviors;

    public MultiWidgetSelectionDelegate1(PlatformSelectionBehaviorsImpl platformSelectionBehaviorsImpl) {
        this.behaviors = platformSelectionBehaviorsImpl;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 27;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        UnitValue result = SelectionComposables.applyBehaviors(this.behaviors);
        // On the first call i2 is 0 + 27, so branchSeed becomes 27; i4 is then 60 and branchState
        // becomes 60.
        int i4 = branchSeed + 33;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
