/*
 * A stateless one-argument Kotlin function that maps an ActionState to the ActionState returned by
 * ActionDispatcherAudioInner.apply.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AnalogTimePickerState implements Function1 {
    private static int sItemCounter;
    private static int sSearchCounter = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        // The counter updates keep both static values within 0..127 and play no part in the
        // returned value.
        int i = sItemCounter + 65;
        sSearchCounter = i % 128;
        int i2 = i % 2;
        ActionState applied = ActionDispatcherAudioInner.apply((ActionState) obj);
        int i3 = sSearchCounter + 69;
        sItemCounter = i3 % 128;
        int i4 = i3 % 2;
        return applied;
    }
}
