/*
 * Holds a modifier, a ListModel, a callback and two flag ints. When invoked with a composer, it
 * packs these and the composer into a six-element array and hands it to ListContentKt.dispatch,
 * together with four keys from DispatchKeys and two fixed ints. The odd-step branch is the one
 * that runs, and it returns dispatch's result cast to Unit.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchContentLambda implements Function2 {
    // Opaque counters that pick the branches below.
    private static int flowState;
    private static int flowSeed = 1;
    private ListModel model;
    private int changedFlags;
    private Function1 callback;
    private Modifier modifier;
    private int defaultFlags;

    public DispatchContentLambda(Modifier modifier, ListModel model, Function1 callback, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.model = model;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int zero = 2 % 2;
        // flowState is never assigned, so step is always 79, which is odd, and the first branch is
        // taken.
        int step = flowState + 79;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            Modifier modifier = this.modifier;
            ListModel model = this.model;
            Function1 callback = this.callback;
            int changed = this.changedFlags;
            int defaults = this.defaultFlags;
            Composer composer = (Composer) composerArg;
            Integer flagsValue = (Integer) flagsArg;
            // The array order is modifier, model, callback, boxed changed flags, boxed default
            // flags, then the composer.
            Object[] args = {modifier, model, callback, changed, defaults, composer};
            // firstKey and secondKey are drawn before the two inline nextKey calls in the dispatch
            // argument list. So the first two keys drawn go to the third and fifth parameters, and
            // the next two go to the first and second. Reordering these calls changes which key
            // lands in which slot.
            int firstKey = DispatchKeys.nextKey();
            int secondKey = DispatchKeys.nextKey();
            Unit result = (Unit) ListContentKt.dispatch(DispatchKeys.nextKey(), DispatchKeys.nextKey(), firstKey, 1670915073, secondKey, -1670915071, args);
            // nextStep is always 65, which is odd, so result is returned.
            int nextStep = flowState + 65;
            flowSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 52 / 0;
            }
            return result;
        }
        Object[] args = new Object[6];
        args[0] = this.modifier;
        args[1] = this.model;
        args[2] = this.callback;
        int changed = this.changedFlags;
        int defaults = this.defaultFlags;
        Composer composer = (Composer) composerArg;
        Integer flagsValue = (Integer) flagsArg;
        args[3] = changed;
        args[4] = defaults;
        args[5] = composer;
        int firstKey = DispatchKeys.nextKey();
        int secondKey = DispatchKeys.nextKey();
        Unit result = (Unit) ListContentKt.dispatch(DispatchKeys.nextKey(), DispatchKeys.nextKey(), firstKey, 1670915073, secondKey, -1670915071, args);
        throw null;
    }
}
