/*
 * A one-argument function that holds a ComponentSource. It casts its argument to Components and
 * returns ComponentResolver.resolve applied to the source and those components.
 */
package common;

import kotlin.jvm.functions.Function1;

public final class CutKeyFunction implements Function1
{
    private static int flowIndex = 0;
    private static int flowSeed = 1;
    private ComponentSource componentSource;
    
    public CutKeyFunction(final ComponentSource componentSource) {
        this.componentSource = componentSource;
    }
    
    @Override public Object invoke(final Object o) {
        final int zero = 2 % 2;
        // The first call gives step 73, which is odd and reaches the resolve-and-return path.
        // flowIndex is then set from flowSeed + 15, which is 88 on that call.
        final int step = CutKeyFunction.flowIndex + 73;
        CutKeyFunction.flowSeed = step % 128;
        if (step % 2 == 0) {
            ComponentResolver.resolve(this.componentSource, (Components)o);
            throw null;
        }
        final Components resolve = ComponentResolver.resolve(this.componentSource, (Components)o);
        final int exitStep = CutKeyFunction.flowSeed + 15;
        CutKeyFunction.flowIndex = exitStep % 128;
        final int exitParity = exitStep % 2;
        return resolve;
    }
}
