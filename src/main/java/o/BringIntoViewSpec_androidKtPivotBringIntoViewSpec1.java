/*
 * Returns the result of accessgetZeroVectorcp on invoke, while init separately copies element 0 of
 * one static array into another.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class BringIntoViewSpec_androidKtPivotBringIntoViewSpec1 implements Function0 {
    public static void init() {
        getDisplaySmallEmphasizedannotations.obtainTextMeasurer[0] = getDisplayMediumEmphasizedannotations.obtainTextMeasurer[0];
    }

    @Override
    public final Object invoke() {
        return BringIntoViewSpecCompanionDefaultBringIntoViewSpec1.accessgetZeroVectorcp();
    }
}
