/*
 * Supplies a FlatOutlineColor by passing four fresh IdProvider IDs, two fixed constants and an
 * empty array to Dispatcher.dispatch, then casting the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlatOutlineSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        final Object[] objArr = new Object[0];
        final int nextId = IdProvider.nextId();
        final int nextId2 = IdProvider.nextId();
        final int nextId3 = IdProvider.nextId();
        // The fourth ID is drawn here, after the three stored ones, and the IDs are passed in a
        // different order than drawn.
        return (FlatOutlineColor) Dispatcher.dispatch(IdProvider.nextId(), nextId3, -894830070, 894830081, nextId2, objArr, nextId);
    }
}
