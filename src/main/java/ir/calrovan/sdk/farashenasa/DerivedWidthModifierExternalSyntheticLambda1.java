/*
 * Holds a FillElement as a zero-argument Kotlin callback. Its invoke returns whatever
 * ModifierCalls.withElement gives for the element, with no cast to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class DerivedWidthModifierExternalSyntheticLambda1 implements Function0 {
    // Opaque control-flow counters
    private static int flowState = 1;
    private static int flowCounter;
    private FillElement element;

    public DerivedWidthModifierExternalSyntheticLambda1(FillElement element) {
        this.element = element;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowCounter stays at its default 0 in this class, so i1 is 117 and i2 is 1. The branch
        // below is therefore skipped on every call.
        int i1 = flowCounter + 117;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        FillElement element = this.element;
        if (i2 == 0) {
            ModifierCalls.withElement(element);
            ((Object) null).hashCode();
            throw null;
        }
        return ModifierCalls.withElement(element);
    }
}
