/*
 * Forwards the captured ScreenModel, wrapped in a one-element array, to PopupDispatcher.dispatch
 * with two constants and four values from PopupSeedSource.nextSeed, returning the result as Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ContextMenuPopupProvider implements Function0 {
    private static int flowCounter = 1;
    private static int flowState;
    private ScreenModel model;

    public ContextMenuPopupProvider(ScreenModel model) {
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // flowState starts at 0, so the first call gives (0 + 49) % 128 = 49, which is odd and
        // takes the first branch.
        int i1 = flowState + 49;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] args = {this.model};
            int i2 = PopupSeedSource.nextSeed();
            int i3 = PopupSeedSource.nextSeed();
            // Java evaluates arguments left to right, so the inline calls are the third and fourth
            // nextSeed; dispatch gets seeds in order third, first, second, fourth.
            Unit result = (Unit) PopupDispatcher.dispatch(PopupSeedSource.nextSeed(),
                    i2, -20990560, 20990561, args, i3, PopupSeedSource.nextSeed());
            int i4 = flowCounter + 123;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return result;
        }
        // Same dispatch call as the odd branch, with the same argument order.
        Object[] args = {this.model};
        int i2 = PopupSeedSource.nextSeed();
        int i3 = PopupSeedSource.nextSeed();
        Unit result = (Unit) PopupDispatcher.dispatch(PopupSeedSource.nextSeed(),
                i2, -20990560, 20990561, args, i3, PopupSeedSource.nextSeed());
        throw null;
    }
}
