/*
 * Adapts a Kotlin no-argument function to access$2300, returning whatever it yields for the
 * SelectionMagnifierKt instance given at construction.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

final class MagnifierValueSupplier implements Function0 {
    private final SelectionMagnifierKt magnifierAnimation;

    @Override
    public final Object invoke() {
        return SelectionMagnifierKt.access$2300(magnifierAnimation);
    }

    public MagnifierValueSupplier(SelectionMagnifierKt magnifierAnimation) {
        this.magnifierAnimation = magnifierAnimation;
    }
}
