/*
 * Draws four fresh ids from IdProvider and passes them, with two fixed numbers and an empty
 * argument array, to ProxyFactory.create, returning the result as a FactoryProduct.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FactoryProvider implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstId = IdProvider.nextId();
        int secondId = IdProvider.nextId();
        int thirdId = IdProvider.nextId();
        return (FactoryProduct) ProxyFactory.create(IdProvider.nextId(), thirdId, -935804537, 935804544, secondId, args, firstId);
    }
}
