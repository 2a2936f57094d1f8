/*
 * Casts its argument to TextValue and returns the result of ValueTransforms.apply with the stored
 * handler. The two static counters are updated on every call and shared by all instances.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ValueTransformer implements Function1 {
    private static int currentIndex = 1;
    private static int nextIndex;
    private KeyboardActionHandler handler;

    public ValueTransformer(KeyboardActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object input) {
        int moduloResult = 2 % 2;
        int sumResult = currentIndex + 37;
        nextIndex = sumResult % 128;
        int remainder = sumResult % 2;
        TextValue caps = ValueTransforms.apply(handler, (TextValue) input);
        int result = currentIndex + 49;
        nextIndex = result % 128;
        if (result % 2 != 0) {
            throw null;
        }
        return caps;
    }
}
