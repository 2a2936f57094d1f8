/*
 * Adapts a call taking a Composer and an Integer to SelectionControllerLambda.render, unboxing the
 * Integer first, so a null second argument throws NullPointerException.
 */
package o;

import androidx.compose.runtime.Composer;

public final class DefaultSelectionModifierLambda implements BiTransform {
    private static int itemReceiverSeed = 0;
    private static int searchResultSeed = 1;

    @Override // o.BiTransform
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // From 0 the sum is 17, which is odd. Later the other counter is written back with the
        // same parity, so every call returns render's Value.
        int i1 = itemReceiverSeed + 17;
        searchResultSeed = i1 % 128;
        int i2 = i1 % 2;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (i2 == 0) {
            SelectionControllerLambda.render(composer, intValue);
            throw null;
        }
        Value value = SelectionControllerLambda.render(composer, intValue);
        int i3 = searchResultSeed + 45;
        itemReceiverSeed = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }
}
