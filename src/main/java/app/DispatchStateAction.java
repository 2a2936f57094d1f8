/*
 * Maps one ScreenState to the next by sending the stored StateOwner and the incoming state through
 * StateUpdates.dispatch. The dispatcher receives them as an Object array, along with fixed
 * constants and keys drawn from DispatchKeys, and its return value is cast back to ScreenState.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class DispatchStateAction implements Function1 {
    private static int counterB = 1;
    private static int counterA = 0;
    private StateOwner buttonColors;

    public DispatchStateAction(StateOwner buttonColors) {
        this.buttonColors = buttonColors;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = 2 % 2;
        int id2 = counterB + 85;
        counterA = id2 % 128;
        int parity = id2 % 2;
        // The array holds the owner first and the state second; the dispatcher reads both through
        // this single Object[].
        Object[] args = {this.buttonColors, (ScreenState) obj};
        // The update is routed through the indirect dispatcher, keyed by opaque values.
        int key = DispatchKeys.next();
        // The four keys are drawn from DispatchKeys.next in this order: key, key2, key3, then a
        // fourth read inline in the call, which runs after key3 is assigned. The dispatcher
        // receives them in the order key, key2, fourth, key3.
        int key2 = DispatchKeys.next();
        int key3 = DispatchKeys.next();
        ScreenState state = (ScreenState) StateUpdates.dispatch(1726324349, args, key, key2, DispatchKeys.next(), -1726324349, key3);
        int id3 = counterA + 31;
        counterB = id3 % 128;
        if (id3 % 2 == 0) {
            int id4 = 23 / 0;
        }
        return state;
    }

}
