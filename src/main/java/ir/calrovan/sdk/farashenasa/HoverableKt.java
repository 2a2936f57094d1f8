/*
 * Builds a composable-style callback that, when invoked with a Composer and a change mask, packs
 * its five captured values plus the Composer into an array and passes it to
 * ComposeActions.dispatch. The class-wide counters queueItem and resultReceiverWrapper are updated
 * on every call, and the parity of one of them selects which of the two packing paths runs.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class HoverableKt implements Function2 {
    /**
     * Shared by every instance; invoke writes queueItem, and with resultReceiverWrapper at its
     * default 0 the sum is 0 + 63 = 63, which is odd, so the first branch runs.
     */
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private Modifier modifier;
    private NavController controller;
    private SubstitutionProvider substitution;
    private int rawValue;
    private int extra;

    public HoverableKt(Modifier modifier2, NavController controller2, SubstitutionProvider substitution2, int i, int i2) {
        this.modifier = modifier2;
        this.controller = controller2;
        this.substitution = substitution2;
        this.rawValue = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = resultReceiverWrapper + 63;
        queueItem = i2 % 128;
        if (i2 % 2 != 0) {
            // The array order is fixed: modifier, controller, substitution, rawValue, extra, then
            // the Composer, so the dispatcher can read each value by its position.
            Object[] args = new Object[6];
            args[0] = this.modifier;
            args[1] = this.controller;
            args[2] = this.substitution;
            int value = this.rawValue;
            int extraValue = this.extra;
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            Integer boxedValue = value;
            Integer boxedExtra = extraValue;
            args[3] = boxedValue;
            args[4] = boxedExtra;
            args[5] = composer;
            // The captured values are packed and handed to the shared dispatcher
            int key1 = DispatchKeys.next();
            int key2 = DispatchKeys.next();
            // Java evaluates arguments from left to right, so the third next() result goes first
            // and the fourth goes sixth, after key1 and key2 have already been taken; reordering
            // these calls changes which key lands in which slot.
            Unit result = (Unit) ComposeActions.dispatch(DispatchKeys.next(),
                    key2, 1750515258, key1, args,
                    DispatchKeys.next(), -1750515249);
            // The counter step adds 23 to resultReceiverWrapper and stores the sum modulo 128 in
            // queueItem; the dispatch result is returned unchanged.
            int i3 = resultReceiverWrapper + 23;
            queueItem = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }
        Modifier modifier2 = this.modifier;
        NavController controller2 = this.controller;
        SubstitutionProvider substitution2 = this.substitution;
        int value = this.rawValue;
        int extraValue = this.extra;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        Object[] args = {modifier2, controller2, substitution2, value, extraValue, composer};
        int key1 = DispatchKeys.next();
        int key2 = DispatchKeys.next();
        Unit result = (Unit) ComposeActions.dispatch(DispatchKeys.next(),
                key2, 1750515258, key1, args,
                DispatchKeys.next(), -1750515249);
        throw null;
    }
}
