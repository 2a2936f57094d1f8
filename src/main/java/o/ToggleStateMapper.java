/*
 * Function1 that casts its argument to ToggleStateMappings and returns what
 * ToggleStateBuilder.build makes from it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ToggleStateMapper implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.Mapper
    public final Object invoke(Object input) {
        int ignored = 2 % 2;
        int counter = searchCounter + 71;
        itemCounter = counter % 128;
        int parity = counter % 2;
        // An argument of any other type fails this cast with ClassCastException before build runs.
        ToggleStateMappings toggleStateMappings = (ToggleStateMappings) input;
        if (parity != 0) {
            ToggleStateBuilder.build(toggleStateMappings);
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        // The result of build is returned without further change.
        return ToggleStateBuilder.build(toggleStateMappings);
    }
}
