/*
 * A one-argument function that keeps a String and returns the PasswordVisibilityState that
 * PasswordVisibilityFactory.read builds from that string and the incoming state.
 */
package common;

import kotlin.jvm.functions.Function1;

public final class PasswordVisibilityFunction implements Function1
{
    private static int flowIndex = 0;
    private static int flowSeed = 1;
    private String text;
    
    public PasswordVisibilityFunction(final String text) {
        this.text = text;
    }
    
    @Override public Object invoke(final Object o) {
        final int zero = 2 % 2;
        // On the first call step is 93, so flowSeed becomes 93 and flowIndex becomes (93 + 111) %
        // 128 = 76.
        final int step = PasswordVisibilityFunction.flowIndex + 93;
        PasswordVisibilityFunction.flowSeed = step % 128;
        final int parity = step % 2;
        final PasswordVisibilityState state = PasswordVisibilityFactory.read(this.text, (PasswordVisibilityState)o);
        final int exitStep = PasswordVisibilityFunction.flowSeed + 111;
        PasswordVisibilityFunction.flowIndex = exitStep % 128;
        final int exitParity = exitStep % 2;
        return state;
    }
}
