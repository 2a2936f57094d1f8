/*
 * Packs a String argument with the captured ScreenState and hands them to
 * ContentFunctions.dispatch together with ApproachAnimation keys.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BoxWithConstraintsScopeImpl implements Function1 {
    private final ScreenState $state;

    public BoxWithConstraintsScopeImpl(ScreenState screenState) {
        this.$state = screenState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {this.$state, (String) obj};
        // Two keys are fetched here; the third and fourth dispatchKey calls, made during argument
        // evaluation, fill the first and fourth slots.
        int key = ApproachAnimation.dispatchKey();
        int key2 = ApproachAnimation.dispatchKey();
        return (Unit) ContentFunctions.dispatch(ApproachAnimation.dispatchKey(), args, key, ApproachAnimation.dispatchKey(), -1902360090, key2, 1902360092);
    }
}
