/*
 * A one-argument function built around a StateSource. Each call casts its argument to
 * CursorAnimationState and returns what StateReader.read produces from the source and that state.
 */
package common;

import kotlin.jvm.functions.Function1;

public final class CursorStateFunction implements Function1
{
    private static int flowIndex = 0;
    private static int flowSeed = 1;
    private StateSource source;
    
    public CursorStateFunction(final StateSource source) {
        this.source = source;
    }
    
    @Override public Object invoke(final Object o) {
        final int zero = 2 % 2;
        // flowIndex stays 0 in this class, so each call sets flowSeed to 7 and then to 119.
        final int step = CursorStateFunction.flowIndex + 7;
        CursorStateFunction.flowSeed = step % 128;
        final int parity = step % 2;
        final CursorAnimationState state = StateReader.read(this.source, (CursorAnimationState)o);
        final int exitStep = CursorStateFunction.flowIndex + 119;
        CursorStateFunction.flowSeed = exitStep % 128;
        final int exitParity = exitStep % 2;
        return state;
    }
}
