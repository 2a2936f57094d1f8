/*
 * Draws four Ids.nextId values and passes them, two fixed constants and an empty argument array to
 * ScrollExtensions.create, returning a ResolvedValue.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class NextIdSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = Ids.nextId();
        int second = Ids.nextId();
        int third = Ids.nextId();
        return (ResolvedValue) ScrollExtensions.create(second,
                1460417118, Ids.nextId(), first,
                -1460417095, third, args);
    }
}
