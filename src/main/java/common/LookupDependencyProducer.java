/*
 * A stateless Function0 whose invoke resolves a Dependency through DependencyLookup, using four
 * KeySource values, an empty argument array and two fixed constants.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class LookupDependencyProducer implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = KeySource.next();
        int second = KeySource.next();
        int third = KeySource.next();
        return (Dependency) DependencyLookup.resolve(KeySource.next(),
                args, third, 1009834596, second, first, -1009834580);
    }
}
