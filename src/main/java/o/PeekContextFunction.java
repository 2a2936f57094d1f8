/*
 * Wraps IconContextUtils.peekAvailableContext as a one-argument function: it casts the argument to
 * ContextProvider, adds the profile screen routes to it and returns Unit.
 */
package o;

import kotlin.Unit;

public final class PeekContextFunction implements ResultFunction1 {
    private static int sCounter;
    private static int sIndex = 1;

    @Override
    public final Object invoke(Object provider) {
        int unused = 2 % 2;
        int next = sCounter + 97;
        sIndex = next % 128;
        int parity = next % 2;
        Unit result = IconContextUtils.peekAvailableContext((ContextProvider)provider);
        int after = sCounter + 65;
        sIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
