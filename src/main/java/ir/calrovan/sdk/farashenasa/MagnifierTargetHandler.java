/*
 * Adapts a Kotlin one-argument function to access$2400, passing the stored SelectionMagnifierKt
 * instance and the argument cast to MagnifierTarget.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

final class MagnifierTargetHandler implements Function1 {
    private final SelectionMagnifierKt magnifierAnimation;

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a MagnifierTarget fails this cast before the call.
        return SelectionMagnifierKt.access$2400(magnifierAnimation, (MagnifierTarget) obj);
    }

    public MagnifierTargetHandler(SelectionMagnifierKt magnifierAnimation) {
        this.magnifierAnimation = magnifierAnimation;
    }
}
