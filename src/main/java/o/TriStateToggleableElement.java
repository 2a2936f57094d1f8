/*
 * Applies ElementFactory.create to its two arguments, cast to ElementState and ElementStyle, and
 * returns the ElementResult.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class TriStateToggleableElement implements Function2 {
    private static int opaqueCounter;
    private static int opaqueToggle = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int step = opaqueCounter + 103;
        opaqueToggle = step % 128;
        int parity = step % 2;
        ElementState state = (ElementState) first;
        ElementStyle style = (ElementStyle) second;
        // opaqueCounter is never written in this class, so step is always 103 and parity is 1.
        // This branch is therefore not reached, and every call takes the path below.
        if (parity == 0) {
            ElementFactory.create(state, style);
            ((Object) null).hashCode();
            throw null;
        }
        ElementResult result = ElementFactory.create(state, style);
        int nextStep = opaqueCounter + 71;
        opaqueToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
