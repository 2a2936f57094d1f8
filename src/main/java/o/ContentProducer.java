/*
 * Produces a Content by calling ComposableFactory.create with two fixed constants, four fresh
 * values from RandomSource.nextRandomInt and an empty argument array.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ContentProducer implements Function0 {
    @Override // o.Producer
    public final Object invoke() {
        Object[] objArr = new Object[0];
        return (Content) ComposableFactory.create(287301276, -287301276, RandomSource.nextRandomInt(), RandomSource.nextRandomInt(), RandomSource.nextRandomInt(), RandomSource.nextRandomInt(), objArr);
    }
}
