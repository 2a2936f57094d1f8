/*
 * A Function0 that keeps the SelectionGesturesFirstPress given at construction. Each invoke
 * returns SelectionGesturesFirstPress.access$2300 applied to it, so the value is computed at call
 * time, not at creation.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

final class SelectionGesturesSubsequentPressDownResolution implements Function0 {
    private final SelectionGesturesFirstPress firstPress;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return SelectionGesturesFirstPress.access$2300(this.firstPress);
    }

    public SelectionGesturesSubsequentPressDownResolution(SelectionGesturesFirstPress firstPress) {
        this.firstPress = firstPress;
    }
}
