/*
 * Supplies a StringResource on demand from FlowRowScope.read, given an empty argument array, two
 * fixed ints and four values from DispatchSeeds.
 */
package o;

import org.jetbrains.compose.resources.StringResource;

public final class ColorSpecProviderA implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int bitmask = -1915903281;
        int base = 1915903281;
        int step1 = DispatchSeeds.getTextBeforeSelection();
        int step2 = DispatchSeeds.getTextBeforeSelection();
        int step3 = DispatchSeeds.getTextBeforeSelection();
        int step4 = DispatchSeeds.getTextBeforeSelection();
        // The seed values are passed in reverse order of fetching, and the result is cast, so any
        // other type throws ClassCastException.
        return (StringResource) FlowRowScope.read(step4, args, step3, bitmask, step2, step1, base);
    }
}
