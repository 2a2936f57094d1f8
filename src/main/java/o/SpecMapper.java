/*
 * Function1 that casts its argument to PredefinedToggleStateKeyWhenMappings and returns whatever
 * ToggleStateSpecs.write produces for that value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SpecMapper implements Function1 {
    // opaque call counters
    private static int itemReceiverCounter = 0;
    private static int searchResultCounter = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchResultCounter + 23;
        itemReceiverCounter = i2 % 128;
        int i3 = i2 % 2;
        // Any other argument type fails this cast with ClassCastException before write runs. The
        // instance holds no fields, so every call depends only on its argument.
        PredefinedToggleStateKeyWhenMappings predefinedToggleStateKeyWhenMappings = (PredefinedToggleStateKeyWhenMappings) obj;
        if (i3 != 0) {
            ToggleStateSpecs.write(predefinedToggleStateKeyWhenMappings);
            ((Object) null).hashCode();
            throw null;
        }
        return ToggleStateSpecs.write(predefinedToggleStateKeyWhenMappings);
    }
}
