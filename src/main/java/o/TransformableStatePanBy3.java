/*
 * Each invoke draws four ints from IntSource.next and passes them to SupplierRouter.route with two
 * fixed ints and an empty argument array.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TransformableStatePanBy3 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int first = IntSource.next();
        int second = IntSource.next();
        int third = IntSource.next();
        // route receives the second, fourth, third and first draws in that order, with the fixed
        // ints and array between them.
        return (SuppliedValue) SupplierRouter.route(second, IntSource.next(), 179942758, new Object[0], third, first, -179942746);
    }
}
