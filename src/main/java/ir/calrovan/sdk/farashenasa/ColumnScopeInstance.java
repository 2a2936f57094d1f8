package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument function that returns the Unit from LambdaBodies.applyRow for its stored
 * ContextualFlowRowlambda2.
 */
public final class ColumnScopeInstance implements Function0 {
    private static int sIndex = 1;
    private static int sNext = 0;
    private ContextualFlowRowlambda2 rowScope;

    public ColumnScopeInstance(ContextualFlowRowlambda2 contextualFlowRowlambda2) {
        this.rowScope = contextualFlowRowlambda2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // sIndex is never written, so i2 is always 68 and i3 always 30, both even; sNext ends each
        // call at 30.
        int i2 = sIndex + 67;
        sNext = i2 % 128;
        int z = i2 % 2;
        Unit result = LambdaBodies.applyRow(this.rowScope);
        int i3 = sIndex + 29;
        sNext = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
