/*
 * Builds a StringResource the same way as ColorSpecProviderA, through FlowRowScope.read, but with
 * its own constant pair.
 */
package o;

import org.jetbrains.compose.resources.StringResource;

public final class ColorSpecProviderB implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int bitmask = -1917157263;
        int base = 1917157275;
        int step1 = DispatchSeeds.getTextBeforeSelection();
        int step2 = DispatchSeeds.getTextBeforeSelection();
        int step3 = DispatchSeeds.getTextBeforeSelection();
        int step4 = DispatchSeeds.getTextBeforeSelection();
        // Here the variable named base fills the fourth slot and bitmask the last, the reverse of
        // ColorSpecProviderA.
        return (StringResource) FlowRowScope.read(step4, args, step3, base,
                step2, step1, bitmask);
    }
}
