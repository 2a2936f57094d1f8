package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that passes its NavController to CallDispatcher.dispatch in a one-element array and
 * casts the result to Unit.
 */
public final class NavControllerProvider implements Function0 {
    private NavController navController;
    private static int lastSequence = 1;
    private static int sequence;

    public NavControllerProvider(NavController navController1) {
        navController = navController1;
    }

    @Override
    public final Object invoke() {
        // Counters drive the opaque branch checks around the dispatched call
        int base = 2 % 2;
        // Starting from lastSequence 1, next is 116, sequence becomes 116, and the parity is 0, so
        // the else path runs.
        int next = lastSequence + 115;
        sequence = next % 128;
        int parity = next % 2;
        Object[] args = {navController};
        // DispatchKeys.next() is called four times in order: firstKey, secondKey, then the first
        // and sixth dispatch arguments, evaluated left to right.
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        Unit result;
        if (parity != 0) {
            result = (Unit) CallDispatcher.dispatch(DispatchKeys.next(),
                    secondKey, -367102582, firstKey, args,
                    DispatchKeys.next(), 367102585);
            int failure = 41 / 0;
        } else {
            result = (Unit) CallDispatcher.dispatch(DispatchKeys.next(),
                    secondKey, -367102582, firstKey, args,
                    DispatchKeys.next(), 367102585);
        }
        return result;
    }
}
